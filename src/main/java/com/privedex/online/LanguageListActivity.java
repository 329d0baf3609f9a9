/*
 * Lists languages from a raw JSON resource and keeps a single selection among them. A tap rewrites
 * every model's selected flag so only the tapped one is true, then refreshes all rows through the
 * stored adapter.
 */
package com.privedex.online;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.privedex.online.adapter.LanguageListAdapter;
import com.privedex.online.callBack.OnRecyclerItemClick;
import com.privedex.online.databinding.ActivityLanguagelistBinding;
import com.privedex.online.model.LanguageModel;
import com.privedex.online.util.AppConstant;

import java.util.ArrayList;

/**
 * The languages of res/raw/languages.json; a tap selects that language.
 */
public class LanguageListActivity extends AppCompatActivity implements OnRecyclerItemClick {
    private ArrayList<LanguageModel> arrayList;
    /**
     * Kept so onClick can ask for a redraw after changing the flags.
     */
    private LanguageListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLanguagelistBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_languagelist);
        arrayList = AppConstant.readRawList(this, R.raw.languages, LanguageModel.class);
        adapter = new LanguageListAdapter(this, arrayList, this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(int position, int action) {
        // One pass both sets and clears, so at most one flag stays true; tapping row 2 of 4 gives
        // false, false, true, false.
        for (int i = 0; i < arrayList.size(); i++) {
            arrayList.get(i).setIsselected(i == position);
        }
        adapter.notifyDataSetChanged();
    }
}
