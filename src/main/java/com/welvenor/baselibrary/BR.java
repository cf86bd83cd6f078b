/*
 * Fixed int ids for data-binding variables, shared by the binding classes and this module's
 * mapper. A binding sets or reads a variable by its id. DataBinderMapperImpl.convertBrIdToString
 * turns an id back into its name through InnerBrLookup, which holds only ids 0 to 2. The ids run
 * from 1 to 79 in declaration order, one per field with no gaps.
 */
package com.welvenor.baselibrary;

/**
 * Data binding ids, the same as com.welvenor.youxmall.BR, so an id means the same variable in
 * every module.
 */
public class BR {
  /**
   * 0 is reserved for _all rather than a single variable, so named ids start at 1.
   */
  public static final int _all = 0;

  /**
   * Id 1 is one of the two variable names, besides _all, that the mapper's InnerBrLookup can
   * return, so convertBrIdToString(1) gives "item".
   */
  public static final int item = 1;

  /**
   * Id 2 is the last id this module's mapper can name: convertBrIdToString(2) gives "doClick",
   * while any id from 3 up, such as position, gives null there.
   */
  public static final int doClick = 2;

  public static final int position = 3;

  public static final int cancelStr = 4;

  public static final int data = 5;

  public static final int currentGood = 6;

  public static final int isCurrentShow = 7;

  public static final int secondItem = 8;

  public static final int firstItem = 9;

  /**
   * click (10), onclick (39) and doClick (2) are distinct ids, so a value set under one is not
   * read under another.
   */
  public static final int click = 10;

  public static final int isOther = 11;

  public static final int status = 12;

  public static final int showCrossBorder = 13;

  public static final int userInfo = 14;

  public static final int platformInfo = 15;

  public static final int myNum = 16;

  public static final int listener = 17;

  public static final int remindInfo = 18;

  public static final int cacheNum = 19;

  public static final int tips = 20;

  public static final int hiddenFooter = 21;

  public static final int haveWechatPay = 22;

  public static final int showSelectStatus = 23;

  public static final int isEnable = 24;

  public static final int balance = 25;

  public static final int price = 26;

  public static final int groupJoinNum = 27;

  public static final int showCoupon = 28;

  public static final int model = 29;

  public static final int text = 30;

  public static final int sku = 31;

  public static final int isShowCancel = 32;

  public static final int order = 33;

  public static final int haveAlipay = 34;

  public static final int inputInfo = 35;

  public static final int groupItem = 36;

  public static final int last = 37;

  /**
   * isEditMode (38) and isEdit (71) are likewise two separate variables.
   */
  public static final int isEditMode = 38;

  public static final int onclick = 39;

  public static final int afterTextListener = 40;

  public static final int phone = 41;

  public static final int myInfo = 42;

  public static final int dialogTitle = 43;

  public static final int detail = 44;

  public static final int checkedListener = 45;

  public static final int isShowMessage = 46;

  public static final int totalPrice = 47;

  public static final int isVerified = 48;

  public static final int commentStr = 49;

  public static final int fronturl = 50;

  public static final int title = 51;

  public static final int textAfter = 52;

  public static final int statusRemark = 53;

  public static final int amount = 54;

  public static final int address = 55;

  public static final int confirmStr = 56;

  public static final int backurl = 57;

  public static final int orderCount = 58;

  public static final int afterText = 59;

  public static final int isAdd = 60;

  public static final int message = 61;

  public static final int logisticsInfo = 62;

  public static final int isSelectMyMaterial = 63;

  public static final int isVIP = 64;

  public static final int imgUrl = 65;

  public static final int vipInfo = 66;

  public static final int showBalance = 67;

  public static final int checkListener = 68;

  public static final int totalNum = 69;

  public static final int hiddenLabel = 70;

  public static final int isEdit = 71;

  public static final int progress = 72;

  public static final int duty = 73;

  public static final int invoice = 74;

  public static final int showIntegral = 75;

  public static final int isShowTitle = 76;

  public static final int payData = 77;

  /**
   * afterSale, 78, is one below user, and every field is one above the field before it, so
   * declaration order is id order.
   */
  public static final int afterSale = 78;

  /**
   * Highest id is 79, so there are 80 ids in total.
   */
  public static final int user = 79;
}
