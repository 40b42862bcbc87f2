/*
 * Wraps a coroutine continuation waiting on a MutexImpl so that resuming it also clears the
 * mutex's owner field. Resume calls are intercepted; dispatch, completion, cancellation and
 * context calls pass straight to the delegate.
 */
package sync;

import app.dispatch2.ComposeLambdaHandler;
import app.dispatch2.LambdaDispatcher2;

import emoji.AcknowledgeRequest;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import continuation.ResumeTarget;

import scheduler.Segment;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import functions.TernaryFunction;

public final class CancellableContinuationHandle implements CancellableContinuation, ResumeTarget {
    public final MutexImpl owner;
    public final CancellableContinuationImpl delegate;

    public CancellableContinuationHandle(MutexImpl mutexImpl, CancellableContinuationImpl cancellableContinuationImpl) {
        this.owner = mutexImpl;
        this.delegate = cancellableContinuationImpl;
    }

    /**
     * A non-null token means the delegate accepted the resume, and only then is the owner cleared;
     * null leaves the owner untouched. The given onCancellation is not used; an OwnerClearer bound
     * to this mutex and handle is passed instead.
     */
    @Override
    public final AcknowledgeRequest tryResume(Object obj, TernaryFunction onCancellation) {
        Unit unit = (Unit) obj;
        MutexImpl mutexImpl = this.owner;
        AcknowledgeRequest token = this.delegate.tryResume(unit, new OwnerClearer(mutexImpl, this, 0));
        if (token != null) {
            MutexImpl.ownerUpdater.set(mutexImpl, null);
        }
        return token;
    }

    @Override
    public final void resumeAndClearOwner(Object obj, TernaryFunction onCancellation) {
        Unit unit = Unit.INSTANCE;
        MutexImpl.ownerUpdater.set(this.owner, null);
        this.delegate.resumeImpl(unit, this.delegate.resumeMode, new ComposeLambdaHandler(3, new LambdaDispatcher2(this.owner, this, 3)));
    }

    @Override
    public final void dispatchCancellation(Segment segment, int i) {
        this.delegate.dispatchCancellation(segment, i);
    }

    @Override
    public final void completeResume(Object obj) {
        this.delegate.completeResume(obj);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void completeResumeInternal(Object obj) {
        this.delegate.completeResumeInternal(obj);
    }

    @Override
    public final boolean cancelWith(Throwable th) {
        return this.delegate.cancelWith(th);
    }
}
