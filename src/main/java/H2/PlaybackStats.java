/*
 * Owns one ExoPlayer and the state flows the UI reads: playback state, video aspect ratio,
 * subtitle text, buffered position and duration. The constructor wires HTTP, default and SMB
 * sources into the player and registers PlayerListener. That listener reads and writes this
 * object's fields (currentRequest, retryCount, disableRetry and the three watcher jobs) to publish
 * states, start watchers and schedule retries. play() loads currentRequest from its URL with its
 * headers, while pause() and stop() cancel the watcher jobs and stop the player. stop() also drops
 * the request and publishes idle. When disableRetry is set, play and pause only toggle
 * playWhenReady and leave the loaded media in place.
 */
package H2;

import coroutine.ChannelUtils;
import kotlinx.coroutines.Job;
import coroutine.LaunchedJob;
import coroutine.SupervisorJob;

import app.model.Channel;
import app.model.IdleState;
import app.model.LoadingState;



import kotlinx.coroutines.CoroutineScope;
import scheduler.SchedulerContext;

import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowKt;

import kotlin.collections.EmptyList;
import collections.ListUtils;

import net.ralmero.MathUtils;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.google.android.gms.internal.play_billing.G_2;

import java.util.ArrayList;

public final class PlaybackStats {
    public final ExoPlayer player;
    public final CoroutineScope scope;

    /**
     * Starts idle; PlayerListener, play() and stop() move it between loading, playing, error and
     * idle.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
    public final StateFlow state = new StateFlow(this.mutableState);
    /**
     * Defaults to 16:9 (about 1.778) until the first video size with nonzero width and height
     * arrives.
     */
    public final MutableStateFlow aspectRatio = StateFlowKt.MutableStateFlow(Float.valueOf(16.0f / 9.0f));
    public final StateFlow aspectRatioFlow = new StateFlow(this.aspectRatio);
    public final MutableStateFlow cues = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow cuesFlow = new StateFlow(this.cues);
    // --- file player: the buffered position and the duration PlayerViewModel2 shows, published by its poller ---
    public final MutableStateFlow bufferedPositionState = StateFlowKt.MutableStateFlow(0L);
    public final G4.a0_2 bufferedPositionFlow = new G4.a0_2(this.bufferedPositionState);
    public final MutableStateFlow durationState = StateFlowKt.MutableStateFlow(0L);
    public final G4.a0_2 durationFlow = new G4.a0_2(this.durationState);
    public volatile long position;
    /**
     * The error, loading and ready jobs are the retry and watcher coroutines PlayerListener
     * launches. Each is cancelled before being replaced, so at most one of each kind is live.
     */
    public LaunchedJob errorJob;
    public LaunchedJob loadingJob;
    public final DefaultHttpDataSource.Factory httpFactory;
    public boolean paused;
    /**
     * The channel being played. While it is null, the listener starts no watchers, restarts or
     * retries.
     */
    public Channel currentRequest;
    public boolean disableRetry;
    public LaunchedJob readyJob;
    /**
     * Counts consecutive error retries; play() and reaching the ready state both reset it to 0.
     */
    public int retryCount;

