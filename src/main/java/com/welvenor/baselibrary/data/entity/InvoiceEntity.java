package com.welvenor.baselibrary.data.entity;

/**
 * The invoice asked for with an order.
 */
public class InvoiceEntity extends BaseEntity {

    private int type; // 1: personal, 2: company
    private String invoice_type; // kind of invoice, e.g. 普通发票
    private String invoice_content; // content line, e.g. 商品明细

    /**
     * Whom the invoice is made out to.
     */
    public String getFormatType() {
        return type == 2 ? "单位" : "个人";
    }

    public String getInvoice_type() {
        return invoice_type;
    }

    public String getInvoice_content() {
        return invoice_content;
    }

    /**
     * The line shown on the order form, e.g. "普通发票(个人-商品明细)".
     */
    public String getOrderFormString() {
        return (invoice_type == null ? "" : invoice_type) + "(" + getFormatType() + "-" + invoice_content + ")";
    }
}
