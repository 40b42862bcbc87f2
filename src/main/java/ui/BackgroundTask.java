/*
 * Runs one unit of background work chosen by type. Types 0 to 2 execute a pooled prepared
 * statement from a DAO inside a database transaction and return Unit; type 0 first binds 100 to
 * parameter 1. Any other type probes a billing service for the highest subscription and in-app API
 * levels it accepts. The probe stores those levels and the feature flags derived from them on the
 * task's BillingConnection and sets its connection state. It then logs an event, hands an ok or
 * failed result to the task and returns null.
 */
package ui;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import app.selderen.tv.core.database.BsDatabase_Impl;

import com.google.android.gms.internal.play_billing.Z0_2;

import java.util.concurrent.Callable;

import kotlin.Unit;
import billing.BillingConnection;
import billing.BillingEventFactory;
import billing.BillingResponses;
import billing.client.BillingResult;
import billing.BillingSupportTask;
import common.EventLogger;
import persistence.DatabaseHolder;
import androidx.sqlite.db.SupportSQLiteStatement;

import dao.MediaSourceDao;
import dao.UserListDao;
import dao.WatchHistoryDao;

public final class BackgroundTask implements Callable {
  /**
   * Selects the branch of call(): 0, 1 and 2 run DAO statements, and any other value runs the
   * billing check.
   */
  public final int type;
  /**
   * Cast in call() to MediaSourceDao, UserListDao, WatchHistoryDao or BillingSupportTask according
   * to type, so a mismatched pair fails with ClassCastException.
   */
  public final Object data;

  public BackgroundTask(int type, Object data) {
    this.type = type;
    this.data = data;
  }

