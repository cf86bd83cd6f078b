package com.welvenor.sharemall.ui.store;

import android.view.View;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityStoreListBinding;

/**
 * 全部店铺: the store list with a search box for the store name.
 */
public class StoreListActivity extends BaseActivity<ActivityStoreListBinding> implements SearchKeyWord {

    private StoreListFragment storeListFragment;

    @Override
    protected int getContentView() {
        return R.layout.activity_store_list;
    }

    @Override
    protected void initUI() {
        storeListFragment = StoreListFragment.newInstance();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.rl_fragment_goods, storeListFragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_search) {
            KeyboardUtils.hideKeyboard(mBinding.etKeyword);
            storeListFragment.fresh();
        }
    }

    @Override
    public String getEtSearchText() {
        return mBinding.etKeyword.getText().toString().trim();
    }
}
