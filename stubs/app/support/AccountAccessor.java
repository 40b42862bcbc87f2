// Play services' IAccountAccessor (an AIDL interface) under the invented name that app/support's
// AccountAccessorProxy and AccountAccessorStub implement.
package app.support;

public interface AccountAccessor {
}
