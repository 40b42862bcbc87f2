/*
 * Function reference to SemaphoreSettings.createSegment: invoke turns its first argument, any
 * Number, into a long id, takes the second as the preceding SemaphoreSegment, and builds a new
 * segment with that id and predecessor; mismatched argument types throw ClassCastException.
 */
package sync;

public final class SegmentFactory extends intrinsics.FunctionReference implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SegmentFactory CREATE_SEGMENT = new SegmentFactory(2, SemaphoreSettings.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int i = SemaphoreSettings.maxSpinCycles;
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
