package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A label shown on a goods, e.g. "正品保障".
 */
public class GoodsLabelEntity extends BaseEntity {

    private String name;

    public String getName() {
        return name;
    }
}
