/*
 * Defers a call on a media source entity. When invoked, it passes the entity's id to the wrapped
 * callback for variants 0 and 1, and the whole entity for any other variant, then returns Unit.
 */
package app.browse;

import app.selderen.tv.core.database.entity.MediaSourceEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EntityCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final MediaSourceEntity entity;

    public EntityCallback(Function1 callback, MediaSourceEntity mediaSourceEntity, int i) {
        this.variant = i;
        this.callback = callback;
        this.entity = mediaSourceEntity;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 run identical code, so either one produces an id-based call.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.entity.getId());
                break;
            case 1:
                this.callback.invoke(this.entity.getId());
                break;
            default:
                this.callback.invoke(this.entity);
                break;
        }
        return Unit.INSTANCE;
    }
}
