package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** When the red envelopes open; the app reads nothing of it here. */
public class RedEnvelopeEntity extends BaseEntity {
}