  @Override
  public final Object call() {
    switch (type) {
      case 0: {
        MediaSourceDao repository = (MediaSourceDao) this.data;
        ChannelSqlStatements statements = (ChannelSqlStatements) repository.channelStatements;
        DatabaseHolder database = (BsDatabase_Impl) repository.database;
        // The statement is taken from the holder and must go back through release() on every path,
        // which the outer finally ensures even when the transaction throws.
        SupportSQLiteStatement stmt = statements.acquire();
        stmt.bindLong(1, (long) 100);
        try {
          database.beginTransactionSynchronized();
          try {
            // setTransactionSuccessful() is reached only after execute() returns, so a throwing
            // statement ends the transaction without that mark; endTransaction() runs in either
            // case.
            stmt.execute();
            database.setTransactionSuccessful();
          } finally {
            database.endTransaction();
          }
        } finally {
          statements.release(stmt);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        // Same acquire, transaction and release sequence as case 0, but no parameter is bound
        // before execute().
        UserListDao repository = (UserListDao) this.data;
        DatabaseHolder database = (BsDatabase_Impl) repository.database;
        ChannelSqlStatements statements = (ChannelSqlStatements) repository.statements;
        SupportSQLiteStatement stmt = statements.acquire();
        try {
          database.beginTransactionSynchronized();
          try {
            stmt.execute();
            database.setTransactionSuccessful();
          } finally {
            database.endTransaction();
          }
        } finally {
          statements.release(stmt);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        // Identical to case 1 apart from the DAO type.
        WatchHistoryDao repository = (WatchHistoryDao) this.data;
        DatabaseHolder database = (BsDatabase_Impl) repository.database;
        ChannelSqlStatements statements = (ChannelSqlStatements) repository.statements;
        SupportSQLiteStatement stmt = statements.acquire();
        try {
          database.beginTransactionSynchronized();
          try {
            stmt.execute();
            database.setTransactionSuccessful();
          } finally {
            database.endTransaction();
          }
        } finally {
          statements.release(stmt);
        }
        return Unit.INSTANCE;
      }
      default: {
        BillingSupportTask task = (BillingSupportTask) this.data;
        synchronized (task.lock) {}
        Bundle extraParams;
        if (!TextUtils.isEmpty(null)) {
          extraParams = new Bundle();
          extraParams.putString("accountName", null);
        } else {
          extraParams = null;
        }
        // Starts non-zero so that a failure before any service call, such as getPackageName()
        // throwing, reaches the failed branch at the end.
        int response = 3;
        int resultCode;
        // Leaving through break checked skips the exception handling below, while leaving the
        // failed block or the loop with failure set runs it.
        checked: {
          Exception failure;
          failed: {
            String packageName;
            int inAppLevel;
            int subsLevel;
            try {
              packageName = task.client.context.getPackageName();
              // Both probes start at level 22 and count down to 3, making one service call per
              // level.
              inAppLevel = 22;
              response = 3;
              subsLevel = 22;
            } catch (Exception e) {
              failure = e;
              break failed;
            }
            // Repeats only when a subscription probe fails, to retry one level lower; every other
            // path leaves with a break.
            while (true) {
              boolean enabled = true;
              try {
                if (subsLevel >= 3) {
                  if (extraParams == null) {
                    Z0_2 service = (Z0_2) task.client.service;
                    Parcel request = service.b();
                    request.writeInt(subsLevel);
                    request.writeString(packageName);
                    request.writeString("subs");
                    Parcel reply = service.e(request, 1);
                    int readInt = reply.readInt();
                    reply.recycle();
                    response = readInt;
                  } else {
                    response = ((Z0_2) task.client.service).a(subsLevel, packageName, "subs", extraParams);
                  }
                  // A non-zero answer means this level is not accepted, so the next lower level is
                  // tried.
                  if (response != 0) {
                    subsLevel--;
                    continue;
                  }
                  com.google.android.gms.internal.play_billing.n_2.d("BillingClient",
                      "highestLevelSupportedForSubs: " + subsLevel);
                } else {
                  // Dropping below 3 records subscriptions as unsupported, with level 0.
                  subsLevel = 0;
                }
                if (subsLevel < 3) {
                  com.google.android.gms.internal.play_billing.n_2.d("BillingClient",
                      "In-app billing API does not support subscription on this device.");
                  // The value 9 or 1 is reported only if the final response is non-zero, and 36
                  // below can override it.
                  resultCode = 9;
                } else {
                  resultCode = 1;
                }
                // Stops at the first level answered with 0 and stores it; if no level is,
                // inAppVersion keeps its previous value and response holds the answer for level 3.
                for (; inAppLevel >= 3; inAppLevel--) {
                  if (extraParams == null) {
                    Z0_2 service = (Z0_2) task.client.service;
                    Parcel request = service.b();
                    request.writeInt(inAppLevel);
                    request.writeString(packageName);
                    request.writeString("inapp");
                    Parcel reply = service.e(request, 1);
                    int readInt = reply.readInt();
                    reply.recycle();
                    response = readInt;
                  } else {
                    response = ((Z0_2) task.client.service).a(inAppLevel, packageName, "inapp", extraParams);
                  }
                  if (response == 0) {
                    task.client.inAppVersion = inAppLevel;
                    com.google.android.gms.internal.play_billing.n_2.d("BillingClient",
                        "mHighestLevelSupportedForInApp: " + inAppLevel);
                    break;
                  }
                }
                BillingConnection client = task.client;
                int version = client.inAppVersion;
                // Example: in-app support first answered at 19 gives feature21 and feature20 false
                // and feature19, feature17 and feature9 true; enabled is true here, so feature9 is
                // simply version >= 9.
                client.feature21 = version >= 21;
                client.feature20 = version >= 20;
                client.feature19 = version >= 19;
                client.feature17 = version >= 17;
                client.feature9 = version < 9 ? false : enabled;
                if (version < 3) {
                  com.google.android.gms.internal.play_billing.n_2.e("BillingClient",
                      "In-app billing API version 3 is not supported on this device.");
                  resultCode = 36;
                }
                // response now holds the last in-app answer, so success depends on the in-app
                // probe, not on the subscription probe.
                if (response == 0) {
                  task.client.connectionState = 2;
                  if (task.client.listener != null) {
                    task.client.listener.onSubscriptionsChecked(task.client.feature21);
                  }
                  break checked;
                }
                // Resets the client to state 0 with no service.
                task.client.connectionState = 0;
                task.client.service = null;
                break checked;
              } catch (Exception e) {
                failure = e;
                break;
              }
            }
          }
          com.google.android.gms.internal.play_billing.n_2.f("BillingClient",
              "Exception while checking if billing is supported; try to reconnect", failure);
          // Maps the exception to a code: DeadObjectException 101, any other RemoteException 100,
          // SecurityException 102 and anything else 42; DeadObjectException is tested first
          // because it is a RemoteException subclass.
          resultCode = failure instanceof DeadObjectException ? 101
              : failure instanceof RemoteException ? 100 : failure instanceof SecurityException ? 102 : 42;
          task.client.connectionState = 0;
          task.client.service = null;
        }
        // The outcome is logged through the client's event logger and passed to the task as
        // BillingResponses.ok or failed, with resultCode attached only to the failure event.
        if (response == 0) {
          task.client.eventLogger.logEvent(BillingEventFactory.create(6));
          task.deliverResult(BillingResponses.ok);
        } else {
          EventLogger eventLogger = task.client.eventLogger;
          BillingResult failedResult = BillingResponses.failed;
          eventLogger.logFailure(BillingEventFactory.createFailure(resultCode, 6, failedResult));
          task.deliverResult(failedResult);
        }
        return null;
      }
    }
  }
}
