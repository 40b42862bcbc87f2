/*
 * Serves as the restart callback that ContentHolder registers on its recompose scope. When invoked
 * with a Composer and a number, it calls renderContent again on the same holder with the same
 * content. Kinds 0 and 1 take identical paths, and the changed flags passed on come from
 * MediaRepository.changedFlags(7) rather than from either argument.
 */
package app.compose;

import app.composition.Composer;
import app.composition.MediaRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContentHolder owner;
    public final Function0 content;

    public ContentLambda(ContentHolder renderer, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.owner = renderer;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke((Composer) obj, ((Number) obj2).intValue());
            default:
                return invoke((Composer) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * Casts the composer argument to Composer, so any other type throws ClassCastException.
     */
    public final Unit invoke(Object composer, int flags) {
        switch (this.kind) {
            case 0:
                ContentHolder contentRenderer = this.owner;
                int updateChangedFlags = MediaRepository.changedFlags(7);
                contentRenderer.renderContent(this.content, (Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ContentHolder contentRenderer2 = this.owner;
                int updateChangedFlags2 = MediaRepository.changedFlags(7);
                contentRenderer2.renderContent(this.content, (Composer) composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
