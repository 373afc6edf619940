// Stand-in for the leading-icon lambdas of Compose foundation's context-menu popup (0 a menu item's icon resource, 1 a classification's drawable, 2 a RemoteAction's icon), as the app names them: the stand-in draws no icon
package textclass;

import kotlin.jvm.functions.Function3;

public final class MenuIcon implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public MenuIcon(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
