/*
 * Reads the FAQ entries from a raw JSON resource and shows them in a vertical RecyclerView; rows
 * get no click callback, so the adapter is given null.
 */
package com.privedex.online;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.privedex.online.adapter.FaqListAdapter;
import com.privedex.online.databinding.ActivityFaqlistBinding;
import com.privedex.online.model.FaqModel;
import com.privedex.online.util.AppConstant;

import java.util.ArrayList;

/**
 * The questions and answers of res/raw/faq.json.
 */
public class FaqListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout, sets it as the content and returns its binding,
        // whose recyclerView is used below.
        ActivityFaqlistBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_faqlist);
        // Kept local because nothing reads the list after onCreate.
        ArrayList<FaqModel> arrayList = AppConstant.readRawList(this, R.raw.faq, FaqModel.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // FaqListAdapter never calls its callback.
        binding.recyclerView.setAdapter(new FaqListAdapter(this, arrayList, null));
    }
}
