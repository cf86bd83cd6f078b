/*
 * Maps layout ids, layout tags and binding property ids for this module's data binding, and lists
 * the mappers of the other modules it depends on. Both getDataBinder variants consult an empty
 * layout table and end by returning null, so this mapper builds no bindings itself. Property names
 * come from the nested InnerBrLookup table, which mirrors the BR constants, and tag lookups go to
 * the nested InnerLayoutIdLookup map.
 */
package com.welvenor.youxmall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with no entries, and nothing in this class adds to it, so get returns its default of 0
   * for every layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value marks a layout handled here. Such a view must carry a tag, and a missing
    // tag stops the call with an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array yields null before views[0] is read, since reading it would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. tmpVal is checked for null before it is unboxed, so a
    // missing key cannot throw NullPointerException.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids never put in the table, so any id above 79 yields null,
    // while id 5 yields "data".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call, and capacity 4 matches the four mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.welvenor.live.DataBinderMapperImpl());
    result.add(new com.welvenor.sharemall.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * As a nested holder class, this table is filled by its static block only when it is first
     * used, for example on the first convertBrIdToString call. It holds 80 entries, ids 0 to 79,
     * in an array sized for 81.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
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
      sKeys.put(79, "user");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds no entries, so getLayoutId returns 0 for every non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
