/*
 * invokeSuspend stores the result in n, sets the sign bit of p, and calls h on the owner with this
 * object; j, k, l and m are never set here.
 */
package network.pipeline;

import jc.h_2;

import s4.m_2;

public final class e_2 extends de.c_2 {
   public int j;
   public int k;
   public jc.c_2 l;
   public h_2 m;
   public Object n;
   public int p;
   public final m_2 o;

   public e_2(m_2 owner, de.c_2 completion) {
      super(completion);
      this.o = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.n = result;
      this.p |= Integer.MIN_VALUE;
      return this.o.h(this);
   }
}
