/*
 * Records in a shared PlaybackStats object the moment each media-data load finishes, read from
 * SystemClock.elapsedRealtime. The player calls onLoadCompleted for every finished load, and that
 * method keeps only media-data loads and overwrites stats.position with the current time. Every
 * other AnalyticsListener callback, including both forms of the overloaded ones, has an empty
 * body, so those events change nothing. The value left in stats therefore tracks the latest
 * completed media download, not the playhead, and nothing here ever clears it.
 */
package H2;

import android.os.SystemClock;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;
import java.util.List;

public final class PlaybackAnalyticsListener implements AnalyticsListener {
    /**
     * Owned by the caller and shared by reference; the only write in this class is to its position
     * field, inside onLoadCompleted.
     */
    public final PlaybackStats stats;

    /**
     * Stores the reference itself, so anyone holding the same PlaybackStats sees the value this
     * listener writes.
     */
    public PlaybackAnalyticsListener(PlaybackStats stats) {
        this.stats = stats;
    }

    @Override
    public final void onAudioAttributesChanged(EventTime eventTime, AudioAttributes audioAttributes) {
    }

    @Override
    public final void onAudioCodecError(EventTime eventTime, Exception exc) {
    }

    @Override
    public final void onAudioDecoderInitialized(EventTime eventTime, String str, long j) {
    }

    @Override
    public final void onAudioDecoderReleased(EventTime eventTime, String str) {
    }

    @Override
    public final void onAudioDisabled(EventTime eventTime, DecoderCounters decoderCounters) {
    }

    @Override
    public final void onAudioEnabled(EventTime eventTime, DecoderCounters decoderCounters) {
    }

