/*
 * Holds one immutable snapshot of the app's user settings as public final fields and gives it
 * value semantics. The constructor stores each argument as given, rejecting only a null
 * meshPresets list. copy$default derives a new snapshot from an existing one under a bit mask.
 * equals, hashCode and toString walk the same fifteen fields in declaration order, so a field
 * added to one of them has to be added to all four.
 */
package app.model;

import app.coroutines.CommonUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
   public final boolean isLogged;
   /**
    * May be null; equals compares it with Intrinsics.areEqual and hashCode maps null to 0.
    */
   public final UserTokens userTokens;
   public final boolean isIntroFinished;
   public final boolean lyricsLinesBlur;
   public final boolean smartPhonetic;
   public final boolean animatedBackground;
   public final boolean backgroundMusicReactive;
   public final boolean animatedCover;
   public final int crossfadeMode;
   public final int crossfadeManualDuration;
   public final boolean volumeBalance;
   /**
    * Raw List stored by reference without copying; it takes part in equals and hashCode through
    * the list's own element-wise equality and hash.
    */
   public final List meshPresets;
   /**
    * May be null, handled like userTokens in equals and hashCode.
    */
   public final String activeMeshPresetId;
   public final boolean nowPlayingShowTranslation;
   public final boolean nowPlayingShowPhonetic;

   public AppSettings(boolean isLogged, UserTokens userTokens, boolean isIntroFinished, boolean lyricsLinesBlur, boolean smartPhonetic, boolean animatedBackground, boolean backgroundMusicReactive, boolean animatedCover, int crossfadeMode, int crossfadeManualDuration, boolean volumeBalance, List meshPresets, String activeMeshPresetId, boolean nowPlayingShowTranslation, boolean nowPlayingShowPhonetic) {
      // Only meshPresets is null-checked; this Kotlin intrinsic throws when it is null, before any
      // field is assigned.
      Intrinsics.checkNotNullParameter(meshPresets, "meshPresets");
      this.isLogged = isLogged;
      this.userTokens = userTokens;
      this.isIntroFinished = isIntroFinished;
      this.lyricsLinesBlur = lyricsLinesBlur;
      this.smartPhonetic = smartPhonetic;
      this.animatedBackground = animatedBackground;
      this.backgroundMusicReactive = backgroundMusicReactive;
      this.animatedCover = animatedCover;
      this.crossfadeMode = crossfadeMode;
      this.crossfadeManualDuration = crossfadeManualDuration;
      this.volumeBalance = volumeBalance;
      this.meshPresets = meshPresets;
      this.activeMeshPresetId = activeMeshPresetId;
      this.nowPlayingShowTranslation = nowPlayingShowTranslation;
      this.nowPlayingShowPhonetic = nowPlayingShowPhonetic;
   }

   // Each set bit in mask takes that property from the source instead of the argument.
   public static AppSettings copy$default(AppSettings source, boolean isLogged, UserTokens userTokens, boolean lyricsLinesBlur, boolean smartPhonetic, boolean animatedBackground, boolean backgroundMusicReactive, boolean animatedCover, int crossfadeMode, int crossfadeManualDuration, boolean volumeBalance, ArrayList meshPresets, String activeMeshPresetId, int mask) {
      // Bit values follow field order: 1 isLogged, 2 userTokens, 4 isIntroFinished, and so on up
      // to 0x1000 activeMeshPresetId. For example, mask 0x1FFE with isLogged false keeps every
      // other setting from source and clears only the login flag.
      boolean newIsLogged = (mask & 1) != 0 ? source.isLogged : isLogged;
      UserTokens newUserTokens = (mask & 2) != 0 ? source.userTokens : userTokens;
      // There is no isIntroFinished argument: with bit 4 clear the copy gets true, so a caller
      // that wants the source's value must set bit 4.
      boolean newIsIntroFinished = (mask & 4) != 0 ? source.isIntroFinished : true;
      boolean newLyricsLinesBlur = (mask & 8) != 0 ? source.lyricsLinesBlur : lyricsLinesBlur;
      boolean newSmartPhonetic = (mask & 0x10) != 0 ? source.smartPhonetic : smartPhonetic;
      boolean newAnimatedBackground = (mask & 0x20) != 0 ? source.animatedBackground : animatedBackground;
      boolean newBackgroundMusicReactive = (mask & 0x40) != 0 ? source.backgroundMusicReactive : backgroundMusicReactive;
      boolean newAnimatedCover = (mask & 0x80) != 0 ? source.animatedCover : animatedCover;
      int newCrossfadeMode = (mask & 0x100) != 0 ? source.crossfadeMode : crossfadeMode;
      int newCrossfadeManualDuration = (mask & 0x200) != 0 ? source.crossfadeManualDuration : crossfadeManualDuration;
      boolean newVolumeBalance = (mask & 0x400) != 0 ? source.volumeBalance : volumeBalance;
      List newMeshPresets;
      if ((mask & 0x800) != 0) {
         newMeshPresets = source.meshPresets;
      } else {
         newMeshPresets = meshPresets;
      }

      String newActiveMeshPresetId = (mask & 0x1000) != 0 ? source.activeMeshPresetId : activeMeshPresetId;
      // The two now-playing flags have no argument or mask bit and are always taken from source.
      boolean newShowTranslation = source.nowPlayingShowTranslation;
      boolean newShowPhonetic = source.nowPlayingShowPhonetic;
      // Runs after the mask is applied, so a null meshPresets argument passes when bit 0x800 is
      // set but throws when it is clear.
      Intrinsics.checkNotNullParameter(newMeshPresets, "meshPresets");
      return new AppSettings(newIsLogged, newUserTokens, newIsIntroFinished, newLyricsLinesBlur, newSmartPhonetic, newAnimatedBackground, newBackgroundMusicReactive, newAnimatedCover, newCrossfadeMode, newCrossfadeManualDuration, newVolumeBalance, newMeshPresets, newActiveMeshPresetId, newShowTranslation, newShowPhonetic);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-cut; otherwise fields are compared one by one in declaration order,
      // stopping at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof AppSettings)) {
         return false;
      } else {
         AppSettings settings = (AppSettings)other;
         if (this.isLogged != settings.isLogged) {
            return false;
         } else if (!Intrinsics.areEqual(this.userTokens, settings.userTokens)) {
            return false;
         } else if (this.isIntroFinished != settings.isIntroFinished) {
            return false;
         } else if (this.lyricsLinesBlur != settings.lyricsLinesBlur) {
            return false;
         } else if (this.smartPhonetic != settings.smartPhonetic) {
            return false;
         } else if (this.animatedBackground != settings.animatedBackground) {
            return false;
         } else if (this.backgroundMusicReactive != settings.backgroundMusicReactive) {
            return false;
         } else if (this.animatedCover != settings.animatedCover) {
            return false;
         } else if (this.crossfadeMode != settings.crossfadeMode) {
            return false;
         } else if (this.crossfadeManualDuration != settings.crossfadeManualDuration) {
            return false;
         } else if (this.volumeBalance != settings.volumeBalance) {
            return false;
         } else if (!Intrinsics.areEqual(this.meshPresets, settings.meshPresets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeMeshPresetId, settings.activeMeshPresetId)) {
            return false;
         } else if (this.nowPlayingShowTranslation != settings.nowPlayingShowTranslation) {
            return false;
         } else {
            return this.nowPlayingShowPhonetic == settings.nowPlayingShowPhonetic;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeded from isLogged and multiplied by 31 before each next field is folded in; equal
      // objects must give equal results, so this order and field set track equals.
      int result = Boolean.hashCode(this.isLogged) * 31;
      UserTokens tokens = this.userTokens;
      // A null userTokens contributes 0.
      result = (result + (tokens == null ? 0 : tokens.hashCode())) * 31;
      result = CommonUtils.hashBoolean(result, 31, this.isIntroFinished);
      result = CommonUtils.hashBoolean(result, 31, this.lyricsLinesBlur);
      result = CommonUtils.hashBoolean(result, 31, this.smartPhonetic);
      result = CommonUtils.hashBoolean(result, 31, this.animatedBackground);
      result = CommonUtils.hashBoolean(result, 31, this.backgroundMusicReactive);
      result = CommonUtils.hashBoolean(result, 31, this.animatedCover);
      result = CommonUtils.hashCombine(this.crossfadeMode, result, 31);
      result = CommonUtils.hashBoolean(CommonUtils.hashCombine(this.crossfadeManualDuration, result, 31), 31, this.volumeBalance);
      // Uses the list's content hash, so two settings with equal but distinct preset lists hash
      // the same.
      result = (this.meshPresets.hashCode() + result) * 31;
      String activeId = this.activeMeshPresetId;
      result = CommonUtils.hashBoolean((result + (activeId != null ? activeId.hashCode() : 0)) * 31, 31, this.nowPlayingShowTranslation);
      // The last field is added without a further multiply.
      return Boolean.hashCode(this.nowPlayingShowPhonetic) + result;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order; userTokens and the preset list print through their
      // own toString.
      return "AppSettings(isLogged=" + this.isLogged + ", userTokens=" + this.userTokens + ", isIntroFinished=" + this.isIntroFinished + ", lyricsLinesBlur=" + this.lyricsLinesBlur + ", smartPhonetic=" + this.smartPhonetic + ", animatedBackground=" + this.animatedBackground + ", backgroundMusicReactive=" + this.backgroundMusicReactive + ", animatedCover=" + this.animatedCover + ", crossfadeMode=" + this.crossfadeMode + ", crossfadeManualDuration=" + this.crossfadeManualDuration + ", volumeBalance=" + this.volumeBalance + ", meshPresets=" + this.meshPresets + ", activeMeshPresetId=" + this.activeMeshPresetId + ", nowPlayingShowTranslation=" + this.nowPlayingShowTranslation + ", nowPlayingShowPhonetic=" + this.nowPlayingShowPhonetic + ")";
   }
}
