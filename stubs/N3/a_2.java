// Play services' Binder base of its AIDL stubs under the invented name N3.a_2 (the constructor takes the
// interface descriptor); app/support/AccountAccessorStub extends it and nothing builds one.
package N3;

public class a_2 extends android.os.Binder {
    public a_2(String descriptor) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
