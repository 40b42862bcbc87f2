// Grab-bag of library helpers merged under one name; each section says which library its members hand on to.
package android.support.v4.media.session;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import java.io.Closeable;

public final class c_2 {
    // --- kotlin-stdlib ---
    // x = kotlin.ResultKt.throwOnFailure
    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // g = kotlin.io.CloseableKt.closeFinally
    public static void g(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // --- room ---
    // p = androidx.room.util.CursorUtil.getColumnIndexOrThrow
    public static int p(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // --- compose ---
    // a_3 = the cache field of Icons.AutoMirrored.Filled.ArrowBack
    public static v0.g_2 a_3;

    // C = tv-material ListItemDefaults.colors() on TV, B = its text style (values: nothing is drawn).
    public static i2.H_2 C(runtime.Composer composer) {
        return new i2.H_2();
    }

    public static i2.G_2 B(runtime.Composer composer) {
        return new i2.G_2();
    }

    // b = CoreTextFieldRootBox (app/dispatch2/LayoutContent); nothing reaches it.
    public static void b(ui.Modifier modifier, Object content, runtime.Composer composer, int changed) {
        runtime.UnsupportedKt.notInStandIn();
    }

    // --- Compose ui-text: the typeface style of a weight and style (app/support/CompatPlatform); nothing reaches it ---

    public static int o(X0.t_2 fontWeight, int fontStyle) {
        runtime.UnsupportedKt.notInStandIn();
        return 0;
    }

    // --- bouncycastle (copies payload/*, crypto/hqc/*, keys/*) ---
    // e = Arrays.clone(byte[]) (null stays null), s = Arrays.hashCode(byte[])
    public static byte[] e(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static int s(byte[] data) {
        return java.util.Arrays.hashCode(data);
    }

    // l = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo: no job runs it.
    public static encoding.KeyInfoFactory.KeyInfo l(Object keyParameters) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }
}
