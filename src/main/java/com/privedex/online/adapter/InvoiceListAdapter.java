/*
 * Lists InvoiceModel entries in a RecyclerView with row_invoice_item rows filled by data binding,
 * and gives the rows alternating background colours by position. MyViewHolder binds its view once
 * and listens for taps on llMain. It forwards each tap to OnRecyclerItemClick with the row's
 * layout position and action code 0. Item count and contents follow the list passed to the
 * constructor.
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
import com.privedex.online.databinding.RowInvoiceItemBinding;
import com.privedex.online.model.InvoiceModel;

import java.util.ArrayList;

public class InvoiceListAdapter extends RecyclerView.Adapter {
    FrameLayout.LayoutParams layoutParams;
    int px2, px4;
    private Context context;
    private ArrayList<InvoiceModel> arrayList;
    OnRecyclerItemClick onItemClick;

    public InvoiceListAdapter(Context context, ArrayList<InvoiceModel> arrayList, OnRecyclerItemClick onItemClick) {
        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        this.arrayList = arrayList;
        this.onItemClick = onItemClick;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View vView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_invoice_item, viewGroup, false);
        return new MyViewHolder(vView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder mHolder, int i) {
        // The cast holds since onCreateViewHolder creates nothing but MyViewHolder.
        RowInvoiceItemBinding binding = ((MyViewHolder) mHolder).binding;

        binding.setInvoiceModel(arrayList.get(i));

        // Runs the pending binding immediately so the new invoice is shown before the background
        // is set and the row drawn.
        binding.executePendingBindings();

        // alternate row background colours
        if (i % 2 == 0) {
            // With i even, as for rows 0, 2 and 4, the row is white; rows 1, 3 and 5 take
            // lighthintColor. Both branches set a colour, so a recycled row never keeps the colour
            // of its earlier position.
            binding.llMain.setBackgroundColor(context.getResources().getColor(R.color.white));
        } else {
            binding.llMain.setBackgroundColor(context.getResources().getColor(R.color.lighthintColor));
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RowInvoiceItemBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            binding.llMain.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.llMain:
                    // The layout position is where the row currently sits on screen, which can
                    // differ from the adapter index until a pending layout pass completes.
                    onItemClick.onClick(getLayoutPosition(), 0);
                    break;
            }
        }

    }
}
