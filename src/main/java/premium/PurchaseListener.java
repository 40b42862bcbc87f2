/*
 * Receives billing callbacks and hands them to BillingManager: history results replace its
 * purchase list, and purchase updates go one by one through handlePurchase.
 */
package premium;

import flow.MutableFlow;

import app.media.browse.EntryComparator;

import com.android.billingclient.api.Purchase;

import collections.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import billing.client.BillingResult;

public final class PurchaseListener {
    public final BillingManager billingManager;

    public PurchaseListener(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    /**
     * On response code 0 the list is sorted with EntryComparator(1) and set as purchaseFlow's new
     * value; any other code leaves the current value unchanged.
     */
    public void onPurchaseHistoryResult(BillingResult billingResult, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(billingResult, "result");
        if (billingResult.responseCode == 0) {
            MutableFlow mutableFlow = this.billingManager.purchaseFlow;
            List sortedWith = ListUtils.sortedWith(arrayList, new EntryComparator(1));
            mutableFlow.getClass();
            mutableFlow.setValue(null, sortedWith);
        }
    }

    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "result");
        // Unlike BillingManager.onPurchasesUpdated, a null list here throws instead of being
        // skipped, and so does a null element.
        Intrinsics.checkNotNullParameter(list, "purchases");
        if (billingResult.responseCode == 0) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                Intrinsics.checkNotNull(purchase);
                this.billingManager.handlePurchase(purchase);
            }
        }
    }
}
