// Stands in for the sequence { } block of Ktor's HeadersData.headersStarts(): the offset of every live 6-int entry, segment by segment.
package app.http;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class EntryOffsetProducer extends de.h_2 implements me.e_2 {
    private static final int ENTRY_SIZE = 6;

    private final Object table;
    private Object scope;
    private List segments;
    private int segment;
    private int offset;
    private int label;

    public EntryOffsetProducer(Object table, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.table = table;
    }

    @Override
    public be.c_2 create(Object value, be.c_2 completion) {
        EntryOffsetProducer producer = new EntryOffsetProducer(table, completion);
        producer.scope = value;
        return producer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EntryOffsetProducer) create(scope, (be.c_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            segments = segmentsOf(table);
            label = 1;
        } else {
            offset += ENTRY_SIZE;
        }
        while (segment < segments.size()) {
            int[] ints = (int[]) segments.get(segment);
            while (offset < ints.length) {
                if (ints[offset] != -1) {
                    Object yielded = ((SequenceScope) scope).yield(segment * ints.length + offset, this);
                    if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return yielded;
                    }
                }
                offset += ENTRY_SIZE;
            }
            segment++;
            offset = 0;
        }
        return Unit.INSTANCE;
    }

    // The table's int segments (its public segments list), read without naming its class.
    private static List segmentsOf(Object table) {
        try {
            return (List) table.getClass().getField("segments").get(table);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
