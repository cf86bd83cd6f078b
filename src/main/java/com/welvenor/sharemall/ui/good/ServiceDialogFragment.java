/*
 * Shows the goods' service text as a list, one row per piece. The text is split on newlines and on
 * half-width and full-width commas and semicolons, and blank pieces are dropped. The list is built
 * once in initUI, so the goods must be set before the view is created.
 */
package com.welvenor.sharemall.ui.good;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The services of a goods (its service text, one per line or comma).
 */
public class ServiceDialogFragment extends BaseDialogFragment<SharemallDialogCoinBinding> {

    private GoodsDetailedEntity goodsEntity;

    public ServiceDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_coin;
    }

    @Override
    protected void initUI() {
        // Binds the goods to the layout's item variable.
        mBinding.setItem(goodsEntity);
        mBinding.tvTitle.setText(R.string.sharemall_service_describe);
        mBinding.tvTitle.setGravity(Gravity.CENTER);
        List<String> services = new ArrayList<>();
        if (goodsEntity != null && goodsEntity.getService() != null) {
            // For example, "Free shipping，7-day return;\n" gives "Free shipping" and "7-day
            // return", each trimmed, and the empty piece is skipped.
            for (String s : goodsEntity.getService().split("[\\n,，;；]")) {
                if (!s.trim().isEmpty()) {
                    services.add(s.trim());
                }
            }
        }
        mBinding.rvParam.setLayoutManager(new LinearLayoutManager(getContext()));
        // Plain adapter over the local list; each row is a bare TextView made in code, so no item
        // layout is used.
        mBinding.rvParam.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                tv.setPadding(30, 20, 30, 20);
                return new RecyclerView.ViewHolder(tv) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(services.get(position));
            }

            @Override
            public int getItemCount() {
                return services.size();
            }
        });
    }

    @Override
    protected void initData() {
    }
}
