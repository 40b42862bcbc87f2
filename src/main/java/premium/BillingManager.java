/*
 * Turns Play Billing purchases into a saved premium tier and acknowledges them. Purchase callbacks
 * reach handlePurchase, which skips pending purchases, maps the first known product id to a tier,
 * saves it through the shared PremiumManager, and then asks the billing client to acknowledge a
 * purchase not yet acknowledged. purchaseFlow holds the latest purchase list and is exposed
 * read-only through readOnlyPurchaseFlow; PurchaseListener writes sorted purchase history into it.
 */
package premium;

import emoji.AcknowledgeRequest;

import billing.DatabaseCallable;

import reporting.ErrorReporter;

import tasks.TimeoutRunnable;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import flow.FlowFactory;

import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.BillingLogger;

import lang.ZipEntryRef;

import collections.HideListRepository;
import kotlin.collections.EmptyList;
import collections.MapUtils;

import billing.client.BillingClientImpl;
import billing.client.BillingEventFactory;
import billing.client.BillingResponses;
import billing.client.BillingResult;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BillingManager {
    /**
     * Product ids sold in the store; the same three ids are the keys of productTierMap.
     */
    public static final List premiumProductIds = HideListRepository.listOf("premium_unlock", "generous_tip", "super_support");
    public final BillingClientImpl billingClient;
    public boolean isAcquiring;
    public final PremiumManager premiumManager;
    /**
     * Maps each product id to the tier it grants; it is typed as Object, so lookups cast it to
     * Map, and ids not present grant nothing.
     */
    public static final Object productTierMap = MapUtils.mapOf(new ZipEntryRef("premium_unlock", PremiumTier.PREMIUM), new ZipEntryRef("generous_tip", PremiumTier.SUPPORTER), new ZipEntryRef("super_support", PremiumTier.SUPER));
    public final MutableFlow purchaseFlow;
    public final ReadOnlyFlow readOnlyPurchaseFlow;

    public BillingManager(Context context, PremiumManager premiumManager) {
        this.premiumManager = premiumManager;
        this.billingClient = new BillingClientImpl(context, this);
        // Starts as an empty list until a history result replaces it.
        this.purchaseFlow = FlowFactory.create(EmptyList.INSTANCE);
        this.readOnlyPurchaseFlow = new ReadOnlyFlow(this.purchaseFlow);
    }

    /**
     * A missing purchaseState defaults to 1 and so counts as complete. Products are scanned in
     * order and the first one with a mapped tier wins, so products ["generous_tip",
     * "premium_unlock"] give SUPPORTER. The tier is saved before acknowledging, so it stays saved
     * even when any acknowledgement step below fails; a purchase with no mapped product changes
     * nothing.
     */
    public final void handlePurchase(Purchase purchase) {
        // Purchase state 4 is pending; only completed purchases grant a tier
        if ((purchase.purchaseJson.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
            PremiumTier premiumTier = null;
            Iterator it2 = purchase.getProducts().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                PremiumTier tier = (PremiumTier) ((Map) productTierMap).get((String) it2.next());
                if (tier != null) {
                    premiumTier = tier;
                    break;
                }
            }
            if (premiumTier != null) {
                this.premiumManager.saveTier(premiumTier);
                // Acknowledge the purchase if that has not happened yet
                if (!purchase.purchaseJson.optBoolean("acknowledged", true)) {
                    JSONObject jSONObject = purchase.purchaseJson;
                    // The token is read from "token", or from "purchaseToken" when that key is
                    // missing.
                    String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                    if (optString == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    AcknowledgeRequest acknowledgeRequest = new AcknowledgeRequest(5);
                    acknowledgeRequest.query = optString;
                    ErrorReporter errorReporter = new ErrorReporter(1);
                    BillingClientImpl billingClientImpl = this.billingClient;
                    // Checks run in order and only the first failure is logged and reported:
                    // client not ready, empty token, isConnecting false, then a submission that
                    // returns null. Each failure logs an event built from its result and passes
                    // that same result to ErrorReporter.report.
                    if (!billingClientImpl.isReady()) {
                        BillingResult billingResult2 = BillingResponses.clientNotReady;
                        billingClientImpl.settingsStore.log(BillingEventFactory.create(2, 3, billingResult2));
                        ErrorReporter.report(billingResult2);
                    } else if (TextUtils.isEmpty(acknowledgeRequest.query)) {
                        BillingLogger.log("BillingClient", "Please provide a valid purchase token.");
                        BillingResult billingResult3 = BillingResponses.developerError;
                        billingClientImpl.settingsStore.log(BillingEventFactory.create(26, 3, billingResult3));
                        ErrorReporter.report(billingResult3);
                    } else if (!billingClientImpl.isConnecting) {
                        BillingResult billingResult4 = BillingResponses.serviceDisconnected;
                        billingClientImpl.settingsStore.log(BillingEventFactory.create(27, 3, billingResult4));
                        ErrorReporter.report(billingResult4);
                    } else if (billingClientImpl.submitAsync(new DatabaseCallable(billingClientImpl, acknowledgeRequest, errorReporter), new TimeoutRunnable(billingClientImpl, errorReporter), billingClientImpl.getCallbackHandler()) == null) {
                        // A null submission is reported with the client's current connection state
                        // rather than a fixed result.
                        BillingResult stateResult = billingClientImpl.getConnectionStateResult();
                        billingClientImpl.settingsStore.log(BillingEventFactory.create(25, 3, stateResult));
                        ErrorReporter.report(stateResult);
                    }
                }
            }
        }
    }

    /**
     * A non-zero response code or a null list is ignored; otherwise each purchase goes through
     * handlePurchase in list order.
     */
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "result");
        if (billingResult.responseCode == 0 && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                handlePurchase((Purchase) it.next());
            }
        }
    }
}
