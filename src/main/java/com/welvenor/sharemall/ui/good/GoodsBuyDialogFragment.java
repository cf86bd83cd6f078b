/*
 * Loads the goods' specs and then its skus from the store API, one request after the other, and
 * builds one row of tappable values for each spec. Each tap stores a value in chosen at that
 * spec's index. It then redraws price, stock, choice text and quantity through showChoice, which
 * looks for the sku whose value names equal the chosen values joined by spaces. Both buttons run
 * chooseGoods first, which checks the choice and the stock and writes the sku, price, names and
 * quantity onto the shared goods entity. goodsEntity must be set before data loads; without it no
 * request is made and showChoice does nothing.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.api.CartApi;
import com.welvenor.baselibrary.data.api.StoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.SpecsEntity;
import com.welvenor.baselibrary.data.entity.good.SpecsGroupEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogGoodsBuyBinding;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Choose a sku (one value of each spec) and a quantity, then add to the cart or buy: buying opens
 * FillOrderFormActivity with the goods at the chosen sku and quantity. Buy types: 0 add to cart,
 * 5 (the spec row) cart or buy, 4 join the team set on the goods, any other buy (3 and 7 start a
 * groupon team). The chosen values show in the detail's property row. setHideDialog(true) hides
 * the dialog at its next start (coming back to the page); a later onStart shows it again.
 */
public class GoodsBuyDialogFragment extends BaseDialogFragment<SharemallDialogGoodsBuyBinding> {

    /**
     * The caller's own object: chooseGoods writes sku code, price, value names, quantity and team
     * id onto it, and the buy path hands this same object to the order form.
     */
    private GoodsDetailedEntity goodsEntity;
    /**
     * Property row of the detail page; its text changes only once every spec has a value.
     */
    private TextView tvProperty;
    private int buyType;
    /**
     * One-shot flag, read and cleared by onStart.
     */
    private boolean hideDialog;
    /**
     * Quantity, kept at 1 or more by the minus button; plus has no upper bound here, so stock is
     * only checked in chooseGoods.
     */
    private int num = 1;
    /**
     * Replaced only by a non-null response, so it stays empty when the goods has no specs or none
     * come back.
     */
    private List<SpecsEntity> specs = new ArrayList<>();
    private List<SpecsGroupEntity> skus = new ArrayList<>();
    /**
     * One slot per spec, null until a value of that spec is tapped. It starts empty, so
     * chosenNames gives the empty string before the specs load.
     */
    private String[] chosen = new String[0];

    public GoodsBuyDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    public void setTvProperty(TextView tvProperty) {
        this.tvProperty = tvProperty;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public void setHideDialog(boolean hideDialog) {
        this.hideDialog = hideDialog;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    /**
     * Anchors the dialog to the bottom of the screen at full width; there is no window to change
     * when getDialog returns null.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Nothing to show or hide until both the dialog and the binding exist.
        if (getDialog() == null || mBinding == null) {
            return;
        }
        // The flag is cleared before hiding, so only one start is skipped and the following
        // onStart shows the dialog with a fresh showChoice.
        if (hideDialog) {
            hideDialog = false;
            getDialog().hide();
        } else {
            getDialog().show();
            showChoice();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_goods_buy;
    }

    @Override
    protected void initUI() {
        mBinding.tvMinus.setOnClickListener(this);
        mBinding.tvPlus.setOnClickListener(this);
        mBinding.tvAddCart.setOnClickListener(this);
        mBinding.tvBuy.setOnClickListener(this);
        // Shows the goods' own price and stock until specs and skus arrive.
        showChoice();
    }

    @Override
    protected void initData() {
        if (goodsEntity == null) {
            return;
        }
        // Specs come first; the sku request starts from onComplete, so showSpecs runs only after
        // both lists have been fetched.
        RetrofitApiFactory.createApi(StoreApi.class).listGoodsSpecs(goodsEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<List<SpecsEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<SpecsEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<SpecsEntity>> data) {
                        if (data.getData() != null) {
                            specs = data.getData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        doListSkus();
                    }
                });
    }

    /**
     * Second request of the chain; showSpecs runs inside onSuccess, so the rows are built with
     * both lists set.
     */
    private void doListSkus() {
        RetrofitApiFactory.createApi(StoreApi.class).listSpecsGroup(goodsEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<List<SpecsGroupEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<SpecsGroupEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<SpecsGroupEntity>> data) {
                        if (data.getData() != null) {
                            skus = data.getData();
                        }
                        showSpecs();
                    }
                });
    }

