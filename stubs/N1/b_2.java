// lifecycle-viewmodel's default factory (NewInstanceFactory) under the invented name N1.b_2.a, as
// app/support/CompatPlatform.createViewModelProvider falls back to it.
package N1;

public final class b_2 {
    public static final androidx.lifecycle.S_2 a = androidx.lifecycle.S_2.of(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
}
