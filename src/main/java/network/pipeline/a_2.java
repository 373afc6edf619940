/*
 * Subclass of qd.e_2 whose phase list depends on kind, using eight static named phase objects
 * shared by every instance. d() always returns true.
 */
package network.pipeline;

import ef.s_2;

public final class a_2 extends qd.e_2 {
   public static final s_2 g = new s_2("Before", 4);
   public static final s_2 h = new s_2("State", 4);
   public static final s_2 i = new s_2("After", 4);
   public static final s_2 j = new s_2("Receive", 4);
   public static final s_2 k = new s_2("Parse", 4);
   public static final s_2 l = new s_2("Transform", 4);
   /**
    * m and n reuse the names State and After but are separate instances from h and i, so the two
    * layouts share no phase object.
    */
   public static final s_2 m = new s_2("State", 4);
   public static final s_2 n = new s_2("After", 4);
   public final int e;
   public final boolean f;

   // Kind 1 uses the five-phase layout, any other kind the three-phase one.
   public a_2(int kind) {
      super(kind == 1 ? new s_2[]{j, k, l, m, n} : new s_2[]{g, h, i});
      this.e = kind;
      this.f = true;
   }

   @Override
   public final boolean d() {
      // Both branches return f, which is final and set to true, so the switch doesn't change the
      // result.
      switch(this.e) {
         case 0:
            return this.f;
         default:
            return this.f;
      }
   }
}
