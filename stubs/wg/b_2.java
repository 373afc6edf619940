// Stands in for org.slf4j.Logger: a logger under this name handing every call on to the real one.
package wg;

import java.lang.reflect.Proxy;
import org.slf4j.Logger;

public interface b_2 extends Logger {
    static b_2 of(Logger logger) {
        return (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[] {b_2.class},
                (proxy, method, args) -> method.invoke(logger, args));
    }
}
