/*
 * Converts LocalSettings to and from the encoding framework through one shared descriptor with
 * thirteen elements. a supplies each element's serializer. b writes each field in index order,
 * skipping fields that hold their default unless output.Z says otherwise. c reads indices until
 * -1, records which ones arrived in a bitmask, and passes that mask to the LocalSettings decoding
 * constructor so missing fields get the same defaults b skipped. Element indices 0 to 12 must
 * match across the descriptor, a, b, c and the childSerializers array.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

import app.model.ProtoNumberImpl;

import app.ui2.KSerializer;

import app.ui2.UnknownFieldException;

import app.util.CommonUtils;

import java.util.List;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import core.Lazy;

import collections.Emptyitems;

public final class LocalSettingsSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final LocalSettingsSerializer INSTANCE;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor takes the
        // serializer itself. The second argument, 13, is the element count that the indices below
        // must stay within.
        LocalSettingsSerializer localSettingsSerializer = new LocalSettingsSerializer();
        INSTANCE = localSettingsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valnomex.clef.data.source.local.model.LocalSettings", localSettingsSerializer, 13);
        pluginGeneratedSerialDescriptor.l("isIntroFinished", true);
        // Each element is paired with ProtoNumberImpl(n, 1), where n runs from 1 to 13 in element
        // order. Element index i therefore carries number i + 1; for example, crossfadeMode at
        // index 5 gets 6.
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(1, 1));
        pluginGeneratedSerialDescriptor.l("lyricsLinesBlur", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(2, 1));
        pluginGeneratedSerialDescriptor.l("animatedBackground", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(3, 1));
        pluginGeneratedSerialDescriptor.l("backgroundMusicReactive", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(4, 1));
        pluginGeneratedSerialDescriptor.l("animatedCover", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(5, 1));
        pluginGeneratedSerialDescriptor.l("crossfadeMode", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(6, 1));
        pluginGeneratedSerialDescriptor.l("crossfadeManualDuration", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(7, 1));
        pluginGeneratedSerialDescriptor.l("volumeBalance", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(8, 1));
        pluginGeneratedSerialDescriptor.l("meshPresets", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(9, 1));
        pluginGeneratedSerialDescriptor.l("activeMeshPresetId", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(10, 1));
        pluginGeneratedSerialDescriptor.l("smartPhonetic", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(11, 1));
        pluginGeneratedSerialDescriptor.l("nowPlayingShowTranslation", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(12, 1));
        pluginGeneratedSerialDescriptor.l("nowPlayingShowPhonetic", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(13, 1));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns a new array indexed like the descriptor: booleans at 0 to 4, 7 and 10 to 12, ints at
     * 5 and 6, the lazily built list serializer at 8, and the string serializer for the nullable
     * id at 9.
     */
    @Override
    public KSerializer[] a() {
        Lazy[] lazyArr = LocalSettings.childSerializers;
        Object[] kSerializerArr = new KSerializer[13];
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        kSerializerArr[0] = booleanSerializer;
        kSerializerArr[1] = booleanSerializer;
        kSerializerArr[2] = booleanSerializer;
        kSerializerArr[3] = booleanSerializer;
        kSerializerArr[4] = booleanSerializer;
        IntSerializer intSerializer = IntSerializer.a;
        kSerializerArr[5] = intSerializer;
        kSerializerArr[6] = intSerializer;
        kSerializerArr[7] = booleanSerializer;
        // Reading getValue here forces the PUBLICATION lazy from LocalSettings. b and c reuse that
        // same instance.
        kSerializerArr[8] = lazyArr[8].getValue();
        kSerializerArr[9] = CommonUtils.ensureWrapped(StringSerializer.a);
        kSerializerArr[10] = booleanSerializer;
        kSerializerArr[11] = booleanSerializer;
        kSerializerArr[12] = booleanSerializer;
        return (KSerializer[]) kSerializerArr;
    }

    /**
     * The cast and null check come first, so a null value throws before the composite output is
     * opened.
     */
    @Override
    public void b(Encoder encoder, Object obj) {
        LocalSettings localSettings = (LocalSettings) obj;
        Intrinsics.checkNotNullParameter(localSettings, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.a(serialDescriptor);
        Lazy[] lazyArr = LocalSettings.childSerializers;
        // A field is written when output.Z(serialDescriptor) is true or when it differs from the
        // decoding constructor's default. Defaults can therefore be left out and still read back
        // unchanged. Example: lyricsLinesBlur true is skipped, false is written; isIntroFinished
        // is skipped when false, written when true.
        if (output.Z(serialDescriptor) || localSettings.isIntroFinished) {
            output.w(serialDescriptor, 0, localSettings.isIntroFinished);
        }
        if (output.Z(serialDescriptor) || !localSettings.lyricsLinesBlur) {
            output.w(serialDescriptor, 1, localSettings.lyricsLinesBlur);
        }
        if (output.Z(serialDescriptor) || !localSettings.animatedBackground) {
            output.w(serialDescriptor, 2, localSettings.animatedBackground);
        }
        if (output.Z(serialDescriptor) || localSettings.backgroundMusicReactive) {
            output.w(serialDescriptor, 3, localSettings.backgroundMusicReactive);
        }
        if (output.Z(serialDescriptor) || !localSettings.animatedCover) {
            output.w(serialDescriptor, 4, localSettings.animatedCover);
        }
        if (output.Z(serialDescriptor) || localSettings.crossfadeMode != 0) {
            output.D(5, localSettings.crossfadeMode, serialDescriptor);
        }
        // The skip test compares against 5, not 0, because 5 is crossfadeManualDuration's decode
        // default. A value of 5 is omitted and 8 is written.
        if (output.Z(serialDescriptor) || localSettings.crossfadeManualDuration != 5) {
            output.D(6, localSettings.crossfadeManualDuration, serialDescriptor);
        }
        if (output.Z(serialDescriptor) || !localSettings.volumeBalance) {
            output.w(serialDescriptor, 7, localSettings.volumeBalance);
        }
        // The empty default is detected by equality with Emptyitems.EMPTY, so any list equal to
        // it, even a different instance, is skipped.
        if (output.Z(serialDescriptor) || !Intrinsics.areEqual(localSettings.meshPresets, Emptyitems.EMPTY)) {
            output.c0(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), localSettings.meshPresets);
        }
        // Written only when non-null unless Z forces it, which matches the null default on decode.
        if (output.Z(serialDescriptor) || localSettings.activeMeshPresetId != null) {
            StringSerializer stringSerializer = StringSerializer.a;
            output.f(serialDescriptor, 9, localSettings.activeMeshPresetId);
        }
        if (output.Z(serialDescriptor) || localSettings.smartPhonetic) {
            output.w(serialDescriptor, 10, localSettings.smartPhonetic);
        }
        if (output.Z(serialDescriptor) || !localSettings.nowPlayingShowTranslation) {
            output.w(serialDescriptor, 11, localSettings.nowPlayingShowTranslation);
        }
        if (output.Z(serialDescriptor) || localSettings.nowPlayingShowPhonetic) {
            output.w(serialDescriptor, 12, localSettings.nowPlayingShowPhonetic);
        }
        // Called after all thirteen elements so the composite is closed in the same order it was
        // opened.
        output.b(serialDescriptor);
    }

    /**
     * Local values are only placeholders: when an index never arrives its bit stays clear, and the
     * constructor ignores the local in favour of the default.
     */
    @Override
    public Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.a(serialDescriptor);
        Lazy[] lazyArr = LocalSettings.childSerializers;
        List meshPresets = null;
        String activeMeshPresetId = null;
        int reading = 1;
        // Each bit marks a property that was present in the input
        int seenFields = 0;
        boolean isIntroFinished = false;
        boolean lyricsLinesBlur = false;
        boolean animatedBackground = false;
        boolean backgroundMusicReactive = false;
        boolean animatedCover = false;
        boolean volumeBalance = false;
        int crossfadeManualDuration = 0;
        int crossfadeMode = 0;
        boolean smartPhonetic = false;
        boolean nowPlayingShowTranslation = false;
        boolean nowPlayingShowPhonetic = false;

        while (reading != 0) {
            // Dispatches on the index returned by input.H. Elements may arrive in any order, and a
            // repeated index overwrites the earlier value while OR-ing the same bit again, so
            // seenFields is unchanged.
            int index = input.H(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    isIntroFinished = input.p(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    lyricsLinesBlur = input.p(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    animatedBackground = input.p(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    backgroundMusicReactive = input.p(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    animatedCover = input.p(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    crossfadeMode = input.F(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    crossfadeManualDuration = input.F(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    volumeBalance = input.p(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // The previously read list is passed back in, so a second occurrence of index
                    // 8 receives the earlier value rather than null.
                    meshPresets = (List) input.h(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), meshPresets);
                    seenFields |= 256;
                    break;
                case 9:
                    StringSerializer stringSerializer = StringSerializer.a;
                    activeMeshPresetId = (String) input.j(serialDescriptor, 9, activeMeshPresetId);
                    seenFields |= 512;
                    break;
                case 10:
                    smartPhonetic = input.p(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    nowPlayingShowTranslation = input.p(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    nowPlayingShowPhonetic = input.p(serialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                // Any index outside -1..12 aborts decoding with UnknownFieldException, so input
                // with extra element indices is rejected instead of skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called once after -1 ends the loop and before the object is built.
        input.b(serialDescriptor);
        // Example: input holding only index 6 with value 10 gives seenFields 64. The result then
        // has crossfadeManualDuration 10, and every other field takes its default, such as
        // volumeBalance true and activeMeshPresetId null.
        return new LocalSettings(seenFields, isIntroFinished, lyricsLinesBlur, animatedBackground, backgroundMusicReactive, animatedCover, crossfadeMode, crossfadeManualDuration, volumeBalance, meshPresets, activeMeshPresetId, smartPhonetic, nowPlayingShowTranslation, nowPlayingShowPhonetic);
    }

    /**
     * Returns the static descriptor built at class load, shared by b, c and every caller.
     */
    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
