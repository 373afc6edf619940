/*
 * Supplies an int from c(): mode 0 returns the value boxed, and any other mode returns ig.c_2.d0
 * of it.
 */
package app.auth.ui;

public final class IntValueSupplier implements me.a_2
{
    public final int mode;
    public final int value;

    /**
     * Takes value first and mode second.
     */
    public IntValueSupplier(int value, int mode)
    {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object c()
    {
        int value;
        value = this.value;
        switch (this.mode) {

            case 0:
                return value;

            default:
                return ig.c_2.d0(value);
        }
    }
}
