/*
 * Shows a list of courses in a RecyclerView, inflating one row layout per item and filling it
 * through data binding. Each bound row gets its image loaded by Picasso, its title, and its
 * creation date reformatted by AppConstant; a tap on the row's llGame view reports the row's
 * position to the supplied callback.
 */
package com.privedex.online.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.privedex.online.R;
import com.privedex.online.callBack.OnRecyclerItemClick;
import com.privedex.online.databinding.RowCourseItemBinding;
import com.privedex.online.model.CourseModel;
import com.privedex.online.util.AppConstant;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CourseListAdapter extends RecyclerView.Adapter {
    private Context context;
    private ArrayList<CourseModel> arrayList;
    OnRecyclerItemClick onItemClick;
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    int px2, px4;

    public CourseListAdapter(Context context, ArrayList<CourseModel> arrayList, OnRecyclerItemClick onItemClick) {
        this.context = context;
        this.arrayList = arrayList;
        this.onItemClick = onItemClick;
    }

    @Override
    public CourseListAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_course_item, viewGroup, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder returns a MyViewHolder for every view type.
        CourseListAdapter.MyViewHolder myViewHolder = (CourseListAdapter.MyViewHolder) holder;
        myViewHolder.binding.setCourseModel(arrayList.get(i));
        // Picasso loads the image in the background, so courseBg may briefly show the previous
        // row's image when views are recycled.
        Picasso.with(context).load(arrayList.get(i).getImage()).into(myViewHolder.binding.courseBg);
        myViewHolder.binding.title.setText(arrayList.get(i).getTitle());
        myViewHolder.binding.date.setText(AppConstant.parseDateToddMMyyyy(arrayList.get(i).getCreated_at()));
        // Applies the bound model right away instead of on the next frame, so a reused row never
        // shows stale data.
        myViewHolder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        // The constructor keeps the caller's list itself, so the adapter must be notified after
        // that list changes.
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RowCourseItemBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.llGame.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.llGame:
                    // The second argument is always 0, and the position is the one currently laid
                    // out.
                    onItemClick.onClick(getLayoutPosition(), 0);
                    break;
            }

        }
    }
}
