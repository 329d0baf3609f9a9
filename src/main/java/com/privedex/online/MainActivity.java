/*
 * Builds the five home rows in code and lists them in a vertical RecyclerView, with the activity
 * as the click callback. A row's position is also its index into SCREENS, so tapping row n starts
 * the activity class stored at SCREENS[n].
 */
package com.privedex.online;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.privedex.online.adapter.HomeAdapter;
import com.privedex.online.callBack.OnRecyclerItemClick;
import com.privedex.online.databinding.ActivityMainBinding;
import com.privedex.online.model.HomeModel;

import java.util.ArrayList;

/**
 * The launcher: shows the home rows of activity_main through data binding; a tap opens that
 * entry's screen.
 */
public class MainActivity extends AppCompatActivity implements OnRecyclerItemClick {
    /**
     * Order must match the rows added in onCreate: Courses, FAQ, Invoices, Languages, Messages. A
     * row without a matching entry here would make its tap throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] SCREENS = {CourseListActivity.class, FaqListActivity.class,
            InvoiceActivity.class, LanguageListActivity.class, MessageDetailActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        ArrayList<HomeModel> arrayList = new ArrayList<>();
        arrayList.add(home("Courses", "Lessons and tests", R.drawable.home_courses));
        arrayList.add(home("FAQ", "Questions and answers", R.drawable.home_faq));
        arrayList.add(home("Invoices", "Your payments", R.drawable.home_invoices));
        arrayList.add(home("Languages", "Choose the app's language", R.drawable.home_languages));
        arrayList.add(home("Messages", "Your messages", R.drawable.home_messages));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new HomeAdapter(this, arrayList, this));
    }

    /**
     * Fills a HomeModel with the two texts and the drawable resource id shown for one row.
     */
    private static HomeModel home(String fName, String lName, int image) {
        HomeModel homeModel = new HomeModel();
        homeModel.setfName(fName);
        homeModel.setlName(lName);
        homeModel.setImage(image);
        return homeModel;
    }

    @Override
    public void onClick(int position, int action) {
        // For example, position 2 starts InvoiceActivity; the action code is ignored.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
