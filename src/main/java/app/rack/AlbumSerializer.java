/*
 * AlbumSerializer converts Album to and from the structured encoder and decoder using a
 * seven-element descriptor. b writes each property by index and leaves out optional ones that hold
 * their default unless Z returns true. c reads elements in whatever order they arrive, records
 * each one in a bit mask, and hands the mask to Album's decoding constructor. Element indexes,
 * lazySerializers slots and mask bits must stay aligned between Album and this class.
 */
package app.rack;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import qf.c0_2;
import qf.d1_2;
import qf.o1_2;
import qf.p0_2;

public final class AlbumSerializer implements c0_2 {
    private static final of.g_2 descriptor;
    public static final AlbumSerializer INSTANCE = new AlbumSerializer();

    @Override
    public final mf.a_2[] a() {
        xd.f_2[] lazySerializers = Album.lazySerializers;
        // Serializers follow descriptor order: id with p0_2.a, title with o1_2.a, the three
        // nullable strings wrapped by sc.c_2.b0, then the two lists from Album.lazySerializers;
        // positions must match the indexes used in b and c.
        return new mf.a_2[]{p0_2.a, o1_2.a, sc.c_2.b0(o1_2.a), sc.c_2.b0(o1_2.a), sc.c_2.b0(o1_2.a), (mf.a_2) lazySerializers[5].getValue(), (mf.a_2) lazySerializers[6].getValue()};
    }

    @Override
    public final of.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(pf.d_2 encoder, Object o) {
        Album value = (Album) o;
        Intrinsics.checkNotNullParameter(value, "value");
        of.g_2 descriptor2 = descriptor;
        pf.b_2 output = encoder.a(descriptor2);
        xd.f_2[] lazySerializers = Album.lazySerializers;
        output.E(descriptor2, 0, value.id);
        output.y(descriptor2, 1, value.title);
        o1_2 stringSerializer = o1_2.a;
        output.f(descriptor2, 2, value.coverUri);
        // year and genre are written only when Z returns true or the value is non-null, so a null
        // value is normally left out and comes back as null on decode.
        if (output.Z(descriptor2) || value.year != null) {
            output.f(descriptor2, 3, value.year);
        }
        if (output.Z(descriptor2) || value.genre != null) {
            output.f(descriptor2, 4, value.genre);
        }
        // Comparing with a fresh empty list means an empty songs list is skipped unless Z returns
        // true; the decoder then rebuilds it as a new empty list.
        if (output.Z(descriptor2) || !Intrinsics.areEqual(value.songs, new ArrayList())) {
            output.c0(descriptor2, 5, (mf.a_2) lazySerializers[5].getValue(), value.songs);
        }
        // albumArtistNames is written unconditionally because the Album constructor requires bit
        // 6.
        output.c0(descriptor2, 6, (mf.a_2) lazySerializers[6].getValue(), value.albumArtistNames);
        output.b(descriptor2);
    }

    @Override
    public final Object c(pf.c_2 decoder) {
        of.g_2 descriptor2 = descriptor;
        pf.a_2 beginStructure = decoder.a(descriptor2);
        xd.f_2[] lazySerializers = Album.lazySerializers;
        List songs = null;
        long id = 0L;
        List albumArtistNames = null;
        String title = null;
        String coverUri = null;
        String year = null;
        String genre = null;
        // Each bit marks a property that was present in the input.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order until -1 ends the loop; each case sets the bit 1
            // shifted by its index, e.g. index 3 sets 8, and any other index throws.
            int elementIndex = beginStructure.H(descriptor2);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.d(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.m(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2: {
                    o1_2 stringSerializer = o1_2.a;
                    // The previous value is passed back in, so a repeated element passes the
                    // earlier value along instead of starting from null.
                    coverUri = (String) beginStructure.j(descriptor2, 2, coverUri);
                    seen |= 4;
                    break;
                }
                case 3: {
                    o1_2 stringSerializer = o1_2.a;
                    year = (String) beginStructure.j(descriptor2, 3, year);
                    seen |= 8;
                    break;
                }
                case 4: {
                    o1_2 stringSerializer = o1_2.a;
                    genre = (String) beginStructure.j(descriptor2, 4, genre);
                    seen |= 16;
                    break;
                }
                case 5:
                    songs = (List) beginStructure.h(descriptor2, 5, (mf.a_2) lazySerializers[5].getValue(), songs);
                    seen |= 32;
                    break;
                case 6:
                    albumArtistNames = (List) beginStructure.h(descriptor2, 6, (mf.a_2) lazySerializers[6].getValue(), albumArtistNames);
                    seen |= 64;
                    break;
                default:
                    throw new mf.j_2(elementIndex);
            }
        }
        beginStructure.b(descriptor2);
        // Checking required properties and filling defaults both happen in the Album constructor,
        // driven by seen.
        return new Album(seen, id, title, coverUri, year, genre, songs, albumArtistNames);
    }

    static {
        // Runs after INSTANCE is assigned, since static initializers execute in text order; names
        // are registered in element-index order, and the flag is true for exactly the three
        // properties Album lets be absent.
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.valnomex.clef.domain.model.rack.Album", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("coverUri", false);
        pluginGeneratedSerialDescriptor.l("year", true);
        pluginGeneratedSerialDescriptor.l("genre", true);
        pluginGeneratedSerialDescriptor.l("songs", true);
        pluginGeneratedSerialDescriptor.l("albumArtistNames", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
