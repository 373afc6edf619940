// Stands in for the backdrop buttons' shape lambdas under an invented name: 8 and 9 give the capsule the glass buttons are drawn in.
package app.ui;

public final class BackdropShapes implements me.Function0 {
    private final int kind;

    public BackdropShapes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return hb.e_2.a();
    }
}
