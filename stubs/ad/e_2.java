// Stands in for Ktor's http-cio pools under one shrunk name: kind 2 is HeadersDataPool (header tables, whose segments are dropped on recycling), kind 3 IntArrayPool (768-int segments, unused ints -1).
package ad;

import app.http.SegmentedIntArray;

import io.ktor.utils.io.pool.DefaultPool;

import java.util.ArrayList;
import java.util.Arrays;

public final class e_2 extends DefaultPool<Object> {
    public final int kind;

    public e_2(int capacity, int kind) {
        super(capacity);
        this.kind = kind;
    }

    @Override
    protected Object produceInstance() {
        switch (kind) {
            case 2: {
                SegmentedIntArray table = new SegmentedIntArray();
                table.segments = new ArrayList();
                return table;
            }
            case 3: {
                int[] segment = new int[768];
                Arrays.fill(segment, -1);
                return segment;
            }
            default:
                throw new IllegalStateException("No pool of kind " + kind);
        }
    }

    @Override
    protected Object clearInstance(Object instance) {
        if (kind == 2) {
            ((SegmentedIntArray) instance).segments.clear();
        } else {
            Arrays.fill((int[]) instance, -1);
        }
        return instance;
    }

    // borrow
    public Object k() {
        return borrow();
    }

    // recycle
    public void v(Object instance) {
        recycle(instance);
    }
}
