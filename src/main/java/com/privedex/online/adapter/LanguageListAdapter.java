/*
 * Lists LanguageModel entries in a RecyclerView, showing each name in txtMessage and colouring it
 * to mark the entry whose selected flag is set. The colour is worked out from the model's flag on
 * every bind, so moving the selection means changing the flags in the list and notifying the
 * adapter. MyViewHolder binds its row once and sends taps on linMain to OnRecyclerItemClick with
 * the layout position and action code 0.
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
import com.privedex.online.databinding.RowLanguageItemBinding;
import com.privedex.online.model.LanguageModel;

import java.util.ArrayList;

public class LanguageListAdapter extends RecyclerView.Adapter {
    FrameLayout.LayoutParams layoutParams;
    int px2, px4;
    private Context context;
    private ArrayList<LanguageModel> arrayList;
    OnRecyclerItemClick onItemClick;

    /**
     * Keeps the caller's list by reference, so selection flags changed in that list are what the
     * next bind reads.
     */
    public LanguageListAdapter(Context context, ArrayList<LanguageModel> arrayList, OnRecyclerItemClick onItemClick) {
        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        this.arrayList = arrayList;
        this.onItemClick = onItemClick;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View vView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_language_item, viewGroup, false);
        return new MyViewHolder(vView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder mHolder, int i) {
        RowLanguageItemBinding binding = ((MyViewHolder) mHolder).binding;

        binding.txtMessage.setText(arrayList.get(i).getName());

        // highlight the selected language
        if (arrayList.get(i).isIsselected()) {
            // Both branches set a colour, so a recycled row that showed the selected language
            // loses the blue once rebound to another entry.
            binding.txtMessage.setTextColor(context.getResources().getColor(R.color.txtColorBlue));
        } else {
            binding.txtMessage.setTextColor(context.getResources().getColor(R.color.actionbar));
        }

        binding.setLanguageModel(arrayList.get(i));

        // Applies the model binding at once so text, colour and model agree before the row is
        // drawn.
        binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RowLanguageItemBinding binding;
        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // Only linMain gets a listener, so it is the single case the switch below handles.
            binding.linMain.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.linMain:
                    // Action code 0 is the only one sent; the position identifies which language
                    // was tapped.
                    onItemClick.onClick(getLayoutPosition(),0);
                    break;
            }
        }
    }
}