    @Override
    public final void onAudioInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
    }

    @Override
    public final void onAudioPositionAdvancing(EventTime eventTime, long j) {
    }

    @Override
    public final void onAudioSessionIdChanged(EventTime eventTime, int i) {
    }

    @Override
    public final void onAudioSinkError(EventTime eventTime, Exception exc) {
    }

    @Override
    public final void onAudioTrackInitialized(EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {
    }

    @Override
    public final void onAudioTrackReleased(EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {
    }

    @Override
    public final void onAudioUnderrun(EventTime eventTime, int i, long j, long j2) {
    }

    @Override
    public final void onAvailableCommandsChanged(EventTime eventTime, Player.Commands commands) {
    }

    /**
     * Bandwidth estimates are dropped; stats carries a load time only, no throughput figure.
     */
    @Override
    public final void onBandwidthEstimate(EventTime eventTime, int i, long j, long j2) {
    }

    @Override
    public final void onCues(EventTime eventTime, CueGroup cueGroup) {
    }

    @Override
    public final void onDeviceInfoChanged(EventTime eventTime, DeviceInfo deviceInfo) {
    }

    @Override
    public final void onDeviceVolumeChanged(EventTime eventTime, int i, boolean z) {
    }

    @Override
    public final void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {
    }

    @Override
    public final void onDrmKeysLoaded(EventTime eventTime) {
    }

    @Override
    public final void onDrmKeysRemoved(EventTime eventTime) {
    }

    @Override
    public final void onDrmKeysRestored(EventTime eventTime) {
    }

    @Override
    public final void onDrmSessionAcquired(EventTime eventTime) {
    }

    @Override
    public final void onDrmSessionManagerError(EventTime eventTime, Exception exc) {
    }

    @Override
    public final void onDrmSessionReleased(EventTime eventTime) {
    }

    @Override
    public final void onDroppedVideoFrames(EventTime eventTime, int i, long j) {
    }

    /**
     * The batched onEvents path is empty, so all recording relies on the per-event onLoadCompleted
     * callback.
     */
    @Override
    public final void onEvents(Player player, Events events) {
    }

    /**
     * Loading starting or stopping is ignored; only a finished load is timestamped.
     */
    @Override
    public final void onIsLoadingChanged(EventTime eventTime, boolean z) {
    }

    @Override
    public final void onIsPlayingChanged(EventTime eventTime, boolean z) {
    }

    /**
     * A canceled load sets nothing, so position keeps the time of the previous completed media
     * load.
     */
    @Override
    public final void onLoadCanceled(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    /**
     * Every completed load reaches here, whatever kind of data it fetched, and the dataType check
     * keeps manifest and other non-media loads from moving the timestamp. For example, if a media
     * chunk finishes when elapsedRealtime reads 120000, position becomes 120000 and stays there
     * until the next media load completes, whatever the playhead does meanwhile.
     */
    @Override
    public final void onLoadCompleted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        // Data type 1 is media data
        if (mediaLoadData.dataType == 1) {
            // elapsedRealtime counts milliseconds since boot, including deep sleep, and is
            // unaffected by wall-clock changes, so anything compared against position must also be
            // read from elapsedRealtime, not System.currentTimeMillis.
            stats.position = SystemClock.elapsedRealtime();
        }
    }

    /**
     * A failed load leaves position untouched, so repeated errors show up only as the stored time
     * growing older relative to elapsedRealtime.
     */
    @Override
    public final void onLoadError(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean z) {
    }

    /**
     * Starting a load records nothing; the timestamp is taken on completion only.
     */
    @Override
    public final void onLoadStarted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    @Override
    public final void onLoadingChanged(EventTime eventTime, boolean z) {
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(EventTime eventTime, long j) {
    }

    @Override
    public final void onMediaItemTransition(EventTime eventTime, MediaItem mediaItem, int i) {
    }

    @Override
    public final void onMediaMetadataChanged(EventTime eventTime, MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onMetadata(EventTime eventTime, Metadata metadata) {
    }

    @Override
    public final void onPlayWhenReadyChanged(EventTime eventTime, boolean z, int i) {
    }

    @Override
    public final void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters playbackParameters) {
    }

    /**
     * Playback state changes, including reaching the end, leave position as it was, so an ended or
     * idle player still reports its last load time.
     */
    @Override
    public final void onPlaybackStateChanged(EventTime eventTime, int i) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(EventTime eventTime, int i) {
    }

    /**
     * Player errors are not recorded in stats and do not reset position.
     */
    @Override
    public final void onPlayerError(EventTime eventTime, PlaybackException playbackException) {
    }

    @Override
    public final void onPlayerErrorChanged(EventTime eventTime, PlaybackException playbackException) {
    }

    /**
     * Release does not clear stats, so the last recorded time remains after the player is
     * released.
     */
    @Override
    public final void onPlayerReleased(EventTime eventTime) {
    }

    @Override
    public final void onPlayerStateChanged(EventTime eventTime, boolean z, int i) {
    }

    @Override
    public final void onPlaylistMetadataChanged(EventTime eventTime, MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onPositionDiscontinuity(EventTime eventTime, int i) {
    }

    @Override
    public final void onRenderedFirstFrame(EventTime eventTime, Object obj, long j) {
    }

    public final void onRendererReadyChanged(EventTime eventTime, int i, int i2, boolean z) {
    }

    @Override
    public final void onRepeatModeChanged(EventTime eventTime, int i) {
    }

    @Override
    public final void onSeekBackIncrementChanged(EventTime eventTime, long j) {
    }

    @Override
    public final void onSeekForwardIncrementChanged(EventTime eventTime, long j) {
    }

    /**
     * Seeks do not touch stats; position follows load completions, not the playhead.
     */
    @Override
    public final void onSeekStarted(EventTime eventTime) {
    }

    @Override
    public final void onShuffleModeChanged(EventTime eventTime, boolean z) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(EventTime eventTime, boolean z) {
    }

    @Override
    public final void onSurfaceSizeChanged(EventTime eventTime, int i, int i2) {
    }

    /**
     * Timeline changes, such as a new playlist, do not reset the timestamp.
     */
    @Override
    public final void onTimelineChanged(EventTime eventTime, int i) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(EventTime eventTime, TrackSelectionParameters trackSelectionParameters) {
    }

    @Override
    public final void onTracksChanged(EventTime eventTime, Tracks tracks) {
    }

    /**
     * Discarding buffered media does not roll position back, even when the discarded data came
     * from the load whose completion set it.
     */
    @Override
    public final void onUpstreamDiscarded(EventTime eventTime, MediaLoadData mediaLoadData) {
    }

    @Override
    public final void onVideoCodecError(EventTime eventTime, Exception exc) {
    }

    @Override
    public final void onVideoDecoderInitialized(EventTime eventTime, String str, long j) {
    }

    @Override
    public final void onVideoDecoderReleased(EventTime eventTime, String str) {
    }

    @Override
    public final void onVideoDisabled(EventTime eventTime, DecoderCounters decoderCounters) {
    }

    @Override
    public final void onVideoEnabled(EventTime eventTime, DecoderCounters decoderCounters) {
    }

    @Override
    public final void onVideoFrameProcessingOffset(EventTime eventTime, long j, int i) {
    }

    @Override
    public final void onVideoInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
    }

    @Override
    public final void onVideoSizeChanged(EventTime eventTime, int i, int i2, int i3, float f) {
    }

    @Override
    public final void onVolumeChanged(EventTime eventTime, float f) {
    }

    /**
     * Second overload of onAudioDecoderInitialized; both forms are empty, so decoder setup is
     * ignored whichever one the player invokes.
     */
    @Override
    public final void onAudioDecoderInitialized(EventTime eventTime, String str, long j, long j2) {
    }

    /**
     * List-based form of onCues, empty like the CueGroup form, so subtitles never reach stats.
     */
    @Override
    public final void onCues(EventTime eventTime, List list) {
    }

    @Override
    public final void onDrmSessionAcquired(EventTime eventTime, int i) {
    }

    /**
     * The overload with old and new PositionInfo is empty too, so no discontinuity reason reaches
     * stats.
     */
    @Override
    public final void onPositionDiscontinuity(EventTime eventTime, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
    }

    @Override
    public final void onVideoDecoderInitialized(EventTime eventTime, String str, long j, long j2) {
    }

    /**
     * VideoSize form of onVideoSizeChanged; neither form records resolution.
     */
    @Override
    public final void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {
    }
}
