/*
 * Fetches the shop's invoice offer and, when the response has data, adds a single-choice list of
 * two rows to the root view. The first checked row follows the invoice extra this page was started
 * with. A tap ends the page with the tapped choice as its result.
 */
package com.welvenor.sharemall.ui.good.order;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

import java.util.Arrays;

/**
 * The invoice of an order being placed (extra and result "invoice_entity"): no invoice, or the
 * one the shop offers; the current choice is checked, a tap returns the tapped one.
 */
public class InvoiceActivity extends BaseSkinActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_invoice);
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(OrderApi.class).getInvoice("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<InvoiceEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<InvoiceEntity> data) {
                        if (dataExist(data)) {
                            showChoices(data.getData());
                        }
                    }
                });
    }

    private void showChoices(InvoiceEntity offered) {
        ListView list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Row 0 is the no-invoice text and row 1 is the offered invoice's order-form text.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,
                Arrays.asList(getString(R.string.sharemall_no_invoice), offered.getOrderFormString())));
        // Any invoice passed in checks row 1, whether or not it equals the offered one; no extra
        // checks row 0.
        list.setItemChecked(getIntent().getSerializableExtra("invoice_entity") == null ? 0 : 1, true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Both rows return RESULT_OK: row 0 puts null under the key, row 1 puts the offered
            // entity.
            setResult(Activity.RESULT_OK, new Intent().putExtra("invoice_entity", position == 0 ? null : offered));
            finish();
        });
        ((ViewGroup) mBinding.getRoot()).addView(list);
    }
}
