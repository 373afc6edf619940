/*
 * Holds an album list and a selection, each as a z0_2 holder exposed through a j0_2 wrapper. The
 * constructor launches two AlbumListTask coroutines, variants 0 and 1, with the same launch
 * context, after both wrappers exist.
 */
package app.album;

import androidx.lifecycle.i0_2;

import bf.j0_2;
import bf.m_2;
import bf.z0_2;

import app.lyrics2.LyricsScanner;

import app.album.ui.ClearableStoreViewModel;

import yd.s_2;

import ye.y_2;

public final class AlbumListViewModel extends ClearableStoreViewModel {
   public final LyricsScanner repository;
   public final z0_2 mutableItems = m_2.b(s_2.j);
   public final j0_2 items;
   public final z0_2 mutableSelection = m_2.b(s_2.j);
   public final j0_2 selection;

   public AlbumListViewModel(LyricsScanner repository) {
      super();
      this.repository = repository;
      this.items = new j0_2(this.mutableItems);
      this.selection = new j0_2(this.mutableSelection);
      b5.a_2 scope = i0_2.g(this);
      gf.e_2 dispatcher = ye.i0_2.a;
      gf.d_2 launchContext = gf.d_2.l_2;
      y_2.w(scope, launchContext, null, new AlbumListTask(this, null, 0), 2);
      // This reads the scope again rather than reusing the local scope; both tasks get this view
      // model.
      y_2.w(i0_2.g(this), launchContext, null, new AlbumListTask(this, null, 1), 2);
   }
}
