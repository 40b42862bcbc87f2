// Stands for androidx.lifecycle.ViewModelProvider (store, factory, extras), as app/support/CompatPlatform builds it.
package androidx.lifecycle;

public class U_2 extends ViewModelProvider {
    public U_2(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }
}
