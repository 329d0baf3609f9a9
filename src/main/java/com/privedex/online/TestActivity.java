package com.privedex.online;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privedex.online.databinding.ActivityTestBinding;

/**
 * A lesson's test: Start for a test not yet taken (10), Retest for a completed lesson (11).
 */
public class TestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTestBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_test);
        binding.txtTitle.setText(getIntent().getStringExtra("title"));
        // The right-to-left layout has neither button, and its binding holds null for both.
        if (binding.btnStart != null) {
            // Without the extra, the test counts as not yet taken. Any code other than 10 or 11
            // hides both buttons.
            int action = getIntent().getIntExtra("action", 10);
            binding.btnStart.setVisibility(action == 10 ? View.VISIBLE : View.GONE);
            binding.btnRetest.setVisibility(action == 11 ? View.VISIBLE : View.GONE);
        }
    }
}
