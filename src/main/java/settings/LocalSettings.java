/*
 * Immutable settings record with thirteen fields, shared by two construction paths. The decoder in
 * LocalSettingsSerializer uses the bitmask constructor, which fills any field it did not read with
 * a fixed default. Other code uses the all-fields constructor. The defaults here must stay in step
 * with the skip rules in LocalSettingsSerializer.b: the encoder leaves out a field whose value
 * equals its default, so changing a default on one side only would make an omitted field read back
 * as a different value.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CommonUtils;

import app.resources2.ResourceEntryFactory2;

import app.ui2.Serializable2;

import java.util.List;

import core.Lazy;
import core.LazyKt;
import core.LazyThreadSafetyMode;

import collections.Emptyitems;

@Serializable2
public final class LocalSettings {
    public static final LocalSettingsCompanion Companion;
    /**
     * One slot per serial element index. Only slot 8, for meshPresets, holds a lazy serializer
     * built by ResourceEntryFactory2(21). The other slots are null because
     * LocalSettingsSerializer.a uses fixed boolean, int and string serializers for those indices.
     */
    public static final Lazy[] childSerializers;
    public final boolean isIntroFinished;
    public final boolean lyricsLinesBlur;
    public final boolean animatedBackground;
    public final boolean backgroundMusicReactive;
    public final boolean animatedCover;
    public final int crossfadeMode;
    public final int crossfadeManualDuration;
    public final boolean volumeBalance;
    public final List meshPresets;
    public final String activeMeshPresetId;
    public final boolean smartPhonetic;
    public final boolean nowPlayingShowTranslation;
    public final boolean nowPlayingShowPhonetic;

    static {
        Companion = new LocalSettingsCompanion();
        ResourceEntryFactory2 resourceEntryFactory2 = new ResourceEntryFactory2(21);
        // With PUBLICATION mode, concurrent first reads may each run the initializer, but every
        // caller ends up seeing the single value that was published first.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, resourceEntryFactory2), null, null, null, null};
    }

    /**
     * Bit 1 << i of seenFields marks that element i was decoded. Each field takes its argument
     * when its bit is set and its default otherwise. Example: seenFields 65 (bits 0 and 6) keeps
     * isIntroFinished and crossfadeManualDuration from the arguments. Everything else falls back,
     * so lyricsLinesBlur becomes true and meshPresets becomes empty.
     */
    public LocalSettings(int seenFields, boolean isIntroFinished, boolean lyricsLinesBlur, boolean animatedBackground, boolean backgroundMusicReactive, boolean animatedCover, int crossfadeMode, int crossfadeManualDuration, boolean volumeBalance, List meshPresets, String activeMeshPresetId, boolean smartPhonetic, boolean nowPlayingShowTranslation, boolean nowPlayingShowPhonetic) {
        if ((seenFields & 1) == 0) {
            this.isIntroFinished = false;
        } else {
            this.isIntroFinished = isIntroFinished;
        }
        if ((seenFields & 2) == 0) {
            this.lyricsLinesBlur = true;
        } else {
            this.lyricsLinesBlur = lyricsLinesBlur;
        }
        if ((seenFields & 4) == 0) {
            this.animatedBackground = true;
        } else {
            this.animatedBackground = animatedBackground;
        }
        if ((seenFields & 8) == 0) {
            this.backgroundMusicReactive = false;
        } else {
            this.backgroundMusicReactive = backgroundMusicReactive;
        }
        if ((seenFields & 16) == 0) {
            this.animatedCover = true;
        } else {
            this.animatedCover = animatedCover;
        }
        if ((seenFields & 32) == 0) {
            this.crossfadeMode = 0;
        } else {
            this.crossfadeMode = crossfadeMode;
        }
        if ((seenFields & 64) == 0) {
            // A crossfadeManualDuration of 5 is also the value the encoder treats as default and
            // skips.
            this.crossfadeManualDuration = 5;
        } else {
            this.crossfadeManualDuration = crossfadeManualDuration;
        }
        if ((seenFields & 128) == 0) {
            this.volumeBalance = true;
        } else {
            this.volumeBalance = volumeBalance;
        }
        if ((seenFields & 256) == 0) {
            // Absent meshPresets become the shared empty list rather than null, so hashCode can
            // call meshPresets.hashCode() safely. The argument is not null-checked on this path.
            this.meshPresets = Emptyitems.EMPTY;
        } else {
            this.meshPresets = meshPresets;
        }
        if ((seenFields & 512) == 0) {
            // activeMeshPresetId is the only field allowed to stay null. equals, hashCode and the
            // encoder each handle that case.
            this.activeMeshPresetId = null;
        } else {
            this.activeMeshPresetId = activeMeshPresetId;
        }
        if ((seenFields & 1024) == 0) {
            this.smartPhonetic = false;
        } else {
            this.smartPhonetic = smartPhonetic;
        }
        if ((seenFields & 2048) == 0) {
            this.nowPlayingShowTranslation = true;
        } else {
            this.nowPlayingShowTranslation = nowPlayingShowTranslation;
        }
        if ((seenFields & 4096) == 0) {
            this.nowPlayingShowPhonetic = false;
        } else {
            this.nowPlayingShowPhonetic = nowPlayingShowPhonetic;
        }
    }

    /**
     * Compares all thirteen fields in declaration order and returns at the first difference. The
     * list and the nullable string go through Intrinsics.areEqual so a null id does not throw.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSettings)) {
            return false;
        }
        LocalSettings localSettings = (LocalSettings) obj;
        if (this.isIntroFinished != localSettings.isIntroFinished) {
            return false;
        }
        if (this.lyricsLinesBlur != localSettings.lyricsLinesBlur) {
            return false;
        }
        if (this.animatedBackground != localSettings.animatedBackground) {
            return false;
        }
        if (this.backgroundMusicReactive != localSettings.backgroundMusicReactive) {
            return false;
        }
        if (this.animatedCover != localSettings.animatedCover) {
            return false;
        }
        if (this.crossfadeMode != localSettings.crossfadeMode) {
            return false;
        }
        if (this.crossfadeManualDuration != localSettings.crossfadeManualDuration) {
            return false;
        }
        if (this.volumeBalance != localSettings.volumeBalance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meshPresets, localSettings.meshPresets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeMeshPresetId, localSettings.activeMeshPresetId)) {
            return false;
        }
        if (this.smartPhonetic != localSettings.smartPhonetic) {
            return false;
        }
        if (this.nowPlayingShowTranslation != localSettings.nowPlayingShowTranslation) {
            return false;
        }
        return this.nowPlayingShowPhonetic == localSettings.nowPlayingShowPhonetic;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A null activeMeshPresetId adds 0.
     * Any field added to equals must be folded in here too, or equal objects could hash
     * differently.
     */
    public final int hashCode() {
        int hash = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(Boolean.hashCode(this.isIntroFinished) * 31, 31, this.lyricsLinesBlur), 31, this.animatedBackground), 31, this.backgroundMusicReactive), 31, this.animatedCover);
        int hash2 = CommonUtils.hashCombine(this.crossfadeMode, hash, 31);
        int hash3 = CommonUtils.hashBoolean(CommonUtils.hashCombine(this.crossfadeManualDuration, hash2, 31), 31, this.volumeBalance);
        int hash4 = (this.meshPresets.hashCode() + hash3) * 31;
        String str = this.activeMeshPresetId;
        int hash5 = CommonUtils.hashBoolean(CommonUtils.hashBoolean((hash4 + (str == null ? 0 : str.hashCode())) * 31, 31, this.smartPhonetic), 31, this.nowPlayingShowTranslation);
        return Boolean.hashCode(this.nowPlayingShowPhonetic) + hash5;
    }

    /**
     * Prints every field in declaration order. meshPresets uses the list's own toString.
     */
    public final String toString() {
        return "LocalSettings(isIntroFinished=" + this.isIntroFinished + ", lyricsLinesBlur=" + this.lyricsLinesBlur + ", animatedBackground=" + this.animatedBackground + ", backgroundMusicReactive=" + this.backgroundMusicReactive + ", animatedCover=" + this.animatedCover + ", crossfadeMode=" + this.crossfadeMode + ", crossfadeManualDuration=" + this.crossfadeManualDuration + ", volumeBalance=" + this.volumeBalance + ", meshPresets=" + this.meshPresets + ", activeMeshPresetId=" + this.activeMeshPresetId + ", smartPhonetic=" + this.smartPhonetic + ", nowPlayingShowTranslation=" + this.nowPlayingShowTranslation + ", nowPlayingShowPhonetic=" + this.nowPlayingShowPhonetic + ")";
    }

    /**
     * Stores every argument as given, with no defaults applied. meshPresets must be non-null,
     * otherwise checkNotNullParameter throws before any field is set.
     */
    public LocalSettings(boolean isIntroFinished, boolean lyricsLinesBlur, boolean animatedBackground, boolean backgroundMusicReactive, boolean animatedCover, int crossfadeMode, int crossfadeManualDuration, boolean volumeBalance, List meshPresets, String activeMeshPresetId, boolean smartPhonetic, boolean nowPlayingShowTranslation, boolean nowPlayingShowPhonetic) {
        Intrinsics.checkNotNullParameter(meshPresets, "meshPresets");
        this.isIntroFinished = isIntroFinished;
        this.lyricsLinesBlur = lyricsLinesBlur;
        this.animatedBackground = animatedBackground;
        this.backgroundMusicReactive = backgroundMusicReactive;
        this.animatedCover = animatedCover;
        this.crossfadeMode = crossfadeMode;
        this.crossfadeManualDuration = crossfadeManualDuration;
        this.volumeBalance = volumeBalance;
        this.meshPresets = meshPresets;
        this.activeMeshPresetId = activeMeshPresetId;
        this.smartPhonetic = smartPhonetic;
        this.nowPlayingShowTranslation = nowPlayingShowTranslation;
        this.nowPlayingShowPhonetic = nowPlayingShowPhonetic;
    }
}
