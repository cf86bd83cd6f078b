package com.welvenor.baselibrary.data.entity;

/**
 * Settings of the platform. small_original_id is the original id of its WeChat mini program.
 */
public class PlatformEntity extends BaseEntity {

    private String small_original_id;

    public String getSmall_original_id() {
        return small_original_id;
    }
}
