// Grab-bag of library helpers merged under one name; each section says what its members stand for.
package V4;

public final class l_2 {
    // --- kotlin-stdlib: j = kotlin.ExceptionsKt.addSuppressed ---
    public static void j(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    // --- Compose graphics: x = a colour with its alpha scaled (text/StyledTextPaint; no job paints text) ---
    public static long x(float alpha, long color) {
        runtime.UnsupportedKt.notInStandIn();
        return 0L;
    }
}
