// Stands for androidx.lifecycle.ViewModelStore under the invented name app/nav2/NavControllerViewModel keeps per
// back-stack entry (a = clear).
package androidx.lifecycle;

public class V_2 extends ViewModelStore {
    public final void a() {
        clear();
    }
}
