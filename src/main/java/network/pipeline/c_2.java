/*
 * invokeSuspend keeps the incoming result in k, sets the sign bit of l, and calls t3.b_2.d again
 * with null arguments and this object.
 */
package network.pipeline;

import java.nio.charset.CharsetDecoder;

public final class c_2 extends de.c_2 {
   public CharsetDecoder j;
   public Object k;
   public int l;

   public c_2(be.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.k = result;
      this.l |= Integer.MIN_VALUE;
      return t3.b_2.d(null, null, this);
   }
}
