/*
 * Draws a placeholder: showPlaceholder passes the shared placeholderContent, built once from
 * ComposeSlotLambda variant 12, to d5.h_2.e, or calls composer.S() when composer.P returns false.
 */
package app.album;

import e0.a1_2;

import g1.r1_2;
import g1.r_2;

import app.ui.music.MusicUiLambda;

import app.auth.ui.ComposeSlotLambda;

public abstract class PlaceholderComposables {
   public static final o1.f_2 placeholderContent;

   static {
      ComposeSlotLambda content = new ComposeSlotLambda(12);
      // The static block builds this once per class load, and every call reuses it.
      placeholderContent = new o1.f_2(-2086629728, false, content);
   }

   public static final void showPlaceholder(int changed, r_2 composer) {
      composer.Z(-1000982949);
      if(composer.P(changed & 1, changed != 0)) {
         d5.h_2.e(a1_2.c, null, 0L, 0L, placeholderContent, composer, 62);
      } else {
         composer.S();
      }

      // Lets the runtime re-invoke this composable when its scope is invalidated.
      r1_2 scope = composer.s();
      if(scope != null) {
         // A MusicUiLambda (variant 24) is set only when s() returns a scope.
         scope.d = new MusicUiLambda(24);
      }
   }
}
