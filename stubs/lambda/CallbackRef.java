// A function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the invented name that activity.BackCallback's
// enabled-changed callback has; app/ui2 calls it as a Function0.
package lambda;

public abstract class CallbackRef {
}