    public PlaybackStats(Context context, kotlin.jvm.functions.Function1 credentialsProvider) {
        SupervisorJob supervisorJob = ChannelUtils.supervisorJob();
        // Every watcher and retry job PlayerListener launches runs in this scope.
        this.scope = ChannelUtils.coroutineScope(G_2.G(supervisorJob, SchedulerContext.dispatcher));
        DefaultHttpDataSource.Factory allowCrossProtocolRedirects = new DefaultHttpDataSource.Factory()
                .setAllowCrossProtocolRedirects(true);
        // Kept as a field because restartPlayback and play() set each channel's headers on it
        // before loading. The default factory wraps it, so sources created afterwards send those
        // headers.
        this.httpFactory = allowCrossProtocolRedirects;

        DefaultDataSource.Factory defaultFactory = new DefaultDataSource.Factory(context, this.httpFactory);

        SmbDataSourceFactory smbFactory = new SmbDataSourceFactory(credentialsProvider);
        CompositeDataSourceFactory compositeFactory = new CompositeDataSourceFactory(defaultFactory, smbFactory);

        // Buffer durations in ms: min buffer, max buffer, for playback, for playback after a rebuffer
        ExoPlayer exoPlayer = new ExoPlayer.Builder(context)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(compositeFactory))
                .setLoadControl(new DefaultLoadControl.Builder()
                        .setBufferDurationsMs(
                                15000,
                                60000,
                                500,
                                2500
                        )
                        .setPrioritizeTimeOverSizeThresholds(true)
                        .build())
                .build();
        // With playWhenReady on, every prepare() starts playback as soon as the player is ready,
        // with no separate play call.
        exoPlayer.setPlayWhenReady(true);
        exoPlayer.addAnalyticsListener(new PlaybackAnalyticsListener(this));
        exoPlayer.addListener(new PlayerListener(this));
        this.player = exoPlayer;
    }

    /**
     * Reloads the current channel from scratch: stop, reapply its headers, set its URL as the only
     * item and prepare. It does nothing when no channel is requested. Headers must be set before
     * prepare so the new HTTP sources carry them.
     */
    public static final void restartPlayback(PlaybackStats controller) {
        Channel channel = controller.currentRequest;
        if (channel != null) {
            controller.player.stop();
            controller.httpFactory.setDefaultRequestProperties(channel.headers);
            controller.player.setMediaItem(MediaItem.fromUri(channel.url));
            controller.player.prepare();
        }
    }

    public final long getDuration() {
        Long positionMs = this.player.getDuration();
        // ExoPlayer reports an unknown duration as a negative constant, so anything not above 0
        // becomes 0.
        return positionMs > 0 ? positionMs : 0L;
    }

    /**
     * With retry enabled, pausing tears the stream down instead of just halting it. The watcher
     * and retry jobs are cancelled and the player is stopped, so play() later reloads the channel
     * from its default start position. paused is set first in every case.
     */
    public final void pause() {
        this.paused = true;
        if (this.disableRetry) {
            this.player.setPlayWhenReady(false);
            return;
        }
        if (this.currentRequest == null) return;

        Job job = this.loadingJob;
        if (job != null) {
            job.cancel(null);
        }
        Job job2 = this.readyJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        Job job3 = this.errorJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.player.stop();
    }

    /**
     * Clears paused and, with retry enabled, reloads currentRequest: it publishes Loading, resets
     * retryCount, applies the headers and prepares the URL as a fresh item. Without a request it
     * only clears paused.
     */
    public final void play() {
        this.paused = false;
        if (this.disableRetry) {
            this.player.setPlayWhenReady(true);
            return;
        }

        Channel channel = this.currentRequest;
        if (channel != null) {
            this.player.setPlayWhenReady(true);

            MutableStateFlow mutableStateFlow = this.mutableState;
            mutableStateFlow.updateState(null, LoadingState.INSTANCE);
            this.retryCount = 0;
            this.httpFactory.setDefaultRequestProperties(channel.headers);
            this.player.setMediaItem(MediaItem.fromUri(channel.url));
            this.player.prepare();
        }
    }

    public final void seekTo(long j) {
        Long duration = getDuration();
        // An unknown duration (0) removes the upper bound. With duration 120000, seekTo(150000)
        // goes to 120000 and seekTo(-5) goes to 0.
        if (duration <= 0) {
            duration = null;
        }
        this.player.seekTo(MathUtils.clampLong(j, 0L, duration != null ? duration : Long.MAX_VALUE));
    }

    // Overrides the selection for the given track type with the requested group and track.
    public final void selectTrack(int i, TrackRequest trackRequest) {
        Tracks currentTracks = this.player.getCurrentTracks();
        Iterable<Tracks.Group> groups = currentTracks.getGroups();

        // The request's group index counts only groups of the requested type, so groups of other
        // types are dropped first.
        ArrayList filtered = new ArrayList();
        for (Object element : groups) {
            Tracks.Group group = (Tracks.Group) element;
            if (group.getType() == i) {
                filtered.add(element);
            }
        }

        Tracks.Group group2 = (Tracks.Group) ListUtils.getOrNull(trackRequest.groupIndex, filtered);
        // An index past the filtered groups leaves the current selection unchanged.
        if (group2 == null) return;

        // setOverrideForType replaces any earlier override for the same track type.
        TrackSelectionParameters.Builder overrideForType = this.player.getTrackSelectionParameters()
                .buildUpon()
                .setOverrideForType(new TrackSelectionOverride(group2.getMediaTrackGroup(), trackRequest.trackIndex));
        this.player.setTrackSelectionParameters(overrideForType.build());
    }

    public final void stop() {
        // Cleared first so listener callbacks arriving after player.stop() find no request and
        // start no watcher, restart or retry.
        this.currentRequest = null;
        Job job = this.loadingJob;
        if (job != null) {
            job.cancel(null);
        }
        Job job2 = this.readyJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        Job job3 = this.errorJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.player.stop();
        MutableStateFlow mutableStateFlow = this.mutableState;
        mutableStateFlow.updateState(null, IdleState.INSTANCE);
    }
}
