/*
 * Holds permission names as string constants in a nested permission class, so code can refer to
 * them by field.
 */
package com.welvenor.youxmall;

public final class Manifest {
  public static final class permission {
    public static final String youxmall = "getui.permission.GetuiService.com.welvenor.youxmall";

    public static final String RECEIVE_MSG = "com.welvenor.imperialmall.permission.RECEIVE_MSG";
  }
}
