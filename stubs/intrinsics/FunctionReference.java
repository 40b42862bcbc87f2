// kotlin.jvm.internal.FunctionReferenceImpl under the invented package intrinsics, as the sync/* copies'
// segment constructor references (SegmentAllocator, SegmentFactory) extend it: keeps what names the reference.
package intrinsics;

public abstract class FunctionReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
