/*
 * Turns ExoPlayer callbacks into updates on the shared PlaybackStats. It publishes loading,
 * playing and error states, starts and cancels the buffer, stall and retry coroutines, and feeds
 * the aspect ratio and subtitle text flows. A state change cancels the watchers that no longer
 * apply before launching a new one, so a job field never holds two live jobs of one kind. Watchers
 * and retries run only while a channel is requested and disableRetry is off. With disableRetry
 * set, an error goes straight to the error state.
 */
package H2;

import coroutine.ChannelUtils;
import kotlinx.coroutines.Job;
import coroutine.LaunchedJob;

import app.model.Channel;
import app.model.ErrorState;
import app.model.LoadingState;
import app.model.PlayingState;

import kotlinx.coroutines.CoroutineScope;

import flow.MutableStateFlow;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.ArrayList;

public final class PlayerListener implements Player.Listener {
    public final PlaybackStats controller;

    public PlayerListener(PlaybackStats playbackStats) {
        this.controller = playbackStats;
    }

    // 1 idle, 2 buffering, 3 ready, 4 ended
    @Override
    public void onPlaybackStateChanged(int i) {
        PlaybackStats playbackStats = this.controller;
        // Idle cancels the loading and ready watchers but not errorJob. A retry scheduled by
        // onPlayerError therefore survives the drop to idle that follows an error.
        if (i == 1) {
            Job job = playbackStats.loadingJob;
            if (job != null) {
                job.cancel(null);
            }
            Job job2 = playbackStats.readyJob;
            if (job2 != null) {
                job2.cancel(null);
            }
        } else if (i != 2) {
            if (i != 3) {
                // Ended restarts the same channel when retry is allowed, so a stream that ends is
                // reloaded instead of stopping.
                if (i == 4) {
                    Job loadingJob = playbackStats.loadingJob;
                    if (loadingJob != null) {
                        loadingJob.cancel(null);
                    }
                    Job readyJob = playbackStats.readyJob;
                    if (readyJob != null) {
                        readyJob.cancel(null);
                    }

                    if (!playbackStats.disableRetry && playbackStats.currentRequest != null) {
                        MutableStateFlow mutableStateFlow2 = playbackStats.mutableState;
                        mutableStateFlow2.updateState(null, LoadingState.INSTANCE);
                        PlaybackStats.restartPlayback(playbackStats);
                    } else {
                        return;
                    }
                }
            } else {
                Job loadingJob2 = playbackStats.loadingJob;
                if (loadingJob2 != null) {
                    loadingJob2.cancel(null);
                }
                Job errorJob = playbackStats.errorJob;
                if (errorJob != null) {
                    errorJob.cancel(null);
                }
                // Reaching ready counts as recovery: pending retries are cancelled and the retry
                // budget starts over.
                playbackStats.retryCount = 0;

                Channel channel = playbackStats.currentRequest;
                if (channel != null) {
                    MutableStateFlow mutableStateFlow3 = playbackStats.mutableState;
                    mutableStateFlow3.updateState(null, new PlayingState(channel));
                }

                if (!playbackStats.disableRetry) {
                    Job readyJob2 = playbackStats.readyJob;
                    if (readyJob2 != null) {
                        readyJob2.cancel(null);
                    }
                    Channel channel2 = playbackStats.currentRequest;
                    if (channel2 != null) {
                        // Replaces any previous stall watcher. The job is kept in readyJob so
                        // buffering, idle, ended, errors, pause and stop can cancel it.
                        LaunchedJob launchedJob = ChannelUtils.launch(
                                playbackStats.scope,
                                null,
                                null,
                                new PlaybackStallWatcher(playbackStats, channel2),
                                3
                        );
                        playbackStats.readyJob = launchedJob;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
        } else {
            // Buffering shows Loading and stops the ready-state stall watcher. With retry on, it
            // starts a fresh BufferWatcher for the current channel and keeps it in loadingJob.
            Channel currentRequest = playbackStats.currentRequest;
            if (currentRequest != null) {
                MutableStateFlow mutableStateFlow4 = playbackStats.mutableState;
                mutableStateFlow4.updateState(null, LoadingState.INSTANCE);
            }
            Job job3 = playbackStats.readyJob;
            if (job3 != null) {
                job3.cancel(null);
            }

            if (!playbackStats.disableRetry) {
                Job loadingJob3 = playbackStats.loadingJob;
                if (loadingJob3 != null) {
                    loadingJob3.cancel(null);
                }
                Channel channel3 = playbackStats.currentRequest;
                if (channel3 != null) {
                    LaunchedJob launchedJob2 = ChannelUtils.launch(
                            playbackStats.scope,
                            null,
                            null,
                            new BufferWatcher(playbackStats, channel3),
                            3
                    );
                    playbackStats.loadingJob = launchedJob2;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    @Override
    public void onPlayerError(PlaybackException playbackException) {
        PlaybackStats playbackStats = this.controller;
        Job loadingJob = playbackStats.loadingJob;
        if (loadingJob != null) {
            loadingJob.cancel(null);
        }
        Job readyJob = playbackStats.readyJob;
        if (readyJob != null) {
            readyJob.cancel(null);
        }
        // Errors with no requested channel, such as after stop(), are ignored once the watchers
        // are cancelled.
        Channel currentRequest = playbackStats.currentRequest;
        if (currentRequest == null) {
            return;
        }

        if (playbackStats.disableRetry) {
            MutableStateFlow mutableStateFlow = playbackStats.mutableState;
            String localizedMessage = playbackException.getLocalizedMessage();
            if (localizedMessage == null) {
                localizedMessage = "Playback error";
            }
            mutableStateFlow.updateState(null, new ErrorState(localizedMessage, currentRequest));
            return;
        }

        // 1002: playback fell behind the live window, so jump back to the live edge
        if (playbackException.errorCode == 1002) {
            // Seeking to the default position and preparing again recovers without spending a
            // retry or publishing Loading.
            playbackStats.player.seekToDefaultPosition();
            playbackStats.player.prepare();
            return;
        }

        Job errorJob = playbackStats.errorJob;
        if (errorJob != null) {
            errorJob.cancel(null);
        }

        // Allows three retries per run of failures. Counts 0, 1 and 2 each schedule a retry and
        // rise to 3, so the fourth consecutive error (count 3) publishes ErrorState. Only ready or
        // play() resets the count.
        int retryCount = playbackStats.retryCount;
        CoroutineScope scope = playbackStats.scope;
        if (retryCount < 3) {
            playbackStats.retryCount = retryCount + 1;
            MutableStateFlow mutableStateFlow2 = playbackStats.mutableState;
            mutableStateFlow2.updateState(null, LoadingState.INSTANCE);

            // The retry job is stored in errorJob so a later error, ready state, pause or stop
            // cancels it.
            playbackStats.errorJob = ChannelUtils.launch(scope, null, null, new ReleaseAfterDelay(playbackStats, currentRequest), 3);
        } else {
            MutableStateFlow mutableStateFlow3 = playbackStats.mutableState;
            String localizedMessage2 = playbackException.getLocalizedMessage();
            if (localizedMessage2 == null) {
                localizedMessage2 = "Playback error";
            }
            mutableStateFlow3.updateState(null, new ErrorState(localizedMessage2, currentRequest));
            // Even after the error is published, a timeout job for the same channel is launched
            // and tracked in errorJob.
            playbackStats.errorJob = ChannelUtils.launch(scope, null, null, new ReleaseAfterTimeout(playbackStats, currentRequest), 3);
        }
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        int i = videoSize.width;
        // A zero width or height is ignored, which avoids dividing by zero and keeps the last
        // ratio. The ratio corrects for non-square pixels: 1440x1080 with pixel ratio 4/3 gives
        // 1920/1080, about 1.778.
        if (i > 0) {
            int i2 = videoSize.height;
            if (i2 > 0) {
                this.controller.aspectRatio.updateState(null, Float.valueOf((videoSize.pixelWidthHeightRatio * i) / i2));
            }
        }
    }

    @Override
    public void onCues(CueGroup cueGroup) {
        PlaybackStats playbackStats = this.controller;
        MutableStateFlow mutableStateFlow = playbackStats.cues;

        Iterable<Cue> iterable = cueGroup.cues;

        // Only cues with text are kept, as plain strings; cues without text are dropped. An empty
        // group publishes an empty list, clearing any shown subtitles.
        ArrayList collection = new ArrayList();
        for (Cue cue : iterable) {
            CharSequence charSequence = cue.text;
            String charSequence2 = charSequence == null ? null : charSequence.toString();
            if (charSequence2 != null) {
                collection.add(charSequence2);
            }
        }

        mutableStateFlow.updateState(null, collection);
    }
}
