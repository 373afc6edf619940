// Stands in for com.google.common.util.concurrent.AbstractFuture under its shrunk name.
package u8;

public abstract class o_2 extends com.google.common.util.concurrent.AbstractFuture<Object> {
}
