/*
 * Reads invoices from a raw JSON resource and shows them in a vertical RecyclerView. The activity
 * is registered as the row callback, but its onClick has an empty body, so taps change nothing.
 */
package com.privedex.online;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.privedex.online.adapter.InvoiceListAdapter;
import com.privedex.online.callBack.OnRecyclerItemClick;
import com.privedex.online.databinding.ActivityInvoiceBinding;
import com.privedex.online.model.InvoiceModel;
import com.privedex.online.util.AppConstant;

import java.util.ArrayList;

/**
 * The invoices of res/raw/invoices.json.
 */
public class InvoiceActivity extends AppCompatActivity implements OnRecyclerItemClick {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInvoiceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_invoice);
        // A local list is enough, since the empty onClick never needs row data.
        ArrayList<InvoiceModel> arrayList = AppConstant.readRawList(this, R.raw.invoices, InvoiceModel.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new InvoiceListAdapter(this, arrayList, this));
    }

    /**
     * Every position and action code is accepted and dropped.
     */
    @Override
    public void onClick(int position, int action) {
    }
}
