/*
 * Loads the courses from a raw JSON resource into a vertical RecyclerView, with the activity as
 * the click callback. A tap passes the row position and the course title to the lesson screen.
 */
package com.privedex.online;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.privedex.online.adapter.CourseListAdapter;
import com.privedex.online.callBack.OnRecyclerItemClick;
import com.privedex.online.databinding.ActivityCourselistBinding;
import com.privedex.online.model.CourseModel;
import com.privedex.online.util.AppConstant;

import java.util.ArrayList;

/**
 * The courses of res/raw/courses.json; a tap opens that course's lessons.
 */
public class CourseListActivity extends AppCompatActivity implements OnRecyclerItemClick {
    /**
     * Kept after onCreate so onClick can read the tapped course's title.
     */
    private ArrayList<CourseModel> arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCourselistBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_courselist);
        arrayList = AppConstant.readRawList(this, R.raw.courses, CourseModel.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new CourseListAdapter(this, arrayList, this));
    }

    @Override
    public void onClick(int position, int action) {
        // LessionListActivity uses this position to index lessons.json, so the course order here
        // must match the order of the lesson groups there; the action code is ignored.
        startActivity(new Intent(this, LessionListActivity.class)
                .putExtra("position", position)
                .putExtra("title", arrayList.get(position).getTitle()));
    }
}
