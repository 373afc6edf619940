/*
 * ArtistSerializer converts Artist to and from the structured encoder and decoder using a
 * four-element descriptor. b always writes name, and writes id, albums and songs only when Z
 * returns true or they differ from the defaults the Artist decoding constructor would rebuild. c
 * collects elements in any order, marks each in a bit mask and passes the mask to that
 * constructor, so its defaults and the skip rules here must match.
 */
package app.rack;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import qf.c0_2;
import qf.d1_2;
import qf.o1_2;
import qf.p0_2;

public final class ArtistSerializer implements c0_2 {
    private static final of.g_2 descriptor;
    public static final ArtistSerializer INSTANCE = new ArtistSerializer();

    @Override
    public final mf.a_2[] a() {
        xd.f_2[] lazySerializers = Artist.lazySerializers;
        // Serializers follow descriptor order: name, id, then the albums and songs list
        // serializers from Artist.lazySerializers.
        return new mf.a_2[]{o1_2.a, p0_2.a, (mf.a_2) lazySerializers[2].getValue(), (mf.a_2) lazySerializers[3].getValue()};
    }

    @Override
    public final of.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(pf.d_2 encoder, Object o) {
        Artist value = (Artist) o;
        Intrinsics.checkNotNullParameter(value, "value");
        of.g_2 descriptor2 = descriptor;
        pf.b_2 output = encoder.a(descriptor2);
        xd.f_2[] lazySerializers = Artist.lazySerializers;
        output.y(descriptor2, 0, value.name);
        // id is skipped when it equals name.hashCode() and Z is false, because the decoder
        // rebuilds that value; an Artist made by the plain constructor therefore writes id only
        // when Z is true.
        if (output.Z(descriptor2) || value.id != value.name.hashCode()) {
            output.E(descriptor2, 1, value.id);
        }
        // Empty albums and songs lists are skipped unless Z returns true, and decoding turns their
        // absence back into new empty lists.
        if (output.Z(descriptor2) || !Intrinsics.areEqual(value.albums, new ArrayList())) {
            output.c0(descriptor2, 2, (mf.a_2) lazySerializers[2].getValue(), value.albums);
        }
        if (output.Z(descriptor2) || !Intrinsics.areEqual(value.songs, new ArrayList())) {
            output.c0(descriptor2, 3, (mf.a_2) lazySerializers[3].getValue(), value.songs);
        }
        output.b(descriptor2);
    }

    @Override
    public final Object c(pf.c_2 decoder) {
        of.g_2 descriptor2 = descriptor;
        pf.a_2 beginStructure = decoder.a(descriptor2);
        xd.f_2[] lazySerializers = Artist.lazySerializers;
        List albums = null;
        List songs = null;
        String name = null;
        // Each bit marks a property that was present in the input.
        int seen = 0;
        long id = 0;
        boolean decoding = true;
        while (decoding) {
            // Dispatches on the index: 0 name, 1 id, 2 albums, 3 songs, each setting bit 1 shifted
            // by the index; -1 ends the loop and any other index throws.
            int elementIndex = beginStructure.H(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex == 3) {
                                songs = (List) beginStructure.h(descriptor2, 3, (mf.a_2) lazySerializers[3].getValue(), songs);
                                seen |= 8;
                            } else {
                                throw new mf.j_2(elementIndex);
                            }
                        } else {
                            albums = (List) beginStructure.h(descriptor2, 2, (mf.a_2) lazySerializers[2].getValue(), albums);
                            seen |= 4;
                        }
                    } else {
                        id = beginStructure.d(descriptor2, 1);
                        seen |= 2;
                    }
                } else {
                    name = beginStructure.m(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.b(descriptor2);
        // The missing-name check and the id and list defaults are applied by the Artist
        // constructor from seen.
        return new Artist(seen, name, id, albums, songs);
    }

    static {
        // Runs after INSTANCE is assigned; the flag is true for id, albums and songs, the three
        // properties Artist lets be absent.
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.valnomex.clef.domain.model.rack.Artist", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("albums", true);
        pluginGeneratedSerialDescriptor.l("songs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
