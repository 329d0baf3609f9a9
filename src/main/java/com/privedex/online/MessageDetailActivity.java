/*
 * Reads chat messages from a raw JSON resource and shows them in a vertical RecyclerView. The
 * activity is passed as the row callback, yet its onClick has an empty body, so no tap has an
 * effect.
 */
package com.privedex.online;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.privedex.online.adapter.MessageDetailAdapter;
import com.privedex.online.callBack.OnRecyclerItemClick;
import com.privedex.online.databinding.ActivityMessageDetailBinding;
import com.privedex.online.model.MessagChatModel;
import com.privedex.online.util.AppConstant;

import java.util.ArrayList;

/**
 * The messages of res/raw/messages.json.
 */
public class MessageDetailActivity extends AppCompatActivity implements OnRecyclerItemClick {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMessageDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_message_detail);
        // The list stays local, since no other method reads it.
        ArrayList<MessagChatModel> arrayList = AppConstant.readRawList(this, R.raw.messages, MessagChatModel.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new MessageDetailAdapter(this, arrayList, this));
    }

    /**
     * Receives each row tap and ignores both the position and the action code.
     */
    @Override
    public void onClick(int position, int action) {
    }
}
