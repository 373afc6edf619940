// Stands in for the desugared enum-switch helper that turns a 1-based MethodToInvoke number into its 0-based ordinal.
package util;

public final class EnumOrdinals {

    private EnumOrdinals() {
    }

    public static int ordinal(int oneBased) {
        if (oneBased == 0) {
            throw null;
        }
        return oneBased - 1;
    }
}
