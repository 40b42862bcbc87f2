/*
 * A back callback that hands each back gesture to a BackJob built from config and onStateChange.
 * onStarted opens a predictive job, onProgressed forwards events into its channel, and onPressed
 * or onCancelled finish it. The job field is the state these callbacks share. Progress events are
 * dropped when no job exists, and a press without a live predictive job builds a non-predictive
 * one just to close it.
 */
package app.ui2;

import activity.BackCallback;
import activity.BackEvent;

import back.BackJob;

import channels.EventChannel;

import coroutines.LaunchScope;

import kotlin.jvm.functions.Function2;

public final class ToggleController extends BackCallback {

    public ToggleController(boolean enabled) {
        super(enabled);
    }

    public LaunchScope config;
    public Function2 onStateChange;
    public BackJob job;

    @Override
    public final void onCancelled() {
        BackJob job = this.job;
        if (job != null) {
            job.cancel();
        }
        BackJob job2 = this.job;
        if (job2 == null) {
            return;
        }
        // Clearing predictive marks the job as finished, so a later press cancels and replaces it.
        job2.predictive = false;
    }

    @Override
    public final void onPressed() {
        BackJob job = this.job;
        // A non-predictive job belongs to a finished gesture, so it is cancelled and dropped
        // before a fresh one is made.
        if (job != null && !job.predictive) {
            job.cancel();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new BackJob(config, false, onStateChange, this);
        }
        BackJob job2 = this.job;
        if (job2 != null) {
            ((EventChannel) job2.channel).close(null);
        }
        BackJob job3 = this.job;
        if (job3 == null) {
            return;
        }
        job3.predictive = false;
    }

    @Override
    public final void onProgressed(BackEvent initialInput) {
        super.onProgressed(initialInput);
        BackJob job = this.job;
        if (job != null) {
            ((EventChannel) job.channel).send(initialInput);
        }
    }

    @Override
    public final void onStarted(BackEvent input) {
        super.onStarted(input);
        BackJob job = this.job;
        if (job != null) {
            job.cancel();
        }
        // No job is made while disabled, so the following progress events are ignored.
        if (enabled) {
            this.job = new BackJob(config, true, onStateChange, this);
        }
    }
}
