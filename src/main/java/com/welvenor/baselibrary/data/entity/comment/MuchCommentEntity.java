package com.welvenor.baselibrary.data.entity.comment;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The reviews of an order, posted as one JSON body.
 */
public class MuchCommentEntity extends BaseEntity {
}
