/*
 * Holds a jump target (title, numeric type code stored as text, and a parameter) that can be saved
 * to and restored from preferences as Gson JSON and then opened. put writes the object under a key
 * made of the notifyId prefix plus an id, and get reads that same key back, so a get only finds
 * data after a put with the same id. jump turns the type code into one action: a mall screen from
 * ServiceFactory's mall service, a web view page, or a confirmation dialog that launches a WeChat
 * mini program.
 */
package com.welvenor.baselibrary.data.entity;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class BaseJump extends BaseEntity {

    /**
     * Prefix for the preference key; put and get append the numeric id, so id 7 is stored under
     * "notifyId7".
     */
    public static final String NotifyId = "notifyId";

    /**
     * 1:商品详情; 2:商家首页;3:商城热销榜;4:推荐新品链接;5:活动列表;6:第三方链接(app内);
     * 7:第三方链接(h5或小程序); 8:首页分区页面; 9:最新上架; 10 最新降价; 11:签到;12:粉丝;
     * 13:任意商品类目;
     * 15:会员商品
     *
     * 订单: 20 物流; 21:售后;
     *
     * 优惠卷: 22:优惠券领取列表;
     *
     * 营销活动: 23:拼团列表; 24:秒杀列表;
     *
     * 25:微信小程序; 26:支付宝小程序;
     *
     * 27:查全部门店
     * 30:订单详情
     *
     * 50-个人直播间; 51-直播间;52-成为主播; 53-推荐佣金;54-我的佣金; 61-货量单; 62-货源单; 63-直播列表
     */
    public static BaseJump get(int notifyId) {
        // The empty-string default means a missing key is treated the same as an empty stored
        // value and falls through to return null.
        String notifyJson = (String) PrefCache.getData(NotifyId + notifyId, "");

        if (!TextUtils.isEmpty(notifyJson)) {
            // Malformed JSON is caught and turned into null, so callers get null both when nothing
            // is stored and when the stored entry cannot be parsed.
            try {
                return new Gson().fromJson(notifyJson, BaseJump.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * The type code comes from getType on each call; codes with no case, and the empty cases 5 and
     * 54, do nothing.
     */
    public void jump(Context context){

        switch (getType()){
            case 1:
                ServiceFactory.get().getMallService().startGoodDetails(context, getParam(), null);
                break;
            case 2:
                ServiceFactory.get().getMallService().startStoreDetails(context, getParam());
                break;
            case 3:
                // Types 3 and 4 open the same category list screen and differ only in the fixed
                // category key; the title is passed for display, and the param is not used.
                ServiceFactory.get().getMallService().startGoodsCategoryList(context, "category_mc_hot_goods", getTitle(), null);
                break;
            case 4:
                ServiceFactory.get().getMallService().startGoodsCategoryList(context, "category_mc_new_goods", getTitle(), null);
                break;
            case 5:
                break;
            case 6:
                BaseWebviewActivity.start(context, getParam());
                break;
            case 7:
                BaseWebviewActivity.start(context,getTitle(),getParam(),null);
                break;
            case 8:
                ServiceFactory.get().getMallService().startFloorPage(context,getParam());
                break;
            case 9:
                // Types 9 and 10 both open the promotional list and differ only in the number
                // passed (5 for type 9, 4 for type 10).
                ServiceFactory.get().getMallService().startGoodsPromotionalList(context, 5);
                break;
            case 10:
                ServiceFactory.get().getMallService().startGoodsPromotionalList(context, 4);
                break;
            case 11:
                ServiceFactory.get().getMallService().startSignPage(context);
                break;
            case 12:
                ServiceFactory.get().getMallService().startFansListPage(context);
                break;
            case 13:
                // Unlike types 3 and 4, this passes a null category key and uses the param as the
                // last argument.
                ServiceFactory.get().getMallService().startGoodsCategoryList(context, null, getTitle(), getParam());
                break;
            case 30:
                ServiceFactory.get().getMallService().startOrderDetails(context, null, null, getParam());
                break;
            case 20:
                ServiceFactory.get().getMallService().startLogistic(context, getParam());
                break;
            case 21:
                ServiceFactory.get().getMallService().startRefundDetails(context, getParam());
                break;
            case 22:
                ServiceFactory.get().getMallService().startCouponCenterPage(context);
                break;
            case 23:
                ServiceFactory.get().getMallService().startGrouponListPage(context);
                break;
            case 24:
                ServiceFactory.get().getMallService().startSeckillListPage(context);
                break;
            case 25:
            // Types 25 and 26 share this branch, so both open a WeChat mini program through the
            // WeChat SDK after the user confirms.
            case 26:
                new AlertDialog.Builder(context)
                        .setMessage("是否前往小程序")
                        .setPositiveButton("立即前往", (dialog, which) -> {
                            // The WeChat app id is read from ShareSDK's Wechat platform settings
                            // only when the button is tapped, not when the dialog is built.
                            IWXAPI api = WXAPIFactory.createWXAPI(context, ShareSDK.getPlatform(Wechat.NAME).getDevinfo("AppId"));
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            // The mini program's user name comes from the cached app config; if
                            // that value is null or empty, the fixed literal on the next line is
                            // used instead.
                            String small_original_id = AppConfigCache.get().getPlatformEntity().getSmall_original_id();
                            req.userName = TextUtils.isEmpty(small_original_id) ? "gh_xxxxxxxxxxxx" : small_original_id; // 填小程序原始id
                            // A release build sends 0, a debug build sends 1, and any build that
                            // is neither sends 2; this picks which edition of the mini program
                            // opens.
                            req.miniprogramType = AppUtils.isRelease() ? 0
                                    : AppUtils.isDebug() ? 1 : 2;// 可选打开 开发版，体验版和正式版
                            api.sendReq(req);
                        }).setNegativeButton("取消", null).show();
                break;
            case 27:
                ServiceFactory.get().getMallService().allStore(context);
                break;
            case 50:
                ServiceFactory.get().getMallService().startLivePersonalHome(context,getParam());
                break;
            case 51:
                ServiceFactory.get().getMallService().startLiveBroadcastRoom(context,getParam());
                break;
            case 52:
                ServiceFactory.get().getMallService().becomeAnchor(context);
                break;
            case 53:
                ServiceFactory.get().getMallService().applyDuidou(context);
                break;
            case 54:
                //我的佣金
                break;
            case 61:
                //货量单
                ServiceFactory.get().getMallService().duidouList(context);
                break;
            case 62:
                //货源单
                ServiceFactory.get().getMallService().duihuoList(context);
                break;
            case 63:
                //直播列表
                ServiceFactory.get().getMallService().liveList(context);
                break;
            case 15:
                //会员商品
                ServiceFactory.get().getMallService().startVipGoodDetail(context, getParam());
                break;
            default:
                break;
        }
    }

    public void put(int notifyId) {
        // Serializes the whole object, including title, type and param, and replaces any entry
        // saved earlier under the same id.
        PrefCache.putData(NotifyId + notifyId, new Gson().toJson(this));
    }


    /**
     * 标题
     */
    private String title;
    /**
     * 1:商品 2:店铺 3:热销榜 4:新品推荐 5:活动 6:第三方 7:h5 8:首页楼层 9最新上架 10 最新降价 11:签到 12:粉丝 13:任意商品类目
     */
    private String type;
    /**
     * 参数
     */
    private String param;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The type is kept as a string, as it arrives in JSON, and is converted on every read, so
     * setType("13") makes jump take case 13.
     */
    public int getType() {
        return Strings.toInt(type);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
