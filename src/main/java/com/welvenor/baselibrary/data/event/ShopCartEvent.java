package com.welvenor.baselibrary.data.event;

/**
 * Posted when the cart changed, e.g. after an order was placed from it; the cart reloads.
 */
public class ShopCartEvent {
}
