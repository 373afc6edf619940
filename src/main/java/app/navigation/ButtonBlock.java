/*
 * Composable block that either calls composer.S or draws the stored image with the shared modifier
 * a1_2.c through p_2.e, and always returns Unit.INSTANCE. The variant picks a switch branch, but
 * both branches run the same steps, so every variant gives the same result.
 */
package app.navigation;

import kotlin.Unit;

import e0.a1_2;
import e0.b0_2;

import g1.r_2;

import w.p_2;

public final class ButtonBlock implements functions.ComposableBlock {
    public final int variant;
    public final b2.f_2 image;

    public ButtonBlock(b2.f_2 image, int variant) {
        this.variant = variant;
        this.image = image;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    r_2 composer = (r_2) o;
                    int changed = (Integer) o1;
                    // The second argument is true unless the low two bits of changed equal 2. For
                    // example, changed 2 gives false, while 0, 1 or 3 give true.
                    if (!composer.P(changed & 1, (changed & 3) != 2)) {
                        composer.S();
                    } else {
                        b0_2 modifier = a1_2.c;
                        p_2.e(this.image, modifier, null, null, 0.0F, null, 0, composer, 432, 248);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) o;
                    int changed = (Integer) o1;
                    if (!composer.P(changed & 1, (changed & 3) != 2)) {
                        composer.S();
                    } else {
                        b0_2 modifier = a1_2.c;
                        p_2.e(this.image, modifier, null, null, 0.0F, null, 0, composer, 432, 248);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
