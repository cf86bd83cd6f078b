package com.welvenor.baselibrary.data.entity;

/** Customer service session data, handed to the customer service page as it came. */
public class SobotEntity extends BaseEntity {
}
