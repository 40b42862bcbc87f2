package C;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference bound to its receiver; kind 14 is ChannelPagingSource::convertRows.
 */
public final class BoundFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return ((ui.ChannelPagingSource) this.receiver).convertRows((Cursor) argument);
    }
}
