/*
 * A ViewModel factory whose kind selects its behaviour. Kind 0 builds NavControllerViewModel. The
 * default kind hands construction to m2.E_2.D. The overloads that take extras or a z4.b_2 class
 * either route through android.support.v4.media.session.a_2 helpers (kinds 0 and 1) or fall back
 * to create(Class) (default kind). Kind 1 with a z4.b_2 class returns a new L_2 directly.
 */
package app.nav2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class NavViewModelFactory implements androidx.lifecycle.S_2 {
    public static NavViewModelFactory INSTANCE;
    public final int kind;

    public NavViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public androidx.lifecycle.P create(Class cls) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cls, "modelClass");
                return new NavControllerViewModel();
            case 1:
                android.support.v4.media.session.a_2.c(cls);
                throw null;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cls, "modelClass");
                // The default kind delegates creation to m2.E_2.D with the requested class.
                return (androidx.lifecycle.P) m2.E_2.D(cls);
        }
    }

    @Override
    public androidx.lifecycle.P create(Class cls, CreationExtras extras) {
        switch (this.kind) {
            case 0:
                return android.support.v4.media.session.a_2.a(this, cls, extras);
            case 1:
                return android.support.v4.media.session.a_2.a(this, cls, extras);
            default:
                // The default kind checks extras for null but does not otherwise use them.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cls, "modelClass");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "extras");
                return create(cls);
        }
    }

    @Override
    public final androidx.lifecycle.P create(z4.b_2 modelClass, CreationExtras extras) {
        switch (this.kind) {
            case 0:
                return android.support.v4.media.session.a_2.b(this, modelClass, extras);
            case 1:
                return new androidx.lifecycle.L_2();
            default:
                // The default kind converts modelClass with l2.a_2.x and reuses the extras
                // overload, which ends in create(Class).
                return create(l2.a_2.x(modelClass), extras);
        }
    }
}
