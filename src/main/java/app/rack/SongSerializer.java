/*
 * Converts Song to and from any kotlinx.serialization format. The static descriptor fixes thirteen
 * element indices, and serialize writes elements by those indices. deserialize collects them into
 * locals while recording a presence bit per index, then passes the bits to Song's checking
 * constructor. Element order in the descriptor, the serializers in childSerializers, the bit
 * values in deserialize and Song's required mask must all agree.
 */
package app.rack;

import java.util.List;

import app.util.CommonUtils;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SongSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block passes it to the descriptor, so it has to exist
     * before that block runs, which its earlier declaration ensures.
     */
    public static final SongSerializer INSTANCE = new SongSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name given here, not the Java class name, identifies the type to the library;
        // 13 is the element count and must match the addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valnomex.clef.domain.model.rack.Song", INSTANCE, 13);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("uri", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("duration", false);
        // Elements 4 to 9 are marked optional, matching bits 0x10 to 0x200, which Song's required
        // mask 0x1c0f leaves out; the rest are required.
        serialDescriptor.addElement("trackNumber", true);
        serialDescriptor.addElement("discNumber", true);
        serialDescriptor.addElement("genre", true);
        serialDescriptor.addElement("year", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("coverUri", true);
        serialDescriptor.addElement("path", false);
        serialDescriptor.addElement("albumId", false);
        // artistNames takes index 12, the slot whose lazy serializer Song supplies.
        serialDescriptor.addElement("artistNames", false);
        descriptor = serialDescriptor;
    }

    public SongSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order; positions must line up with the
        // indices used in serialize and deserialize.
        Lazy[] childSerializers = Song.childSerializers;
        Object[] serializers = new KSerializer[13];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = longSerializer;
        // Optional strings get nullable wrappers so a null value can be written and read.
        serializers[4] = CommonUtils.nullable(stringSerializer);
        serializers[5] = CommonUtils.nullable(stringSerializer);
        serializers[6] = CommonUtils.nullable(stringSerializer);
        serializers[7] = CommonUtils.nullable(stringSerializer);
        serializers[8] = CommonUtils.nullable(stringSerializer);
        serializers[9] = CommonUtils.nullable(stringSerializer);
        serializers[10] = stringSerializer;
        serializers[11] = longSerializer;
        // Forces Song's lazy serializer for artistNames on first use.
        serializers[12] = childSerializers[12].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Song song = (Song) value;
        SerialDescriptor descriptor = SongSerializer.descriptor;
        // Every element write goes between beginStructure and the endStructure call at the end.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = Song.childSerializers;
        long id = song.id;
        String coverUri = song.coverUri;
        String description = song.description;
        String year = song.year;
        String genre = song.genre;
        String discNumber = song.discNumber;
        String trackNumber = song.trackNumber;
        // Required elements are written unconditionally in index order.
        output.encodeLongElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, song.uri);
        output.encodeStringElement(descriptor, 2, song.title);
        output.encodeLongElement(descriptor, 3, song.duration);
        // optional fields are written when non-null or when defaults must be encoded
        if (output.shouldEncodeElementDefault(descriptor, 4) || trackNumber != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Example: with trackNumber null and a format that does not encode defaults, element 4
            // is skipped, so decoding leaves bit 0x10 clear and Song restores null.
            output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, trackNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || discNumber != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, discNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || genre != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, genre);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || year != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, year);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || description != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || coverUri != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, coverUri);
        }
        output.encodeStringElement(descriptor, 10, song.path);
        output.encodeLongElement(descriptor, 11, song.albumId);
        // The list is written with the same lazy serializer that childSerializers and deserialize
        // use.
        output.encodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), song.artistNames);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SongSerializer.descriptor;
        // Longs start at 0 and the rest at null until their elements arrive, and Song's mask check
        // rejects input in which a required element never arrived.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Song.childSerializers;
        String trackNumber = null;
        long id = 0L;
        long duration = 0L;
        long albumId = 0L;
        List artistNames = null;
        String coverUri = null;
        String discNumber = null;
        String genre = null;
        String year = null;
        String description = null;
        String uri = null;
        String title = null;
        String path = null;
        // seen gains bit n for each decoded element n; reading drops to 0 when the decoder reports
        // the end.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure marker and ends the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    uri = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    duration = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        // The current value is passed as the previous one, so a repeated key hands
                        // its earlier value back to the decoder; the latest read wins and the bit
                        // stays set.
                        trackNumber = (String) input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, trackNumber);
                        seen |= 0x10;
                        break;
                    }
                case 5:
                    {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        discNumber = (String) input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, discNumber);
                        seen |= 0x20;
                        break;
                    }
                case 6:
                    {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        genre = (String) input.decodeNullableSerializableElement(descriptor, 6, stringSerializer, genre);
                        seen |= 0x40;
                        break;
                    }
                case 7:
                    {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        year = (String) input.decodeNullableSerializableElement(descriptor, 7, stringSerializer, year);
                        seen |= 0x80;
                        break;
                    }
                case 8:
                    {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        description = (String) input.decodeNullableSerializableElement(descriptor, 8, stringSerializer, description);
                        seen |= 0x100;
                        break;
                    }
                case 9:
                    {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        coverUri = (String) input.decodeNullableSerializableElement(descriptor, 9, stringSerializer, coverUri);
                        seen |= 0x200;
                        break;
                    }
                case 10:
                    path = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    albumId = input.decodeLongElement(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    // As with the strings, the earlier list is passed back to
                    // decodeSerializableElement on a repeated key.
                    artistNames = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), artistNames);
                    seen |= 0x1000;
                    break;
                default:
                    // An index outside 0 to 12 means the decoder produced an element this
                    // descriptor lacks, and decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before Song is built, so a missing-field exception from Song comes
        // only after the input has been fully consumed.
        input.endStructure(descriptor);
        // Example: input holding only id, uri, title, duration, path, albumId and artistNames
        // yields seen 0xf | 0x1c00 = 0x1c0f, which passes; leaving out albumId gives 0x140f and
        // Song throws.
        return new Song(seen, id, uri, title, duration, trackNumber, discNumber, genre, year, description, coverUri, path, albumId, artistNames);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block; every call shares the same
        // object.
        return descriptor;
    }
}
