package app.jobs;

/**
 * The app's content inside a BoxWithConstraints whose width picks the device type that
 * DeviceTypeLocals.LocalDeviceType provides to it (b1.m1_2 kind 6).
 */
public final class JobScope {
    private JobScope() {
    }

    public static void run(o1.ComposeFunction content, g1.Composer composer, int changed) {
        g1.r_2 frame = ((g1.r_2) composer).Z(1454227313);
        int dirty = (changed & 6) == 0 ? changed | (frame.i(content) ? 4 : 2) : changed;
        if (frame.P(dirty & 1, (dirty & 3) != 2)) {
            e0.BoxWithConstraintsKt.BoxWithConstraints(e0.a1_2.c, u1.c_2.j, false,
                    o1.k_2.c(-1195282318, new b1.m1_2(6, content), frame), frame, 6);
        } else {
            frame.S();
        }
        g1.r1_2 scope = frame.s();
        if (scope != null) {
            scope.d = new app.compose.ComposeContentLambda(content, changed, 9);
        }
    }
}
