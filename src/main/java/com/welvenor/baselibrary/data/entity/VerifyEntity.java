package com.welvenor.baselibrary.data.entity;

/** The user's identity verification. */
public class VerifyEntity extends BaseEntity {
}
