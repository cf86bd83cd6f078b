/*
 * Builds data binding objects for this module's layouts and answers the reverse lookups from tag
 * to layout id and from variable id to name. The 152 layouts are numbered 1 to 152 and split into
 * four blocks: 1 to 50, 51 to 100, 101 to 150 and 151 to 152. Each block is served by its own
 * helper switch, which getDataBinder picks with a second switch. Every table is a static field,
 * filled once in a static initializer and only read afterwards. The constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, InnerLayoutIdLookup, the dispatch switch and the helper switches all
 * name the same layouts, so adding or removing a layout means touching every one of them.
 */
package com.welvenor.sharemall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.databinding.ActivityApplyDuibiBindingImpl;
import com.welvenor.sharemall.databinding.ActivityBusinessCooperationBindingImpl;
import com.welvenor.sharemall.databinding.ActivityBuyAnchorPermissionsBindingImpl;
import com.welvenor.sharemall.databinding.ActivityBuyTaskBindingImpl;
import com.welvenor.sharemall.databinding.ActivityChangeDuibiBindingImpl;
import com.welvenor.sharemall.databinding.ActivityDuiGoodsDetailBindingImpl;
import com.welvenor.sharemall.databinding.ActivityDuiSearchListBindingImpl;
import com.welvenor.sharemall.databinding.ActivityDutyProgressBindingImpl;
import com.welvenor.sharemall.databinding.ActivityLiveNumberBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMainBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMerchantBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMerchantRecordBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMineVerifyBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMyNumBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMyTeamBindingImpl;
import com.welvenor.sharemall.databinding.ActivityNativeWebJsbridgeBindingImpl;
import com.welvenor.sharemall.databinding.ActivitySendBagBindingImpl;
import com.welvenor.sharemall.databinding.ActivityShopSettledBindingImpl;
import com.welvenor.sharemall.databinding.ActivityStoreDetailNativeBindingImpl;
import com.welvenor.sharemall.databinding.ActivityStoreListBindingImpl;
import com.welvenor.sharemall.databinding.ActivityTaskCompleteBindingImpl;
import com.welvenor.sharemall.databinding.ActivityVerifiedBindingImpl;
import com.welvenor.sharemall.databinding.ActivityWalletBindingImpl;
import com.welvenor.sharemall.databinding.ActivityWithdrawRecordBindingImpl;
import com.welvenor.sharemall.databinding.ActivityYmsOptimizeBindingImpl;
import com.welvenor.sharemall.databinding.DialogInputPasswordTakeOutBindingImpl;
import com.welvenor.sharemall.databinding.DialogInputPasswordTakeOutWithoutCodeBindingImpl;
import com.welvenor.sharemall.databinding.DialogMineRedBindingImpl;
import com.welvenor.sharemall.databinding.DialogNormalBindingImpl;
import com.welvenor.sharemall.databinding.DialogPhoneSearchBindingImpl;
import com.welvenor.sharemall.databinding.DialogPrivacyBindingImpl;
import com.welvenor.sharemall.databinding.DialogYmsBuyBindingImpl;
import com.welvenor.sharemall.databinding.FragmentDuiGoodListBindingImpl;
import com.welvenor.sharemall.databinding.FragmentDuibaBindingImpl;
import com.welvenor.sharemall.databinding.FragmentFilterStoreBindingImpl;
import com.welvenor.sharemall.databinding.FragmentXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.ItemBondsOneBindingImpl;
import com.welvenor.sharemall.databinding.ItemBondsTwoBindingImpl;
import com.welvenor.sharemall.databinding.ItemBusinessBindingImpl;
import com.welvenor.sharemall.databinding.ItemLiveNumberBindingImpl;
import com.welvenor.sharemall.databinding.ItemMineDetailBindingImpl;
import com.welvenor.sharemall.databinding.ItemMultiPictureBindingImpl;
import com.welvenor.sharemall.databinding.ItemMyTeamBindingImpl;
import com.welvenor.sharemall.databinding.ItemNativeWebBindingImpl;
import com.welvenor.sharemall.databinding.ItemStoreBindingImpl;
import com.welvenor.sharemall.databinding.ItemWithdrawRecordBindingImpl;
import com.welvenor.sharemall.databinding.ItemYmsBindingImpl;
import com.welvenor.sharemall.databinding.LayoutTitleShadowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAppealBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyForRefundBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRecentContactsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipFansDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelEditBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelMemberAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipMemberDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipMemberLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipWithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityYmsdetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGoodsBuyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogMineHelpBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCenterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentOptimizeYmsTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderFormDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSimpleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHandFunctionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemListOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailAssetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailHelloBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderExtensionGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBalanceRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansLabelHasBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreAddGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallStatusBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallTopCouponGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallTopOrderGrouponDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallTopPacketLogisticDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and root-view tags to their binding classes.
 * getDataBinder resolves a layout id in two steps: first R.layout id to internal id, then internal
 * id to helper switch. It then checks the root view's tag and constructs the matching binding.
 * getLayoutId goes the other way, from tag to R.layout id. Layouts not listed here give null or 0,
 * never an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 152 with no gaps, in the same order as the layouts are listed. 0 must
   * stay unused because it is the miss value of INTERNAL_LAYOUT_ID_LOOKUP.get.
   */
  private static final int LAYOUT_ACTIVITYAPPLYDUIBI = 1;

  /**
   * A constant's value is its position in the list: 1 for the first layout and 152 for the last.
   * The list follows the ASCII order of the layout file names, so the activity_ files come first
   * and the sharemall_top_ files come last. The constants are private and are used only inside
   * this class, as the values stored by the put calls and as case labels. Two constants with the
   * same value would not compile, because they would be two equal case labels in the same switch.
   */
  private static final int LAYOUT_ACTIVITYBUSINESSCOOPERATION = 2;

  private static final int LAYOUT_ACTIVITYBUYANCHORPERMISSIONS = 3;

  private static final int LAYOUT_ACTIVITYBUYTASK = 4;

  private static final int LAYOUT_ACTIVITYCHANGEDUIBI = 5;

  /**
   * activity_dui_goods_detail (6) and fragment_dui_good_list (33) share words but are unrelated
   * layouts. Each has its own internal id and its own tag, and both fall in the first block, so
   * both are built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDUIGOODSDETAIL = 6;

  private static final int LAYOUT_ACTIVITYDUISEARCHLIST = 7;

  private static final int LAYOUT_ACTIVITYDUTYPROGRESS = 8;

  private static final int LAYOUT_ACTIVITYLIVENUMBER = 9;

  /**
   * Worked example followed through this class: activity_main is internal id 10. The put for
   * R.layout.activity_main stores 10. getDataBinder finds 10 in its first case group and calls
   * internalGetViewDataBinding0, and that helper's case 10 builds ActivityMainBindingImpl only
   * when the root's tag is exactly layout/activity_main_0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMERCHANT = 11;

  private static final int LAYOUT_ACTIVITYMERCHANTRECORD = 12;

  private static final int LAYOUT_ACTIVITYMINEVERIFY = 13;

  private static final int LAYOUT_ACTIVITYMYNUM = 14;

  /**
   * activity_my_team (15) and item_my_team (43) are distinct layouts with distinct tags. Both sit
   * in the first block, so the same helper serves them through two different cases.
   */
  private static final int LAYOUT_ACTIVITYMYTEAM = 15;

  private static final int LAYOUT_ACTIVITYNATIVEWEBJSBRIDGE = 16;

  private static final int LAYOUT_ACTIVITYSENDBAG = 17;

  private static final int LAYOUT_ACTIVITYSHOPSETTLED = 18;

  private static final int LAYOUT_ACTIVITYSTOREDETAILNATIVE = 19;

  private static final int LAYOUT_ACTIVITYSTORELIST = 20;

  private static final int LAYOUT_ACTIVITYTASKCOMPLETE = 21;

  private static final int LAYOUT_ACTIVITYVERIFIED = 22;

  private static final int LAYOUT_ACTIVITYWALLET = 23;

  private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 24;

  private static final int LAYOUT_ACTIVITYYMSOPTIMIZE = 25;

  /**
   * 26 starts the dialog_ layouts. The switches name these constants rather than their numbers, so
   * the numbers themselves only have to be unique and greater than 0. getDataBinder treats any
   * looked-up value that is not greater than 0 as an unknown layout, so a constant of 0 would make
   * its layout return null instead of a binding.
   */
  private static final int LAYOUT_DIALOGINPUTPASSWORDTAKEOUT = 26;

  private static final int LAYOUT_DIALOGINPUTPASSWORDTAKEOUTWITHOUTCODE = 27;

  private static final int LAYOUT_DIALOGMINERED = 28;

  private static final int LAYOUT_DIALOGNORMAL = 29;

  private static final int LAYOUT_DIALOGPHONESEARCH = 30;

  private static final int LAYOUT_DIALOGPRIVACY = 31;

  private static final int LAYOUT_DIALOGYMSBUY = 32;

  private static final int LAYOUT_FRAGMENTDUIGOODLIST = 33;

  private static final int LAYOUT_FRAGMENTDUIBA = 34;

  private static final int LAYOUT_FRAGMENTFILTERSTORE = 35;

  /**
   * fragment_xrecyclerview (36), sharemall_activity_xrecyclerview (71) and
   * sharemall_fragment_xrecyclerview (86) are three separate layouts spread over three blocks.
   * Their tags differ in what comes before xrecyclerview, so a root inflated from one is refused
   * by the case of another.
   */
  private static final int LAYOUT_FRAGMENTXRECYCLERVIEW = 36;

  private static final int LAYOUT_ITEMBONDSONE = 37;

  private static final int LAYOUT_ITEMBONDSTWO = 38;

  private static final int LAYOUT_ITEMBUSINESS = 39;

  private static final int LAYOUT_ITEMLIVENUMBER = 40;

  private static final int LAYOUT_ITEMMINEDETAIL = 41;

  private static final int LAYOUT_ITEMMULTIPICTURE = 42;

  private static final int LAYOUT_ITEMMYTEAM = 43;

  private static final int LAYOUT_ITEMNATIVEWEB = 44;

  private static final int LAYOUT_ITEMSTORE = 45;

  private static final int LAYOUT_ITEMWITHDRAWRECORD = 46;

  private static final int LAYOUT_ITEMYMS = 47;

  /**
   * layout_title_shadow (48) is the only layout_ file. In name order it comes after the item_
   * files and just before the sharemall_ layouts begin at 49.
   */
  private static final int LAYOUT_LAYOUTTITLESHADOW = 48;

  /**
   * 49 is the first sharemall_ layout, and that prefix runs from here to 152. Name prefixes and
   * blocks therefore do not line up: 49 and 50 are served by the first helper together with the
   * activity_, dialog_, fragment_ and item_ layouts.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYADDRESSADD = 49;

  /**
   * 50 closes the first block. It is the last case of internalGetViewDataBinding0 and the last
   * label of the first case group in getDataBinder. Those two lists have to name the same 50
   * constants. A constant listed in one group but handled by another helper would reach a switch
   * with no matching case and come back as null, rather than as a binding or an error.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYAPPEAL = 50;

  /**
   * 51 opens the second block, handled by internalGetViewDataBinding1, which covers the 50 ids
   * from 51 to 100, starting with sharemall_activity_apply_for_refund.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYFORREFUND = 51;

  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE = 52;

  private static final int LAYOUT_SHAREMALLACTIVITYFILLORDERFORM = 53;

  private static final int LAYOUT_SHAREMALLACTIVITYGOODSDETAILS = 54;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGINHOME = 55;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGINPHONE = 56;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS = 57;

  /**
   * 58 is sharemall_activity_plain, the layout that MyFollowAnchorActivity returns from
   * getContentView with SharemallActivityPlainBinding as its binding type. Within this mapper the
   * layout resolves to 58, which puts it in the second block. internalGetViewDataBinding1 builds
   * SharemallActivityPlainBindingImpl for it when the tag is layout/sharemall_activity_plain_0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYPLAIN = 58;

  private static final int LAYOUT_SHAREMALLACTIVITYRECENTCONTACTS = 59;

  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER = 60;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPFANSDETAILS = 61;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPLABELEDIT = 62;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPLABELLIST = 63;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPLABELMEMBERADD = 64;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPMEMBERDETAILS = 65;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPMEMBERLABEL = 66;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSENDNOTICE = 67;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW = 68;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSHARE = 69;

  private static final int LAYOUT_SHAREMALLACTIVITYWECHATCARD = 70;

  private static final int LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW = 71;

  private static final int LAYOUT_SHAREMALLACTIVITYYMSDETAIL = 72;

  private static final int LAYOUT_SHAREMALLDIALOGCOIN = 73;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON = 74;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE = 75;

  private static final int LAYOUT_SHAREMALLDIALOGGOODSBUY = 76;

  private static final int LAYOUT_SHAREMALLDIALOGMINEHELP = 77;

  private static final int LAYOUT_SHAREMALLDIALOGWEBVIEW = 78;

  private static final int LAYOUT_SHAREMALLFRAGMENTCATEGORY = 79;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL = 80;

  private static final int LAYOUT_SHAREMALLFRAGMENTHOME = 81;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINECENTER = 82;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINECOUPON = 83;

  private static final int LAYOUT_SHAREMALLFRAGMENTOPTIMIZEYMSTOP = 84;

  private static final int LAYOUT_SHAREMALLFRAGMENTVIPFANS = 85;

  private static final int LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW = 86;

  private static final int LAYOUT_SHAREMALLITEMADDRESS = 87;

  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPON = 88;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERAUTH = 89;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILS = 90;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERGOODS = 91;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAIN = 92;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAINBANNER = 93;

  /**
   * sharemall_item_goods_detail_material (94) and sharemall_item_goods_details_material (103)
   * differ by one letter yet lie in different blocks: 94 is handled by the second helper and 103
   * by the third. The same holds for detail_webview (95) against details_web (105).
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL = 94;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW = 95;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON = 96;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP = 97;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE = 98;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER = 99;

  /**
   * 100 closes the second block. The ranges named in the helper comments follow from these values,
   * not from anything the code checks. getDataBinder routes by listing the constants themselves,
   * so it is the lists that must match.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT = 100;

  /**
   * 101 opens the third block, served by internalGetViewDataBinding2 up to 150.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP = 101;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSINFO = 102;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL = 103;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSSTORE = 104;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSWEB = 105;

  private static final int LAYOUT_SHAREMALLITEMGOODSOTHER = 106;

  private static final int LAYOUT_SHAREMALLITEMGOODSSIMPLE = 107;

  private static final int LAYOUT_SHAREMALLITEMGOODSTYPE = 108;

  private static final int LAYOUT_SHAREMALLITEMGROUPONTEAM = 109;

  private static final int LAYOUT_SHAREMALLITEMHANDFUNCTION = 110;

  private static final int LAYOUT_SHAREMALLITEMLISTORDERGOODS = 111;

  private static final int LAYOUT_SHAREMALLITEMMAILASSET = 112;

  private static final int LAYOUT_SHAREMALLITEMMAILHELLO = 113;

  private static final int LAYOUT_SHAREMALLITEMMAILORDER = 114;

  private static final int LAYOUT_SHAREMALLITEMMAILPLATFORM = 115;

  private static final int LAYOUT_SHAREMALLITEMMINECOUPON = 116;

  private static final int LAYOUT_SHAREMALLITEMORDER = 117;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILS = 118;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTY = 119;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER = 120;

  private static final int LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP = 121;

  private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 122;

  private static final int LAYOUT_SHAREMALLITEMORDERGROUP = 123;

  private static final int LAYOUT_SHAREMALLITEMORDERGROUPONMEMBER = 124;

  private static final int LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD = 125;

  private static final int LAYOUT_SHAREMALLITEMRECOMMENDGOOD = 126;

  private static final int LAYOUT_SHAREMALLITEMREFUNDORDERLIST = 127;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTGOOD = 128;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTSTORE = 129;

  private static final int LAYOUT_SHAREMALLITEMVIPBALANCERECORD = 130;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILLEVEL = 131;

  private static final int LAYOUT_SHAREMALLITEMVIPDYNAMIC = 132;

  private static final int LAYOUT_SHAREMALLITEMVIPFANS = 133;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSE = 134;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSLABEL = 135;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSLABELHAS = 136;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSTOP = 137;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO = 138;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTTOP = 139;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOME = 140;

  private static final int LAYOUT_SHAREMALLITEMVIPLABEL = 141;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS = 142;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODS = 143;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD = 144;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER = 145;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC = 146;

  private static final int LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP = 147;

  private static final int LAYOUT_SHAREMALLLAYOUTORDERADDRESS = 148;

  private static final int LAYOUT_SHAREMALLSTATUSBAR = 149;

  /**
   * 150 is the last case of internalGetViewDataBinding2 and the last label of the third case
   * group.
   */
  private static final int LAYOUT_SHAREMALLTOPCOUPONGOOD = 150;

  /**
   * 151 and 152 form a fourth block of only two ids, handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SHAREMALLTOPORDERGROUPONDETAIL = 151;

  /**
   * 152 is also the number of layouts. Each layout has one constant, one put in each lookup table
   * and one helper case, and both tables start with a capacity of 152. A layout added after this
   * one would take 153. It would need its own put in both tables, a label in one of
   * getDataBinder's case groups, and a case in the helper that group calls.
   */
  private static final int LAYOUT_SHAREMALLTOPPACKETLOGISTICDETAIL = 152;

  /**
   * Keys are R.layout ids and values are the internal ids above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(152);

  static {
    // Each put maps a layout resource id to the internal id above. SparseIntArray keeps its keys
    // sorted and finds them by binary search, and get returns 0 for a key that was never put. A
    // second put for the same key would replace the earlier value. The puts run once, during class
    // initialization, and the JVM finishes them before any thread can read the table, so later
    // lookups need no locking.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_duibi, LAYOUT_ACTIVITYAPPLYDUIBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_cooperation, LAYOUT_ACTIVITYBUSINESSCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_anchor_permissions, LAYOUT_ACTIVITYBUYANCHORPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_task, LAYOUT_ACTIVITYBUYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_duibi, LAYOUT_ACTIVITYCHANGEDUIBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dui_goods_detail, LAYOUT_ACTIVITYDUIGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dui_search_list, LAYOUT_ACTIVITYDUISEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_progress, LAYOUT_ACTIVITYDUTYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_number, LAYOUT_ACTIVITYLIVENUMBER);
    // Removing this entry alone would make getDataBinder return null for activity_main.
    // getLayoutId would still turn layout/activity_main_0 into R.layout.activity_main, so the two
    // directions of this mapper would disagree for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant, LAYOUT_ACTIVITYMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_record, LAYOUT_ACTIVITYMERCHANTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_verify, LAYOUT_ACTIVITYMINEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_num, LAYOUT_ACTIVITYMYNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_team, LAYOUT_ACTIVITYMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_native_web_jsbridge, LAYOUT_ACTIVITYNATIVEWEBJSBRIDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_bag, LAYOUT_ACTIVITYSENDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_settled, LAYOUT_ACTIVITYSHOPSETTLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_detail_native, LAYOUT_ACTIVITYSTOREDETAILNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_list, LAYOUT_ACTIVITYSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_complete, LAYOUT_ACTIVITYTASKCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verified, LAYOUT_ACTIVITYVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_record, LAYOUT_ACTIVITYWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yms_optimize, LAYOUT_ACTIVITYYMSOPTIMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_password_take_out, LAYOUT_DIALOGINPUTPASSWORDTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_password_take_out_without_code, LAYOUT_DIALOGINPUTPASSWORDTAKEOUTWITHOUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_red, LAYOUT_DIALOGMINERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_normal, LAYOUT_DIALOGNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_search, LAYOUT_DIALOGPHONESEARCH);
    // Trace for a request with R.layout.dialog_privacy: get returns 31, which is greater than 0,
    // so the root's tag is read. Because 31 is in the first case group,
    // internalGetViewDataBinding0 then compares the tag with layout/dialog_privacy_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yms_buy, LAYOUT_DIALOGYMSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dui_good_list, LAYOUT_FRAGMENTDUIGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_duiba, LAYOUT_FRAGMENTDUIBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_store, LAYOUT_FRAGMENTFILTERSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xrecyclerview, LAYOUT_FRAGMENTXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonds_one, LAYOUT_ITEMBONDSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonds_two, LAYOUT_ITEMBONDSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business, LAYOUT_ITEMBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_number, LAYOUT_ITEMLIVENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_detail, LAYOUT_ITEMMINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_picture, LAYOUT_ITEMMULTIPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_team, LAYOUT_ITEMMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_web, LAYOUT_ITEMNATIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_record, LAYOUT_ITEMWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yms, LAYOUT_ITEMYMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_shadow, LAYOUT_LAYOUTTITLESHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_address_add, LAYOUT_SHAREMALLACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_appeal, LAYOUT_SHAREMALLACTIVITYAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_for_refund, LAYOUT_SHAREMALLACTIVITYAPPLYFORREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_refund_type, LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fill_order_form, LAYOUT_SHAREMALLACTIVITYFILLORDERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_goods_details, LAYOUT_SHAREMALLACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_login_home, LAYOUT_SHAREMALLACTIVITYLOGINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_login_phone, LAYOUT_SHAREMALLACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_order_details, LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS);
    // R here is the class of this package, com.welvenor.sharemall, because this file imports no
    // other R. That makes these keys the same ids that InnerLayoutIdLookup stores through its
    // fully qualified com.welvenor.sharemall.R references, so both tables speak of the same
    // layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_plain, LAYOUT_SHAREMALLACTIVITYPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_recent_contacts, LAYOUT_SHAREMALLACTIVITYRECENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager, LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_fans_details, LAYOUT_SHAREMALLACTIVITYVIPFANSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_label_edit, LAYOUT_SHAREMALLACTIVITYVIPLABELEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_label_list, LAYOUT_SHAREMALLACTIVITYVIPLABELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_label_member_add, LAYOUT_SHAREMALLACTIVITYVIPLABELMEMBERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_member_details, LAYOUT_SHAREMALLACTIVITYVIPMEMBERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_member_label, LAYOUT_SHAREMALLACTIVITYVIPMEMBERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_send_notice, LAYOUT_SHAREMALLACTIVITYVIPSENDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_withdraw, LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipshare, LAYOUT_SHAREMALLACTIVITYVIPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_wechat_card, LAYOUT_SHAREMALLACTIVITYWECHATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_xrecyclerview, LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_ymsdetail, LAYOUT_SHAREMALLACTIVITYYMSDETAIL);
    // sharemall_dialog_coin maps to 73, which sits in the second case group, so
    // internalGetViewDataBinding1 answers its request.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_coin, LAYOUT_SHAREMALLDIALOGCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_coupon, LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_moment_share, LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_goods_buy, LAYOUT_SHAREMALLDIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_mine_help, LAYOUT_SHAREMALLDIALOGMINEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_webview, LAYOUT_SHAREMALLDIALOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_category, LAYOUT_SHAREMALLFRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_material, LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_home, LAYOUT_SHAREMALLFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_center, LAYOUT_SHAREMALLFRAGMENTMINECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_coupon, LAYOUT_SHAREMALLFRAGMENTMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_optimize_yms_top, LAYOUT_SHAREMALLFRAGMENTOPTIMIZEYMSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_vip_fans, LAYOUT_SHAREMALLFRAGMENTVIPFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_xrecyclerview, LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_address, LAYOUT_SHAREMALLITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_coupon, LAYOUT_SHAREMALLITEMDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_auth, LAYOUT_SHAREMALLITEMFILLORDERAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_form_details, LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_goods, LAYOUT_SHAREMALLITEMFILLORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_bargain, LAYOUT_SHAREMALLITEMGOODSBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_bargain_banner, LAYOUT_SHAREMALLITEMGOODSBARGAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_material, LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_webview, LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_coupon, LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_group, LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_store, LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_banner, LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_comment, LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT);
    // From this entry on the values are above 100. These layouts are dispatched to
    // internalGetViewDataBinding2, except the last two, which go to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_group, LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_info, LAYOUT_SHAREMALLITEMGOODSDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_material, LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_store, LAYOUT_SHAREMALLITEMGOODSDETAILSSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_web, LAYOUT_SHAREMALLITEMGOODSDETAILSWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_other, LAYOUT_SHAREMALLITEMGOODSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_simple, LAYOUT_SHAREMALLITEMGOODSSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_type, LAYOUT_SHAREMALLITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_team, LAYOUT_SHAREMALLITEMGROUPONTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_hand_function, LAYOUT_SHAREMALLITEMHANDFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_list_order_goods, LAYOUT_SHAREMALLITEMLISTORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_asset, LAYOUT_SHAREMALLITEMMAILASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_hello, LAYOUT_SHAREMALLITEMMAILHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_order, LAYOUT_SHAREMALLITEMMAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_platform, LAYOUT_SHAREMALLITEMMAILPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_coupon, LAYOUT_SHAREMALLITEMMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order, LAYOUT_SHAREMALLITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details, LAYOUT_SHAREMALLITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_empty, LAYOUT_SHAREMALLITEMORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_empty_footer, LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_extension_group, LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_goods, LAYOUT_SHAREMALLITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_group, LAYOUT_SHAREMALLITEMORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_groupon_member, LAYOUT_SHAREMALLITEMORDERGROUPONMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_recommend_good, LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_recommend_good, LAYOUT_SHAREMALLITEMRECOMMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_refund_order_list, LAYOUT_SHAREMALLITEMREFUNDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_good, LAYOUT_SHAREMALLITEMSHOPCARTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_store, LAYOUT_SHAREMALLITEMSHOPCARTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_balance_record, LAYOUT_SHAREMALLITEMVIPBALANCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_detail_level, LAYOUT_SHAREMALLITEMVIPDETAILLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_dynamic, LAYOUT_SHAREMALLITEMVIPDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans, LAYOUT_SHAREMALLITEMVIPFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_browse, LAYOUT_SHAREMALLITEMVIPFANSBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_label, LAYOUT_SHAREMALLITEMVIPFANSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_label_has, LAYOUT_SHAREMALLITEMVIPFANSLABELHAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_top, LAYOUT_SHAREMALLITEMVIPFANSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_gift_detail_info, LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_gift_top, LAYOUT_SHAREMALLITEMVIPGIFTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_income, LAYOUT_SHAREMALLITEMVIPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_label, LAYOUT_SHAREMALLITEMVIPLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_add_goods, LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods, LAYOUT_SHAREMALLITEMVIPSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods_add, LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods_manager, LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_multi_pic, LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_extension_group_top, LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_order_address, LAYOUT_SHAREMALLLAYOUTORDERADDRESS);
    // sharemall_status_bar maps to 149, one of the last ids of the third block. Its tag,
    // layout/sharemall_status_bar_0, is also the example used in getLayoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_status_bar, LAYOUT_SHAREMALLSTATUSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_top_coupon_good, LAYOUT_SHAREMALLTOPCOUPONGOOD);
    // sharemall_top_order_groupon_detail maps to 151. That is the first id of the fourth block, so
    // its request skips the three large helpers entirely.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_top_order_groupon_detail, LAYOUT_SHAREMALLTOPORDERGROUPONDETAIL);
    // This is the last of 152 puts. The table now holds one key per internal id from 1 to 152,
    // each value appearing once, so the mapping from internal id back to layout is one to one as
    // well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_top_packet_logistic_detail, LAYOUT_SHAREMALLTOPPACKETLOGISTICDETAIL);
  }

  /**
   * Builds the binding for internal ids 1 to 50. For an id in range it either returns a new
   * binding or throws when the tag does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder calls this helper only with an id from its first case group and a tag it has
    // already checked for null. Each case compares the tag with the one string written for that
    // layout, then either returns the new binding or throws, so control never falls from one case
    // into the next. The mapper has no instance fields, and the helpers read only their arguments
    // and static tables that are never written after initialization. A new binding object is built
    // on every call.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAPPLYDUIBI: {
        // The string literal is the receiver of equals. A tag that is not a String at all, for
        // instance an Integer stored there by other code, therefore compares false and leads to
        // the exception below, not to a ClassCastException.
        if ("layout/activity_apply_duibi_0".equals(tag)) {
          // The binding receives the component and the root view exactly as getDataBinder was
          // given them, and this mapper keeps no reference to the result.
          return new ActivityApplyDuibiBindingImpl(component, view);
        }
        // Example: suppose a root inflated from activity_wallet, whose tag is
        // layout/activity_wallet_0, is requested as activity_apply_duibi. The call ends here with
        // the message The tag for activity_apply_duibi is invalid. Received:
        // layout/activity_wallet_0. The layout id and the tag must describe the same layout.
        throw new IllegalArgumentException("The tag for activity_apply_duibi is invalid. Received: " + tag);
      }
      // The message is built by string concatenation, so a tag of any type is printed through its
      // toString. A wrong String tag such as layout/activity_buy_task_0 is printed as it was
      // received, which shows the layout that tag was written for. The tag cannot be null here, so
      // null never appears in the message.
      case  LAYOUT_ACTIVITYBUSINESSCOOPERATION: {
        if ("layout/activity_business_cooperation_0".equals(tag)) {
          return new ActivityBusinessCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_cooperation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYANCHORPERMISSIONS: {
        if ("layout/activity_buy_anchor_permissions_0".equals(tag)) {
          return new ActivityBuyAnchorPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_anchor_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYTASK: {
        if ("layout/activity_buy_task_0".equals(tag)) {
          return new ActivityBuyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEDUIBI: {
        if ("layout/activity_change_duibi_0".equals(tag)) {
          return new ActivityChangeDuibiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_duibi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUIGOODSDETAIL: {
        if ("layout/activity_dui_goods_detail_0".equals(tag)) {
          return new ActivityDuiGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dui_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUISEARCHLIST: {
        if ("layout/activity_dui_search_list_0".equals(tag)) {
          return new ActivityDuiSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dui_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUTYPROGRESS: {
        if ("layout/activity_duty_progress_0".equals(tag)) {
          return new ActivityDutyProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVENUMBER: {
        if ("layout/activity_live_number_0".equals(tag)) {
          return new ActivityLiveNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_number is invalid. Received: " + tag);
      }
      // Case 10 from the worked example accepts layout/activity_main_0. Only the _0 form of a tag
      // exists in this mapper, so a tag such as layout/activity_main_1 is refused with the
      // exception below, even though it names the same layout file.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANT: {
        if ("layout/activity_merchant_0".equals(tag)) {
          return new ActivityMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTRECORD: {
        if ("layout/activity_merchant_record_0".equals(tag)) {
          return new ActivityMerchantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEVERIFY: {
        if ("layout/activity_mine_verify_0".equals(tag)) {
          return new ActivityMineVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYNUM: {
        if ("layout/activity_my_num_0".equals(tag)) {
          return new ActivityMyNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTEAM: {
        if ("layout/activity_my_team_0".equals(tag)) {
          return new ActivityMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNATIVEWEBJSBRIDGE: {
        if ("layout/activity_native_web_jsbridge_0".equals(tag)) {
          return new ActivityNativeWebJsbridgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_native_web_jsbridge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDBAG: {
        if ("layout/activity_send_bag_0".equals(tag)) {
          return new ActivitySendBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSETTLED: {
        if ("layout/activity_shop_settled_0".equals(tag)) {
          return new ActivityShopSettledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_settled is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREDETAILNATIVE: {
        if ("layout/activity_store_detail_native_0".equals(tag)) {
          return new ActivityStoreDetailNativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail_native is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORELIST: {
        if ("layout/activity_store_list_0".equals(tag)) {
          return new ActivityStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKCOMPLETE: {
        if ("layout/activity_task_complete_0".equals(tag)) {
          return new ActivityTaskCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFIED: {
        if ("layout/activity_verified_0".equals(tag)) {
          return new ActivityVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verified is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWRECORD: {
        if ("layout/activity_withdraw_record_0".equals(tag)) {
          return new ActivityWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYMSOPTIMIZE: {
        if ("layout/activity_yms_optimize_0".equals(tag)) {
          return new ActivityYmsOptimizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yms_optimize is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUTPASSWORDTAKEOUT: {
        if ("layout/dialog_input_password_take_out_0".equals(tag)) {
          return new DialogInputPasswordTakeOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_password_take_out is invalid. Received: " + tag);
      }
      // dialog_input_password_take_out (26) and this layout share the start of their names. The
      // tag layout/dialog_input_password_take_out_0 differs from
      // layout/dialog_input_password_take_out_without_code_0, and equals compares whole strings,
      // so each case accepts only its own layout.
      case  LAYOUT_DIALOGINPUTPASSWORDTAKEOUTWITHOUTCODE: {
        if ("layout/dialog_input_password_take_out_without_code_0".equals(tag)) {
          return new DialogInputPasswordTakeOutWithoutCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_password_take_out_without_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMINERED: {
        if ("layout/dialog_mine_red_0".equals(tag)) {
          return new DialogMineRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_red is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNORMAL: {
        if ("layout/dialog_normal_0".equals(tag)) {
          return new DialogNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHONESEARCH: {
        if ("layout/dialog_phone_search_0".equals(tag)) {
          return new DialogPhoneSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_search is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACY: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYMSBUY: {
        if ("layout/dialog_yms_buy_0".equals(tag)) {
          return new DialogYmsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yms_buy is invalid. Received: " + tag);
      }
      // fragment_dui_good_list (33) and fragment_duiba (34) sort next to each other because _
      // comes before b in ASCII. Their tags have nothing to confuse, and each case checks only its
      // own.
      case  LAYOUT_FRAGMENTDUIGOODLIST: {
        if ("layout/fragment_dui_good_list_0".equals(tag)) {
          return new FragmentDuiGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dui_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDUIBA: {
        if ("layout/fragment_duiba_0".equals(tag)) {
          return new FragmentDuibaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_duiba is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERSTORE: {
        if ("layout/fragment_filter_store_0".equals(tag)) {
          return new FragmentFilterStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXRECYCLERVIEW: {
        if ("layout/fragment_xrecyclerview_0".equals(tag)) {
          return new FragmentXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xrecyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONDSONE: {
        if ("layout/item_bonds_one_0".equals(tag)) {
          return new ItemBondsOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonds_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONDSTWO: {
        if ("layout/item_bonds_two_0".equals(tag)) {
          return new ItemBondsTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonds_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESS: {
        if ("layout/item_business_0".equals(tag)) {
          return new ItemBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVENUMBER: {
        if ("layout/item_live_number_0".equals(tag)) {
          return new ItemLiveNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEDETAIL: {
        if ("layout/item_mine_detail_0".equals(tag)) {
          return new ItemMineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPICTURE: {
        if ("layout/item_multi_picture_0".equals(tag)) {
          return new ItemMultiPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTEAM: {
        if ("layout/item_my_team_0".equals(tag)) {
          return new ItemMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNATIVEWEB: {
        if ("layout/item_native_web_0".equals(tag)) {
          return new ItemNativeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORE: {
        if ("layout/item_store_0".equals(tag)) {
          return new ItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWRECORD: {
        if ("layout/item_withdraw_record_0".equals(tag)) {
          return new ItemWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYMS: {
        if ("layout/item_yms_0".equals(tag)) {
          return new ItemYmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yms is invalid. Received: " + tag);
      }
      // The word layout appears twice in layout/layout_title_shadow_0 because every tag here is
      // the prefix layout/, then the file name, then the suffix _0, and this file name itself
      // starts with layout_.
      case  LAYOUT_LAYOUTTITLESHADOW: {
        if ("layout/layout_title_shadow_0".equals(tag)) {
          return new LayoutTitleShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_shadow is invalid. Received: " + tag);
      }
      // Case 49 is the first sharemall_ layout, and it is still handled by this helper, because
      // blocks follow the numbers, not the name prefixes.
      case  LAYOUT_SHAREMALLACTIVITYADDRESSADD: {
        if ("layout/sharemall_activity_address_add_0".equals(tag)) {
          return new SharemallActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
      }
      // Case 50 is the last case here. It matches the last label of the first dispatch group, so
      // every id sent to this helper finds a case.
      case  LAYOUT_SHAREMALLACTIVITYAPPEAL: {
        if ("layout/sharemall_activity_appeal_0".equals(tag)) {
          return new SharemallActivityAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_appeal is invalid. Received: " + tag);
      }
    }
    // Only an id with no case above gets here, that is, an id outside 1 to 50. getDataBinder never
    // passes such an id, so with the current lists this line is not reached. If it were, the null
    // would travel back to the caller as if the layout were unknown.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100. For an id in range it either returns a new
   * binding or throws when the tag does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same contract as internalGetViewDataBinding0, for ids 51 to 100: the run of constants from
    // sharemall_activity_apply_for_refund to sharemall_item_goods_details_comment. Every case
    // returns or throws, and the tag is never null by the time it arrives here.
    switch(internalId) {
      case  LAYOUT_SHAREMALLACTIVITYAPPLYFORREFUND: {
        if ("layout/sharemall_activity_apply_for_refund_0".equals(tag)) {
          return new SharemallActivityApplyForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_for_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE: {
        if ("layout/sharemall_activity_apply_refund_type_0".equals(tag)) {
          return new SharemallActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund_type is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYFILLORDERFORM: {
        if ("layout/sharemall_activity_fill_order_form_0".equals(tag)) {
          return new SharemallActivityFillOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_order_form is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYGOODSDETAILS: {
        if ("layout/sharemall_activity_goods_details_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYLOGINHOME: {
        if ("layout/sharemall_activity_login_home_0".equals(tag)) {
          return new SharemallActivityLoginHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYLOGINPHONE: {
        if ("layout/sharemall_activity_login_phone_0".equals(tag)) {
          return new SharemallActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS: {
        if ("layout/sharemall_activity_mine_order_details_0".equals(tag)) {
          return new SharemallActivityMineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_order_details is invalid. Received: " + tag);
      }
      // Case 58: the comparison is exact and case-sensitive. A tag with different capitals, with
      // surrounding spaces, or with a suffix other than _0 is refused, and the message quotes the
      // received tag as it was.
      case  LAYOUT_SHAREMALLACTIVITYPLAIN: {
        if ("layout/sharemall_activity_plain_0".equals(tag)) {
          return new SharemallActivityPlainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_plain is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYRECENTCONTACTS: {
        if ("layout/sharemall_activity_recent_contacts_0".equals(tag)) {
          return new SharemallActivityRecentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_recent_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER: {
        if ("layout/sharemall_activity_tab_viewpager_0".equals(tag)) {
          return new SharemallActivityTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYVIPFANSDETAILS: {
        if ("layout/sharemall_activity_vip_fans_details_0".equals(tag)) {
          return new SharemallActivityVipFansDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_fans_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYVIPLABELEDIT: {
        if ("layout/sharemall_activity_vip_label_edit_0".equals(tag)) {
          return new SharemallActivityVipLabelEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYVIPLABELLIST: {
        if ("layout/sharemall_activity_vip_label_list_0".equals(tag)) {
          return new SharemallActivityVipLabelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYVIPLABELMEMBERADD: {
        if ("layout/sharemall_activity_vip_label_member_add_0".equals(tag)) {
          return new SharemallActivityVipLabelMemberAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_member_add is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYVIPMEMBERDETAILS: {
        if ("layout/sharemall_activity_vip_member_details_0".equals(tag)) {
          return new SharemallActivityVipMemberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_member_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYVIPMEMBERLABEL: {
        if ("layout/sharemall_activity_vip_member_label_0".equals(tag)) {
          return new SharemallActivityVipMemberLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_member_label is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYVIPSENDNOTICE: {
        if ("layout/sharemall_activity_vip_send_notice_0".equals(tag)) {
          return new SharemallActivityVipSendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_send_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW: {
        if ("layout/sharemall_activity_vip_withdraw_0".equals(tag)) {
          return new SharemallActivityVipWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYVIPSHARE: {
        if ("layout/sharemall_activity_vipshare_0".equals(tag)) {
          return new SharemallActivityVipshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipshare is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYWECHATCARD: {
        if ("layout/sharemall_activity_wechat_card_0".equals(tag)) {
          return new SharemallActivityWechatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_wechat_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW: {
        if ("layout/sharemall_activity_xrecyclerview_0".equals(tag)) {
          return new SharemallActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_xrecyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYYMSDETAIL: {
        if ("layout/sharemall_activity_ymsdetail_0".equals(tag)) {
          return new SharemallActivityYmsdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_ymsdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGCOIN: {
        if ("layout/sharemall_dialog_coin_0".equals(tag)) {
          return new SharemallDialogCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON: {
        if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE: {
        if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
          return new SharemallDialogFragmentMomentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGGOODSBUY: {
        if ("layout/sharemall_dialog_goods_buy_0".equals(tag)) {
          return new SharemallDialogGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGMINEHELP: {
        if ("layout/sharemall_dialog_mine_help_0".equals(tag)) {
          return new SharemallDialogMineHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_mine_help is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGWEBVIEW: {
        if ("layout/sharemall_dialog_webview_0".equals(tag)) {
          return new SharemallDialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTCATEGORY: {
        if ("layout/sharemall_fragment_category_0".equals(tag)) {
          return new SharemallFragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL: {
        if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
      }
      // Trace for sharemall_fragment_home: the put gives 81, 81 lies in the second group, and this
      // case builds SharemallFragmentHomeBindingImpl for the tag layout/sharemall_fragment_home_0.
      // The same root requested under another layout id would instead be refused by that layout's
      // case.
      case  LAYOUT_SHAREMALLFRAGMENTHOME: {
        if ("layout/sharemall_fragment_home_0".equals(tag)) {
          return new SharemallFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTMINECENTER: {
        if ("layout/sharemall_fragment_mine_center_0".equals(tag)) {
          return new SharemallFragmentMineCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_center is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTMINECOUPON: {
        if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
          return new SharemallFragmentMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTOPTIMIZEYMSTOP: {
        if ("layout/sharemall_fragment_optimize_yms_top_0".equals(tag)) {
          return new SharemallFragmentOptimizeYmsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_optimize_yms_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTVIPFANS: {
        if ("layout/sharemall_fragment_vip_fans_0".equals(tag)) {
          return new SharemallFragmentVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_vip_fans is invalid. Received: " + tag);
      }
      // Cases 86 and 71 in this helper and case 36 in the first helper are the three xrecyclerview
      // layouts. A root inflated from fragment_xrecyclerview carries
      // layout/fragment_xrecyclerview_0, so it is refused here if requested under id 86.
      case  LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW: {
        if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMADDRESS: {
        if ("layout/sharemall_item_address_0".equals(tag)) {
          return new SharemallItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMDIALOGCOUPON: {
        if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
          return new SharemallItemDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFILLORDERAUTH: {
        if ("layout/sharemall_item_fill_order_auth_0".equals(tag)) {
          return new SharemallItemFillOrderAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILS: {
        if ("layout/sharemall_item_fill_order_form_details_0".equals(tag)) {
          return new SharemallItemFillOrderFormDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFILLORDERGOODS: {
        if ("layout/sharemall_item_fill_order_goods_0".equals(tag)) {
          return new SharemallItemFillOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSBARGAIN: {
        if ("layout/sharemall_item_goods_bargain_0".equals(tag)) {
          return new SharemallItemGoodsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSBARGAINBANNER: {
        if ("layout/sharemall_item_goods_bargain_banner_0".equals(tag)) {
          return new SharemallItemGoodsBargainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain_banner is invalid. Received: " + tag);
      }
      // Case 94 expects layout/sharemall_item_goods_detail_material_0. A root from
      // sharemall_item_goods_details_material carries a tag ending in details_material_0 and is
      // refused here. Its own request goes to case 103 in the third helper.
      case  LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL: {
        if ("layout/sharemall_item_goods_detail_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_material is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW: {
        if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON: {
        if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP: {
        if ("layout/sharemall_item_goods_detailed_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailedGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE: {
        if ("layout/sharemall_item_goods_detailed_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailedStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_store is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER: {
        if ("layout/sharemall_item_goods_details_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_banner is invalid. Received: " + tag);
      }
      // Case 100 is the last this helper knows. sharemall_item_goods_details_group, which comes
      // right after it in name order, is 101 and is handled by internalGetViewDataBinding2.
      case  LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT: {
        if ("layout/sharemall_item_goods_details_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_comment is invalid. Received: " + tag);
      }
    }
    // As in the first helper, only an id outside 51 to 100 would get here, and the dispatch in
    // getDataBinder does not produce one.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150. For an id in range it either returns a new
   * binding or throws when the tag does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same contract for ids 101 to 150, the largest run of item layouts. Its 50 cases match the
    // third case group in getDataBinder one for one.
    switch(internalId) {
      // Case 101 is the first here. sharemall_item_goods_details_banner (99) and
      // sharemall_item_goods_details_comment (100) belong to the second helper, even though they
      // share this layout's name stem.
      case  LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP: {
        if ("layout/sharemall_item_goods_details_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILSINFO: {
        if ("layout/sharemall_item_goods_details_info_0".equals(tag)) {
          return new SharemallItemGoodsDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL: {
        if ("layout/sharemall_item_goods_details_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailsMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_material is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILSSTORE: {
        if ("layout/sharemall_item_goods_details_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailsStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_store is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILSWEB: {
        if ("layout/sharemall_item_goods_details_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailsWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_web is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSOTHER: {
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSSIMPLE: {
        if ("layout/sharemall_item_goods_simple_0".equals(tag)) {
          return new SharemallItemGoodsSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSTYPE: {
        if ("layout/sharemall_item_goods_type_0".equals(tag)) {
          return new SharemallItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_type is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGROUPONTEAM: {
        if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
          return new SharemallItemGrouponTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMHANDFUNCTION: {
        if ("layout/sharemall_item_hand_function_0".equals(tag)) {
          return new SharemallItemHandFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_hand_function is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMLISTORDERGOODS: {
        if ("layout/sharemall_item_list_order_goods_0".equals(tag)) {
          return new SharemallItemListOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_list_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMMAILASSET: {
        if ("layout/sharemall_item_mail_asset_0".equals(tag)) {
          return new SharemallItemMailAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_asset is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMMAILHELLO: {
        if ("layout/sharemall_item_mail_hello_0".equals(tag)) {
          return new SharemallItemMailHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_hello is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMMAILORDER: {
        if ("layout/sharemall_item_mail_order_0".equals(tag)) {
          return new SharemallItemMailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMMAILPLATFORM: {
        if ("layout/sharemall_item_mail_platform_0".equals(tag)) {
          return new SharemallItemMailPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMMINECOUPON: {
        if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
          return new SharemallItemMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
      }
      // Trace for R.layout.sharemall_item_order: the lookup gives 117 and the third dispatch group
      // sends it here. Only layout/sharemall_item_order_0 is accepted. The tags of the longer
      // order_ layouts that follow, such as order_details (118), order_empty (119) or order_goods
      // (122), are refused because the comparison covers the whole string.
      case  LAYOUT_SHAREMALLITEMORDER: {
        if ("layout/sharemall_item_order_0".equals(tag)) {
          return new SharemallItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDERDETAILS: {
        if ("layout/sharemall_item_order_details_0".equals(tag)) {
          return new SharemallItemOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDEREMPTY: {
        if ("layout/sharemall_item_order_empty_0".equals(tag)) {
          return new SharemallItemOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER: {
        if ("layout/sharemall_item_order_empty_footer_0".equals(tag)) {
          return new SharemallItemOrderEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP: {
        if ("layout/sharemall_item_order_extension_group_0".equals(tag)) {
          return new SharemallItemOrderExtensionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_extension_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDERGOODS: {
        if ("layout/sharemall_item_order_goods_0".equals(tag)) {
          return new SharemallItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDERGROUP: {
        if ("layout/sharemall_item_order_group_0".equals(tag)) {
          return new SharemallItemOrderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDERGROUPONMEMBER: {
        if ("layout/sharemall_item_order_groupon_member_0".equals(tag)) {
          return new SharemallItemOrderGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_groupon_member is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD: {
        if ("layout/sharemall_item_order_recommend_good_0".equals(tag)) {
          return new SharemallItemOrderRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMRECOMMENDGOOD: {
        if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
          return new SharemallItemRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMREFUNDORDERLIST: {
        if ("layout/sharemall_item_refund_order_list_0".equals(tag)) {
          return new SharemallItemRefundOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSHOPCARTGOOD: {
        if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
          return new SharemallItemShopCartGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSHOPCARTSTORE: {
        if ("layout/sharemall_item_shop_cart_store_0".equals(tag)) {
          return new SharemallItemShopCartStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_store is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPBALANCERECORD: {
        if ("layout/sharemall_item_vip_balance_record_0".equals(tag)) {
          return new SharemallItemVipBalanceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_balance_record is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPDETAILLEVEL: {
        if ("layout/sharemall_item_vip_detail_level_0".equals(tag)) {
          return new SharemallItemVipDetailLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPDYNAMIC: {
        if ("layout/sharemall_item_vip_dynamic_0".equals(tag)) {
          return new SharemallItemVipDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + tag);
      }
      // This is the first of five vip_fans cases, 133 to 137. Whole-string comparison keeps
      // layout/sharemall_item_vip_fans_0 from matching the browse, label, label_has or top tags,
      // whose longer names all begin with the same words.
      case  LAYOUT_SHAREMALLITEMVIPFANS: {
        if ("layout/sharemall_item_vip_fans_0".equals(tag)) {
          return new SharemallItemVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPFANSBROWSE: {
        if ("layout/sharemall_item_vip_fans_browse_0".equals(tag)) {
          return new SharemallItemVipFansBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPFANSLABEL: {
        if ("layout/sharemall_item_vip_fans_label_0".equals(tag)) {
          return new SharemallItemVipFansLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_label is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPFANSLABELHAS: {
        if ("layout/sharemall_item_vip_fans_label_has_0".equals(tag)) {
          return new SharemallItemVipFansLabelHasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_label_has is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPFANSTOP: {
        if ("layout/sharemall_item_vip_fans_top_0".equals(tag)) {
          return new SharemallItemVipFansTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO: {
        if ("layout/sharemall_item_vip_gift_detail_info_0".equals(tag)) {
          return new SharemallItemVipGiftDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPGIFTTOP: {
        if ("layout/sharemall_item_vip_gift_top_0".equals(tag)) {
          return new SharemallItemVipGiftTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPINCOME: {
        if ("layout/sharemall_item_vip_income_0".equals(tag)) {
          return new SharemallItemVipIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPLABEL: {
        if ("layout/sharemall_item_vip_label_0".equals(tag)) {
          return new SharemallItemVipLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS: {
        if ("layout/sharemall_item_vip_store_add_goods_0".equals(tag)) {
          return new SharemallItemVipStoreAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPSTOREGOODS: {
        if ("layout/sharemall_item_vip_store_goods_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + tag);
      }
      // Cases 144 and 142 use the same words in a different order. The tags
      // layout/sharemall_item_vip_store_goods_add_0 and
      // layout/sharemall_item_vip_store_add_goods_0 differ, so each binding class is built only
      // for its own layout.
      case  LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD: {
        if ("layout/sharemall_item_vip_store_goods_add_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER: {
        if ("layout/sharemall_item_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC: {
        if ("layout/sharemall_item_vip_store_multi_pic_0".equals(tag)) {
          return new SharemallItemVipStoreMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP: {
        if ("layout/sharemall_layout_extension_group_top_0".equals(tag)) {
          return new SharemallLayoutExtensionGroupTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_extension_group_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTORDERADDRESS: {
        if ("layout/sharemall_layout_order_address_0".equals(tag)) {
          return new SharemallLayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_order_address is invalid. Received: " + tag);
      }
      // Case 149 builds SharemallStatusBarBindingImpl. Its tag is also a key in
      // InnerLayoutIdLookup, so getLayoutId and this case agree on layout/sharemall_status_bar_0.
      case  LAYOUT_SHAREMALLSTATUSBAR: {
        if ("layout/sharemall_status_bar_0".equals(tag)) {
          return new SharemallStatusBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
      }
      // Case 150 is the last this helper knows. 151 and 152 are answered by
      // internalGetViewDataBinding3.
      case  LAYOUT_SHAREMALLTOPCOUPONGOOD: {
        if ("layout/sharemall_top_coupon_good_0".equals(tag)) {
          return new SharemallTopCouponGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_top_coupon_good is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, and no such id is routed here.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 152. For an id in range it either returns a new
   * binding or throws when the tag does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles the last two ids, 151 and 152, which are exactly the ones the fourth case group in
    // getDataBinder sends.
    switch(internalId) {
      case  LAYOUT_SHAREMALLTOPORDERGROUPONDETAIL: {
        if ("layout/sharemall_top_order_groupon_detail_0".equals(tag)) {
          return new SharemallTopOrderGrouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_top_order_groupon_detail is invalid. Received: " + tag);
      }
      // Worked example at the top of the range: R.layout.sharemall_top_packet_logistic_detail maps
      // to 152, and getDataBinder sends 152 to this helper. The tag
      // layout/sharemall_top_packet_logistic_detail_0 then yields
      // SharemallTopPacketLogisticDetailBindingImpl, and any other tag throws.
      case  LAYOUT_SHAREMALLTOPPACKETLOGISTICDETAIL: {
        if ("layout/sharemall_top_packet_logistic_detail_0".equals(tag)) {
          return new SharemallTopPacketLogisticDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_top_packet_logistic_detail is invalid. Received: " + tag);
      }
    }
    // As in the other helpers, null is returned here only for an id other than 151 and 152.
    return null;
  }

  /**
   * Builds the binding for a layout inflated as a single root view. There are four outcomes. A
   * listed layout whose root carries the matching tag gets a new binding. A listed layout whose
   * root has no tag throws RuntimeException. A listed layout whose tag is present but wrong gets
   * IllegalArgumentException from a helper. Any layout id not in INTERNAL_LAYOUT_ID_LOOKUP gets
   * null; live_fragment_home_live, for instance, has no entry here. component is passed through
   * without being read, so a null component is not rejected here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The value is an internal id from 1 to 152 for a listed layout and 0 for any other, because 0
    // is what SparseIntArray.get returns on a miss.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Everything inside runs only for this module's own layouts. For any other layout id the view
    // is never touched, so even a tagless root gives null rather than an exception.
    if(localizedLayoutId > 0) {
      // This is the only place the view is read. A null view for a listed layout throws
      // NullPointerException here, while the same null view for an unlisted layout returns null.
      final Object tag = view.getTag();
      // A missing tag is rejected before the dispatch. For a listed layout the caller therefore
      // gets this RuntimeException with the message view must have a tag, not the
      // IllegalArgumentException the helpers use for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Chooses the helper by the block the internal id falls in. Consecutive labels without a
      // body fall through, so every label of a group reaches the single call at the group's end.
      // There is no default, and the four groups together hold all 152 constants, each once.
      switch(localizedLayoutId) {
        // The first group lists ids 1 to 50 in order, from activity_apply_duibi to
        // sharemall_activity_appeal. The order of labels inside a group does not matter, only
        // which group a constant is in.
        case  LAYOUT_ACTIVITYAPPLYDUIBI:
        case  LAYOUT_ACTIVITYBUSINESSCOOPERATION:
        case  LAYOUT_ACTIVITYBUYANCHORPERMISSIONS:
        case  LAYOUT_ACTIVITYBUYTASK:
        case  LAYOUT_ACTIVITYCHANGEDUIBI:
        case  LAYOUT_ACTIVITYDUIGOODSDETAIL:
        case  LAYOUT_ACTIVITYDUISEARCHLIST:
        case  LAYOUT_ACTIVITYDUTYPROGRESS:
        case  LAYOUT_ACTIVITYLIVENUMBER:
        case  LAYOUT_ACTIVITYMAIN:
        case  LAYOUT_ACTIVITYMERCHANT:
        case  LAYOUT_ACTIVITYMERCHANTRECORD:
        case  LAYOUT_ACTIVITYMINEVERIFY:
        case  LAYOUT_ACTIVITYMYNUM:
        case  LAYOUT_ACTIVITYMYTEAM:
        case  LAYOUT_ACTIVITYNATIVEWEBJSBRIDGE:
        case  LAYOUT_ACTIVITYSENDBAG:
        case  LAYOUT_ACTIVITYSHOPSETTLED:
        case  LAYOUT_ACTIVITYSTOREDETAILNATIVE:
        case  LAYOUT_ACTIVITYSTORELIST:
        case  LAYOUT_ACTIVITYTASKCOMPLETE:
        case  LAYOUT_ACTIVITYVERIFIED:
        case  LAYOUT_ACTIVITYWALLET:
        case  LAYOUT_ACTIVITYWITHDRAWRECORD:
        case  LAYOUT_ACTIVITYYMSOPTIMIZE:
        case  LAYOUT_DIALOGINPUTPASSWORDTAKEOUT:
        case  LAYOUT_DIALOGINPUTPASSWORDTAKEOUTWITHOUTCODE:
        case  LAYOUT_DIALOGMINERED:
        case  LAYOUT_DIALOGNORMAL:
        case  LAYOUT_DIALOGPHONESEARCH:
        case  LAYOUT_DIALOGPRIVACY:
        case  LAYOUT_DIALOGYMSBUY:
        case  LAYOUT_FRAGMENTDUIGOODLIST:
        case  LAYOUT_FRAGMENTDUIBA:
        case  LAYOUT_FRAGMENTFILTERSTORE:
        case  LAYOUT_FRAGMENTXRECYCLERVIEW:
        case  LAYOUT_ITEMBONDSONE:
        case  LAYOUT_ITEMBONDSTWO:
        case  LAYOUT_ITEMBUSINESS:
        case  LAYOUT_ITEMLIVENUMBER:
        case  LAYOUT_ITEMMINEDETAIL:
        case  LAYOUT_ITEMMULTIPICTURE:
        case  LAYOUT_ITEMMYTEAM:
        case  LAYOUT_ITEMNATIVEWEB:
        case  LAYOUT_ITEMSTORE:
        case  LAYOUT_ITEMWITHDRAWRECORD:
        case  LAYOUT_ITEMYMS:
        case  LAYOUT_LAYOUTTITLESHADOW:
        case  LAYOUT_SHAREMALLACTIVITYADDRESSADD:
        // sharemall_activity_appeal (50) ends the first group. A label added to this group must
        // also get a case in internalGetViewDataBinding0.
        case  LAYOUT_SHAREMALLACTIVITYAPPEAL: {
          // Each label of this group has a case in internalGetViewDataBinding0, so the call
          // returns a binding or throws and never hands back its null.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 start here. A label placed in the wrong group would not fail loudly: the
        // chosen helper would find no case and return null, and this method would pass that null
        // on as if the layout were unknown.
        case  LAYOUT_SHAREMALLACTIVITYAPPLYFORREFUND:
        case  LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE:
        case  LAYOUT_SHAREMALLACTIVITYFILLORDERFORM:
        case  LAYOUT_SHAREMALLACTIVITYGOODSDETAILS:
        case  LAYOUT_SHAREMALLACTIVITYLOGINHOME:
        case  LAYOUT_SHAREMALLACTIVITYLOGINPHONE:
        case  LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS:
        case  LAYOUT_SHAREMALLACTIVITYPLAIN:
        case  LAYOUT_SHAREMALLACTIVITYRECENTCONTACTS:
        case  LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER:
        case  LAYOUT_SHAREMALLACTIVITYVIPFANSDETAILS:
        case  LAYOUT_SHAREMALLACTIVITYVIPLABELEDIT:
        case  LAYOUT_SHAREMALLACTIVITYVIPLABELLIST:
        case  LAYOUT_SHAREMALLACTIVITYVIPLABELMEMBERADD:
        case  LAYOUT_SHAREMALLACTIVITYVIPMEMBERDETAILS:
        case  LAYOUT_SHAREMALLACTIVITYVIPMEMBERLABEL:
        case  LAYOUT_SHAREMALLACTIVITYVIPSENDNOTICE:
        case  LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW:
        case  LAYOUT_SHAREMALLACTIVITYVIPSHARE:
        case  LAYOUT_SHAREMALLACTIVITYWECHATCARD:
        case  LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW:
        case  LAYOUT_SHAREMALLACTIVITYYMSDETAIL:
        case  LAYOUT_SHAREMALLDIALOGCOIN:
        case  LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON:
        case  LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE:
        case  LAYOUT_SHAREMALLDIALOGGOODSBUY:
        case  LAYOUT_SHAREMALLDIALOGMINEHELP:
        case  LAYOUT_SHAREMALLDIALOGWEBVIEW:
        case  LAYOUT_SHAREMALLFRAGMENTCATEGORY:
        case  LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL:
        case  LAYOUT_SHAREMALLFRAGMENTHOME:
        case  LAYOUT_SHAREMALLFRAGMENTMINECENTER:
        case  LAYOUT_SHAREMALLFRAGMENTMINECOUPON:
        case  LAYOUT_SHAREMALLFRAGMENTOPTIMIZEYMSTOP:
        case  LAYOUT_SHAREMALLFRAGMENTVIPFANS:
        case  LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW:
        case  LAYOUT_SHAREMALLITEMADDRESS:
        case  LAYOUT_SHAREMALLITEMDIALOGCOUPON:
        case  LAYOUT_SHAREMALLITEMFILLORDERAUTH:
        case  LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILS:
        case  LAYOUT_SHAREMALLITEMFILLORDERGOODS:
        case  LAYOUT_SHAREMALLITEMGOODSBARGAIN:
        case  LAYOUT_SHAREMALLITEMGOODSBARGAINBANNER:
        case  LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL:
        case  LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW:
        case  LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON:
        case  LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP:
        case  LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE:
        case  LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER:
        // sharemall_item_goods_details_comment (100) ends the second group and matches the last
        // case of internalGetViewDataBinding1.
        case  LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150 are answered by internalGetViewDataBinding2.
        case  LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP:
        case  LAYOUT_SHAREMALLITEMGOODSDETAILSINFO:
        case  LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL:
        case  LAYOUT_SHAREMALLITEMGOODSDETAILSSTORE:
        case  LAYOUT_SHAREMALLITEMGOODSDETAILSWEB:
        case  LAYOUT_SHAREMALLITEMGOODSOTHER:
        case  LAYOUT_SHAREMALLITEMGOODSSIMPLE:
        case  LAYOUT_SHAREMALLITEMGOODSTYPE:
        case  LAYOUT_SHAREMALLITEMGROUPONTEAM:
        case  LAYOUT_SHAREMALLITEMHANDFUNCTION:
        case  LAYOUT_SHAREMALLITEMLISTORDERGOODS:
        case  LAYOUT_SHAREMALLITEMMAILASSET:
        case  LAYOUT_SHAREMALLITEMMAILHELLO:
        case  LAYOUT_SHAREMALLITEMMAILORDER:
        case  LAYOUT_SHAREMALLITEMMAILPLATFORM:
        case  LAYOUT_SHAREMALLITEMMINECOUPON:
        case  LAYOUT_SHAREMALLITEMORDER:
        case  LAYOUT_SHAREMALLITEMORDERDETAILS:
        case  LAYOUT_SHAREMALLITEMORDEREMPTY:
        case  LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER:
        case  LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP:
        case  LAYOUT_SHAREMALLITEMORDERGOODS:
        case  LAYOUT_SHAREMALLITEMORDERGROUP:
        case  LAYOUT_SHAREMALLITEMORDERGROUPONMEMBER:
        case  LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD:
        case  LAYOUT_SHAREMALLITEMRECOMMENDGOOD:
        case  LAYOUT_SHAREMALLITEMREFUNDORDERLIST:
        case  LAYOUT_SHAREMALLITEMSHOPCARTGOOD:
        case  LAYOUT_SHAREMALLITEMSHOPCARTSTORE:
        case  LAYOUT_SHAREMALLITEMVIPBALANCERECORD:
        case  LAYOUT_SHAREMALLITEMVIPDETAILLEVEL:
        case  LAYOUT_SHAREMALLITEMVIPDYNAMIC:
        case  LAYOUT_SHAREMALLITEMVIPFANS:
        case  LAYOUT_SHAREMALLITEMVIPFANSBROWSE:
        case  LAYOUT_SHAREMALLITEMVIPFANSLABEL:
        case  LAYOUT_SHAREMALLITEMVIPFANSLABELHAS:
        case  LAYOUT_SHAREMALLITEMVIPFANSTOP:
        case  LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO:
        case  LAYOUT_SHAREMALLITEMVIPGIFTTOP:
        case  LAYOUT_SHAREMALLITEMVIPINCOME:
        case  LAYOUT_SHAREMALLITEMVIPLABEL:
        case  LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS:
        case  LAYOUT_SHAREMALLITEMVIPSTOREGOODS:
        case  LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD:
        case  LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER:
        case  LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC:
        case  LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP:
        case  LAYOUT_SHAREMALLLAYOUTORDERADDRESS:
        case  LAYOUT_SHAREMALLSTATUSBAR:
        // sharemall_top_coupon_good (150) ends the third group, just as it ends the switch of
        // internalGetViewDataBinding2.
        case  LAYOUT_SHAREMALLTOPCOUPONGOOD: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // The two ids of the last block.
        case  LAYOUT_SHAREMALLTOPORDERGROUPONDETAIL:
        case  LAYOUT_SHAREMALLTOPPACKETLOGISTICDETAIL: {
          // With these four groups, every value from 1 to 152 has a label. For a listed layout,
          // control therefore always leaves this method inside the switch, by a return or by an
          // exception.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gave 0, that is, for every layout this module does not list. A
    // positive id with no label would also end here, which the current groups rule out.
    return null;
  }

  /**
   * Variant for a layout that inflates to several sibling root views instead of one. In this
   * mapper it can only return null or throw, since the switch below is empty.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before the lookup, which also guarantees that
    // views[0] exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. For an unlisted layout the views are never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // The tag check still runs for a listed layout, so a tagless first root throws here, even
      // though the empty switch would have produced null anyway.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has several roots (a merge root), so nothing is built here.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here with null, including a listed layout whose first
    // root is tagged.
    return null;
  }

  /**
   * Returns the layout id whose tag string this is, or 0 for a null tag and for any tag not
   * written for this module's layouts. Together with getDataBinder this closes a round trip: a
   * root's tag gives a layout id, and that id with the same root gives its binding.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // 0 is also the answer for an unknown tag, so a caller cannot tell a null tag from an
      // unknown one by the result.
      return 0;
    }
    // This is an exact string lookup in the 152-entry map. For example,
    // layout/sharemall_status_bar_0 returns R.layout.sharemall_status_bar, while the same name
    // without the layout/ prefix, or with _1 instead of _0, returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key is turned into 0 before unboxing, because handing back a null Integer as the
    // int result would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id from InnerBrLookup: for example, 5 gives data and 79
   * gives user.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null when there is no entry, so a negative id or one above 79 yields
    // null, which is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two other mappers: the androidx base adapters one and the one of
   * com.welvenor.baselibrary, whose ui package supplies BaseActivity. This mapper's own tables
   * hold only the layouts and variable ids listed in this file.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list with fresh mapper objects is built on every call. The capacity 2 matches the
    // two entries added, and nothing is kept between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding ids 0 to 79 and their names, the same as BR.
   */
  private static class InnerBrLookup {
    /**
     * This is a static nested class, so its table is filled the first time sKeys is read, on the
     * first convertBrIdToString call, not when DataBinderMapperImpl itself is loaded. It holds 80
     * entries, keys 0 to 79; the 81 passed to the constructor is only an initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Each put pairs an id with the name of the BR constant holding it. A key that differed from
      // its BR value would make convertBrIdToString report the wrong name for that id.
      sKeys.put(0, "_all");
      // From 1 onward the keys follow BR one name per id, so convertBrIdToString(1) gives item.
      sKeys.put(1, "item");
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
      sKeys.put(4, "cancelStr");
      sKeys.put(5, "data");
      sKeys.put(6, "currentGood");
      sKeys.put(7, "isCurrentShow");
      sKeys.put(8, "secondItem");
      sKeys.put(9, "firstItem");
      sKeys.put(10, "click");
      sKeys.put(11, "isOther");
      sKeys.put(12, "status");
      sKeys.put(13, "showCrossBorder");
      sKeys.put(14, "userInfo");
      sKeys.put(15, "platformInfo");
      sKeys.put(16, "myNum");
      sKeys.put(17, "listener");
      sKeys.put(18, "remindInfo");
      sKeys.put(19, "cacheNum");
      sKeys.put(20, "tips");
      sKeys.put(21, "hiddenFooter");
      sKeys.put(22, "haveWechatPay");
      sKeys.put(23, "showSelectStatus");
      sKeys.put(24, "isEnable");
      sKeys.put(25, "balance");
      sKeys.put(26, "price");
      sKeys.put(27, "groupJoinNum");
      sKeys.put(28, "showCoupon");
      sKeys.put(29, "model");
      sKeys.put(30, "text");
      sKeys.put(31, "sku");
      sKeys.put(32, "isShowCancel");
      sKeys.put(33, "order");
      sKeys.put(34, "haveAlipay");
      sKeys.put(35, "inputInfo");
      sKeys.put(36, "groupItem");
      sKeys.put(37, "last");
      sKeys.put(38, "isEditMode");
      sKeys.put(39, "onclick");
      sKeys.put(40, "afterTextListener");
      sKeys.put(41, "phone");
      sKeys.put(42, "myInfo");
      sKeys.put(43, "dialogTitle");
      sKeys.put(44, "detail");
      sKeys.put(45, "checkedListener");
      sKeys.put(46, "isShowMessage");
      sKeys.put(47, "totalPrice");
      sKeys.put(48, "isVerified");
      sKeys.put(49, "commentStr");
      sKeys.put(50, "fronturl");
      sKeys.put(51, "title");
      sKeys.put(52, "textAfter");
      sKeys.put(53, "statusRemark");
      sKeys.put(54, "amount");
      sKeys.put(55, "address");
      sKeys.put(56, "confirmStr");
      sKeys.put(57, "backurl");
      sKeys.put(58, "orderCount");
      sKeys.put(59, "afterText");
      sKeys.put(60, "isAdd");
      sKeys.put(61, "message");
      sKeys.put(62, "logisticsInfo");
      sKeys.put(63, "isSelectMyMaterial");
      sKeys.put(64, "isVIP");
      sKeys.put(65, "imgUrl");
      sKeys.put(66, "vipInfo");
      sKeys.put(67, "showBalance");
      sKeys.put(68, "checkListener");
      sKeys.put(69, "totalNum");
      sKeys.put(70, "hiddenLabel");
      sKeys.put(71, "isEdit");
      sKeys.put(72, "progress");
      sKeys.put(73, "duty");
      sKeys.put(74, "invoice");
      sKeys.put(75, "showIntegral");
      sKeys.put(76, "isShowTitle");
      sKeys.put(77, "payData");
      sKeys.put(78, "afterSale");
      // This is the last and highest key. The keys are put in ascending order, so each put lands
      // at the end of SparseArray's sorted key array.
      sKeys.put(79, "user");
    }
  }

  /**
   * The keys are the exact tag strings the helper methods compare against. The values are the same
   * R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * This table is also filled lazily: its static block runs on the first getLayoutId call with a
     * non-null tag, since the null check returns before this class is touched. The 152 is an
     * initial capacity for HashMap, not a limit on its size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(152);

    static {
      // Each key is the exact tag a helper case accepts, and each value is the layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP sends to that same case. Every tag here must therefore map to a
      // layout id that looks up to an internal id above 0, whose case accepts that very tag.
      // Trace: layout/activity_apply_duibi_0 gives R.layout.activity_apply_duibi, which maps to 1,
      // and case 1 of internalGetViewDataBinding0 accepts it.
      sKeys.put("layout/activity_apply_duibi_0", com.welvenor.sharemall.R.layout.activity_apply_duibi);
      sKeys.put("layout/activity_business_cooperation_0", com.welvenor.sharemall.R.layout.activity_business_cooperation);
      sKeys.put("layout/activity_buy_anchor_permissions_0", com.welvenor.sharemall.R.layout.activity_buy_anchor_permissions);
      sKeys.put("layout/activity_buy_task_0", com.welvenor.sharemall.R.layout.activity_buy_task);
      sKeys.put("layout/activity_change_duibi_0", com.welvenor.sharemall.R.layout.activity_change_duibi);
      sKeys.put("layout/activity_dui_goods_detail_0", com.welvenor.sharemall.R.layout.activity_dui_goods_detail);
      sKeys.put("layout/activity_dui_search_list_0", com.welvenor.sharemall.R.layout.activity_dui_search_list);
      sKeys.put("layout/activity_duty_progress_0", com.welvenor.sharemall.R.layout.activity_duty_progress);
      sKeys.put("layout/activity_live_number_0", com.welvenor.sharemall.R.layout.activity_live_number);
      // Worked example from id 10: getLayoutId(layout/activity_main_0) returns
      // R.layout.activity_main, which INTERNAL_LAYOUT_ID_LOOKUP turns into 10.
      sKeys.put("layout/activity_main_0", com.welvenor.sharemall.R.layout.activity_main);
      sKeys.put("layout/activity_merchant_0", com.welvenor.sharemall.R.layout.activity_merchant);
      sKeys.put("layout/activity_merchant_record_0", com.welvenor.sharemall.R.layout.activity_merchant_record);
      sKeys.put("layout/activity_mine_verify_0", com.welvenor.sharemall.R.layout.activity_mine_verify);
      sKeys.put("layout/activity_my_num_0", com.welvenor.sharemall.R.layout.activity_my_num);
      sKeys.put("layout/activity_my_team_0", com.welvenor.sharemall.R.layout.activity_my_team);
      sKeys.put("layout/activity_native_web_jsbridge_0", com.welvenor.sharemall.R.layout.activity_native_web_jsbridge);
      sKeys.put("layout/activity_send_bag_0", com.welvenor.sharemall.R.layout.activity_send_bag);
      sKeys.put("layout/activity_shop_settled_0", com.welvenor.sharemall.R.layout.activity_shop_settled);
      sKeys.put("layout/activity_store_detail_native_0", com.welvenor.sharemall.R.layout.activity_store_detail_native);
      sKeys.put("layout/activity_store_list_0", com.welvenor.sharemall.R.layout.activity_store_list);
      sKeys.put("layout/activity_task_complete_0", com.welvenor.sharemall.R.layout.activity_task_complete);
      sKeys.put("layout/activity_verified_0", com.welvenor.sharemall.R.layout.activity_verified);
      sKeys.put("layout/activity_wallet_0", com.welvenor.sharemall.R.layout.activity_wallet);
      sKeys.put("layout/activity_withdraw_record_0", com.welvenor.sharemall.R.layout.activity_withdraw_record);
      sKeys.put("layout/activity_yms_optimize_0", com.welvenor.sharemall.R.layout.activity_yms_optimize);
      sKeys.put("layout/dialog_input_password_take_out_0", com.welvenor.sharemall.R.layout.dialog_input_password_take_out);
      sKeys.put("layout/dialog_input_password_take_out_without_code_0", com.welvenor.sharemall.R.layout.dialog_input_password_take_out_without_code);
      sKeys.put("layout/dialog_mine_red_0", com.welvenor.sharemall.R.layout.dialog_mine_red);
      sKeys.put("layout/dialog_normal_0", com.welvenor.sharemall.R.layout.dialog_normal);
      sKeys.put("layout/dialog_phone_search_0", com.welvenor.sharemall.R.layout.dialog_phone_search);
      sKeys.put("layout/dialog_privacy_0", com.welvenor.sharemall.R.layout.dialog_privacy);
      sKeys.put("layout/dialog_yms_buy_0", com.welvenor.sharemall.R.layout.dialog_yms_buy);
      sKeys.put("layout/fragment_dui_good_list_0", com.welvenor.sharemall.R.layout.fragment_dui_good_list);
      sKeys.put("layout/fragment_duiba_0", com.welvenor.sharemall.R.layout.fragment_duiba);
      sKeys.put("layout/fragment_filter_store_0", com.welvenor.sharemall.R.layout.fragment_filter_store);
      sKeys.put("layout/fragment_xrecyclerview_0", com.welvenor.sharemall.R.layout.fragment_xrecyclerview);
      sKeys.put("layout/item_bonds_one_0", com.welvenor.sharemall.R.layout.item_bonds_one);
      sKeys.put("layout/item_bonds_two_0", com.welvenor.sharemall.R.layout.item_bonds_two);
      sKeys.put("layout/item_business_0", com.welvenor.sharemall.R.layout.item_business);
      sKeys.put("layout/item_live_number_0", com.welvenor.sharemall.R.layout.item_live_number);
      sKeys.put("layout/item_mine_detail_0", com.welvenor.sharemall.R.layout.item_mine_detail);
      sKeys.put("layout/item_multi_picture_0", com.welvenor.sharemall.R.layout.item_multi_picture);
      sKeys.put("layout/item_my_team_0", com.welvenor.sharemall.R.layout.item_my_team);
      sKeys.put("layout/item_native_web_0", com.welvenor.sharemall.R.layout.item_native_web);
      sKeys.put("layout/item_store_0", com.welvenor.sharemall.R.layout.item_store);
      sKeys.put("layout/item_withdraw_record_0", com.welvenor.sharemall.R.layout.item_withdraw_record);
      sKeys.put("layout/item_yms_0", com.welvenor.sharemall.R.layout.item_yms);
      sKeys.put("layout/layout_title_shadow_0", com.welvenor.sharemall.R.layout.layout_title_shadow);
      sKeys.put("layout/sharemall_activity_address_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_address_add);
      sKeys.put("layout/sharemall_activity_appeal_0", com.welvenor.sharemall.R.layout.sharemall_activity_appeal);
      sKeys.put("layout/sharemall_activity_apply_for_refund_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_for_refund);
      sKeys.put("layout/sharemall_activity_apply_refund_type_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type);
      sKeys.put("layout/sharemall_activity_fill_order_form_0", com.welvenor.sharemall.R.layout.sharemall_activity_fill_order_form);
      sKeys.put("layout/sharemall_activity_goods_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_goods_details);
      sKeys.put("layout/sharemall_activity_login_home_0", com.welvenor.sharemall.R.layout.sharemall_activity_login_home);
      sKeys.put("layout/sharemall_activity_login_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_login_phone);
      sKeys.put("layout/sharemall_activity_mine_order_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_order_details);
      // This is the key for the plain layout traced at id 58. getLayoutId on this tag gives
      // R.layout.sharemall_activity_plain, and getDataBinder with that id and a root carrying this
      // tag builds SharemallActivityPlainBindingImpl.
      sKeys.put("layout/sharemall_activity_plain_0", com.welvenor.sharemall.R.layout.sharemall_activity_plain);
      sKeys.put("layout/sharemall_activity_recent_contacts_0", com.welvenor.sharemall.R.layout.sharemall_activity_recent_contacts);
      sKeys.put("layout/sharemall_activity_tab_viewpager_0", com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager);
      sKeys.put("layout/sharemall_activity_vip_fans_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_fans_details);
      sKeys.put("layout/sharemall_activity_vip_label_edit_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_label_edit);
      sKeys.put("layout/sharemall_activity_vip_label_list_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_label_list);
      sKeys.put("layout/sharemall_activity_vip_label_member_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_label_member_add);
      sKeys.put("layout/sharemall_activity_vip_member_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_member_details);
      sKeys.put("layout/sharemall_activity_vip_member_label_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_member_label);
      sKeys.put("layout/sharemall_activity_vip_send_notice_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice);
      sKeys.put("layout/sharemall_activity_vip_withdraw_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_withdraw);
      sKeys.put("layout/sharemall_activity_vipshare_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipshare);
      sKeys.put("layout/sharemall_activity_wechat_card_0", com.welvenor.sharemall.R.layout.sharemall_activity_wechat_card);
      sKeys.put("layout/sharemall_activity_xrecyclerview_0", com.welvenor.sharemall.R.layout.sharemall_activity_xrecyclerview);
      sKeys.put("layout/sharemall_activity_ymsdetail_0", com.welvenor.sharemall.R.layout.sharemall_activity_ymsdetail);
      sKeys.put("layout/sharemall_dialog_coin_0", com.welvenor.sharemall.R.layout.sharemall_dialog_coin);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_moment_share_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_moment_share);
      sKeys.put("layout/sharemall_dialog_goods_buy_0", com.welvenor.sharemall.R.layout.sharemall_dialog_goods_buy);
      sKeys.put("layout/sharemall_dialog_mine_help_0", com.welvenor.sharemall.R.layout.sharemall_dialog_mine_help);
      sKeys.put("layout/sharemall_dialog_webview_0", com.welvenor.sharemall.R.layout.sharemall_dialog_webview);
      sKeys.put("layout/sharemall_fragment_category_0", com.welvenor.sharemall.R.layout.sharemall_fragment_category);
      sKeys.put("layout/sharemall_fragment_good_material_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material);
      sKeys.put("layout/sharemall_fragment_home_0", com.welvenor.sharemall.R.layout.sharemall_fragment_home);
      sKeys.put("layout/sharemall_fragment_mine_center_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_center);
      sKeys.put("layout/sharemall_fragment_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_coupon);
      sKeys.put("layout/sharemall_fragment_optimize_yms_top_0", com.welvenor.sharemall.R.layout.sharemall_fragment_optimize_yms_top);
      sKeys.put("layout/sharemall_fragment_vip_fans_0", com.welvenor.sharemall.R.layout.sharemall_fragment_vip_fans);
      sKeys.put("layout/sharemall_fragment_xrecyclerview_0", com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview);
      sKeys.put("layout/sharemall_item_address_0", com.welvenor.sharemall.R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_dialog_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon);
      sKeys.put("layout/sharemall_item_fill_order_auth_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth);
      sKeys.put("layout/sharemall_item_fill_order_form_details_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_form_details);
      sKeys.put("layout/sharemall_item_fill_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_goods);
      sKeys.put("layout/sharemall_item_goods_bargain_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain);
      sKeys.put("layout/sharemall_item_goods_bargain_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain_banner);
      sKeys.put("layout/sharemall_item_goods_detail_material_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_material);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_detailed_group_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_group);
      sKeys.put("layout/sharemall_item_goods_detailed_store_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_store);
      sKeys.put("layout/sharemall_item_goods_details_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_banner);
      sKeys.put("layout/sharemall_item_goods_details_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_comment);
      sKeys.put("layout/sharemall_item_goods_details_group_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_group);
      sKeys.put("layout/sharemall_item_goods_details_info_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_info);
      sKeys.put("layout/sharemall_item_goods_details_material_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_material);
      sKeys.put("layout/sharemall_item_goods_details_store_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_store);
      sKeys.put("layout/sharemall_item_goods_details_web_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_web);
      sKeys.put("layout/sharemall_item_goods_other_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_simple_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_simple);
      sKeys.put("layout/sharemall_item_goods_type_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_type);
      sKeys.put("layout/sharemall_item_groupon_team_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_hand_function_0", com.welvenor.sharemall.R.layout.sharemall_item_hand_function);
      sKeys.put("layout/sharemall_item_list_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_list_order_goods);
      sKeys.put("layout/sharemall_item_mail_asset_0", com.welvenor.sharemall.R.layout.sharemall_item_mail_asset);
      sKeys.put("layout/sharemall_item_mail_hello_0", com.welvenor.sharemall.R.layout.sharemall_item_mail_hello);
      sKeys.put("layout/sharemall_item_mail_order_0", com.welvenor.sharemall.R.layout.sharemall_item_mail_order);
      sKeys.put("layout/sharemall_item_mail_platform_0", com.welvenor.sharemall.R.layout.sharemall_item_mail_platform);
      sKeys.put("layout/sharemall_item_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_order_0", com.welvenor.sharemall.R.layout.sharemall_item_order);
      sKeys.put("layout/sharemall_item_order_details_0", com.welvenor.sharemall.R.layout.sharemall_item_order_details);
      sKeys.put("layout/sharemall_item_order_empty_0", com.welvenor.sharemall.R.layout.sharemall_item_order_empty);
      sKeys.put("layout/sharemall_item_order_empty_footer_0", com.welvenor.sharemall.R.layout.sharemall_item_order_empty_footer);
      sKeys.put("layout/sharemall_item_order_extension_group_0", com.welvenor.sharemall.R.layout.sharemall_item_order_extension_group);
      sKeys.put("layout/sharemall_item_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_order_group_0", com.welvenor.sharemall.R.layout.sharemall_item_order_group);
      sKeys.put("layout/sharemall_item_order_groupon_member_0", com.welvenor.sharemall.R.layout.sharemall_item_order_groupon_member);
      sKeys.put("layout/sharemall_item_order_recommend_good_0", com.welvenor.sharemall.R.layout.sharemall_item_order_recommend_good);
      sKeys.put("layout/sharemall_item_recommend_good_0", com.welvenor.sharemall.R.layout.sharemall_item_recommend_good);
      sKeys.put("layout/sharemall_item_refund_order_list_0", com.welvenor.sharemall.R.layout.sharemall_item_refund_order_list);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_item_shop_cart_store_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_store);
      sKeys.put("layout/sharemall_item_vip_balance_record_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_balance_record);
      sKeys.put("layout/sharemall_item_vip_detail_level_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_level);
      sKeys.put("layout/sharemall_item_vip_dynamic_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_dynamic);
      sKeys.put("layout/sharemall_item_vip_fans_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans);
      sKeys.put("layout/sharemall_item_vip_fans_browse_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse);
      sKeys.put("layout/sharemall_item_vip_fans_label_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_label);
      sKeys.put("layout/sharemall_item_vip_fans_label_has_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_label_has);
      sKeys.put("layout/sharemall_item_vip_fans_top_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_top);
      sKeys.put("layout/sharemall_item_vip_gift_detail_info_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_info);
      sKeys.put("layout/sharemall_item_vip_gift_top_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_top);
      sKeys.put("layout/sharemall_item_vip_income_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_income);
      sKeys.put("layout/sharemall_item_vip_label_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_label);
      sKeys.put("layout/sharemall_item_vip_store_add_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_add_goods);
      sKeys.put("layout/sharemall_item_vip_store_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods);
      sKeys.put("layout/sharemall_item_vip_store_goods_add_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_add);
      sKeys.put("layout/sharemall_item_vip_store_goods_manager_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_manager);
      sKeys.put("layout/sharemall_item_vip_store_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_multi_pic);
      sKeys.put("layout/sharemall_layout_extension_group_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_extension_group_top);
      sKeys.put("layout/sharemall_layout_order_address_0", com.welvenor.sharemall.R.layout.sharemall_layout_order_address);
      sKeys.put("layout/sharemall_status_bar_0", com.welvenor.sharemall.R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_top_coupon_good_0", com.welvenor.sharemall.R.layout.sharemall_top_coupon_good);
      // layout/sharemall_top_order_groupon_detail_0 gives the layout id that maps to 151, the
      // first of the two ids handled by internalGetViewDataBinding3.
      sKeys.put("layout/sharemall_top_order_groupon_detail_0", com.welvenor.sharemall.R.layout.sharemall_top_order_groupon_detail);
      // This is the last of 152 puts. All keys are different strings, so no put overwrites another
      // and the map ends with one entry per layout.
      sKeys.put("layout/sharemall_top_packet_logistic_detail_0", com.welvenor.sharemall.R.layout.sharemall_top_packet_logistic_detail);
    }
  }
}
