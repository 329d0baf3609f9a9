/*
 * Lists HomeModel entries in a RecyclerView using row_home_item rows, setting first name, last
 * name and image directly and also handing the model to the data binding. Each MyViewHolder binds
 * its view once and registers itself as click and long-click listener on linMain. A tap reports
 * the row's adapter position to the OnRecyclerItemClick callback with action code 0.
 */
package com.privedex.online.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.privedex.online.R;
import com.privedex.online.callBack.OnRecyclerItemClick;
import com.privedex.online.databinding.RowHomeItemBinding;
import com.privedex.online.model.HomeModel;

import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<HomeModel> arrayList;
    private OnRecyclerItemClick onItemClick;

    public HomeAdapter(Context context, ArrayList<HomeModel> arrayList, OnRecyclerItemClick onItemClick) {
        this.context = context;
        this.arrayList = arrayList;
        this.onItemClick = onItemClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View vView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_home_item, viewGroup, false);
        return new MyViewHolder(vView);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder mHolder, int i) {
        // Only MyViewHolder is ever created here, so every row passes this check; a holder of any
        // other type would be left untouched.
        if (mHolder instanceof MyViewHolder) {
            MyViewHolder holder = (MyViewHolder) mHolder;
            holder.binding.fName.setText(arrayList.get(i).getfName());
            holder.binding.lName.setText(arrayList.get(i).getlName());
            holder.binding.homeimage.setImageResource(arrayList.get(i).getImage());
            holder.binding.setHomeModel(arrayList.get(i));
            // Flushes the model binding at once, so the row shows its new content before it is
            // drawn.
            holder.binding.executePendingBindings();
        }


    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener, View.OnClickListener {
        RowHomeItemBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Both listeners sit on linMain, the view the switch in onClick tests against.
            binding.linMain.setOnClickListener(this);
            binding.linMain.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.linMain:
                    // 0 is the only action code this adapter sends, so the receiver tells rows
                    // apart by position alone.
                    onItemClick.onClick(getAdapterPosition(), 0);
                    break;


            }
        }


        @Override
        public boolean onLongClick(View view) {
            // Returning true marks the long press as consumed, so no ordinary click is delivered
            // after it.
            return true;
        }


    }
}
