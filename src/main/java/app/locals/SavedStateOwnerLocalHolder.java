/*
 * Picks the local for the saved-state registry owner once, during class initialization: a platform
 * accessor found by reflection if it exists, is not marked deprecated and returns a LocalProvider,
 * or else a DefaultLocal that throws when read without a provided value.
 */
package app.locals;

import android.support.v4.media.session.ResultSupport;

import core.DeprecatedAnnotation;
import core.ResultFailure;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import runtime.DefaultLocal;
import runtime.LocalProvider;

import savedstate.RegistryOwner;

public abstract class SavedStateOwnerLocalHolder {
    public static final LocalProvider savedStateRegistryOwnerLocal;

    static {
        Object result;
        try {
            // The lookup uses RegistryOwner's class loader; a null loader fails the check below
            // and ends in the fallback.
            ClassLoader classLoader = RegistryOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalSavedStateRegistryOwner");
            Annotation[] annotations = method.getAnnotations();
            Intrinsics.checkNotNullExpressionValue(annotations, "getAnnotations(...)");
            boolean deprecated = false;
            for (Annotation annotation : annotations) {
                if (annotation instanceof DeprecatedAnnotation) {
                    deprecated = true;
                    break;
                }
            }
            result = null;
            // a deprecated platform accessor is not used
            if (!deprecated) {
                // A null receiver only works for a static method; anything else throws and lands
                // in the catch.
                Object platformLocal = method.invoke(null);
                if (platformLocal instanceof LocalProvider) {
                    result = platformLocal;
                }
            }
        } catch (Throwable e) {
            // Any throwable, such as a missing class or method, becomes a failure value and leads
            // to the fallback.
            result = ResultSupport.createFailure(e);
        }
        LocalProvider local = (LocalProvider) (!(result instanceof ResultFailure) ? result : null);
        if (local == null) {
            local = new DefaultLocal(new DefaultLocalFactory(0));
        }
        savedStateRegistryOwnerLocal = local;
    }
}
