package com.welvenor.baselibrary.data.entity;

/** One field of the business cooperation form; name is its label. */
public class BusinessEntity extends BaseEntity {

    private String name;

    public String getName() {
        return name;
    }
}
