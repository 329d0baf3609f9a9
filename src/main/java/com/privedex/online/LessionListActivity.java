/*
 * Shows the lessons of one course. lessons.json holds one lesson list per course, parsed as a list
 * of lists; the "position" extra picks the inner list and the "title" extra fills the toolbar
 * title. A row tap with action 0 copies the lesson title into the header, and any other action
 * opens TestActivity with that title and the action code.
 */
package com.privedex.online;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.reflect.TypeToken;
import com.privedex.online.adapter.LessionListAdapter;
import com.privedex.online.callBack.OnRecyclerItemClick;
import com.privedex.online.databinding.ActivityLessionlistBinding;
import com.privedex.online.model.CourseDetailModel;
import com.privedex.online.util.AppConstant;

import java.util.ArrayList;

/**
 * The lessons of one course, from res/raw/lessons.json; a row tap shows the lesson in the header,
 * a tap on its test button opens TestActivity.
 */
public class LessionListActivity extends AppCompatActivity implements OnRecyclerItemClick {
    private ActivityLessionlistBinding binding;
    /**
     * The chosen course's lessons, kept so onClick can read a tapped lesson's title.
     */
    private ArrayList<CourseDetailModel> arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lessionlist);
        binding.included.txtTitle.setText(getIntent().getStringExtra("title"));
        // TypeToken builds the element type ArrayList<CourseDetailModel>, which a class literal
        // cannot express.
        ArrayList<ArrayList<CourseDetailModel>> courses = AppConstant.readRawList(this, R.raw.lessons,
                TypeToken.getParameterized(ArrayList.class, CourseDetailModel.class).getType());
        // Without the extra the first course is shown; a position past the file's course count
        // throws IndexOutOfBoundsException.
        arrayList = courses.get(getIntent().getIntExtra("position", 0));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new LessionListAdapter(this, arrayList, this));
    }

    @Override
    public void onClick(int position, int action) {
        if (action == 0) {
            binding.txtTitle.setText(arrayList.get(position).getTitle());
        } else {
            // 10: the test not yet taken, 11: a completed lesson's retest
            startActivity(new Intent(this, TestActivity.class)
                    .putExtra("title", arrayList.get(position).getTitle())
                    .putExtra("action", action));
        }
    }
}
