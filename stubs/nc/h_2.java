// Stands in for the block of io.ktor.client.plugins.defaultRequest, handing the builder on as nc.e_2.
package nc;

import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h_2 implements Function1 {
    public final int kind;
    public final Function1 block;

    public h_2(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object builder) {
        e_2 request = new e_2((DefaultRequest.DefaultRequestBuilder) builder);
        block.invoke(request);
        request.b.applyTo(request.builder.getUrl());
        return Unit.INSTANCE;
    }
}
