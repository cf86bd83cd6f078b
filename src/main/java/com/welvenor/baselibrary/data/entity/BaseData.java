package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * The envelope of every answer: {"errcode":0,"errmsg":"ok","data":...}. errcode 0 is success.
 */
public class BaseData<T> implements Serializable {

    private int errcode;
    private String errmsg;
    private T data;

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }
}
