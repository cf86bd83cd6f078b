package com.welvenor.baselibrary.data.entity;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.ResourceUtil;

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
        return ResourceUtil.getString(type == 2 ? R.string.sharemall_invoice_company : R.string.sharemall_invoice_personal);
    }

    public String getInvoice_type() {
        return invoice_type;
    }

    public String getInvoice_content() {
        return invoice_content;
    }

    /**
     * The line shown on the order form, e.g. "Plain invoice(Personal-Goods details)".
     */
    public String getOrderFormString() {
        return (invoice_type == null ? "" : invoice_type) + "(" + getFormatType() + "-" + (invoice_content == null ? "" : invoice_content) + ")";
    }
}
