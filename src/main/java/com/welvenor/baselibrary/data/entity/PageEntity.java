/*
 * Holds one page of a paged list answer, parsed from JSON.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list: {"total_pages":3,"list":[...]}.
 */
public class PageEntity<T> implements Serializable {

    private int total_pages;
    /**
     * Starts empty, so getList is not null when the answer omits list.
     */
    private List<T> list = new ArrayList<>();

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    public List<T> getList() {
        return list;
    }
}
