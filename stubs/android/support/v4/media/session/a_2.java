// Grab-bag of library helpers merged under one name; each section says what its members stand for.
package android.support.v4.media.session;

public final class a_2 {
    // --- kotlin-stdlib: string concatenation helpers (StringBuilder appends) ---
    public static StringBuilder A(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static String u(String first, String second) {
        return first + second;
    }

    public static String v(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String w(StringBuilder builder, String value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static StringBuilder x(String first) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        return builder;
    }

    public static StringBuilder y(String first, int value, String last) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value);
        builder.append(last);
        return builder;
    }

    public static StringBuilder z(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    // --- compose: Modifier.animateItem (z.j_2) under the name g(animation, modifier): nothing animates, so inert ---
    public static i0.p_2 g(z.j_2 animation, Object modifier) {
        return ui.Mods.inert(modifier, "animateItem");
    }

    // --- lifecycle-viewmodel: ViewModelProvider.Factory's default members (app/nav2/NavViewModelFactory) ---

    /** create(modelClass, extras): the factory's create(modelClass). */
    public static androidx.lifecycle.P a(androidx.lifecycle.ViewModelProvider.Factory factory, Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (androidx.lifecycle.P) factory.create(modelClass);
    }

    /** create(KClass, extras); nothing calls it. */
    public static androidx.lifecycle.P b(androidx.lifecycle.ViewModelProvider.Factory factory, z4.b_2 modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    /** create(modelClass) of a factory that needs extras; nothing calls it. */
    public static void c(Class modelClass) {
        runtime.UnsupportedKt.notInStandIn();
    }

    // --- Compose ui: f = a Dp's pixels in a placement scope (app/dispatch2/LambdaDispatcher2 case 27; no job places) ---
    public static int f(float value, G0.f0_2 scope) {
        runtime.UnsupportedKt.notInStandIn();
        return 0;
    }
}
