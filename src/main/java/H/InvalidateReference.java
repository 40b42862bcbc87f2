/*
 * Wraps a bound receiver as a no-argument function; calling it invalidates that receiver as a
 * ui.ChannelPagingSource, whatever value kind holds.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference bound to its receiver; kind 5 is ChannelPagingSource::invalidate.
 */
public final class InvalidateReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public InvalidateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ui.ChannelPagingSource) this.receiver).invalidate();
        return Unit.INSTANCE;
    }
}
