/*
 * Declares four paged queries: invoices, finished orders, refunds and activation codes. Each takes
 * a filter object of the result's element type and an OpenPage of that same type, and returns an
 * OpenPage of it, so the page's element type always matches the filter's type. Every method
 * carries @Session(SessionType.NEED_AUTH).
 */
package com.galmetra.paas.open.service.tbcs;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.tbcs.OpenGoodsLicense;
import com.galmetra.paas.open.domain.tbcs.OpenInvoice;
import com.galmetra.paas.open.domain.tbcs.OpenOrder;
import com.galmetra.paas.open.domain.tbcs.OpenRefund;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

/**
 * The category value is set once at type level, so it covers all four methods rather than each one
 * separately.
 */
@Category(CategoryType.C_CQRCPX)
public interface OpenTbcsService {
    /**
     * 查询发票信息
     *
     * @param invoice
     * @param openPage
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenInvoice> searchInvoiceForCq(OpenInvoice invoice, OpenPage<OpenInvoice> openPage);

    /**
     * 获取完成状态的信息
     *
     * @param openOrder
     * @param openPage
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenOrder> getFinishOrder(OpenOrder openOrder, OpenPage<OpenOrder> openPage);

    /**
     * 查询退款信息
     *
     * @param openRefund
     * @param openPage
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenRefund> getRefund(OpenRefund openRefund, OpenPage<OpenRefund> openPage);

    /**
     * 获取激活码信息
     *
     * @param openGoodsLicense
     * @param openPage
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenGoodsLicense> getActivationCode(OpenGoodsLicense openGoodsLicense, OpenPage<OpenGoodsLicense> openPage);
}
