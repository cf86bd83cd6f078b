package com.welvenor.baselibrary.data.event;

/**
 * Posted when an order changed; order lists and the order detail reload.
 */
public class OrderRefreshEvent {
}
