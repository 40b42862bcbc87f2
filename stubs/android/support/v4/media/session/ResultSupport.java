// Stands for kotlin.ResultKt (throwOnFailure, createFailure).
package android.support.v4.media.session;

public final class ResultSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
