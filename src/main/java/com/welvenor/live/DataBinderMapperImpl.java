/*
 * Resolves this module's layout resources to their data-binding classes. getDataBinder turns a
 * layout resource id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP and checks the
 * root view's tag. It then passes the number to one of two switch methods, which compare the tag
 * with the one exact string expected for that layout and construct the matching binding class.
 * getLayoutId goes the other way, from a tag string to a layout resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable id into its name through
 * InnerBrLookup. All three tables are static, filled once in static initializers and only read
 * afterwards, while collectDependencies names two further mappers, from the androidx base adapters
 * and from com.welvenor.baselibrary.
 */
package com.welvenor.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.databinding.ActivityAddLivegoodsBindingImpl;
import com.welvenor.live.databinding.ActivityAddShopGoodsBindingImpl;
import com.welvenor.live.databinding.ActivityAnchorCouponListBindingImpl;
import com.welvenor.live.databinding.ActivityAnchorLiveFinishBindingImpl;
import com.welvenor.live.databinding.ActivityAnchorRoomStateBindingImpl;
import com.welvenor.live.databinding.ActivityAudienceRoomStateBindingImpl;
import com.welvenor.live.databinding.ActivityCameraPusherBindingImpl;
import com.welvenor.live.databinding.ActivityChangeSignNameBindingImpl;
import com.welvenor.live.databinding.ActivityCouponFillOrderBindingImpl;
import com.welvenor.live.databinding.ActivityCouponPayOnlineBindingImpl;
import com.welvenor.live.databinding.ActivityCouponSendBindingImpl;
import com.welvenor.live.databinding.ActivityEditLiveDataBindingImpl;
import com.welvenor.live.databinding.ActivityLiveGoodsAddOptionBindingImpl;
import com.welvenor.live.databinding.ActivityLiveGoodsContainerBindingImpl;
import com.welvenor.live.databinding.ActivityLiveGoodsLibraryBindingImpl;
import com.welvenor.live.databinding.ActivityLiveGoodsLibraryDragBindingImpl;
import com.welvenor.live.databinding.ActivityLiveListBindingImpl;
import com.welvenor.live.databinding.ActivityLiveReportBindingImpl;
import com.welvenor.live.databinding.ActivityLiveSearchBindingImpl;
import com.welvenor.live.databinding.ActivityMyMaterialBindingImpl;
import com.welvenor.live.databinding.ActivityPersonalHoneBindingImpl;
import com.welvenor.live.databinding.ActivityPersonalMainHomeBindingImpl;
import com.welvenor.live.databinding.ActivityPlayBindingImpl;
import com.welvenor.live.databinding.ActivitySearchGoodsBindingImpl;
import com.welvenor.live.databinding.ActivityUploadMaterialBindingImpl;
import com.welvenor.live.databinding.DialogAnchorRoomStateBindingImpl;
import com.welvenor.live.databinding.DialogCheckStateBindingImpl;
import com.welvenor.live.databinding.DialogLiveCouponBindingImpl;
import com.welvenor.live.databinding.DialogLiveGoodsBindingImpl;
import com.welvenor.live.databinding.DialogLiveMoreBindingImpl;
import com.welvenor.live.databinding.DialogLiveReasonBindingImpl;
import com.welvenor.live.databinding.DialogLiveTipBindingImpl;
import com.welvenor.live.databinding.DialogShareLiveBindingImpl;
import com.welvenor.live.databinding.EmptyLiveRoomBindingImpl;
import com.welvenor.live.databinding.FragmentAddLiveGoodsBindingImpl;
import com.welvenor.live.databinding.FragmentAddLiveShopsBindingImpl;
import com.welvenor.live.databinding.FragmentLiveSearchAnchorBindingImpl;
import com.welvenor.live.databinding.FragmentLiveSearchRoomBindingImpl;
import com.welvenor.live.databinding.FragmentPersonGoodsWindowBindingImpl;
import com.welvenor.live.databinding.FragmentPersonHomeMyselfBindingImpl;
import com.welvenor.live.databinding.FragmentPersonHomeOthersBindingImpl;
import com.welvenor.live.databinding.ItemBannerBindingImpl;
import com.welvenor.live.databinding.ItemCouponDetailBindingImpl;
import com.welvenor.live.databinding.ItemCouponListBindingImpl;
import com.welvenor.live.databinding.ItemDialogLiveGoodBindingImpl;
import com.welvenor.live.databinding.ItemDialogReasonBindingImpl;
import com.welvenor.live.databinding.ItemDrawerGoodBindingImpl;
import com.welvenor.live.databinding.ItemHomeLiveBindingImpl;
import com.welvenor.live.databinding.ItemLiveFollowAnchorBindingImpl;
import com.welvenor.live.databinding.ItemLiveGoodEditDataBindingImpl;
import com.welvenor.live.databinding.ItemLiveHistoryBindingImpl;
import com.welvenor.live.databinding.ItemLivePlayBackBindingImpl;
import com.welvenor.live.databinding.ItemLivePreBindingImpl;
import com.welvenor.live.databinding.ItemLiveSearchAnchorBindingImpl;
import com.welvenor.live.databinding.ItemMultiplePopupBindingImpl;
import com.welvenor.live.databinding.ItemPopLiveHomeSortBindingImpl;
import com.welvenor.live.databinding.ItemRoomCouponListBindingImpl;
import com.welvenor.live.databinding.LiveFragmentHomeLiveBindingImpl;
import com.welvenor.live.databinding.LiveItemAllgoodsListBindingImpl;
import com.welvenor.live.databinding.LiveItemAllshopsListBindingImpl;
import com.welvenor.live.databinding.LiveItemGoodsListBindingImpl;
import com.welvenor.live.databinding.LiveItemGoodsListLibraryBindingImpl;
import com.welvenor.live.databinding.LiveItemGoodsListLibraryDragBindingImpl;
import com.welvenor.live.databinding.PopSortLiveHomeBindingImpl;
import com.welvenor.live.databinding.TopAnchorCouponBuyBindingImpl;
import com.welvenor.live.databinding.TopHomeLiveBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances answer the androidx DataBinderMapper calls for this module. Every layout handled here
 * must appear consistently in several places: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a case in one of the two helper switches, the matching case label in getDataBinder, and
 * an InnerLayoutIdLookup entry. A layout left out of any table or switch makes the corresponding
 * call return null or 0 instead of a binding or layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run without gaps from 1 to 66, one per layout, in alphabetical order
   * of the layout name. Zero is never assigned, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder treats only results above 0 as layouts of this module; a layout given 0
   * would be unreachable.
   */
  private static final int LAYOUT_ACTIVITYADDLIVEGOODS = 1;

  private static final int LAYOUT_ACTIVITYADDSHOPGOODS = 2;

  private static final int LAYOUT_ACTIVITYANCHORCOUPONLIST = 3;

  private static final int LAYOUT_ACTIVITYANCHORLIVEFINISH = 4;

  private static final int LAYOUT_ACTIVITYANCHORROOMSTATE = 5;

  private static final int LAYOUT_ACTIVITYAUDIENCEROOMSTATE = 6;

  private static final int LAYOUT_ACTIVITYCAMERAPUSHER = 7;

  private static final int LAYOUT_ACTIVITYCHANGESIGNNAME = 8;

  private static final int LAYOUT_ACTIVITYCOUPONFILLORDER = 9;

  private static final int LAYOUT_ACTIVITYCOUPONPAYONLINE = 10;

  private static final int LAYOUT_ACTIVITYCOUPONSEND = 11;

  private static final int LAYOUT_ACTIVITYEDITLIVEDATA = 12;

  private static final int LAYOUT_ACTIVITYLIVEGOODSADDOPTION = 13;

  private static final int LAYOUT_ACTIVITYLIVEGOODSCONTAINER = 14;

  private static final int LAYOUT_ACTIVITYLIVEGOODSLIBRARY = 15;

  private static final int LAYOUT_ACTIVITYLIVEGOODSLIBRARYDRAG = 16;

  private static final int LAYOUT_ACTIVITYLIVELIST = 17;

  private static final int LAYOUT_ACTIVITYLIVEREPORT = 18;

  private static final int LAYOUT_ACTIVITYLIVESEARCH = 19;

  private static final int LAYOUT_ACTIVITYMYMATERIAL = 20;

  private static final int LAYOUT_ACTIVITYPERSONALHONE = 21;

  private static final int LAYOUT_ACTIVITYPERSONALMAINHOME = 22;

  private static final int LAYOUT_ACTIVITYPLAY = 23;

  private static final int LAYOUT_ACTIVITYSEARCHGOODS = 24;

  private static final int LAYOUT_ACTIVITYUPLOADMATERIAL = 25;

  /**
   * Ids 26 to 34 cover the dialog layouts and the empty-room layout; like the activity ids, they
   * are dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGANCHORROOMSTATE = 26;

  private static final int LAYOUT_DIALOGCHECKSTATE = 27;

  private static final int LAYOUT_DIALOGLIVECOUPON = 28;

  private static final int LAYOUT_DIALOGLIVEGOODS = 29;

  private static final int LAYOUT_DIALOGLIVEMORE = 30;

  private static final int LAYOUT_DIALOGLIVEREASON = 31;

  private static final int LAYOUT_DIALOGLIVETIP = 32;

  private static final int LAYOUT_DIALOGSHARELIVE = 33;

  private static final int LAYOUT_EMPTYLIVEROOM = 34;

  /**
   * Ids 35 to 41 cover the fragment layouts, still within the first helper's range of 1 to 50.
   */
  private static final int LAYOUT_FRAGMENTADDLIVEGOODS = 35;

  private static final int LAYOUT_FRAGMENTADDLIVESHOPS = 36;

  private static final int LAYOUT_FRAGMENTLIVESEARCHANCHOR = 37;

  private static final int LAYOUT_FRAGMENTLIVESEARCHROOM = 38;

  private static final int LAYOUT_FRAGMENTPERSONGOODSWINDOW = 39;

  private static final int LAYOUT_FRAGMENTPERSONHOMEMYSELF = 40;

  private static final int LAYOUT_FRAGMENTPERSONHOMEOTHERS = 41;

  private static final int LAYOUT_ITEMBANNER = 42;

  private static final int LAYOUT_ITEMCOUPONDETAIL = 43;

  private static final int LAYOUT_ITEMCOUPONLIST = 44;

  private static final int LAYOUT_ITEMDIALOGLIVEGOOD = 45;

  private static final int LAYOUT_ITEMDIALOGREASON = 46;

  private static final int LAYOUT_ITEMDRAWERGOOD = 47;

  private static final int LAYOUT_ITEMHOMELIVE = 48;

  private static final int LAYOUT_ITEMLIVEFOLLOWANCHOR = 49;

  private static final int LAYOUT_ITEMLIVEGOODEDITDATA = 50;

  /**
   * Id 51 is the first one handled by internalGetViewDataBinding1 instead of
   * internalGetViewDataBinding0. The case groups in getDataBinder split at exactly this boundary,
   * 1 to 50 against 51 to 66, and must be kept in step with the two switch statements.
   */
  private static final int LAYOUT_ITEMLIVEHISTORY = 51;

  private static final int LAYOUT_ITEMLIVEPLAYBACK = 52;

  private static final int LAYOUT_ITEMLIVEPRE = 53;

  private static final int LAYOUT_ITEMLIVESEARCHANCHOR = 54;

  private static final int LAYOUT_ITEMMULTIPLEPOPUP = 55;

  private static final int LAYOUT_ITEMPOPLIVEHOMESORT = 56;

  private static final int LAYOUT_ITEMROOMCOUPONLIST = 57;

  /**
   * Id 58 begins the run of layouts whose names start with "live_", up to 63; like every id from
   * 51 on, they are handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LIVEFRAGMENTHOMELIVE = 58;

  private static final int LAYOUT_LIVEITEMALLGOODSLIST = 59;

  private static final int LAYOUT_LIVEITEMALLSHOPSLIST = 60;

  private static final int LAYOUT_LIVEITEMGOODSLIST = 61;

  private static final int LAYOUT_LIVEITEMGOODSLISTLIBRARY = 62;

  private static final int LAYOUT_LIVEITEMGOODSLISTLIBRARYDRAG = 63;

  private static final int LAYOUT_POPSORTLIVEHOME = 64;

  private static final int LAYOUT_TOPANCHORCOUPONBUY = 65;

  /**
   * 66 is the highest id and equals the number of layouts, which is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys; a layout added after this
   * one would take 67.
   */
  private static final int LAYOUT_TOPHOMELIVE = 66;

  /**
   * Maps an R.layout resource id to the internal number above. Translating to these final
   * constants lets the switch statements use them as case labels, which Java allows only for
   * constant expressions. The initial capacity of 66 is sized for the 66 entries put in the static
   * block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each put
    // pairs one R.layout id with its constant. SparseIntArray keeps its keys sorted and finds them
    // by binary search, and a repeated key would replace the earlier value rather than add a
    // second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_livegoods, LAYOUT_ACTIVITYADDLIVEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_shop_goods, LAYOUT_ACTIVITYADDSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor_coupon_list, LAYOUT_ACTIVITYANCHORCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor_live_finish, LAYOUT_ACTIVITYANCHORLIVEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor_room_state, LAYOUT_ACTIVITYANCHORROOMSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audience_room_state, LAYOUT_ACTIVITYAUDIENCEROOMSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_pusher, LAYOUT_ACTIVITYCAMERAPUSHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_sign_name, LAYOUT_ACTIVITYCHANGESIGNNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_fill_order, LAYOUT_ACTIVITYCOUPONFILLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_pay_online, LAYOUT_ACTIVITYCOUPONPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_send, LAYOUT_ACTIVITYCOUPONSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_live_data, LAYOUT_ACTIVITYEDITLIVEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_goods_add_option, LAYOUT_ACTIVITYLIVEGOODSADDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_goods_container, LAYOUT_ACTIVITYLIVEGOODSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_goods_library, LAYOUT_ACTIVITYLIVEGOODSLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_goods_library_drag, LAYOUT_ACTIVITYLIVEGOODSLIBRARYDRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_list, LAYOUT_ACTIVITYLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_report, LAYOUT_ACTIVITYLIVEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_search, LAYOUT_ACTIVITYLIVESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_material, LAYOUT_ACTIVITYMYMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_hone, LAYOUT_ACTIVITYPERSONALHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_main_home, LAYOUT_ACTIVITYPERSONALMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play, LAYOUT_ACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_goods, LAYOUT_ACTIVITYSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_material, LAYOUT_ACTIVITYUPLOADMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_room_state, LAYOUT_DIALOGANCHORROOMSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_state, LAYOUT_DIALOGCHECKSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_coupon, LAYOUT_DIALOGLIVECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_goods, LAYOUT_DIALOGLIVEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_more, LAYOUT_DIALOGLIVEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_reason, LAYOUT_DIALOGLIVEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_tip, LAYOUT_DIALOGLIVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_live, LAYOUT_DIALOGSHARELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_live_room, LAYOUT_EMPTYLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_live_goods, LAYOUT_FRAGMENTADDLIVEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_live_shops, LAYOUT_FRAGMENTADDLIVESHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_search_anchor, LAYOUT_FRAGMENTLIVESEARCHANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_search_room, LAYOUT_FRAGMENTLIVESEARCHROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_goods_window, LAYOUT_FRAGMENTPERSONGOODSWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_home_myself, LAYOUT_FRAGMENTPERSONHOMEMYSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_home_others, LAYOUT_FRAGMENTPERSONHOMEOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_detail, LAYOUT_ITEMCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_live_good, LAYOUT_ITEMDIALOGLIVEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_reason, LAYOUT_ITEMDIALOGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_good, LAYOUT_ITEMDRAWERGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_live, LAYOUT_ITEMHOMELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_follow_anchor, LAYOUT_ITEMLIVEFOLLOWANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_good_edit_data, LAYOUT_ITEMLIVEGOODEDITDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_history, LAYOUT_ITEMLIVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_play_back, LAYOUT_ITEMLIVEPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_pre, LAYOUT_ITEMLIVEPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_search_anchor, LAYOUT_ITEMLIVESEARCHANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_popup, LAYOUT_ITEMMULTIPLEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_live_home_sort, LAYOUT_ITEMPOPLIVEHOMESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_coupon_list, LAYOUT_ITEMROOMCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_home_live, LAYOUT_LIVEFRAGMENTHOMELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_allgoods_list, LAYOUT_LIVEITEMALLGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_allshops_list, LAYOUT_LIVEITEMALLSHOPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_goods_list, LAYOUT_LIVEITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_goods_list_library, LAYOUT_LIVEITEMGOODSLISTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_goods_list_library_drag, LAYOUT_LIVEITEMGOODSLISTLIBRARYDRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sort_live_home, LAYOUT_POPSORTLIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_anchor_coupon_buy, LAYOUT_TOPANCHORCOUPONBUY);
    // Last entry; the table now holds 66 pairs, one for each constant from 1 to 66.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_home_live, LAYOUT_TOPHOMELIVE);
  }

  /**
   * Handles internal ids 1 to 50. For the id it receives, it checks that the root tag equals the
   * one exact string for that layout and, if so, builds and returns the matching binding class
   * from the given component and view. A tag that differs throws IllegalArgumentException naming
   * the layout and the tag received. An id outside 1 to 50 matches no case and falls through to
   * return null. Only getDataBinder calls it, after its null-tag check.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body either returns or throws, so no case runs on into the next one even though
    // none ends with break.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDLIVEGOODS: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of a NullPointerException. Example: with tag
        // "layout/activity_add_livegoods_0" this returns a new ActivityAddLivegoodsBindingImpl,
        // while "layout-land/activity_add_livegoods_0" fails the match, since only this one string
        // is accepted.
        if ("layout/activity_add_livegoods_0".equals(tag)) {
          return new ActivityAddLivegoodsBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, so a null tag would
        // print as "null".
        throw new IllegalArgumentException("The tag for activity_add_livegoods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSHOPGOODS: {
        if ("layout/activity_add_shop_goods_0".equals(tag)) {
          return new ActivityAddShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shop_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANCHORCOUPONLIST: {
        if ("layout/activity_anchor_coupon_list_0".equals(tag)) {
          return new ActivityAnchorCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANCHORLIVEFINISH: {
        if ("layout/activity_anchor_live_finish_0".equals(tag)) {
          return new ActivityAnchorLiveFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_live_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANCHORROOMSTATE: {
        if ("layout/activity_anchor_room_state_0".equals(tag)) {
          return new ActivityAnchorRoomStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_room_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIENCEROOMSTATE: {
        if ("layout/activity_audience_room_state_0".equals(tag)) {
          return new ActivityAudienceRoomStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audience_room_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERAPUSHER: {
        if ("layout/activity_camera_pusher_0".equals(tag)) {
          return new ActivityCameraPusherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_pusher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGESIGNNAME: {
        if ("layout/activity_change_sign_name_0".equals(tag)) {
          return new ActivityChangeSignNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_sign_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONFILLORDER: {
        if ("layout/activity_coupon_fill_order_0".equals(tag)) {
          return new ActivityCouponFillOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_fill_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONPAYONLINE: {
        if ("layout/activity_coupon_pay_online_0".equals(tag)) {
          return new ActivityCouponPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_pay_online is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONSEND: {
        if ("layout/activity_coupon_send_0".equals(tag)) {
          return new ActivityCouponSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITLIVEDATA: {
        if ("layout/activity_edit_live_data_0".equals(tag)) {
          return new ActivityEditLiveDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_live_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEGOODSADDOPTION: {
        if ("layout/activity_live_goods_add_option_0".equals(tag)) {
          return new ActivityLiveGoodsAddOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_goods_add_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEGOODSCONTAINER: {
        if ("layout/activity_live_goods_container_0".equals(tag)) {
          return new ActivityLiveGoodsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_goods_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEGOODSLIBRARY: {
        if ("layout/activity_live_goods_library_0".equals(tag)) {
          return new ActivityLiveGoodsLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_goods_library is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEGOODSLIBRARYDRAG: {
        if ("layout/activity_live_goods_library_drag_0".equals(tag)) {
          return new ActivityLiveGoodsLibraryDragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_goods_library_drag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVELIST: {
        if ("layout/activity_live_list_0".equals(tag)) {
          return new ActivityLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEREPORT: {
        if ("layout/activity_live_report_0".equals(tag)) {
          return new ActivityLiveReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESEARCH: {
        if ("layout/activity_live_search_0".equals(tag)) {
          return new ActivityLiveSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMATERIAL: {
        if ("layout/activity_my_material_0".equals(tag)) {
          return new ActivityMyMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALHONE: {
        if ("layout/activity_personal_hone_0".equals(tag)) {
          return new ActivityPersonalHoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_hone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALMAINHOME: {
        if ("layout/activity_personal_main_home_0".equals(tag)) {
          return new ActivityPersonalMainHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_main_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAY: {
        if ("layout/activity_play_0".equals(tag)) {
          return new ActivityPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHGOODS: {
        if ("layout/activity_search_goods_0".equals(tag)) {
          return new ActivitySearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADMATERIAL: {
        if ("layout/activity_upload_material_0".equals(tag)) {
          return new ActivityUploadMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_material is invalid. Received: " + tag);
      }
      // Dialog cases follow the same rule: a dialog root carrying another layout's tag, such as
      // "layout/dialog_live_tip_0" reaching this case, throws rather than building the wrong
      // binding.
      case  LAYOUT_DIALOGANCHORROOMSTATE: {
        if ("layout/dialog_anchor_room_state_0".equals(tag)) {
          return new DialogAnchorRoomStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_room_state is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKSTATE: {
        if ("layout/dialog_check_state_0".equals(tag)) {
          return new DialogCheckStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_state is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVECOUPON: {
        if ("layout/dialog_live_coupon_0".equals(tag)) {
          return new DialogLiveCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEGOODS: {
        if ("layout/dialog_live_goods_0".equals(tag)) {
          return new DialogLiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEMORE: {
        if ("layout/dialog_live_more_0".equals(tag)) {
          return new DialogLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEREASON: {
        if ("layout/dialog_live_reason_0".equals(tag)) {
          return new DialogLiveReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVETIP: {
        if ("layout/dialog_live_tip_0".equals(tag)) {
          return new DialogLiveTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARELIVE: {
        if ("layout/dialog_share_live_0".equals(tag)) {
          return new DialogShareLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_live is invalid. Received: " + tag);
      }
      // As in every case here, the accepted tag is "layout/" plus the layout name plus "_0", the
      // same string that InnerLayoutIdLookup maps back to this layout.
      case  LAYOUT_EMPTYLIVEROOM: {
        if ("layout/empty_live_room_0".equals(tag)) {
          return new EmptyLiveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_live_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDLIVEGOODS: {
        if ("layout/fragment_add_live_goods_0".equals(tag)) {
          return new FragmentAddLiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_live_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDLIVESHOPS: {
        if ("layout/fragment_add_live_shops_0".equals(tag)) {
          return new FragmentAddLiveShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_live_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVESEARCHANCHOR: {
        if ("layout/fragment_live_search_anchor_0".equals(tag)) {
          return new FragmentLiveSearchAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_search_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVESEARCHROOM: {
        if ("layout/fragment_live_search_room_0".equals(tag)) {
          return new FragmentLiveSearchRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_search_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONGOODSWINDOW: {
        if ("layout/fragment_person_goods_window_0".equals(tag)) {
          return new FragmentPersonGoodsWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_goods_window is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONHOMEMYSELF: {
        if ("layout/fragment_person_home_myself_0".equals(tag)) {
          return new FragmentPersonHomeMyselfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_home_myself is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONHOMEOTHERS: {
        if ("layout/fragment_person_home_others_0".equals(tag)) {
          return new FragmentPersonHomeOthersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_home_others is invalid. Received: " + tag);
      }
      // Item layouts start at id 42. Those up to 50 stay in this method, and the rest are handled
      // by internalGetViewDataBinding1.
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONDETAIL: {
        if ("layout/item_coupon_detail_0".equals(tag)) {
          return new ItemCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONLIST: {
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new ItemCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGLIVEGOOD: {
        if ("layout/item_dialog_live_good_0".equals(tag)) {
          return new ItemDialogLiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_live_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGREASON: {
        if ("layout/item_dialog_reason_0".equals(tag)) {
          return new ItemDialogReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERGOOD: {
        if ("layout/item_drawer_good_0".equals(tag)) {
          return new ItemDrawerGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMELIVE: {
        if ("layout/item_home_live_0".equals(tag)) {
          return new ItemHomeLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEFOLLOWANCHOR: {
        if ("layout/item_live_follow_anchor_0".equals(tag)) {
          return new ItemLiveFollowAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_follow_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEGOODEDITDATA: {
        if ("layout/item_live_good_edit_data_0".equals(tag)) {
          return new ItemLiveGoodEditDataBindingImpl(component, view);
        }
        // Last case of this method, id 50; item_live_history, with id 51, continues in
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for item_live_good_edit_data is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here, such as 51 to 66 or a number absent from the
    // table. getDataBinder's routing keeps this from happening for the ids it knows.
    return null;
  }

  /**
   * Follows the same pattern as internalGetViewDataBinding0 for internal ids 51 to 66. An exact
   * tag match returns the binding class, a mismatch throws IllegalArgumentException, and an id
   * from 1 to 50 finds no case and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 opens this switch. Moving a case between the two methods also requires moving its
      // case label between the two groups in getDataBinder.
      case  LAYOUT_ITEMLIVEHISTORY: {
        if ("layout/item_live_history_0".equals(tag)) {
          return new ItemLiveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEPLAYBACK: {
        if ("layout/item_live_play_back_0".equals(tag)) {
          return new ItemLivePlayBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_play_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEPRE: {
        if ("layout/item_live_pre_0".equals(tag)) {
          return new ItemLivePreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_pre is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVESEARCHANCHOR: {
        if ("layout/item_live_search_anchor_0".equals(tag)) {
          return new ItemLiveSearchAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_search_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPLEPOPUP: {
        if ("layout/item_multiple_popup_0".equals(tag)) {
          return new ItemMultiplePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPLIVEHOMESORT: {
        if ("layout/item_pop_live_home_sort_0".equals(tag)) {
          return new ItemPopLiveHomeSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_live_home_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMCOUPONLIST: {
        if ("layout/item_room_coupon_list_0".equals(tag)) {
          return new ItemRoomCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEFRAGMENTHOMELIVE: {
        if ("layout/live_fragment_home_live_0".equals(tag)) {
          return new LiveFragmentHomeLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_fragment_home_live is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEITEMALLGOODSLIST: {
        if ("layout/live_item_allgoods_list_0".equals(tag)) {
          return new LiveItemAllgoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_item_allgoods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEITEMALLSHOPSLIST: {
        if ("layout/live_item_allshops_list_0".equals(tag)) {
          return new LiveItemAllshopsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_item_allshops_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEITEMGOODSLIST: {
        if ("layout/live_item_goods_list_0".equals(tag)) {
          return new LiveItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_item_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEITEMGOODSLISTLIBRARY: {
        if ("layout/live_item_goods_list_library_0".equals(tag)) {
          return new LiveItemGoodsListLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_item_goods_list_library is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEITEMGOODSLISTLIBRARYDRAG: {
        if ("layout/live_item_goods_list_library_drag_0".equals(tag)) {
          return new LiveItemGoodsListLibraryDragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_item_goods_list_library_drag is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSORTLIVEHOME: {
        if ("layout/pop_sort_live_home_0".equals(tag)) {
          return new PopSortLiveHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sort_live_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPANCHORCOUPONBUY: {
        if ("layout/top_anchor_coupon_buy_0".equals(tag)) {
          return new TopAnchorCouponBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_anchor_coupon_buy is invalid. Received: " + tag);
      }
      // Highest id, 66. Example: getDataBinder with R.layout.top_home_live looks up 66, routes it
      // to this method and, with tag "layout/top_home_live_0", returns a new
      // TopHomeLiveBindingImpl.
      case  LAYOUT_TOPHOMELIVE: {
        if ("layout/top_home_live_0".equals(tag)) {
          return new TopHomeLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_home_live is invalid. Received: " + tag);
      }
    }
    // Reached only for an id not listed in this switch.
    return null;
  }

  /**
   * Main entry for a single root view. Resource ids of other modules are absent from
   * INTERNAL_LAYOUT_ID_LOOKUP, so they give null here without any tag check; a null result means
   * this mapper does not handle the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout of another module yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 66 pass. Because the tag is read only after this check, unknown layouts never
    // reach the exception below.
    if(localizedLayoutId > 0) {
      // View.getTag returns the tag set on the root view, which is the string the helpers compare
      // against.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so this fails at once
      // with a RuntimeException, rather than the IllegalArgumentException the helpers throw for a
      // tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Routes by range: the 50 labels of the first group go to internalGetViewDataBinding0 and
      // the 16 labels of the second go to internalGetViewDataBinding1. A known id missing from
      // both groups would drop out of the switch and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDLIVEGOODS:
        case  LAYOUT_ACTIVITYADDSHOPGOODS:
        case  LAYOUT_ACTIVITYANCHORCOUPONLIST:
        case  LAYOUT_ACTIVITYANCHORLIVEFINISH:
        case  LAYOUT_ACTIVITYANCHORROOMSTATE:
        case  LAYOUT_ACTIVITYAUDIENCEROOMSTATE:
        case  LAYOUT_ACTIVITYCAMERAPUSHER:
        case  LAYOUT_ACTIVITYCHANGESIGNNAME:
        case  LAYOUT_ACTIVITYCOUPONFILLORDER:
        case  LAYOUT_ACTIVITYCOUPONPAYONLINE:
        case  LAYOUT_ACTIVITYCOUPONSEND:
        case  LAYOUT_ACTIVITYEDITLIVEDATA:
        case  LAYOUT_ACTIVITYLIVEGOODSADDOPTION:
        case  LAYOUT_ACTIVITYLIVEGOODSCONTAINER:
        case  LAYOUT_ACTIVITYLIVEGOODSLIBRARY:
        case  LAYOUT_ACTIVITYLIVEGOODSLIBRARYDRAG:
        case  LAYOUT_ACTIVITYLIVELIST:
        case  LAYOUT_ACTIVITYLIVEREPORT:
        case  LAYOUT_ACTIVITYLIVESEARCH:
        case  LAYOUT_ACTIVITYMYMATERIAL:
        case  LAYOUT_ACTIVITYPERSONALHONE:
        case  LAYOUT_ACTIVITYPERSONALMAINHOME:
        case  LAYOUT_ACTIVITYPLAY:
        case  LAYOUT_ACTIVITYSEARCHGOODS:
        case  LAYOUT_ACTIVITYUPLOADMATERIAL:
        case  LAYOUT_DIALOGANCHORROOMSTATE:
        case  LAYOUT_DIALOGCHECKSTATE:
        case  LAYOUT_DIALOGLIVECOUPON:
        case  LAYOUT_DIALOGLIVEGOODS:
        case  LAYOUT_DIALOGLIVEMORE:
        case  LAYOUT_DIALOGLIVEREASON:
        case  LAYOUT_DIALOGLIVETIP:
        case  LAYOUT_DIALOGSHARELIVE:
        case  LAYOUT_EMPTYLIVEROOM:
        case  LAYOUT_FRAGMENTADDLIVEGOODS:
        case  LAYOUT_FRAGMENTADDLIVESHOPS:
        case  LAYOUT_FRAGMENTLIVESEARCHANCHOR:
        case  LAYOUT_FRAGMENTLIVESEARCHROOM:
        case  LAYOUT_FRAGMENTPERSONGOODSWINDOW:
        case  LAYOUT_FRAGMENTPERSONHOMEMYSELF:
        case  LAYOUT_FRAGMENTPERSONHOMEOTHERS:
        case  LAYOUT_ITEMBANNER:
        case  LAYOUT_ITEMCOUPONDETAIL:
        case  LAYOUT_ITEMCOUPONLIST:
        case  LAYOUT_ITEMDIALOGLIVEGOOD:
        case  LAYOUT_ITEMDIALOGREASON:
        case  LAYOUT_ITEMDRAWERGOOD:
        case  LAYOUT_ITEMHOMELIVE:
        case  LAYOUT_ITEMLIVEFOLLOWANCHOR:
        case  LAYOUT_ITEMLIVEGOODEDITDATA: {
          // Passes the internal id rather than the resource id, because the helper switches are
          // keyed on the constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMLIVEHISTORY:
        case  LAYOUT_ITEMLIVEPLAYBACK:
        case  LAYOUT_ITEMLIVEPRE:
        case  LAYOUT_ITEMLIVESEARCHANCHOR:
        case  LAYOUT_ITEMMULTIPLEPOPUP:
        case  LAYOUT_ITEMPOPLIVEHOMESORT:
        case  LAYOUT_ITEMROOMCOUPONLIST:
        case  LAYOUT_LIVEFRAGMENTHOMELIVE:
        case  LAYOUT_LIVEITEMALLGOODSLIST:
        case  LAYOUT_LIVEITEMALLSHOPSLIST:
        case  LAYOUT_LIVEITEMGOODSLIST:
        case  LAYOUT_LIVEITEMGOODSLISTLIBRARY:
        case  LAYOUT_LIVEITEMGOODSLISTLIBRARYDRAG:
        case  LAYOUT_POPSORTLIVEHOME:
        case  LAYOUT_TOPANCHORCOUPONBUY:
        case  LAYOUT_TOPHOMELIVE: {
          // Example: R.layout.item_live_pre looks up 53, which falls in this group, and the helper
          // returns an ItemLivePreBindingImpl when the tag is "layout/item_live_pre_0".
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means the layout id is not one of this module's 66 layouts.
    return null;
  }

  /**
   * Array form of getDataBinder, which takes several root views for one layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form; an id from another module gives 0 and skips
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // As in the single-view form, a known layout whose first view has no tag throws a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch lists no cases. For each of the 66 known layouts with a tagged first view, the
      // method therefore leaves the switch and returns null, so no binding object is ever produced
      // by this method.
      switch(localizedLayoutId) {
      }
    }
    // Result for an empty array, an unknown layout, or any known layout, as traced above.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the layout resource id. It returns 0 for a null tag
   * or for a string not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // Exact string match: "layout/item_banner_0" gives R.layout.item_banner, while any other
    // spelling misses and gets null from HashMap.get.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed to int. A miss becomes 0, the same value getDataBinder's table yields for
    // an unknown layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup; for example, 5 gives "data"
   * and 2 gives "doClick".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key with no entry, so any id outside 0 to 12 yields null,
    // which is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the two further mappers this module depends on. The list and both mapper objects are
   * created fresh on every call, so nothing is shared between callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper of the androidx base adapters module, written with its fully qualified name because
    // it shares the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of com.welvenor.baselibrary, also fully qualified because of the same name clash.
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding-variable names for convertBrIdToString. As a static nested class it
   * is initialised only on first use, so the table is built the first time a name is requested
   * rather than when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 14 covers the 13 entries put below, for ids 0 to 12.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is named "_all"; each following id maps to exactly one variable name, in the order
      // listed.
      sKeys.put(0, "_all");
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
      // Id 12 is the highest, so the table has no entry for 13 or above.
      sKeys.put(12, "status");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId, built lazily on first access in the same way as
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string. It holds 66 entries, one per layout, whose keys are identical
     * to the strings the two helper switches accept.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // Values are com.welvenor.live.R.layout ids, the same R class the top-level lookup uses, and
      // each key is "layout/" plus the layout name plus "_0".
      sKeys.put("layout/activity_add_livegoods_0", com.welvenor.live.R.layout.activity_add_livegoods);
      sKeys.put("layout/activity_add_shop_goods_0", com.welvenor.live.R.layout.activity_add_shop_goods);
      sKeys.put("layout/activity_anchor_coupon_list_0", com.welvenor.live.R.layout.activity_anchor_coupon_list);
      sKeys.put("layout/activity_anchor_live_finish_0", com.welvenor.live.R.layout.activity_anchor_live_finish);
      sKeys.put("layout/activity_anchor_room_state_0", com.welvenor.live.R.layout.activity_anchor_room_state);
      sKeys.put("layout/activity_audience_room_state_0", com.welvenor.live.R.layout.activity_audience_room_state);
      sKeys.put("layout/activity_camera_pusher_0", com.welvenor.live.R.layout.activity_camera_pusher);
      sKeys.put("layout/activity_change_sign_name_0", com.welvenor.live.R.layout.activity_change_sign_name);
      sKeys.put("layout/activity_coupon_fill_order_0", com.welvenor.live.R.layout.activity_coupon_fill_order);
      sKeys.put("layout/activity_coupon_pay_online_0", com.welvenor.live.R.layout.activity_coupon_pay_online);
      sKeys.put("layout/activity_coupon_send_0", com.welvenor.live.R.layout.activity_coupon_send);
      sKeys.put("layout/activity_edit_live_data_0", com.welvenor.live.R.layout.activity_edit_live_data);
      sKeys.put("layout/activity_live_goods_add_option_0", com.welvenor.live.R.layout.activity_live_goods_add_option);
      sKeys.put("layout/activity_live_goods_container_0", com.welvenor.live.R.layout.activity_live_goods_container);
      sKeys.put("layout/activity_live_goods_library_0", com.welvenor.live.R.layout.activity_live_goods_library);
      sKeys.put("layout/activity_live_goods_library_drag_0", com.welvenor.live.R.layout.activity_live_goods_library_drag);
      sKeys.put("layout/activity_live_list_0", com.welvenor.live.R.layout.activity_live_list);
      sKeys.put("layout/activity_live_report_0", com.welvenor.live.R.layout.activity_live_report);
      sKeys.put("layout/activity_live_search_0", com.welvenor.live.R.layout.activity_live_search);
      sKeys.put("layout/activity_my_material_0", com.welvenor.live.R.layout.activity_my_material);
      sKeys.put("layout/activity_personal_hone_0", com.welvenor.live.R.layout.activity_personal_hone);
      sKeys.put("layout/activity_personal_main_home_0", com.welvenor.live.R.layout.activity_personal_main_home);
      sKeys.put("layout/activity_play_0", com.welvenor.live.R.layout.activity_play);
      sKeys.put("layout/activity_search_goods_0", com.welvenor.live.R.layout.activity_search_goods);
      sKeys.put("layout/activity_upload_material_0", com.welvenor.live.R.layout.activity_upload_material);
      sKeys.put("layout/dialog_anchor_room_state_0", com.welvenor.live.R.layout.dialog_anchor_room_state);
      sKeys.put("layout/dialog_check_state_0", com.welvenor.live.R.layout.dialog_check_state);
      sKeys.put("layout/dialog_live_coupon_0", com.welvenor.live.R.layout.dialog_live_coupon);
      sKeys.put("layout/dialog_live_goods_0", com.welvenor.live.R.layout.dialog_live_goods);
      sKeys.put("layout/dialog_live_more_0", com.welvenor.live.R.layout.dialog_live_more);
      sKeys.put("layout/dialog_live_reason_0", com.welvenor.live.R.layout.dialog_live_reason);
      sKeys.put("layout/dialog_live_tip_0", com.welvenor.live.R.layout.dialog_live_tip);
      sKeys.put("layout/dialog_share_live_0", com.welvenor.live.R.layout.dialog_share_live);
      sKeys.put("layout/empty_live_room_0", com.welvenor.live.R.layout.empty_live_room);
      sKeys.put("layout/fragment_add_live_goods_0", com.welvenor.live.R.layout.fragment_add_live_goods);
      sKeys.put("layout/fragment_add_live_shops_0", com.welvenor.live.R.layout.fragment_add_live_shops);
      sKeys.put("layout/fragment_live_search_anchor_0", com.welvenor.live.R.layout.fragment_live_search_anchor);
      sKeys.put("layout/fragment_live_search_room_0", com.welvenor.live.R.layout.fragment_live_search_room);
      sKeys.put("layout/fragment_person_goods_window_0", com.welvenor.live.R.layout.fragment_person_goods_window);
      sKeys.put("layout/fragment_person_home_myself_0", com.welvenor.live.R.layout.fragment_person_home_myself);
      sKeys.put("layout/fragment_person_home_others_0", com.welvenor.live.R.layout.fragment_person_home_others);
      sKeys.put("layout/item_banner_0", com.welvenor.live.R.layout.item_banner);
      sKeys.put("layout/item_coupon_detail_0", com.welvenor.live.R.layout.item_coupon_detail);
      sKeys.put("layout/item_coupon_list_0", com.welvenor.live.R.layout.item_coupon_list);
      sKeys.put("layout/item_dialog_live_good_0", com.welvenor.live.R.layout.item_dialog_live_good);
      sKeys.put("layout/item_dialog_reason_0", com.welvenor.live.R.layout.item_dialog_reason);
      sKeys.put("layout/item_drawer_good_0", com.welvenor.live.R.layout.item_drawer_good);
      sKeys.put("layout/item_home_live_0", com.welvenor.live.R.layout.item_home_live);
      sKeys.put("layout/item_live_follow_anchor_0", com.welvenor.live.R.layout.item_live_follow_anchor);
      sKeys.put("layout/item_live_good_edit_data_0", com.welvenor.live.R.layout.item_live_good_edit_data);
      // From here on, the entries correspond to the layouts with internal ids 51 to 66, although
      // this table itself stores no internal ids.
      sKeys.put("layout/item_live_history_0", com.welvenor.live.R.layout.item_live_history);
      sKeys.put("layout/item_live_play_back_0", com.welvenor.live.R.layout.item_live_play_back);
      sKeys.put("layout/item_live_pre_0", com.welvenor.live.R.layout.item_live_pre);
      sKeys.put("layout/item_live_search_anchor_0", com.welvenor.live.R.layout.item_live_search_anchor);
      sKeys.put("layout/item_multiple_popup_0", com.welvenor.live.R.layout.item_multiple_popup);
      sKeys.put("layout/item_pop_live_home_sort_0", com.welvenor.live.R.layout.item_pop_live_home_sort);
      sKeys.put("layout/item_room_coupon_list_0", com.welvenor.live.R.layout.item_room_coupon_list);
      sKeys.put("layout/live_fragment_home_live_0", com.welvenor.live.R.layout.live_fragment_home_live);
      sKeys.put("layout/live_item_allgoods_list_0", com.welvenor.live.R.layout.live_item_allgoods_list);
      sKeys.put("layout/live_item_allshops_list_0", com.welvenor.live.R.layout.live_item_allshops_list);
      sKeys.put("layout/live_item_goods_list_0", com.welvenor.live.R.layout.live_item_goods_list);
      sKeys.put("layout/live_item_goods_list_library_0", com.welvenor.live.R.layout.live_item_goods_list_library);
      sKeys.put("layout/live_item_goods_list_library_drag_0", com.welvenor.live.R.layout.live_item_goods_list_library_drag);
      sKeys.put("layout/pop_sort_live_home_0", com.welvenor.live.R.layout.pop_sort_live_home);
      sKeys.put("layout/top_anchor_coupon_buy_0", com.welvenor.live.R.layout.top_anchor_coupon_buy);
      // Last of the 66 entries. A layout added to this mapper needs its tag here too, or
      // getLayoutId returns 0 for it.
      sKeys.put("layout/top_home_live_0", com.welvenor.live.R.layout.top_home_live);
    }
  }
}
