package com.welvenor.baselibrary.data.event;

/**
 * Posted when one order changed state. mpid is the order's id as text; status -1: deleted.
 */
public class OrderUpdateEvent {

    private final String mpid;
    private final int status;

    public OrderUpdateEvent(int mpid, int status) {
        this.mpid = String.valueOf(mpid);
        this.status = status;
    }

    public String getMpid() {
        return mpid;
    }

    public int getStatus() {
        return status;
    }
}
