/*
 * Holds one member level's name, as the server sends it, read back unchanged through its single
 * getter.
 */
package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A member level. */
public class VIPMemberEntity extends BaseEntity {

    private String name;

    public String getName() {
        return name;
    }
}
