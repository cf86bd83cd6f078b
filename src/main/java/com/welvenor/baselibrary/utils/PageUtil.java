package com.welvenor.baselibrary.utils;

/**
 * Page numbers of the list requests: the server counts pages from 1.
 */
public class PageUtil {

    /** The page to ask for when startPage pages are already shown. */
    public static int toPage(int startPage) {
        return startPage + 1;
    }
}
