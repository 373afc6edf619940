package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.protobuf.ProtoBuf;
import org.junit.Test;

public class SerializationStubsTest {
    static final class Item {
        final long id;
        final String title;
        final String note;
        final List tags;

        Item(long id, String title, String note, List tags) {
            this.id = id;
            this.title = title;
            this.note = note;
            this.tags = tags;
        }
    }

    static final class ItemSerializer implements qf.c0_2 {
        static final ItemSerializer INSTANCE = new ItemSerializer();
        static final qf.d1_2 descriptor;

        static {
            descriptor = new qf.d1_2("test.Item", INSTANCE, 4);
            descriptor.l("id", false);
            descriptor.l("title", false);
            descriptor.l("note", true);
            descriptor.l("tags", true);
        }

        @Override
        public mf.a_2[] a() {
            return new mf.a_2[]{qf.p0_2.a, qf.o1_2.a, qf.o1_2.a, new qf.WrappedSerializer(qf.StringSerializer.INSTANCE, 0)};
        }

        @Override
        public of.g_2 d() {
            return descriptor;
        }

        @Override
        public void b(pf.d_2 encoder, Object o) {
            Item item = (Item) o;
            pf.b_2 output = encoder.a(descriptor);
            output.E(descriptor, 0, item.id);
            output.y(descriptor, 1, item.title);
            if (output.Z(descriptor) || item.note != null) {
                output.f(descriptor, 2, item.note);
            }
            output.c0(descriptor, 3, a()[3], item.tags);
            output.b(descriptor);
        }

        @Override
        public Object c(pf.c_2 decoder) {
            pf.a_2 input = decoder.a(descriptor);
            long id = 0;
            String title = null;
            String note = null;
            List tags = new ArrayList();
            int seen = 0;
            while (true) {
                int index = input.H(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0 -> id = input.d(descriptor, 0);
                    case 1 -> title = input.m(descriptor, 1);
                    case 2 -> note = (String) input.j(descriptor, 2, note);
                    case 3 -> tags = (List) input.h(descriptor, 3, a()[3], tags);
                    default -> throw new mf.j_2(index);
                }
                seen |= 1 << index;
            }
            input.b(descriptor);
            if ((seen & 3) != 3) {
                qf.b1_2.j(seen, 3, descriptor);
            }
            return new Item(id, title, note, tags);
        }
    }

    @Test
    public void jsonRoundTrip() {
        Item item = new Item(7, "Song", null, Arrays.asList("a", "b"));
        String text = Json.Default.encodeToString(ItemSerializer.INSTANCE, item);
        assertEquals("{\"id\":7,\"title\":\"Song\",\"tags\":[\"a\",\"b\"]}", text);
        Item back = (Item) Json.Default.decodeFromString(ItemSerializer.INSTANCE, text);
        assertEquals(7, back.id);
        assertEquals("Song", back.title);
        assertNull(back.note);
        assertEquals(Arrays.asList("a", "b"), back.tags);
    }

    @Test
    public void protoBufRoundTrip() {
        Item item = new Item(42, "Album", "live", Arrays.asList("x"));
        byte[] bytes = uf.a_2.b.b(ItemSerializer.INSTANCE, item);
        Item back = (Item) uf.a_2.b.a(ItemSerializer.INSTANCE, bytes);
        assertEquals(42, back.id);
        assertEquals("Album", back.title);
        assertEquals("live", back.note);
        assertEquals(Arrays.asList("x"), back.tags);
        Item again = (Item) uf.LibraryJsonStore.json.decodeFromByteArray(ItemSerializer.INSTANCE, bytes);
        assertEquals("Album", again.title);
    }

    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void missingFieldThrows() {
        Json.Default.decodeFromString(ItemSerializer.INSTANCE, "{\"id\":1}");
    }

    @Test
    public void byteArrayOutputWritesProtobufVarintsAndFixedInts() {
        vf.a_2 output = new vf.a_2();
        long value = 300;
        int lastIndex = vf.a_2.c[Long.numberOfLeadingZeros(value)];
        output.b(lastIndex + 1);
        output.a(lastIndex, value);
        output.c(Integer.reverseBytes(1));
        assertEquals(6, output.b);
        assertEquals((byte) 0xAC, output.a[0]);
        assertEquals((byte) 0x02, output.a[1]);
        assertEquals(1, output.a[2]);
        assertEquals(0, output.a[5]);
        assertEquals(0, vf.a_2.c[Long.numberOfLeadingZeros(0L)]);
        assertEquals(9, vf.a_2.c[Long.numberOfLeadingZeros(-1L)]);
        assertEquals(13, vf.k_2.i32.a(1));
    }
}
