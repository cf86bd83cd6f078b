package com.welvenor.baselibrary.data.entity;

/** Answer of the lucky-bag request; the app reads nothing of it. */
public class BagEntity extends BaseEntity {
}
