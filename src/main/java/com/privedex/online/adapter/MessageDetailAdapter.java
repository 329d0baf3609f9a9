/*
 * Lists chat messages (MessagChatModel) in a RecyclerView, placing each message body in txtMessage
 * and passing the model to the row's data binding. MyViewHolder binds its row once and forwards
 * taps on linMain to OnRecyclerItemClick with the row's layout position and action code 0. Rows
 * appear in list order; the adapter itself does no sorting or grouping.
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
import com.privedex.online.databinding.RowMsgdetailItemBinding;
import com.privedex.online.model.MessagChatModel;

import java.util.ArrayList;

public class MessageDetailAdapter extends RecyclerView.Adapter {
    FrameLayout.LayoutParams layoutParams;
    int px2, px4;
    private Context context;
    private ArrayList<MessagChatModel> arrayList;
    OnRecyclerItemClick onItemClick;

    /**
     * Holds the caller's list, not a copy, so messages added to it appear once the adapter is
     * notified.
     */
    public MessageDetailAdapter(Context context, ArrayList<MessagChatModel> arrayList, OnRecyclerItemClick onItemClick) {
        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        this.arrayList = arrayList;
        this.onItemClick = onItemClick;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View vView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_msgdetail_item, viewGroup, false);
        return new MyViewHolder(vView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder mHolder, int i) {
        // The cast holds because onCreateViewHolder only returns MyViewHolder.
        RowMsgdetailItemBinding binding = ((MyViewHolder) mHolder).binding;

        binding.txtMessage.setText(arrayList.get(i).getBody());

        binding.setMessagChatModel(arrayList.get(i));

        // Runs the pending binding now so the row matches its new message before it is drawn.
        binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RowMsgdetailItemBinding binding;
        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // The holder is its own listener, so the click handler can reach the row's position
            // through getLayoutPosition.
            binding.linMain.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.linMain:
                    // Only linMain is registered, so this is the sole case; 0 is the action code
                    // for a row tap.
                    onItemClick.onClick(getLayoutPosition(),0);
                    break;
            }
        }
    }
}