    private void showSpecs() {
        // A new array of nulls drops every earlier choice, and its length follows the current spec
        // count.
        chosen = new String[specs.size()];
        mBinding.llSpecs.removeAllViews();
        for (int i = 0; i < specs.size(); i++) {
            SpecsEntity spec = specs.get(i);
            TextView name = new TextView(getContext());
            name.setText(spec.getName());
            name.setPadding(0, 20, 0, 10);
            mBinding.llSpecs.addView(name);
            FlexboxLayout values = new FlexboxLayout(getContext());
            values.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
            // Captured by the click lambda so the tapped value lands in this spec's slot.
            final int index = i;
            // A spec whose values are null gets an empty row.
            for (String value : spec.getValues() == null ? Collections.<String>emptyList() : spec.getValues()) {
                TextView tv = new TextView(getContext());
                tv.setText(value);
                tv.setPadding(24, 10, 24, 10);
                tv.setOnClickListener(v -> {
                    chosen[index] = value;
                    // Only the tapped view in this spec's row stays selected and highlighted;
                    // other rows keep their own choice.
                    for (int j = 0; j < values.getChildCount(); j++) {
                        View child = values.getChildAt(j);
                        child.setSelected(child == v);
                        child.setBackgroundResource(child == v ? R.color.theme_color_half : 0);
                    }
                    showChoice();
                });
                values.addView(tv);
            }
            mBinding.llSpecs.addView(values, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        showChoice();
    }

    /** The chosen values joined by spaces, or null while a spec has none. */
    private String chosenNames() {
        // For example, specs colour and size with chosen {"Red", "L"} give "Red L", and {"Red",
        // null} gives null. With no specs the loop never runs and the join of the empty array is
        // the empty string.
        for (String value : chosen) {
            if (value == null) {
                return null;
            }
        }
        return TextUtils.join(" ", chosen);
    }

    private SpecsGroupEntity chosenSku() {
        String names = chosenNames();
        // Linear search that needs an exact string match; null when a spec is unchosen, when no
        // sku's names match or when the sku list is empty.
        for (SpecsGroupEntity sku : skus) {
            if (names != null && names.equals(sku.getValue_names())) {
                return sku;
            }
        }
        return null;
    }

    /**
     * Called after every change of choice, quantity or data, so the shown values always come from
     * the current fields.
     */
    private void showChoice() {
        if (mBinding == null || goodsEntity == null) {
            return;
        }
        SpecsGroupEntity sku = chosenSku();
        // Falls back to the goods' own price and stock while no sku matches.
        mBinding.tvPrice.setText(sku != null ? FloatUtils.formatMoney(sku.getPrice()) : goodsEntity.getShowPrice());
        mBinding.tvStock.setText(getString(R.string.sharemall_format_stock_tips, sku != null ? sku.getStock() : goodsEntity.getStock()));
        String names = chosenNames();
        mBinding.tvSpecs.setText(getString(R.string.sharemall_format_goods_specs_tip, names == null ? "" : names));
        // While the choice is incomplete names is null, so the detail row keeps its last text.
        if (tvProperty != null && !TextUtils.isEmpty(names)) {
            tvProperty.setText(names);
        }
        mBinding.tvNum.setText(String.valueOf(num));
        // Type 0 shows only add-to-cart, type 5 shows both buttons, and any other type shows only
        // buy.
        mBinding.tvAddCart.setVisibility(buyType == 0 || buyType == 5 ? View.VISIBLE : View.GONE);
        mBinding.tvBuy.setVisibility(buyType == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_minus) {
            if (num > 1) {
                num--;
            }
            showChoice();
        } else if (view.getId() == R.id.tv_plus) {
            num++;
            showChoice();
        } else if (view.getId() == R.id.tv_add_cart || view.getId() == R.id.tv_buy) {
            // Both buttons share this check; on false a toast has already been shown.
            if (!chooseGoods()) {
                return;
            }
            if (view.getId() == R.id.tv_add_cart) {
                doAddCart();
            } else {
                // Wraps the single goods in one cart entry for its shop, the list form that
                // FillOrderFormActivity.start takes.
                ArrayList<GoodsDetailedEntity> goods = new ArrayList<>();
                goods.add(goodsEntity);
                ArrayList<ShopCartEntity> carts = new ArrayList<>();
                carts.add(new ShopCartEntity(goodsEntity.getShop(), goods));
                FillOrderFormActivity.start(getContext(), carts);
            }
        }
    }

    /**
     * Puts the chosen sku and quantity on the goods; false (with a toast) while a spec is not
     * chosen or the stock is short.
     */
    private boolean chooseGoods() {
        // The toast names the first unchosen spec in spec order.
        for (int i = 0; i < chosen.length; i++) {
            if (chosen[i] == null) {
                ToastUtils.showShort(getString(R.string.sharemall_please_choose_specs, specs.get(i).getName()));
                return false;
            }
        }
        SpecsGroupEntity sku = chosenSku();
        String stock = sku != null ? sku.getStock() : goodsEntity.getStock();
        // Refused when specs exist but no sku matches the full choice, or when the parsed stock is
        // below the quantity; for example, stock "3" with num 4 fails.
        if ((sku == null && !specs.isEmpty()) || Strings.toInt(stock) < num) {
            ToastUtils.showShort(R.string.sharemall_stock_not_enough);
            return false;
        }
        // Goods without specs keep their own sku code and price.
        if (sku != null) {
            goodsEntity.setSku_code(sku.getSku_code());
            goodsEntity.setPrice(sku.getPrice());
        }
        goodsEntity.setValue_names(chosenNames());
        goodsEntity.setNum(String.valueOf(num));
        // Only a join (type 4) keeps the team id set on the goods; every other buy clears it.
        if (buyType != 4) {
            goodsEntity.setTeam_id(null);
        }
        return true;
    }

    private void doAddCart() {
        // Sends the sku code that chooseGoods has just written onto the goods.
        RetrofitApiFactory.createApi(CartApi.class).addCart(goodsEntity.getSku_code(), num)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(R.string.sharemall_add_cart_success);
                        // Hidden rather than dismissed, so the chosen values and quantity are
                        // still there at the next show.
                        if (getDialog() != null) {
                            getDialog().hide();
                        }
                    }
                });
    }
}
