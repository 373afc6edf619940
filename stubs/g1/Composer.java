// Stands in for androidx.compose.runtime.ComposerImpl, under an invented name.
package g1;

public abstract class Composer extends app.compose.runtime.Composer {
    /** shouldExecute */
    public abstract boolean P(int flags, boolean parametersChanged);

    /** skipToGroupEnd */
    public abstract void S();

    /** startReplaceGroup */
    public abstract void Y(int key);

    /** end(isNode) */
    public abstract void q(boolean isNode);

    /** rememberedValue */
    public abstract Object M();

    /** updateRememberedValue */
    public abstract void i0(Object value);

    /** consume */
    public abstract Object k(androidx.compose.runtime.CompositionLocal key);

    /** changedInstance */
    public abstract boolean i(Object value);

    /** changed */
    public abstract boolean g(Object value);
}
