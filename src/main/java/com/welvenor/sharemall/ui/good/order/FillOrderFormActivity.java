/*
 * Drives an order-confirmation screen for a list of shop carts passed in the intent. initData
 * totals the goods per shop, then starts independent requests for addresses, points, coupons and
 * VIP balance; each one that changes a price input calls resetPrice, which recomputes every
 * displayed amount from the shared fields. Choosing an address runs the freight request, whose
 * completion sets the deliverability flag and fills the goods list. The payment click checks its
 * preconditions in turn, builds a FillOrderEntity with one section per shop, and either creates
 * the order at once or first asks for a pay password (order type 52). doOrderCreate picks the
 * create endpoint by order type and then moves on to online payment, a result page or group
 * detail.
 */
package com.welvenor.sharemall.ui.good.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.CouponApi;
import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.PayErrorGoods;
import com.welvenor.baselibrary.data.entity.order.ExpressFeeEntity;
import com.welvenor.baselibrary.data.entity.order.FillCouponEntity;
import com.welvenor.baselibrary.data.entity.order.FillExpressFeeEntity;
import com.welvenor.baselibrary.data.entity.order.FillOrderEntity;
import com.welvenor.baselibrary.data.entity.order.FillSkuItem;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.data.entity.order.ShareEarnEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.data.entity.user.IdCardEntity;
import com.welvenor.baselibrary.data.entity.user.MyIntegral;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.baselibrary.data.event.ShopCartEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBinding;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderFormDetailsBinding;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.login.SetPayPasswordActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.order.OrderGrouponDetailActivity;
import com.welvenor.sharemall.widget.PayDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class FillOrderFormActivity extends BaseSkinActivity<SharemallActivityFillOrderFormBinding> {

    /**
     * Outer list adapter, one row per shop cart. It is created in initGoodsData and only receives
     * data in showData, after the address or freight request completes.
     */
    private BaseRViewAdapter<ShopCartEntity, BaseViewHolder> adapter;
    /**
     * One-second timer that opens group detail after a paid group order. It is kept so onDestroy
     * can dispose it and the delayed start and finish cannot run after the activity is gone.
     */
    private Disposable jumpTask;
    /**
     * Read from the "shop_carts" extra and guaranteed non-empty once initData passes its guard.
     * resetPrice and doOrderCreate read the first goods item of the first cart to choose a display
     * mode, so the first cart must also hold at least one item.
     */
    private ArrayList<ShopCartEntity> shopCartEntities;

    /**
     * Sum of realPrice × num over every item, including items not eligible for coupons. sumPostage
     * stays 0 until the freight response replaces it with the total of the matched shop freights.
     * sumRebate is set from the share-earnings response.
     */
    private float sumGoodsPrice = 0;
    private float sumPostage = 0;
    private float sumRebate = 0;
    /**
     * 可用优惠券的商品金额
     */
    private float sumAvailablePrice;
    /**
     * Request body shared by the freight and share-earnings calls. initData fills its SKU list,
     * doCalculatingFreight sets the address id, and the freight completion sets the buy flag that
     * the payment click checks.
     */
    private FillExpressFeeEntity fillExpressFeeEntity = new FillExpressFeeEntity();

    /**
     * Request body for the coupon query, carrying the same SKU and quantity pairs that are added
     * to the freight body.
     */
    private FillCouponEntity fillCouponEntity = new FillCouponEntity();
    /**
     * Coupons returned for this order; when none is selected the coupon row shows their count.
     */
    private ArrayList<GoodsCoupon> unusedCoupons = new ArrayList<>();
    /**
     * Selected coupon, or null for none. doGetFillOrderCoupon pre-selects the first returned
     * coupon, and its sub_price is subtracted from both the total and the points cap.
     */
    private GoodsCoupon useCouponEntity;

    /**
     * Filled in two steps: the point count from getMyIntegral, then the rate and use percent from
     * getIntegralConfig. resetIntegral derives deductionCash from these.
     */
    private MyIntegral myIntegral = new MyIntegral();

    /**
     * Non-null only when at least one item has is_abroad == 1. A non-null value turns on the
     * real-name checks at payment and attaches real_name_info to the order. The two text watchers
     * in initUI write into this object.
     */
    private IdCardEntity idCardEntity;

    /**
     * Null until the VIP balance request succeeds. While it is null, getBalancePayPrice returns 0
     * and the balance label is not updated.
     */
    private VipBalance vipBalance;
    /**
     * MD5 hash of a pay password the server has accepted; empty means nothing has been verified
     * yet. Once it is set, createPayDialog opens no dialog, and the order carries it as the
     * password.
     */
    private String balancePassword;

    /**
     * Invoice returned from InvoiceActivity, or null for no invoice; it is sent as-is on the
     * order.
     */
    private InvoiceEntity choiceInvoice;
    /**
     * Never null: onActivityResult falls back to an empty AddressEntity. An empty address id means
     * no address is chosen, and the payment click stops on it.
     */
    private AddressEntity choiceAddress = new AddressEntity();

    /**
     * Bargain start price minus end price. Each bargain item in initData overwrites it, so the
     * last one wins. It only feeds the discount tip and is not subtracted from the amount to pay.
     */
    private float bargainReduction;

    /**
     * Display and request strings rebuilt by resetPrice for item types 51 and 52; doClick sends
     * them as db_balance and dh_balance, and the type-52 pay dialog shows duihuoNum.
     */
    private String duibiNum;
    private String duihuoNum;

    /**
     * Launches the screen only when the cart list is non-empty; otherwise it only shows a toast.
     * The list travels as a Serializable bundle extra under "shop_carts".
     */
    public static void start(Context context, ArrayList<ShopCartEntity> shopCartEntities) {
        if (!Strings.isEmpty(shopCartEntities)) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("shop_carts", shopCartEntities);
            JumpUtil.overlay(context, FillOrderFormActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.sharemall_not_order_data);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fill_order_form;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_confirm_order);

        // Routes data-binding clicks to doClick below.
        mBinding.setDoClick(this::doClick);

        // Turning the balance switch on needs a pay password and a balance above 0. If either is
        // missing, changeState flips the switch back; with no password the user is offered a jump
        // to ForgetPassActivity. With both present, createPayDialog(null, -1) verifies the
        // password before the balance counts. Turning the switch off only recomputes prices.
        mBinding.switchBalance.setChangeStateListener((state) -> {
            if (state) {
                if (UserInfoCache.get().hasPayPassword()) {
                    if (vipBalance != null && Strings.toFloat(vipBalance.getBalance()) > 0) {
                        createPayDialog(null, -1);
                    } else {
                        mBinding.switchBalance.changeState();
                        ToastUtils.showShort(getString(R.string.sharemall_payment_should_not_be_less_than_0));
                    }
                } else {
                    mBinding.switchBalance.changeState();
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_good_remind)
                            .setMessage(R.string.sharemall_not_set_balance_pay_password)
                            .setPositiveButton(R.string.sharemall_to_set_up, (dialog, which) -> {
                                JumpUtil.overlay(getContext(), ForgetPassActivity.class);
                            }).setNegativeButton(R.string.sharemall_cancel, null)
                            .show();
                }
            } else {
                resetPrice();
            }
        });
        // The points switch stays on only when resetIntegral has produced a positive
        // deductionCash; otherwise it is flipped back with a toast. Either state change calls
        // resetPrice, because getDiscountPrice reads this switch.
        mBinding.switchIntegral.setChangeStateListener((state) -> {
            if (state) {
                if (myIntegral.getDeductionCash() > 0) {
                    resetPrice();
                } else {
                    mBinding.switchIntegral.changeState();
                    ToastUtils.showShort(getString(R.string.sharemall_deduction_should_not_be_less_than_0));
                }
            } else {
                resetPrice();
            }
        });

        // Copies the typed ID number into idCardEntity so the payment check validates what the
        // user entered.
        mBinding.etIdCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                idCardEntity.setCard_no(s.toString());
            }
        });
        // Same for the real name, which becomes real_name_info's name on the order.
        mBinding.etRealName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                idCardEntity.setCard_name(editable.toString());
            }
        });
        // Only attaches the empty adapters here; showData supplies the carts once the address or
        // freight request completes.
        initGoodsData();
    }

    @Override
    protected void initData() {
        // Unchecked cast of the extra written by start(). A missing extra gives null, which the
        // empty check below turns into a toast and finish.
        shopCartEntities = (ArrayList<ShopCartEntity>) getIntent().getSerializableExtra("shop_carts");
        if (Strings.isEmpty(shopCartEntities)) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }
        // loadCoupon becomes true when any item has item_type 0 (coupon-eligible). showBalance
        // becomes false when any item is type 1 or 52, which hides the VIP balance option for the
        // whole order.
        boolean loadCoupon = false;
        boolean showBalance = true;
        for (ShopCartEntity shopEntity : shopCartEntities) {
            float disabledSumPrice = 0, availableSumPrice = 0;
            List<GoodsDetailedEntity> itemList = shopEntity.getList();
            for (GoodsDetailedEntity goodsEntity : itemList) {
                // Raises the shop's postage to the largest item freight, compared numerically. For
                // freights "5" and "8" on a shop at "0", postage ends at "8". sumPostage is not
                // touched here.
                if (Strings.toFloat(goodsEntity.getFreight()) > Strings.toFloat(shopEntity.getPostage())) {
                    shopEntity.setPostage(goodsEntity.getFreight());
                }
                // Type-0 items count as coupon-eligible, all others as not eligible. Example: a
                // type-0 item at 10 × 2 gives available 20, a type-1 item at 30 × 1 gives disabled
                // 30, so this shop adds 50 to sumGoodsPrice and 20 to sumAvailablePrice.
                if (goodsEntity.getItem_type() != 0) {
                    disabledSumPrice += Strings.toFloat(goodsEntity.getRealPrice()) * Strings.toFloat(goodsEntity.getNum());
                } else {
                    loadCoupon = true;
                    availableSumPrice += Strings.toFloat(goodsEntity.getRealPrice()) * Strings.toFloat(goodsEntity.getNum());
                }
                // One IdCardEntity is created for the whole order, however many cross-border items
                // it holds.
                if (goodsEntity.getIs_abroad() == 1 && idCardEntity == null) {
                    idCardEntity = new IdCardEntity();
                }
                if (goodsEntity.getItem_type() == 1 || goodsEntity.getItem_type() == 52) {
                    showBalance = false;
                }

                if (goodsEntity.isBargain()) {
                    mBinding.llPriceBargain.setVisibility(View.VISIBLE);
                    bargainReduction = Strings.toFloat(goodsEntity.getBargainItem().getStart_price()) - Strings.toFloat(goodsEntity.getBargainItem().getEnd_price());
                    mBinding.tvPriceBargain.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(bargainReduction)));
                }

                // Each item goes into both request bodies with its SKU code and quantity, so
                // freight and coupons are computed for exactly these items.
                fillExpressFeeEntity.getSku_data().add(new FillSkuItem(goodsEntity.getSku_code(), goodsEntity.getNum()));
                fillCouponEntity.getItem_data().add(new FillSkuItem(goodsEntity.getSku_code(), goodsEntity.getNum()));
            }
            sumGoodsPrice += disabledSumPrice + availableSumPrice;
            sumAvailablePrice += availableSumPrice;
            shopEntity.setSumPrice(disabledSumPrice + availableSumPrice);
            shopEntity.setDisabledSumPrice(disabledSumPrice);
            shopEntity.setAvailableSumPrice(availableSumPrice);
        }
        // Shows local totals before any response arrives. The address, points, coupon and balance
        // requests then run independently, and each that succeeds refreshes the prices again.
        resetPrice();
        doListAddress();
        doGetMyIntegral();
        if (loadCoupon) {
            mBinding.setShowCoupon(true);
            doGetFillOrderCoupon();
        }
        // The balance request and section are only used for VIP users whose order has no type 1 or
        // 52 item.
        if (showBalance && UserInfoCache.get().isVip()) {
            doGetVipBalance();
            mBinding.setShowBalance(true);
        }
    }

    /**
     * Two-level list: each shop row has its own nested RecyclerView of goods items.
     */
    private void initGoodsData() {
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvData.setAdapter(adapter = new BaseRViewAdapter<ShopCartEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_fill_order_form_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ShopCartEntity>(binding) {
                    @Override
                    public void bindData(ShopCartEntity item) {
                        SharemallItemFillOrderFormDetailsBinding binding = (SharemallItemFillOrderFormDetailsBinding) getBinding();
                        // Loads the cart's saved remark, then a watcher writes edits back into the
                        // cart, where the payment click reads it into the section's remark.
                        binding.etRemark.setText(getItem(position).getRemark());
                        binding.etRemark.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable editable) {
                                getItem(position).setRemark(editable.toString());
                            }
                        });
                        binding.rvGoods.setLayoutManager(new LinearLayoutManager(context));
                        // A new GoodsAdapter is built on each bind and given this cart's items.
                        binding.rvGoods.setAdapter(new GoodsAdapter(context));
                        ((GoodsAdapter) binding.rvGoods.getAdapter()).setData(item.getList());
                        super.bindData(item);
                    }
                };
            }

            // Goods rows use a single layout and a plain view holder; all display comes from the
            // layout binding.
            class GoodsAdapter extends BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> {

                GoodsAdapter(Context context) {
                    super(context);
                }

                @Override
                public int layoutResId(int position) {
                    return R.layout.sharemall_item_fill_order_goods;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder(binding) {};
                }
            }
        });

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.rl_address) {
            jumpChoiceAddress();
        } else if (view.getId() == R.id.ll_invoice) {
            // The current invoice is passed in so the invoice screen can start from it; request
            // code 4387 is matched in onActivityResult.
            Bundle bundle = new Bundle();
            if (choiceInvoice != null) {
                bundle.putSerializable("invoice_entity", choiceInvoice);
            }
            JumpUtil.startForResult(getActivity(), InvoiceActivity.class, 4387, bundle);
        } else if (view.getId() == R.id.ll_coupon) {//选择优惠券
            // The dialog gets the full goods total, not only the coupon-eligible part. A choice
            // replaces useCouponEntity and recomputes all prices.
            CouponDialog.newInstance(useCouponEntity, sumGoodsPrice, unusedCoupons).setChoiceCouponListener((couponEntity) -> {
                useCouponEntity = couponEntity;
                resetPrice();
            }).show(getSupportFragmentManager(), TAG);
        } else if (view.getId() == R.id.tv_payment) {//付款
            // Checks run in order: pay password set, address chosen, address deliverable, then
            // real-name data further down. The first failure stops the submission.
            if (UserInfoCache.get().getIs_set_paypassword() != 1) {
                showError("请先设置交易密码");
                JumpUtil.overlay(getContext(), SetPayPasswordActivity.class);
                return;
            }
            if (TextUtils.isEmpty(choiceAddress.getAddress_id())) {
                ToastUtils.showShort(getString(R.string.sharemall_please_set_the_address_first));
                return;
            }
            // The flag is set when the freight request completes; it is false when the server
            // returned limit_items for this address.
            if (!fillExpressFeeEntity.isBuy()) {
                new AlertDialog.Builder(getContext())
                        .setTitle(R.string.sharemall_warm_reminder)
                        .setMessage(R.string.sharemall_address_does_not_support_delivery)
                        .setPositiveButton(R.string.sharemall_change_receive_address, (dialog, which) -> {
                            jumpChoiceAddress();
                        }).setNegativeButton(R.string.sharemall_confirm2, null)
                        .show();
                return;
            }
            FillOrderEntity orderCommand = new FillOrderEntity();
            orderCommand.setAddress_id(choiceAddress.getAddress_id());
            if (useCouponEntity != null) {
                List<String> user_coupon_id = new ArrayList<>();
                user_coupon_id.add(useCouponEntity.getUser_coupon_id());
                orderCommand.setCoupon_data(user_coupon_id);
            }
            // Points are sent as a count, deduction cash × rate. Example: 3 of cash at a rate of
            // 100 sends 300; with the switch off, 0 is sent.
            orderCommand.setPay_integral(mBinding.switchIntegral.getCurrentState() ? myIntegral.getDeductionCash() * myIntegral.getIntegralRate() : 0);
            // Balance fields are sent only after a password check and a balance load. If the
            // switch was later turned off, pay_balance is sent as "0" with the password.
            if (!TextUtils.isEmpty(balancePassword) && vipBalance != null) {
                orderCommand.setPassword(balancePassword);
                orderCommand.setPay_balance(mBinding.switchBalance.getCurrentState() ? String.valueOf(getBalancePayPrice()) : "0");
            }
            if (idCardEntity != null) {
                if (TextUtils.isEmpty(mBinding.etRealName.getText().toString())) {
                    showError("请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etIdCard.getText().toString())) {
                    showError("请输入身份证");
                    return;
                }
                // Empty fields are checked first, then Strings.isIDCard validates the number's
                // format.
                if (!Strings.isIDCard(idCardEntity.getCard_no())) {
                    ToastUtils.showShort(R.string.sharemall_please_input_true_id_card);
                    return;
                }
                FillOrderEntity.real_name_info entity = new FillOrderEntity.real_name_info();
                entity.setName(idCardEntity.getCard_name());
                entity.setCard_no(idCardEntity.getCard_no());
                orderCommand.setReal_name_info(entity);
            }
            // Final cash after coupon, points and balance, rounded to two decimals. For type 52
            // the loop below replaces it with the postage alone.
            orderCommand.setAmount(String.valueOf(Strings.twoDecimal(getResultPayPrice())));

            // Builds one section per shop, holding its items and the shop's remark.
            List<FillOrderEntity.SectionsBean> itemData = new ArrayList<>();
            for (ShopCartEntity carts : shopCartEntities) {
                List<FillOrderEntity.Good> list = new ArrayList();
                FillOrderEntity.SectionsBean itemIncluded = new FillOrderEntity.SectionsBean();
                for (GoodsDetailedEntity item : carts.getList()) {
                    FillOrderEntity.Good good = new FillOrderEntity.Good();
                    if (!TextUtils.isEmpty(item.getCart_id())) {
                        good.setCart_id(item.getCart_id());
                    }
                    good.setSku_code(item.getSku_code());
                    good.setNum((int) Strings.toFloat(item.getNum()));
                    good.setItem_type(item.getItem_type());
                    if (!TextUtils.isEmpty(item.getScene_id())) {
                        good.setScene_id(item.getScene_id());
                    }

                    // order_type is written per item, so with mixed items the last matching item
                    // decides. Within one item, group wins over bargain, then item types 1, 51 and
                    // 52. An item matching none leaves the value unchanged.
                    if (item.isGroup()) {
                        orderCommand.setOrder_type(9);
                        good.setTeam_id(item.getTeam_id());
                    } else if (item.isBargain()) {
                        orderCommand.setOrder_type(10);
                        good.setBargain_id(item.getBargainItem().getBargain_id());
                    } else if (item.getItem_type() == 1) {
                        orderCommand.setOrder_type(1);
                    } else if (item.getItem_type() == 51) {
                        orderCommand.setOrder_type(51);
                        orderCommand.setDb_balance(duibiNum);
                    } else if (item.getItem_type() == 52) {
                        orderCommand.setOrder_type(52);
                        orderCommand.setDh_balance(duihuoNum);
                        // A type-52 order pays goods with voucher balance (dh_balance), so only
                        // the postage is sent as the cash amount.
                        orderCommand.setAmount(String.valueOf(sumPostage));
                    }
                    list.add(good);
                }
                itemIncluded.setItem_data(list);
                itemIncluded.setRemark(carts.getRemark());
                itemData.add(itemIncluded);
            }
            orderCommand.setInvoice(choiceInvoice);
            orderCommand.setSections(itemData);
            // Type 52 must have a verified password on the order, so it goes through
            // createPayDialog; every other type is created directly.
            if (orderCommand.getOrder_type() == 52) {
                createPayDialog(orderCommand, 52);
            } else {
                doOrderCreate(orderCommand);
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as backing out, keeps the current address and
        // invoice.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 4389) {
                // A missing address extra resets to an empty address. Freight is then
                // recalculated, and it returns early when there is no address id.
                AddressEntity entity = (AddressEntity) data.getSerializableExtra("address_entity");
                choiceAddress = entity == null ? new AddressEntity() : entity;
                mBinding.setAddress(choiceAddress);
                doCalculatingFreight();
            } else if (requestCode == 4387) {
                // A null intent clears the invoice.
                choiceInvoice = data == null ? null : (InvoiceEntity) data.getSerializableExtra("invoice_entity");
                mBinding.setInvoice(choiceInvoice);
            }
        }
    }

    private void jumpChoiceAddress() {
        Bundle bundle = new Bundle();
        // Opens the address list in choice mode and marks the current address id; the chosen
        // address comes back under request code 4389.
        bundle.putInt("choice_address", 1);
        bundle.putString("choice_address_maid", choiceAddress.getAddress_id());

        JumpUtil.startForResult(getActivity(), AddressManageActivity.class, 4389, bundle);
    }


    /**
     * 除去优惠券和积分，总计
     */
    private float getUnusedBalancePrice() {
        return FloatUtils.subtractBigDecimals(sumGoodsPrice, getDiscountPrice()) + sumPostage;
    }

    /**
     * The coupon's sub_price, plus deductionCash only while the points switch is on.
     */
    private float getDiscountPrice() {
        return (useCouponEntity != null ? Strings.toFloat(useCouponEntity.getSub_price()) : 0)
                + (mBinding.switchIntegral.getCurrentState() ? myIntegral.getDeductionCash() : 0);
    }

    /**
     * Balance applied is capped at the amount due. Example: balance 30 against a 50 total gives
     * 30; balance 80 gives 50.
     */
    private float getBalancePayPrice() {
        if(vipBalance == null){
            return 0;
        }
        return Math.min(Strings.toFloat(vipBalance.getBalance()), getUnusedBalancePrice());
    }

    /**
     * Cash left to pay. Continuing the example: 50 − 30 = 20 with the balance switch on, 50 with
     * it off.
     */
    private float getResultPayPrice() {
        return getUnusedBalancePrice() - (mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0);
    }

    /**
     * 可用优惠券的商品金额减去所选优惠券金额，不小于0
     */
    private float getAvailableAllCouponSumPrice() {
        // Example: eligible 20 with a 25 coupon gives −5, which is clamped to 0, so points can
        // deduct nothing.
        float allCoupon = sumAvailablePrice - (useCouponEntity != null ? Strings.toFloat(useCouponEntity.getSub_price()) : 0);
        return allCoupon > 0 ? allCoupon : 0;
    }

    /**
     * Recomputes every price label from the current fields and is called after any change to
     * coupon, points, balance, postage or password. Its display mode is chosen by the first item's
     * item_type.
     */
    private void resetPrice() {
        if (useCouponEntity != null) {
            mBinding.tvCoupon.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(useCouponEntity.getSub_price())));
        } else {
            mBinding.tvCoupon.setText(String.format(getString(R.string.sharemall_format_available), String.valueOf(unusedCoupons.size())));
        }
        // Runs before getDiscountPrice below so deductionCash reflects the current coupon.
        resetIntegral();

        // Type 52 shows the goods total as voucher units; type 51 shows db_price × num beans plus
        // the money total. Example: db_price "2" and num "3" show "6.0" beans, since Double
        // concatenation prints one decimal.
        if(shopCartEntities.get(0).getList().get(0).getItem_type() == 52){
            mBinding.tvPriceGoods.setText(sumGoodsPrice+"兑货券");
        }else if(shopCartEntities.get(0).getList().get(0).getItem_type() == 51){
            mBinding.tvPriceGoods.setText(Double.valueOf(shopCartEntities.get(0).getList().get(0).getDb_price())*Double.valueOf(shopCartEntities.get(0).getList().get(0).getNum())+"个兑豆+"+FloatUtils.formatMoney(sumGoodsPrice));
        }else {
            mBinding.tvPriceGoods.setText(FloatUtils.formatMoney(sumGoodsPrice));
        }
        // Zero postage shows the free-shipping text; anything above 0 shows a plus amount.
        mBinding.tvFreight.setText(sumPostage > 0 ? String.format(getString(R.string.sharemall_format_plus_num), FloatUtils.formatMoney(sumPostage)) : getString(R.string.sharemall_free_shipping));

        if (vipBalance != null) {
            mBinding.tvBalance.setText(String.format(getString(R.string.sharemall_fromat_order_available_balance), FloatUtils.formatMoney(vipBalance.getBalance()), FloatUtils.formatMoney(getBalancePayPrice())));

        }
        // The balance row is hidden on every refresh.
        mBinding.llBalance.setVisibility(View.GONE);

        float discountPrice = getDiscountPrice();
        float balanceCarry = mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0;

        mBinding.llPriceCoupon.setVisibility(discountPrice > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvPriceCoupon.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(discountPrice)));
        mBinding.llPriceBalance.setVisibility(balanceCarry > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvPriceBalance.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(balanceCarry)));

        // The tip adds the bargain reduction to coupon and points.
        resetDiscountTips(discountPrice + bargainReduction, sumRebate);

        // Also stores the bean count that doClick sends as db_balance, e.g. "6.0" for 2 × 3.
        if(shopCartEntities.get(0).getList().get(0).getItem_type() == 51){
            duibiNum = ""+Double.valueOf(shopCartEntities.get(0).getList().get(0).getDb_price())* Double.valueOf(shopCartEntities.get(0).getList().get(0).getNum());
            mBinding.tvPricePay.setText(Double.valueOf(shopCartEntities.get(0).getList().get(0).getDb_price())*Double.valueOf(shopCartEntities.get(0).getList().get(0).getNum())+"个兑豆+"+getResultPayPrice()+"元");
        }else if (shopCartEntities.get(0).getList().get(0).getItem_type() == 52) {
            // Stores the float's string form, e.g. "50.0", which is sent as dh_balance and shown
            // in the type-52 pay dialog.
            duihuoNum = ""+sumGoodsPrice;
            mBinding.tvPricePay.setText("" + duihuoNum + "兑货券" + sumPostage + "元");
        }else {
            mBinding.tvPricePay.setText(FloatUtils.formatMoney(getResultPayPrice()));
        }
    }

    /**
     * Shows the tip only for a positive discount and hides it otherwise; rebateSumPrice does not
     * affect the text.
     */
    private void resetDiscountTips(float discountPrice, float rebateSumPrice) {
        mBinding.tvDiscountTips.setVisibility(View.VISIBLE);
        if (discountPrice > 0) {
            mBinding.tvDiscountTips.setText(String.format(getString(R.string.sharemall_format_fill_order_discount), FloatUtils.formatMoney(discountPrice)));
        } else {
            mBinding.tvDiscountTips.setVisibility(View.GONE);
        }
    }

    private void resetIntegral() {
        // With no points the method returns early and leaves the points text and visibility as
        // they were.
        if (Strings.toInt(myIntegral.getIntegral()) == 0) {
            return;
        }
        // Fewer points than the rate cannot buy one unit of cash, so the switch is hidden and the
        // tip shows the points held and the rate needed.
        if (myIntegral.getIntegral() < myIntegral.getIntegralRate()) {
            //不够抵扣
            mBinding.switchIntegral.setVisibility(View.GONE);
            mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_format_integral_tips), myIntegral.getIntegral(), myIntegral.getIntegralRate()));
        } else {
            //可抵扣
            //最多可抵扣金额
            int integralDu = (int) Math.min(Math.min(sumAvailablePrice * myIntegral.getIntegralUsePercent() / 100,
                    myIntegral.getIntegral() * 1.0f / myIntegral.getIntegralRate()), getAvailableAllCouponSumPrice());
            myIntegral.setDeductionCash(integralDu);
            // Shows the points to be used (rate × deduction, e.g. 300) and the cash they deduct
            // (3).
            mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_credit_deduction_amount), myIntegral.getIntegralRate() * integralDu, myIntegral.getDeductionCash()));
        }
        // The points section is shown only when some goods are coupon-eligible.
        mBinding.setShowIntegral(sumAvailablePrice > 0);
    }

    /**
     * orderCommand is only read when order_type is 52; the balance switch passes null with -1.
     * When a password has already been verified, no dialog opens; a type 52 order is then
     * created at once, otherwise only the prices are refreshed.
     */
    private void createPayDialog(FillOrderEntity orderCommand, int order_type) {
        if (TextUtils.isEmpty(balancePassword)) {
            PayDialog dialog = new PayDialog(this);
            if (order_type == 52) {
                // Type 52 shows the voucher amount with its unit.
                dialog.setMoney(duihuoNum);
                dialog.setUnit("兑货券");
                dialog.setPasswordCallback((password) -> doCheckPayPWD(password, dialog));
                // For type 52 the order is created from the dismiss listener, only once a password
                // has been verified. Successful verification dismisses the dialog, and so does
                // cancel.
                dialog.setOnDismissListener((dialogInterface) -> {
                    if (!TextUtils.isEmpty(balancePassword)) {
                        orderCommand.setPassword(balancePassword);
                        doOrderCreate(orderCommand);
                    }
                });
                dialog.setOnCancelListener((dialogInterface) -> {
                    dialog.dismiss();
                });
            } else {
                // In balance mode the dialog shows the amount that will come from the balance.
                dialog.setMoney(String.valueOf(getBalancePayPrice()));
                dialog.setPasswordCallback((password) -> doCheckPayPWD(password, dialog));
                // Closing the dialog without a verified password flips the balance switch back
                // off.
                dialog.setOnDismissListener((dialogInterface) -> {
                    if (TextUtils.isEmpty(balancePassword)) {
                        mBinding.switchBalance.changeState();
                    }
                });
                dialog.setOnCancelListener((dialogInterface) -> {
                    dialog.dismiss();
                });
            }
            // Clears any digits from an earlier attempt before showing.
            dialog.clearPasswordText();
            dialog.show();
        } else if (order_type == 52) {
            orderCommand.setPassword(balancePassword);
            doOrderCreate(orderCommand);
        } else {
            resetPrice();
        }
    }

    private void showData() {
        // Hands the carts to the outer adapter and hides the progress started in doListAddress.
        adapter.setData(shopCartEntities);
        hideProgress();
    }

    /**
     * Loads the user's addresses and picks the first as the default.
     */
    private void doListAddress() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doAddressList("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<AddressEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<List<AddressEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            choiceAddress = data.getData().get(0);
                            mBinding.setAddress(choiceAddress);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // With an address, freight calculation later shows the list. Without one,
                        // the list is shown here, and for cross-border orders the ID fields are
                        // prefilled from the cached user info.
                        if (!TextUtils.isEmpty(choiceAddress.getAddress_id())) {
                            doCalculatingFreight();
                        } else {
                            if (idCardEntity != null) {
                                idCardEntity.setCard_name(UserInfoCache.get().getReal_name());
                                idCardEntity.setCard_no(UserInfoCache.get().getCard_no());
                                mBinding.etIdCard.setText(idCardEntity.getCard_no());
                                mBinding.etRealName.setText(idCardEntity.getCard_name());
                                mBinding.setShowCrossBorder(true);
                                showData();
                                doGetShareEarning(fillExpressFeeEntity);
                            } else {
                                showData();
                            }
                        }
                    }
                });
    }

    private void doCalculatingFreight() {
        // Nothing to calculate without an address; the previous postage stays.
        if (TextUtils.isEmpty(choiceAddress.getAddress_id())) {
            return;
        }
        fillExpressFeeEntity.setAddress_id(choiceAddress.getAddress_id());
        RetrofitApiFactory.createApi(OrderApi.class)
                .listExpressFee(fillExpressFeeEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ExpressFeeEntity>>() {
                    // Per-request result, written to fillExpressFeeEntity in onComplete.
                    private boolean canBuy = true;

                    @Override
                    public void onSuccess(BaseData<ExpressFeeEntity> data) {
                        if (dataExist(data)) {
                            // Postage is rebuilt from zero on each response.
                            sumPostage = 0;
                            if (!Strings.isEmpty(data.getData().getFreight_list())) {
                                // Matches each cart to the freight entry with its shop id and
                                // removes that entry, so each entry is used once. A cart with no
                                // match keeps its previous postage but adds nothing to sumPostage.
                                for (ShopCartEntity cartsEntity : shopCartEntities) {
                                    for (int i = 0; i < data.getData().getFreight_list().size(); i++) {
                                        ExpressFeeEntity.FreightBean feeEntity = data.getData().getFreight_list().get(i);
                                        if (TextUtils.equals(feeEntity.getShop_id(), cartsEntity.getShop().getId())) {
                                            sumPostage += Strings.toDouble(feeEntity.getFreight());
                                            cartsEntity.setPostage(feeEntity.getFreight());
                                            data.getData().getFreight_list().remove(i);
                                            break;
                                        }
                                    }
                                }
                                // Prices refresh only when a freight list came back.
                                resetPrice();
                            }
                            // SKUs in limit_items are marked with can_buy "1" and block payment.
                            // An empty list clears every mark and allows it.
                            if (!Strings.isEmpty(data.getData().getLimit_items())) {
                                for (ShopCartEntity cartsEntity : shopCartEntities) {
                                    List<GoodsDetailedEntity> itemList = cartsEntity.getList();
                                    for (GoodsDetailedEntity item : itemList) {
                                        for (int i = 0; i < data.getData().getLimit_items().size(); i++) {
                                            if (TextUtils.equals(data.getData().getLimit_items().get(i), item.getSku_code())) {
                                                item.setCan_buy("1");
                                                break;
                                            }
                                        }
                                    }
                                }
                                canBuy = false;
                            } else {
                                for (ShopCartEntity cartsEntity : shopCartEntities) {
                                    List<GoodsDetailedEntity> itemList = cartsEntity.getList();
                                    for (GoodsDetailedEntity item : itemList) {
                                        item.setCan_buy(null);
                                    }
                                }
                                canBuy = true;
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        fillExpressFeeEntity.setBuy(canBuy);

                        // The ID fields are prefilled from cached user info only when no card
                        // number is set yet; otherwise what was typed is kept.
                        if (idCardEntity != null && TextUtils.isEmpty(idCardEntity.getCard_no())) {
                            idCardEntity.setCard_name(UserInfoCache.get().getReal_name());
                            idCardEntity.setCard_no(UserInfoCache.get().getCard_no());
                            mBinding.etIdCard.setText(idCardEntity.getCard_no());
                            mBinding.etRealName.setText(idCardEntity.getCard_name());
                            mBinding.setShowCrossBorder(true);
                            showData();
                            doGetShareEarning(fillExpressFeeEntity);
                        } else {
                            showData();
                            doGetShareEarning(fillExpressFeeEntity);
                        }
                    }
                });
    }

    /**
     * Replaces idCardEntity with the server's record, fills the fields and shows the cross-border
     * section, then shows the list and loads share earnings.
     */
    private void doGetIdCard() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getIdCard("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<IdCardEntity>>(FillOrderFormActivity.this) {

                    @Override
                    public void onSuccess(BaseData<IdCardEntity> data) {
                        idCardEntity = data.getData();
                        mBinding.etIdCard.setText(idCardEntity.getCard_no());
                        mBinding.etRealName.setText(idCardEntity.getCard_name());
                        mBinding.setShowCrossBorder(true);
                    }

                    @Override
                    public void onComplete() {
                        showData();
                        doGetShareEarning(fillExpressFeeEntity);
                    }
                });
    }

    /**
     * Sends the same SKU and address body used for freight. A non-empty total updates sumRebate
     * and refreshes the discount tip.
     */
    private void doGetShareEarning(FillExpressFeeEntity fillExpressFeeEntity) {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getShareEarning(fillExpressFeeEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareEarnEntity>>(FillOrderFormActivity.this) {

                    @Override
                    public void onSuccess(BaseData<ShareEarnEntity> data) {
                        if (!TextUtils.isEmpty(data.getData().getTotal_share_earnings())) {
                            sumRebate = Strings.toFloat(data.getData().getTotal_share_earnings());
                            resetDiscountTips(getDiscountPrice() + bargainReduction, sumRebate);
                        }
                    }
                });
    }

    private void doGetFillOrderCoupon() {
        RetrofitApiFactory.createApi(CouponApi.class)
                .getFillOrderCoupon(fillCouponEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsCoupon>>>() {

                    @Override
                    public void onSuccess(BaseData<List<GoodsCoupon>> data) {
                        // Coupons are kept only when some goods are coupon-eligible; the first is
                        // pre-selected. resetPrice runs either way, so the coupon label is
                        // updated.
                        if (sumAvailablePrice > 0 && !Strings.isEmpty(data.getData())) {
                            unusedCoupons.addAll(data.getData());
                            if (!unusedCoupons.isEmpty()) {
                                useCouponEntity = data.getData().get(0);
                            }
                        }
                        resetPrice();
                    }
                });
    }

    /**
     * The point count arrives first; the rate and percent are fetched only when the count is above
     * 0.
     */
    private void doGetMyIntegral() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getMyIntegral("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {

                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (data.getData() != null) {
                            myIntegral.setIntegral(data.getData().getIntegral());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (Strings.toInt(myIntegral.getIntegral()) > 0) {
                            doGetIntegralConfig();
                        }
                    }
                });
    }

    private void doGetIntegralConfig() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getIntegralConfig("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {

                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        // Updates the points line and deductionCash only; the totals pick up the
                        // new deduction on the next resetPrice.
                        if (data.getData() != null) {
                            myIntegral.setIntegralRate(data.getData().getIntegralRate());
                            myIntegral.setIntegralUsePercent(data.getData().getIntegralUsePercent());
                            resetIntegral();
                        }
                    }
                });
    }

    private void doGetVipBalance() {
        // Checks VIP status again, so a non-VIP user makes no request.
        if (UserInfoCache.get().isVip()) {
            RetrofitApiFactory.createApi(VIPApi.class)
                    .getVipBalance("")
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(RxSchedulers.compose())
                    .subscribe(new FastObserver<BaseData<VipBalance>>() {

                        @Override
                        public void onSuccess(BaseData<VipBalance> data) {
                            if (data.getData() != null) {
                                vipBalance = data.getData();
                                resetPrice();
                            }
                        }
                    });
        }
    }

    /**
     * Sends the MD5 hash of the typed password. On success the same hash is kept as
     * balancePassword, prices are refreshed, and the dialog is dismissed, which fires its dismiss
     * listener. A failure response marks the password wrong; an API error clears the input and
     * shows the message.
     */
    private void doCheckPayPWD(String payPassword, PayDialog dialog) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .checkPayPWD(MD5.GetMD5Code(payPassword))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        balancePassword = MD5.GetMD5Code(payPassword);
                        resetPrice();
                        dialog.dismiss();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        dialog.clearPasswordText();
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        dialog.pwdError();
                    }
                });
    }

    /**
     * Endpoint by order type: 9 groupon, 1 VIP goods, 51 and 52 their own goods endpoints,
     * anything else (including 10) the general createOrder.
     */
    private void doOrderCreate(FillOrderEntity orderCommand) {
        showProgress("");
        (orderCommand.getOrder_type() == 9 ? RetrofitApiFactory.createApi(GrouponApi.class).createOrder(orderCommand) :
                orderCommand.getOrder_type() == 1 ? RetrofitApiFactory.createApi(OrderApi.class).createVipGoodsOrder(orderCommand) :
                        orderCommand.getOrder_type() == 51 ? RetrofitApiFactory.createApi(OrderApi.class).createDuibiGoodsOrder(orderCommand) :
                                orderCommand.getOrder_type() == 52 ? RetrofitApiFactory.createApi(OrderApi.class).createDuihuoGoodsOrder(orderCommand) : RetrofitApiFactory.createApi(OrderApi.class).createOrder(orderCommand))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        // After 400 ms, posts a ShopCartEvent and hides progress; this runs even
                        // when the activity has already finished.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new ShopCartEvent());
                                hideProgress();
                            }
                        }, 400);
                        // Next screen: a type-52 order with no postage goes straight to the result
                        // page; a positive pay_amount opens online payment with the goods list; a
                        // group order waits one second and opens group detail; anything else shows
                        // the result page. An empty response only finishes.
                        if (dataExist(data)) {
                            data.getData().setOrder_type(orderCommand.getOrder_type());
                            if (orderCommand.getOrder_type() == 52 && sumPostage == 0) {
                                PayResultActivity.start(getContext(), data.getData());
                                finish();
                            } else if (Strings.toDouble(data.getData().getPay_amount()) > 0) {//支付金额
                                hideProgress();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("orderPayEntity", data.getData());
                                bundle.putSerializable("payFailGoods", new PayErrorGoods(data.getData()).getGoodsListByShopCart(shopCartEntities));
                                JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
                                finish();
                            } else if (shopCartEntities.get(0).getList().get(0).isGroup()) {
                                //一秒后进入拼单详情
                                jumpTask = Observable.timer(1, TimeUnit.SECONDS)
                                        .subscribe((aLong) -> {
                                            OrderGrouponDetailActivity.start(getContext(), data.getData().getPay_order_no());
                                            finish();
                                        });
                            } else {
                                PayResultActivity.start(getContext(), data.getData());
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a pending group-detail jump so it cannot start an activity after destruction.
        if (jumpTask != null) {
            jumpTask.dispose();
            jumpTask = null;
        }
    }
}
