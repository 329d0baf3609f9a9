/*
 * Shows a list of FaqModel items in a RecyclerView, one row_faq_item row per entry, with all row
 * content filled in by data binding from the model. onCreateViewHolder inflates a row and wraps it
 * in MyViewHolder, which binds the view once; onBindViewHolder then gives that stored binding the
 * model at the requested position.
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
import com.privedex.online.databinding.RowFaqItemBinding;
import com.privedex.online.model.FaqModel;

import java.util.ArrayList;

public class FaqListAdapter extends RecyclerView.Adapter {
    FrameLayout.LayoutParams layoutParams;
    int px2, px4;
    private Context context;
    private ArrayList<FaqModel> arrayList;
    OnRecyclerItemClick onItemClick;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it appear once the
     * adapter is notified.
     */
    public FaqListAdapter(Context context, ArrayList<FaqModel> arrayList, OnRecyclerItemClick onItemClick) {
        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        this.arrayList = arrayList;
        this.onItemClick = onItemClick;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View vView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_faq_item, viewGroup, false);
        return new MyViewHolder(vView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder mHolder, int i) {
        // The cast holds because onCreateViewHolder only ever returns MyViewHolder.
        RowFaqItemBinding binding = ((MyViewHolder) mHolder).binding;

        binding.setFaqModel(arrayList.get(i));
        // Evaluates the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous entry.
        binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RowFaqItemBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The binding is created once per holder here and reused for every position the holder
            // is later bound to.
            binding = DataBindingUtil.bind(itemView);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {

            }
        }

    }
}
