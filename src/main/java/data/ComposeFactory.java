/*
 * Runs one of several database or Play Billing operations as a Callable, chosen by the integer
 * type fixed at construction. The untyped owner and argument fields are cast inside call() to
 * whatever the chosen branch needs. Types 0–11 write or read DAO-backed tables, calling the
 * database's c() before the work, p() only after the work returns normally, and j() in a finally
 * block. Type 12 pages through owned in-app purchases over a binder and hands them to a listener,
 * and type 13 sends a purchase token over the binder. Any other type runs a one-value query that
 * yields a Boolean, and finalize() releases the query object for types 2, 5 and 14.
 */
package data;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.selderen.tv.core.database.BsDatabase_Impl;
import app.selderen.tv.core.database.entity.CollectionHideEntity;
import app.selderen.tv.core.database.entity.CollectionPinEntity;
import app.selderen.tv.core.database.entity.FilePositionEntity;
import app.selderen.tv.core.database.entity.MediaSourceEntity;
import app.selderen.tv.core.database.entity.UserListEntity;
import app.selderen.tv.core.database.entity.UserListEntryEntity;
import app.selderen.tv.core.database.entity.WatchHistoryEntity;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.G_2;
import com.google.android.gms.internal.play_billing.Z0_2;
import com.google.android.gms.internal.play_billing.b1_2;
import com.google.android.gms.internal.play_billing.c1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

import dao.ChannelDao;
import dao.CollectionHideDao;
import dao.CollectionPinDao;
import dao.InsertAdapter;
import dao.MediaSourceDao;
import dao.UserListDao;
import dao.WatchHistoryDao;

/**
 * Each instance holds one task whose three fields never change after construction; owner and
 * argument must have the types the chosen branch casts them to, or call() fails with
 * ClassCastException.
 */
public final class ComposeFactory implements Callable {
    // Selects which DAO or billing operation this task runs.
    public final int type;
    /**
     * Target of the branch: a DAO for types 0–11, the billing client m3.a_2 for 12, a C1.t_2 for
     * 13, and a v2.DatabaseHolder for any other type.
     */
    public final Object owner;
    /**
     * Input of the branch: an entity, a String key, a List or a V1.z_2 query for the DAO types,
     * the M2.a_2 listener for 12, and the billing client for 13.
     */
    public final Object argument;

