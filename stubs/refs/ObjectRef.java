// Stands for kotlin.jvm.internal.Ref.ObjectRef (a captured variable), as app/lazy/BeyondBoundsCondition names it.
package refs;

public final class ObjectRef {
    public Object value;
}
