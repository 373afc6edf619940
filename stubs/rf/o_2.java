// Stands in for kotlinx.serialization.json's deferred element descriptors (JsonElementSerializer's suppliers), merged with the two-page pager's page count.
package rf;

public final class o_2 implements me.a_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 1:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                return 2;
        }
    }
}
