/*
 * An empty public class that holds no state and has only a no-argument constructor.
 */
package com.welvenor.youxmall;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
