package com.welvenor.baselibrary.data.entity;

/** A notice for the user; the app reads nothing of it. */
public class UserNoticeEntity extends BaseEntity {
}
