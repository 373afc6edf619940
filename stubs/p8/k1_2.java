// Stands in for com.google.common.base.Function under its shrunk name.
package p8;

public interface k1_2 extends com.google.common.base.Function {
}
