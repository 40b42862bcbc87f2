// Stands for androidx.lifecycle helper functions merged into one class (ViewModelKt, ViewTree*Owner, ...); each section hands on to the real one.
package androidx.lifecycle;

import android.view.View;

public final class J_2 {
    private J_2() {
    }

    // --- start ---

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
