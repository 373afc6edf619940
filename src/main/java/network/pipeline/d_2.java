/*
 * invokeSuspend stores the result in j, sets the sign bit of l, and calls e on the owner with null
 * and this object.
 */
package network.pipeline;

import s4.m_2;

public final class d_2 extends de.c_2 {
   public Object j;
   public int l;
   public final m_2 k;

   public d_2(m_2 owner, de.c_2 completion) {
      super(completion);
      this.k = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.j = result;
      this.l |= Integer.MIN_VALUE;
      return this.k.e(null, this);
   }
}
