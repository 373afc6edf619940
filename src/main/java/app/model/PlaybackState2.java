/*
 * Holds an immutable snapshot of playback: play and buffering flags, position, duration, last
 * update time, speed, repeat mode and shuffle. The no-argument constructor gives a stopped state
 * at position 0 with speed 1.0, and copy$default derives changed copies under a bit mask. equals
 * and hashCode compare all eight fields, with floats compared by Float.compare.
 */
package app.model;

import app.coroutines.CommonUtils;

public final class PlaybackState2 {
   public final boolean isPlaying;
   public final long currentPosition;
   public final long duration;
   public final long lastUpdateTime;
   public final float playbackSpeed;
   public final boolean isBuffering;
   public final int repeatMode;
   public final boolean shuffleEnabled;

   public PlaybackState2() {
      // Defaults: not playing, position, duration and update time 0, speed 1.0, not buffering,
      // repeat mode 0, shuffle off.
      this(false, 0L, 0L, 0L, 1.0F, false, 0, false);
   }

   // Each set bit in mask takes that property from the source instead of the argument.
   public static PlaybackState2 copy$default(PlaybackState2 source, boolean isPlaying, long currentPosition, long duration, long lastUpdateTime, float playbackSpeed, boolean isBuffering, int repeatMode, boolean shuffleEnabled, int mask) {
      // Mask bit 64 is never read.
      boolean newIsPlaying;
      // Mask bits by field: 1 isPlaying, 2 currentPosition, 4 duration, 8 lastUpdateTime, 16
      // playbackSpeed, 32 isBuffering, 128 repeatMode, 256 shuffleEnabled. For example, mask 0x1FE
      // with isPlaying true changes only the play flag.
      if ((mask & 1) != 0) {
         newIsPlaying = source.isPlaying;
      } else {
         newIsPlaying = isPlaying;
      }

      long newDuration;
      if ((mask & 4) != 0) {
         newDuration = source.duration;
      } else {
         newDuration = duration;
      }

      float newPlaybackSpeed;
      if ((mask & 16) != 0) {
         newPlaybackSpeed = source.playbackSpeed;
      } else {
         newPlaybackSpeed = playbackSpeed;
      }

      boolean newIsBuffering;
      if ((mask & 32) != 0) {
         newIsBuffering = source.isBuffering;
      } else {
         newIsBuffering = isBuffering;
      }

      int newRepeatMode;
      if ((mask & 128) != 0) {
         newRepeatMode = source.repeatMode;
      } else {
         newRepeatMode = repeatMode;
      }

      boolean newShuffleEnabled;
      if ((mask & 256) != 0) {
         newShuffleEnabled = source.shuffleEnabled;
      } else {
         newShuffleEnabled = shuffleEnabled;
      }

      // currentPosition and lastUpdateTime are chosen inline here rather than in temporaries,
      // under the same mask rule.
      return new PlaybackState2(newIsPlaying, (mask & 2) != 0 ? source.currentPosition : currentPosition, newDuration, (mask & 8) != 0 ? source.lastUpdateTime : lastUpdateTime, newPlaybackSpeed, newIsBuffering, newRepeatMode, newShuffleEnabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackState2)) {
         return false;
      } else {
         PlaybackState2 state = (PlaybackState2)other;
         if (this.isPlaying != state.isPlaying) {
            return false;
         } else if (this.currentPosition != state.currentPosition) {
            return false;
         } else if (this.duration != state.duration) {
            return false;
         } else if (this.lastUpdateTime != state.lastUpdateTime) {
            return false;
         } else if (Float.compare(this.playbackSpeed, state.playbackSpeed) != 0) {
            return false;
         } else if (this.isBuffering != state.isBuffering) {
            return false;
         } else {
            return this.repeatMode != state.repeatMode ? false : this.shuffleEnabled == state.shuffleEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in equals order with multiplier 31 through the CommonUtils helpers.
      int result = CommonUtils.hashLong(Boolean.hashCode(this.isPlaying) * 31, 31, this.currentPosition);
      result = CommonUtils.hashLong(result, 31, this.duration);
      result = CommonUtils.hashLong(result, 31, this.lastUpdateTime);
      // 961 also folds in the always-null error message slot
      result = CommonUtils.hashBoolean(CommonUtils.hashFloat(this.playbackSpeed, result, 31), 961, this.isBuffering);
      result = CommonUtils.hashCombine(this.repeatMode, result, 31);
      return Boolean.hashCode(this.shuffleEnabled) + result;
   }

   @Override
   public final String toString() {
      // Prints under the name PlaybackState and always includes a fixed errorMessage=null entry
      // that has no backing field.
      return "PlaybackState(isPlaying=" + this.isPlaying + ", currentPosition=" + this.currentPosition + ", duration=" + this.duration + ", lastUpdateTime=" + this.lastUpdateTime + ", playbackSpeed=" + this.playbackSpeed + ", isBuffering=" + this.isBuffering + ", errorMessage=null, repeatMode=" + this.repeatMode + ", shuffleEnabled=" + this.shuffleEnabled + ")";
   }

   public PlaybackState2(boolean isPlaying, long currentPosition, long duration, long lastUpdateTime, float playbackSpeed, boolean isBuffering, int repeatMode, boolean shuffleEnabled) {
      this.isPlaying = isPlaying;
      this.currentPosition = currentPosition;
      this.duration = duration;
      this.lastUpdateTime = lastUpdateTime;
      this.playbackSpeed = playbackSpeed;
      this.isBuffering = isBuffering;
      this.repeatMode = repeatMode;
      this.shuffleEnabled = shuffleEnabled;
   }
}
