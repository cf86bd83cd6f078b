package com.welvenor.baselibrary.data.entity;

import java.util.List;

/**
 * A province, city or district of the region picker; children holds the next level (cities of a
 * province, districts of a city).
 */
public class CityChoiceEntity extends BaseEntity {

    private String id;
    private String name;
    private List<CityChoiceEntity> children;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CityChoiceEntity> getChildren() {
        return children;
    }
}
