package com.welvenor.baselibrary.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * A marketing material of a goods: who posted it, its text and images, and the goods' share QR
 * code. total_num is the number of materials of the goods, set on the client.
 */
public class MaterialEntity extends BaseEntity {

    private int id;
    private String nickname;
    private String head_url;
    private String rich_text;
    private List<String> imgs;
    private String item_code;
    private String qrCode;
    private String total_num;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getRich_text() {
        return rich_text;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getItem_code() {
        return item_code;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }
}
