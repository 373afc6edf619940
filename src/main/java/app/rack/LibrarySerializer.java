/*
 * LibrarySerializer converts Library to and from the structured encoder and decoder using a
 * five-element descriptor. b writes version only when it differs from 2 or Z returns true, and
 * writes the timestamp and all three lists unconditionally. c gathers elements in any order into a
 * bit mask that the Library decoding constructor checks, so the default version and required bits
 * here and there must agree.
 */
package app.rack;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import qf.c0_2;
import qf.d1_2;
import qf.k0_2;
import qf.p0_2;

public final class LibrarySerializer implements c0_2 {
    private static final of.g_2 descriptor;
    public static final LibrarySerializer INSTANCE = new LibrarySerializer();

    @Override
    public final mf.a_2[] a() {
        xd.f_2[] lazySerializers = Library.lazySerializers;
        // Serializers follow descriptor order: version with k0_2.a, timestamp with p0_2.a, then
        // the three list serializers from Library.lazySerializers.
        return new mf.a_2[]{k0_2.a, p0_2.a, (mf.a_2) lazySerializers[2].getValue(), (mf.a_2) lazySerializers[3].getValue(), (mf.a_2) lazySerializers[4].getValue()};
    }

    @Override
    public final of.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(pf.d_2 encoder, Object o) {
        Library value = (Library) o;
        Intrinsics.checkNotNullParameter(value, "value");
        int version = value.version;
        of.g_2 descriptor2 = descriptor;
        pf.b_2 output = encoder.a(descriptor2);
        xd.f_2[] lazySerializers = Library.lazySerializers;
        // A version of 2 is normally left out because the decoder restores 2 when bit 0 is unset.
        if (output.Z(descriptor2) || version != 2) {
            output.D(0, version, descriptor2);
        }
        output.E(descriptor2, 1, value.timestamp);
        // The three lists are written unconditionally because the Library constructor requires
        // bits 2 to 4.
        output.c0(descriptor2, 2, (mf.a_2) lazySerializers[2].getValue(), value.songs);
        output.c0(descriptor2, 3, (mf.a_2) lazySerializers[3].getValue(), value.albums);
        output.c0(descriptor2, 4, (mf.a_2) lazySerializers[4].getValue(), value.artists);
        output.b(descriptor2);
    }

    @Override
    public final Object c(pf.c_2 decoder) {
        of.g_2 descriptor2 = descriptor;
        pf.a_2 beginStructure = decoder.a(descriptor2);
        xd.f_2[] lazySerializers = Library.lazySerializers;
        List songs = null;
        List albums = null;
        List artists = null;
        int version = 0;
        long timestamp = 0;
        boolean decoding = true;
        // Each bit marks a property that was present in the input.
        int seen = 0;
        while (decoding) {
            // Dispatches on the index: 0 version, 1 timestamp, 2 songs, 3 albums, 4 artists, each
            // setting bit 1 shifted by the index; -1 stops and any other index throws.
            int elementIndex = beginStructure.H(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex == 4) {
                                    artists = (List) beginStructure.h(descriptor2, 4, (mf.a_2) lazySerializers[4].getValue(), artists);
                                    seen |= 16;
                                } else {
                                    throw new mf.j_2(elementIndex);
                                }
                            } else {
                                albums = (List) beginStructure.h(descriptor2, 3, (mf.a_2) lazySerializers[3].getValue(), albums);
                                seen |= 8;
                            }
                        } else {
                            songs = (List) beginStructure.h(descriptor2, 2, (mf.a_2) lazySerializers[2].getValue(), songs);
                            seen |= 4;
                        }
                    } else {
                        timestamp = beginStructure.d(descriptor2, 1);
                        seen |= 2;
                    }
                } else {
                    // version is read with F, the int counterpart of the d call used for
                    // timestamp.
                    version = beginStructure.F(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.b(descriptor2);
        // The required-bit check and the version default happen in the Library constructor from
        // seen.
        return new Library(seen, version, timestamp, songs, albums, artists);
    }

    static {
        // Runs after INSTANCE is assigned; only version is flagged true, matching the one property
        // Library lets be absent.
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.valnomex.clef.domain.model.rack.Library", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("version", true);
        pluginGeneratedSerialDescriptor.l("timestamp", false);
        pluginGeneratedSerialDescriptor.l("songs", false);
        pluginGeneratedSerialDescriptor.l("albums", false);
        pluginGeneratedSerialDescriptor.l("artists", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
