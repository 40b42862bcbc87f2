package epg;

import app.selderen.tv.core.database.entity.ChannelEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChannelMapContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object entity;

    @Override
    public final Object invoke(Object object, Object object2) {
        ChannelEntity channelEntity = (ChannelEntity) object;
        return ((ChannelMapContinuation) create(channelEntity, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Arity 2 matches the two parameters of Function2.
        ChannelMapContinuation channelMapContinuation = new ChannelMapContinuation(2, continuation);
        channelMapContinuation.entity = object;
        return channelMapContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        return ChannelMapper.toDomain((ChannelEntity) this.entity);
    }

    public ChannelMapContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
