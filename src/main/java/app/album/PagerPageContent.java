/*
 * Draws one pager page by index: 0 shows SongList over pageOneList, 1 shows AlbumList over
 * pageTwoList with a callback bound to the current NavigationPath, and any other index draws
 * nothing. Each branch calls composer.Y with its own key and ends with composer.q(false) before
 * Unit is returned. Both lists are read through getValue() on each call, so the page shows
 * whatever the holders contain at that moment.
 */
package app.album;

import kotlin.Unit;

import app.albumdetail.MusicUiKt;

import e0.a1_2;
import e0.b0_2;

import g1.m_2;
import g1.r_2;
import g1.v2_2;
import g1.x0_2;

import java.util.List;

import me.g_2;

import app.album.ui.EffectCallback;
import app.album.ui.NavigationPath;
import app.album.ui.NavigationPathKt;

public final class PagerPageContent implements g_2 {
   public final v2_2 pageOneList;
   public final v2_2 pageTwoList;

   public PagerPageContent(x0_2 pageOneList, x0_2 pageTwoList) {
      super();
      this.pageOneList = pageOneList;
      this.pageTwoList = pageTwoList;
   }

   @Override
   public final Object l(Object pagerScope, Object page, Object composerObject, Object changed) {
      // A page argument that is not an Integer throws ClassCastException.
      int pageIndex = (Integer)page;
      r_2 composer = (r_2)composerObject;
      if(pageIndex != 0) {
         if(pageIndex != 1) {
            composer.Y(-1023807295);
            composer.q(false);
         } else {
            composer.Y(-1024161253);
            NavigationPath navigationPath = (NavigationPath)composer.k(NavigationPathKt.LocalNavigationPath);
            List items = (List)this.pageTwoList.getValue();
            b0_2 fillModifier = a1_2.c;
            boolean pathChanged = composer.g(navigationPath);
            Object callback = composer.M();
            // A new EffectCallback (variant 3) is built and stored with i0 only when pathChanged
            // is true or M() returned m_2.a; otherwise the returned value is reused.
            if(pathChanged || callback == m_2.a) {
               callback = new EffectCallback(navigationPath, 3);
               composer.i0(callback);
            }

            // 48 is the same changed value that the SongList branch passes.
            MusicUiKt.AlbumList(items, fillModifier, (me.c_2)callback, composer, 48);
            composer.q(false);
         }
      } else {
         composer.Y(-1279965840);
         MusicUiKt.SongList((List)this.pageOneList.getValue(), a1_2.c, composer, 48);
         composer.q(false);
      }

      return Unit.INSTANCE;
   }
}
