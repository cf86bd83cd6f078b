package com.welvenor.baselibrary.data.entity;

/** Customer service system settings; the app reads nothing of them. */
public class SobotSystemEntity extends BaseEntity {
}
