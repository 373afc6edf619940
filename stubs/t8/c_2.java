// Stands in for Compose Multiplatform resources' stringResource and getString; a string whose file is not shipped shows its key.
package t8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.Composer;

import yf.d_2;
import yf.e0_2;
import yf.h0_2;
import yf.u_2;
import yf.v_2;
import yf.w_2;
import yf.z_2;

public final class c_2 {
    private c_2() {
    }

    // stringResource(resource)
    public static String x(e0_2 resource, Composer composer) {
        return y(resource, new Object[0], composer);
    }

    // stringResource(resource, formatArgs)
    public static String y(e0_2 resource, Object[] formatArgs, Composer composer) {
        d_2 reader = (d_2) composer.consume(z_2.a);
        u_2 environment = v_2.a(composer);
        List<String> args = new ArrayList<>();
        for (Object arg : formatArgs) {
            args.add(String.valueOf(arg));
        }
        boolean changed = composer.changed(resource) | composer.changed(environment) | composer.changed(args) | composer.changed(reader);
        Object text = composer.rememberedValue();
        if (changed || !(text instanceof String)) {
            text = load(resource, args, reader, environment);
            composer.updateRememberedValue(text);
        }
        return (String) text;
    }

    // getString(environment, resource, formatArgs) with its reader
    public static Object d(e0_2 resource, List<?> args, d_2 reader, u_2 environment, kotlin.coroutines.Continuation<?> continuation) {
        // Answers at once with the string and ignores the continuation, where the library's
        // getString suspends while it reads.
        return load(resource, args, reader, environment);
    }

    public static String load(e0_2 resource, List<?> args, d_2 reader, u_2 environment) {
        String text;
        try {
            text = h0_2.a(w_2.a(resource, environment), reader).a;
        } catch (IllegalStateException missing) {
            text = resource.c;
        }
        return args.isEmpty() ? text : h0_2.replaceWithArgs(text, args);
    }

    public static String load(e0_2 resource, Object... args) {
        return load(resource, Arrays.asList(args), z_2.DEFAULT, v_2.current());
    }
}
