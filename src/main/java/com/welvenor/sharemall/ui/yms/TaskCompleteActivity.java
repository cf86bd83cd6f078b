package com.welvenor.sharemall.ui.yms;

import android.view.View;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityTaskCompleteBinding;

/**
 * Shown after a buy task was created; its button answers result 1, which BuyTaskActivity passes on.
 */
public class TaskCompleteActivity extends BaseActivity<ActivityTaskCompleteBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_task_complete;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_task_complete);
        mBinding.setOnclick(this::doClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        if (view.getId() == R.id.bt_submit) {
            setResult(1);
            finish();
        }
    }
}
