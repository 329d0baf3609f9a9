/*
 * Lists the lessons of a course (CourseDetailModel) in a RecyclerView; each row shows the title, a
 * tick or placeholder for completion, and a test button only for items of type "test".
 * MyViewHolder binds its row once and listens on two views. A tap on llMain reports action 0,
 * while a tap on the test button reports 10 or 11 depending on completion, each with the row's
 * position, to OnRecyclerItemClick. The list passed to the constructor is read both when binding
 * and when a test tap is handled.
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
import com.privedex.online.databinding.RowLessionItemBinding;
import com.privedex.online.model.CourseDetailModel;

import java.util.ArrayList;

public class LessionListAdapter extends RecyclerView.Adapter {
    FrameLayout.LayoutParams layoutParams;
    int px2, px4;
    private Context context;
    private ArrayList<CourseDetailModel> arrayList;
    OnRecyclerItemClick onItemClick;

    public LessionListAdapter(Context context, ArrayList<CourseDetailModel> arrayList, OnRecyclerItemClick onItemClick) {
        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        this.arrayList = arrayList;
        this.onItemClick = onItemClick;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View vView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_lession_item, viewGroup, false);
        return new MyViewHolder(vView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder mHolder, int i) {
        RowLessionItemBinding binding = ((MyViewHolder) mHolder).binding;

        binding.setCourseDetailModel(arrayList.get(i));
        binding.title.setText(arrayList.get(i).getTitle());

        // A completed lesson gets the green tick image, any other the layout's placeholder, as a
        // recycled row may still show a tick.
        if (arrayList.get(i).getCompleted())
            binding.complateCourse.setImageResource(R.drawable.right_green);
        else
            binding.complateCourse.setImageResource(R.drawable.placeholder);

        // The type is compared ignoring case, so "Test" or "TEST" also show the button; getType()
        // is called directly, so each model needs a non-null type.
        if (arrayList.get(i).getType().equalsIgnoreCase("test"))
            binding.test.setVisibility(View.VISIBLE);
        else
            binding.test.setVisibility(View.GONE);

        // Forces the bound model to be applied now, so the recycled row is up to date before it is
        // drawn.
        binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RowLessionItemBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.llMain.setOnClickListener(this);
            // Registering on test as well as llMain lets the switch below tell a test tap apart
            // from a tap elsewhere on the row.
            binding.test.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.llMain:
                    onItemClick.onClick(getLayoutPosition(), 0);
                    break;

                case R.id.test:
                    // 11 for a completed lesson's test, 10 otherwise
                    if(arrayList.get(getAdapterPosition()).getCompleted()){
                        onItemClick.onClick(getLayoutPosition(), 11);
                    }else {
                        onItemClick.onClick(getLayoutPosition(), 10);
                    }

                    break;
            }
        }

    }
}
