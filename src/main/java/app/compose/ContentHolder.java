/*
 * Holds an Emitter, a Latch and an observable slot that starts out null and can hold a
 * ScopeCloser. execute wraps the given Source in a ScopeCloser, builds a HideListRepository block
 * around this holder and that closer, and runs it under the latch through ChannelUtils.runInScope.
 * renderContent draws through the Emitter only while the slot holds a closer, and registers a
 * ContentLambda so recomposition can call it again.
 */
package app.compose;

import app.coroutines.ChannelUtils;

import app.repository.HideListRepository;

import app.composition.Composer;
import app.composition.MediaRepository;
import app.composition.RecomposeScope;
import app.composition.ValueHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.lambdas.Emitter;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sync.Latch;
import app.sync.SuspendBlock;

public final class ContentHolder implements Effect {
    public final Emitter state;
    public final Latch latch;
    public final ValueHolder contentState;

    public ContentHolder(Emitter composable) {
        this.state = composable;
        this.latch = new Latch();
        this.contentState = MediaRepository.createState(null);
    }

    @Override
    public final Object execute(Source source, SuspendLambda continuation) {
        ScopeCloser scope = new ScopeCloser(source);
        HideListRepository block = new HideListRepository(this, scope, null, 2);
        Latch latch = this.latch;
        Object object = ChannelUtils.runInScope(new SuspendBlock(latch, block, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed result
        // becomes Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    public final void renderContent(Function0 content, Composer composer, int changed) {
        composer.startRestartGroup(723898654);
        // Adds 32 when this holder changed since the last composition and 16 otherwise, e.g.
        // changed 0 with an unchanged holder gives 16.
        int flags = (composer.changed(this) ? 32 : 16) | changed;
        // With flags 16 the masked value is 16, not 18, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ScopeCloser closer = (ScopeCloser) this.contentState.getValue();
            if (closer != null) {
                this.state.render(closer, closer.owner, content, composer, 384);
            } else {
                // With no closer the group is closed early and a kind-0 restart is registered,
                // returning before the common endRestartGroup below.
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ContentLambda(this, content, changed, 0);
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The rendered and skipped paths both end the group here and register a kind-1 restart.
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ContentLambda(this, content, changed, 1);
        }
    }
}
