/*
 * Groups static callbacks that each take a MediaSession.ControllerCb receiver and an int sequence
 * number, followed by the payload of one session, player or library event, such as a timeline, a
 * volume, a media item, an error or a library result. Every method body is empty, so a call
 * returns at once without touching the receiver or reading any argument. No state is kept between
 * calls, so the methods need no call order and can be called in any combination.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import java.util.List;

/**
 * Declared abstract and holding only static members, so callers reach the methods through the
 * class name rather than through an instance.
 */
public abstract class z0_2 {
   /**
    * Receives a long named as a seek-back increment in milliseconds; like every method here, the
    * empty body ignores it and the receiver alike.
    */
   public static void A(MediaSession.ControllerCb receiver, int sequenceNumber, long seekBackIncrementMs) {
   }

   public static void B(MediaSession.ControllerCb receiver, int sequenceNumber, long seekForwardIncrementMs) {
   }

   public static void C(MediaSession.ControllerCb receiver, int sequenceNumber, PendingIntent sessionActivity) {
   }

   public static void D(MediaSession.ControllerCb receiver, int sequenceNumber, Bundle extras) {
   }

   public static void E(MediaSession.ControllerCb receiver, int sequenceNumber, SessionResult result) {
   }

   public static void F(MediaSession.ControllerCb receiver, int sequenceNumber, boolean shuffleModeEnabled) {
   }

   /**
    * Carries a Timeline together with an int change-reason code, so both arrive in one call rather
    * than through two separate callbacks.
    */
   public static void G(MediaSession.ControllerCb receiver, int sequenceNumber, Timeline timeline, int timelineChangeReason) {
   }

   public static void H(MediaSession.ControllerCb receiver, int sequenceNumber, TrackSelectionParameters parameters) {
   }

   public static void I(MediaSession.ControllerCb receiver, int sequenceNumber, Tracks tracks) {
   }

   public static void J(MediaSession.ControllerCb receiver, int sequenceNumber, VideoSize videoSize) {
   }

   public static void K(MediaSession.ControllerCb receiver, int sequenceNumber, float volume) {
   }

   /**
    * Carries a SessionCommand along with a Bundle of arguments, and neither is read.
    */
   public static void L(MediaSession.ControllerCb receiver, int sequenceNumber, SessionCommand command, Bundle args) {
   }

   public static void M(MediaSession.ControllerCb receiver, int sequenceNumber, List playlist) {
   }

   public static void N(MediaSession.ControllerCb receiver, int sequenceNumber, List items) {
   }

   public static void a(MediaSession.ControllerCb receiver, int sequenceNumber, AudioAttributes audioAttributes) {
   }

   public static void b(MediaSession.ControllerCb receiver, int sequenceNumber, Player.Commands availableCommands) {
   }

   public static void c(MediaSession.ControllerCb receiver, int sequenceNumber, SessionCommands allowedCommands, Player.Commands playerCommands) {
   }

   /**
    * Has the same parameter shape as z below: a String, an int item count and LibraryParams, with
    * the String named parentId here and query there.
    */
   public static void d(MediaSession.ControllerCb receiver, int sequenceNumber, String parentId, int itemCount, MediaLibraryService.LibraryParams params) {
   }

   public static void e(MediaSession.ControllerCb receiver, int sequenceNumber, DeviceInfo deviceInfo) {
   }

   public static void f(MediaSession.ControllerCb receiver, int sequenceNumber, int deviceVolume, boolean muted) {
   }

   /**
    * Takes nothing beyond the receiver and sequence number, matching x below.
    */
   public static void g(MediaSession.ControllerCb receiver, int sequenceNumber) {
   }

   public static void h(MediaSession.ControllerCb receiver, int sequenceNumber, SessionError error) {
   }

   public static void i(MediaSession.ControllerCb receiver, int sequenceNumber, boolean isLoading) {
   }

   public static void j(MediaSession.ControllerCb receiver, int sequenceNumber, boolean isPlaying) {
   }

   public static void k(MediaSession.ControllerCb receiver, int sequenceNumber, LibraryResult result) {
   }

   public static void l(MediaSession.ControllerCb receiver, int sequenceNumber, MediaItem currentMediaItem, int mediaItemTransitionReason) {
   }

   public static void m(MediaSession.ControllerCb receiver, int sequenceNumber, MediaMetadata mediaMetadata) {
   }

   /**
    * Takes the largest payload in the class: session position info, two access flags and an int of
    * event flags, none of which are read.
    */
   public static void n(MediaSession.ControllerCb receiver, int sequenceNumber, SessionPositionInfo sessionPositionInfo, boolean canAccessCurrentMediaItem, boolean canAccessTimeline, int durationSetEventPlayerFlags) {
   }

   public static void o(MediaSession.ControllerCb receiver, int sequenceNumber, boolean playWhenReady, int playWhenReadyChangeReason) {
   }

   public static void p(MediaSession.ControllerCb receiver, int sequenceNumber, PlaybackParameters playbackParameters) {
   }

   public static void q(MediaSession.ControllerCb receiver, int sequenceNumber, int eventFlag, PlaybackException playerError) {
   }

   public static void r(MediaSession.ControllerCb receiver, int sequenceNumber, int repeatMode) {
   }

   /**
    * Receives both the old and the new PlayerWrapper in one call.
    */
   public static void s(MediaSession.ControllerCb receiver, int sequenceNumber, PlayerWrapper oldPlayerWrapper, PlayerWrapper newPlayerWrapper) {
   }

   public static void t(MediaSession.ControllerCb receiver, int sequenceNumber, PlaybackException sessionPlaybackException) {
   }

   /**
    * Takes PlayerInfo together with the commands and two booleans describing what was sent after
    * connecting.
    */
   public static void u(MediaSession.ControllerCb receiver, int sequenceNumber, PlayerInfo playerInfo, Player.Commands commandsAfterConnect, boolean positionDiscontinuitySentAfterConnect, boolean timelineAndCurrentMediaItemSentAfterConnect) {
   }

   public static void v(MediaSession.ControllerCb receiver, int sequenceNumber, MediaMetadata playlistMetadata) {
   }

   public static void w(MediaSession.ControllerCb receiver, int sequenceNumber, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int discontinuityReason) {
   }

   public static void x(MediaSession.ControllerCb receiver, int sequenceNumber) {
   }

   public static void y(MediaSession.ControllerCb receiver, int sequenceNumber, int playbackState) {
   }

   public static void z(MediaSession.ControllerCb receiver, int sequenceNumber, String query, int itemCount, MediaLibraryService.LibraryParams params) {
   }
}