    /**
     * Parameters come in the order owner, argument, type; type is not range-checked, so any value
     * outside 0–13 falls through to the default query branch.
     */
    public ComposeFactory(Object owner, Object argument, int type) {
        this.type = type;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Returns kotlin.Unit for DAO writes, a Long row id for types 7 and 9, an ArrayList for types
     * 2 and 5, a Boolean for the default branch, and null for the billing types 12 and 13.
     */
    @Override
    public final Object call() {
        // Never reassigned, so the default branch can only return true when the first column of
        // the first row is nonzero.
        boolean fallback = false;
        switch (type) {
            case 0:
                {
                    CollectionHideDao dao = (CollectionHideDao) this.owner;
                    V1.v_2 database = (BsDatabase_Impl) dao.database;
                    // j() runs in finally whatever happens, so p() is reached only when the insert
                    // returns without throwing; moving p() above the insert would let it run for a
                    // failed write.
                    database.c();
                    try {
                        ((InsertAdapter) dao.insertAdapter).f((CollectionHideEntity) this.argument);
                        database.p();
                    } finally {
                        database.j();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    CollectionHideDao dao = (CollectionHideDao) this.owner;
                    V1.B_2 statement = (ui.ChannelSqlStatements) dao.deleteStatement;
                    V1.v_2 database = (BsDatabase_Impl) dao.database;
                    // The compiled statement is obtained before any try block, so if a() throws
                    // there is nothing to hand back; this.argument must be a String, and it is
                    // passed to e() with index 1.
                    e2.j_2 compiled = statement.a();
                    compiled.e(1, (String) this.argument);
                    try {
                        database.c();
                        try {
                            compiled.c();
                            database.p();
                        } finally {
                            database.j();
                        }
                    } finally {
                        // Sits in the outer finally, so it runs even when database.c(), the
                        // execution or j() throws, and the compiled statement is handed back to
                        // its source on every path.
                        statement.c(compiled);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // The Cursor from G_2.I over the DAO's database and the V1.z_2 argument is
                    // closed in the finally block even when a read throws; a query with no rows
                    // yields an empty list.
                    Cursor cursor = G_2.I((BsDatabase_Impl) ((CollectionHideDao) this.owner).database, (V1.z_2) this.argument);
                    ArrayList list;
                    try {
                        // Column positions are looked up by name once, before the loop, and then
                        // each row is read by index; the values go to the CollectionHideEntity
                        // constructor in the order key, label, hiddenAt.
                        int keyColumn = android.support.v4.media.session.c_2.p(cursor, "collection_key");
                        int labelColumn = android.support.v4.media.session.c_2.p(cursor, "label");
                        int hiddenAtColumn = android.support.v4.media.session.c_2.p(cursor, "hidden_at");
                        // Presized to the full row count, so the list does not have to grow while
                        // rows are added.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(keyColumn);
                            String label = cursor.getString(labelColumn);
                            long hiddenAt = cursor.getLong(hiddenAtColumn);
                            list.add(new CollectionHideEntity(key, label, hiddenAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            case 3:
                {
                    CollectionPinDao dao = (CollectionPinDao) this.owner;
                    V1.v_2 database = (BsDatabase_Impl) dao.database;
                    database.c();
                    try {
                        ((InsertAdapter) dao.insertAdapter).f((CollectionPinEntity) this.argument);
                        database.p();
                    } finally {
                        database.j();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    CollectionPinDao dao = (CollectionPinDao) this.owner;
                    V1.B_2 statement = (ui.ChannelSqlStatements) dao.deleteStatement;
                    V1.v_2 database = (BsDatabase_Impl) dao.database;
                    e2.j_2 compiled = statement.a();
                    compiled.e(1, (String) this.argument);
                    try {
                        database.c();
                        try {
                            compiled.c();
                            database.p();
                        } finally {
                            database.j();
                        }
                    } finally {
                        statement.c(compiled);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    Cursor cursor = G_2.I((BsDatabase_Impl) ((CollectionPinDao) this.owner).database, (V1.z_2) this.argument);
                    ArrayList list;
                    try {
                        // Same pattern as type 2, with only two columns; each row becomes a
                        // CollectionPinEntity(key, pinnedAt).
                        int keyColumn = android.support.v4.media.session.c_2.p(cursor, "collection_key");
                        int pinnedAtColumn = android.support.v4.media.session.c_2.p(cursor, "pinned_at");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(keyColumn);
                            long pinnedAt = cursor.getLong(pinnedAtColumn);
                            list.add(new CollectionPinEntity(key, pinnedAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            case 6:
                {
                    ChannelDao dao = (ChannelDao) this.owner;
                    V1.v_2 database = (BsDatabase_Impl) dao.database;
                    database.c();
                    try {
                        ((InsertAdapter) dao.insertAdapter).e((List) this.argument);
                        database.p();
                    } finally {
                        database.j();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    MediaSourceDao dao = (MediaSourceDao) this.owner;
                    V1.v_2 database = (BsDatabase_Impl) dao.database;
                    database.c();
                    Long rowId;
                    try {
                        // The row id from g() is captured inside the try but returned only after
                        // j() in finally has run; if g() throws, nothing is returned and the
                        // exception propagates.
                        rowId = ((InsertAdapter) dao.mediaSourceAdapter).g((MediaSourceEntity) this.argument);
                        database.p();
                    } finally {
                        database.j();
                    }
                    return rowId;
                }
            case 8:
                {
                    MediaSourceDao dao = (MediaSourceDao) this.owner;
                    V1.v_2 database = (BsDatabase_Impl) dao.database;
                    database.c();
                    try {
                        ((InsertAdapter) dao.filePositionAdapter).f((FilePositionEntity) this.argument);
                        database.p();
                    } finally {
                        database.j();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    UserListDao dao = (UserListDao) this.owner;
                    V1.v_2 database = (BsDatabase_Impl) dao.database;
                    database.c();
                    Long rowId;
                    try {
                        // Same shape as type 7: the row id from the list adapter's g() is returned
                        // once j() has run.
                        rowId = ((InsertAdapter) dao.listAdapter).g((UserListEntity) this.argument);
                        database.p();
                    } finally {
                        database.j();
                    }
                    return rowId;
                }
            case 10:
                {
                    UserListDao dao = (UserListDao) this.owner;
                    V1.v_2 database = (BsDatabase_Impl) dao.database;
                    database.c();
                    try {
                        ((InsertAdapter) dao.entryAdapter).f((UserListEntryEntity) this.argument);
                        database.p();
                    } finally {
                        database.j();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    WatchHistoryDao dao = (WatchHistoryDao) this.owner;
                    V1.v_2 database = (BsDatabase_Impl) dao.database;
                    database.c();
                    try {
                        ((InsertAdapter) dao.insertAdapter).f((WatchHistoryEntity) this.argument);
                        database.p();
                    } finally {
                        database.j();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    // Here owner is the billing client and argument is the M2.a_2 listener that
                    // receives the final result and purchase list.
                    m3.a_2 client = (m3.a_2) this.owner;
                    com.google.android.gms.internal.play_billing.n_2.d("BillingClient",
                            "Querying owned items, item type: ".concat("inapp"));
                    ArrayList purchases = new ArrayList<>();
                    // client.j is read once to build the extras, and it is read again on every
                    // page to choose the request form.
                    boolean pendingEnabled = client.j;
                    String libraryVersion = client.b;
                    Bundle extras = new Bundle();
                    extras.putString("playBillingLibraryVersion", libraryVersion);
                    if (pendingEnabled) {
                        extras.putBoolean("enablePendingPurchases", true);
                    }
                    // Starts as null, so the first request asks for the first page; each
                    // response's token is sent with the next request.
                    String continuationToken = null;
                    v2.j_2 outcome;
                    // The label lets a purchase decode failure inside the inner for loop leave
                    // this outer loop directly.
                    pages: while (true) {
                        Bundle response;
                        try {
                            if (client.j) {
                                b1_2 service = client.g;
                                // Example: client.l true gives true != true, which is false, so
                                // 19; client.l false gives 9.
                                int apiVersion = true != client.l ? 9 : 19;
                                String packageName = client.e.getPackageName();
                                Z0_2 binder = (Z0_2) service;
                                // The fields are written in a fixed order and then sent by e(data,
                                // 11); the receiving side reads them back in that same order, so
                                // reordering the writes changes the request.
                                Parcel data = binder.b();
                                data.writeInt(apiVersion);
                                data.writeString(packageName);
                                data.writeString("inapp");
                                data.writeString(continuationToken);
                                int parcelMarker = c1.a;
                                data.writeInt(1);
                                extras.writeToParcel(data, 0);
                                Parcel reply = binder.e(data, 11);
                                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                                response = (Bundle) c1.a(reply);
                                // The reply is recycled only after c1.a(reply) has produced the
                                // Bundle, because a recycled Parcel must not be read.
                                reply.recycle();
                            } else {
                                // Without client.j the request is shorter, carries no extras
                                // bundle, and is sent with e(data, 4).
                                b1_2 service = client.g;
                                String packageName = client.e.getPackageName();
                                Z0_2 binder = (Z0_2) service;
                                Parcel data = binder.b();
                                data.writeInt(3);
                                data.writeString(packageName);
                                data.writeString("inapp");
                                data.writeString(continuationToken);
                                Parcel reply = binder.e(data, 4);
                                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                                response = (Bundle) c1.a(reply);
                                reply.recycle();
                            }
                        } catch (Exception ex) {
                            v2.k_2 logger = client.f;
                            m3.b_2 disconnected = m3.k_2.i;
                            logger.q(m3.i_2.b(52, 9, disconnected));
                            com.google.android.gms.internal.play_billing.n_2.f("BillingClient",
                                    "Got exception trying to get purchasesm try to reconnect", ex);
                            outcome = new v2.j_2(disconnected, null);
                            break;
                        }
                        // check pairs a log code (check.a) with a result (check.b); m3.k_2.h in b
                        // marks a usable page, and any other result ends paging at the next test.
                        m3.b_2 internalError = m3.k_2.g;
                        D0.c_2 check;
                        if (response == null) {
                            com.google.android.gms.internal.play_billing.n_2.e("BillingClient",
                                    "getPurchase() got null owned items list");
                            check = new D0.c_2(54, internalError);
                        } else {
                            int responseCode = com.google.android.gms.internal.play_billing.n_2.a("BillingClient", response);
                            String debugMessage = com.google.android.gms.internal.play_billing.n_2.c("BillingClient", response);
                            m3.b_2 builder = m3.b_2.b();
                            builder.b = responseCode;
                            builder.c = debugMessage;
                            m3.b_2 responseResult = builder.a();
                            // Example: response code 7 gives check(23, a result carrying code 7),
                            // which is logged with 23 and returned with a null list; code 0 with
                            // all three keys and non-null lists gives check(1, m3.k_2.h).
                            if (responseCode != 0) {
                                com.google.android.gms.internal.play_billing.n_2.e("BillingClient",
                                        "getPurchase() failed. Response code: " + responseCode);
                                check = new D0.c_2(23, responseResult);
                            } else if (response.containsKey("INAPP_PURCHASE_ITEM_LIST")
                                    && response.containsKey("INAPP_PURCHASE_DATA_LIST")
                                    && response.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                                ArrayList<String> skus = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                                ArrayList<String> purchaseData = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                                ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                                if (skus == null) {
                                    com.google.android.gms.internal.play_billing.n_2.e("BillingClient",
                                            "Bundle returned from getPurchase() contains null SKUs list.");
                                    check = new D0.c_2(56, internalError);
                                } else if (purchaseData == null) {
                                    com.google.android.gms.internal.play_billing.n_2.e("BillingClient",
                                            "Bundle returned from getPurchase() contains null purchases list.");
                                    check = new D0.c_2(57, internalError);
                                } else if (signatures == null) {
                                    com.google.android.gms.internal.play_billing.n_2.e("BillingClient",
                                            "Bundle returned from getPurchase() contains null signatures list.");
                                    check = new D0.c_2(58, internalError);
                                } else {
                                    check = new D0.c_2(1, m3.k_2.h);
                                }
                            } else {
                                com.google.android.gms.internal.play_billing.n_2.e("BillingClient",
                                        "Bundle returned from getPurchase() doesn't contain required fields.");
                                check = new D0.c_2(55, internalError);
                            }
                        }
                        m3.b_2 checkResult = (m3.b_2) check.b;
                        if (checkResult != m3.k_2.h) {
                            client.f.q(m3.i_2.b(check.a, 9, checkResult));
                            outcome = new v2.j_2(checkResult, null);
                            break;
                        }
                        // The lists are fetched again; the check above has already proved that all
                        // three are non-null.
                        ArrayList<String> skus = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                        ArrayList<String> purchaseData = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                        ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                        int hasEmptyToken = 0;
                        // The loop is driven by the size of purchaseData and reads skus and
                        // signatures at the same index, so those two lists must be at least as
                        // long or get() throws IndexOutOfBoundsException.
                        for (int index = 0; index < purchaseData.size(); index++) {
                            String json = purchaseData.get(index);
                            String signature = signatures.get(index);
                            com.google.android.gms.internal.play_billing.n_2.d("BillingClient",
                                    "Sku is owned: ".concat(String.valueOf((String) skus.get(index))));
                            Purchase purchase;
                            try {
                                purchase = new Purchase(json, signature);
                            } catch (JSONException ex) {
                                com.google.android.gms.internal.play_billing.n_2.f("BillingClient",
                                        "Got an exception trying to decode the purchase!", ex);
                                v2.k_2 logger = client.f;
                                m3.b_2 decodeError = m3.k_2.g;
                                logger.q(m3.i_2.b(51, 9, decodeError));
                                outcome = new v2.j_2(decodeError, null);
                                break pages;
                            }
                            JSONObject purchaseJson = purchase.c;
                            // The token is read from "token", with "purchaseToken" as the
                            // fallback; a purchase with an empty token is still kept, and the flag
                            // produces one log entry per page after the loop.
                            if (TextUtils.isEmpty(purchaseJson.optString("token", purchaseJson.optString("purchaseToken")))) {
                                com.google.android.gms.internal.play_billing.n_2.e("BillingClient",
                                        "BUG: empty/null token!");
                                hasEmptyToken = 1;
                            }
                            purchases.add(purchase);
                        }
                        if (hasEmptyToken != 0) {
                            client.f.q(m3.i_2.b(26, 9, m3.k_2.g));
                        }
                        // getString yields null when the key is absent, and TextUtils.isEmpty
                        // treats both null and "" as the last page, so only then does the loop end
                        // with m3.k_2.h and every purchase accumulated so far.
                        continuationToken = response.getString("INAPP_CONTINUATION_TOKEN");
                        com.google.android.gms.internal.play_billing.n_2.d("BillingClient",
                                "Continuation token: ".concat(String.valueOf(continuationToken)));
                        if (TextUtils.isEmpty(continuationToken)) {
                            outcome = new v2.j_2(m3.k_2.h, purchases);
                            break;
                        }
                    }
                    // outcome.b carries the purchase list and outcome.c the result; every error
                    // path stores a null list, so the listener then receives h_2.i in place of a
                    // list.
                    ArrayList ownedList = (ArrayList) outcome.b;
                    if (ownedList != null) {
                        ((M2.a_2) this.argument).b((m3.b_2) outcome.c, ownedList);
                    } else {
                        M2.a_2 listener = (M2.a_2) this.argument;
                        m3.b_2 result = (m3.b_2) outcome.c;
                        com.google.android.gms.internal.play_billing.c_2 unusedList = com.google.android.gms.internal.play_billing.e_2.e;
                        listener.b(result, com.google.android.gms.internal.play_billing.h_2.i);
                    }
                    return null;
                }
            case 13:
                {
                    // The roles are reversed from type 12: argument is the client, and owner is
                    // the C1.t_2 whose e field supplies the purchase token.
                    m3.a_2 client = (m3.a_2) this.argument;
                    C1.t_2 params = (C1.t_2) this.owner;
                    Bundle response;
                    try {
                        b1_2 service = client.g;
                        String packageName = client.e.getPackageName();
                        String purchaseToken = params.e;
                        String libraryVersion = client.b;
                        Bundle extras = new Bundle();
                        extras.putString("playBillingLibraryVersion", libraryVersion);
                        Z0_2 binder = (Z0_2) service;
                        Parcel data = binder.b();
                        data.writeInt(9);
                        data.writeString(packageName);
                        data.writeString(purchaseToken);
                        int parcelMarker = c1.a;
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                        // The request holds the package name, the token and the extras bundle in
                        // that order and is sent with e(data, 902); the reply is turned into a
                        // Bundle before it is recycled.
                        Parcel reply = binder.e(data, 902);
                        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                        response = (Bundle) c1.a(reply);
                        reply.recycle();
                    } catch (Exception ex) {
                        com.google.android.gms.internal.play_billing.n_2.f("BillingClient",
                                "Error acknowledge purchase!", ex);
                        v2.k_2 logger = client.f;
                        m3.b_2 disconnected = m3.k_2.i;
                        logger.q(m3.i_2.b(28, 3, disconnected));
                        G0.E_2.b(disconnected);
                        return null;
                    }
                    // Otherwise the response's code and debug message are passed to m3.k_2.a;
                    // call() returns null on this path as well.
                    m3.k_2.a(com.google.android.gms.internal.play_billing.n_2.a("BillingClient", response),
                            com.google.android.gms.internal.play_billing.n_2.c("BillingClient", response));
                    return null;
                }
            default:
                {
                    // The cursor is always closed. Example: no row gives FALSE, a first column of
                    // 3 gives TRUE, and 0 gives fallback, which is false.
                    Cursor cursor = G_2.I(((v2.DatabaseHolder) this.owner).database, (V1.z_2) this.argument);
                    try {
                        return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0 ? true : fallback) : Boolean.FALSE;
                    } finally {
                        cursor.close();
                    }
                }
        }
    }

    /**
     * Releases the V1.z_2 query held by types 2, 5 and 14, the types whose argument is a query;
     * this happens only when the collector finalizes the instance, and every other type defers to
     * Object's finalize().
     */
    @Override
    public void finalize() throws Throwable {
        switch (type) {
            case 2:
                ((V1.z_2) argument).release();
                return;
            case 5:
                ((V1.z_2) argument).release();
                return;
            case 14:
                ((V1.z_2) argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Fixes type 13 and stores client as argument and params as owner, matching the way the type
     * 13 branch reads them back.
     */
    public ComposeFactory(m3.a_2 client, C1.t_2 params, G0.E_2 listener) {
        type = 13;
        this.argument = client;
        this.owner = params;
    }
}
