/*
 * Holds one mutable reference to an e_2 connection, null until assigned.
 */
package billing.client;

public final class ServiceConnectionHolder {
    public com.google.android.gms.internal.play_billing.e_2 connection;
}
