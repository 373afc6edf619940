/*
 * Mutable holder that a caller's block fills, which EffectCache.getOrCreateEffect then reads.
 */
package graphics.effect;

import b2.u0_2;
import b2.v_2;

import r3.f_2;

public final class EffectBuilder {
    public u0_2 colorFilter;
    public f_2 blurParams;
    public v_2 offset;
    public long timestamp;
    public int mode;
}
