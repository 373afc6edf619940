/*
 * Holds state for one album's detail screen and turns a tree/document URI into the URI of its
 * parent folder. The constructor stores the scanner, settings, context and album id, pairs each
 * z0_2 holder with a j0_2 built from it, and then launches a CoroutineTask (variant 18) on a scope
 * taken from this view model, so work starts as soon as the object exists. getParentUri is static
 * and never reads the view model it receives. It tries a strict tree/document pattern first, then
 * a looser fallback pattern, and returns null when neither gives a result.
 */
package app.album;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.i0_2;

import bf.j0_2;
import bf.m_2;
import bf.z0_2;

import app.coroutines.CoroutineTask;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.lyrics2.LyricsScanner;

import app.scan.SettingsStore;

import app.album.ui.ClearableStoreViewModel;

import ve.h_2;

import yd.s_2;

import ye.y_2;

public final class AlbumDetailViewModel extends ClearableStoreViewModel {
   public final LyricsScanner repository;
   public final SettingsStore preferences;
   public final Context context;
   public final long albumId;
   public final z0_2 mutableUiState = m_2.b(s_2.j);
   public final j0_2 uiState;
   public final z0_2 mutableTitle;
   public final j0_2 title;
   public final z0_2 mutableError;
   public final j0_2 error;
   public final z0_2 mutableLoading;
   public final j0_2 loading;

   public AlbumDetailViewModel(LyricsScanner repository, SettingsStore preferences, Context context, long albumId) {
      super();
      this.repository = repository;
      this.preferences = preferences;
      this.context = context;
      this.albumId = albumId;
      // Field initializers run after super() and before this body, so mutableUiState already
      // exists when it is wrapped here; the other holders are created just before their wrappers.
      this.uiState = new j0_2(this.mutableUiState);
      this.mutableTitle = m_2.b("");
      this.title = new j0_2(this.mutableTitle);
      this.mutableError = m_2.b(null);
      this.error = new j0_2(this.mutableError);
      this.mutableLoading = m_2.b(s_2.j);
      this.loading = new j0_2(this.mutableLoading);
      b5.a_2 scope = i0_2.g(this);
      gf.e_2 dispatcher = ye.i0_2.a;
      // The launch comes last, after every holder and wrapper is assigned, so the task that
      // receives this sees all fields set.
      y_2.w(scope, gf.d_2.l_2, null, new CoroutineTask(this, null, 18), 2);
   }

   public static final Uri getParentUri(AlbumDetailViewModel viewModel, Uri uri) {
      String path = uri.getPath();
      // A URI without a path yields null at once, before any pattern is tried.
      if(path == null) {
         return null;
      }

      Log.d("AlbumDetailViewModel", "getParentUri input path: " + path);
      // Group 1 takes the tree id up to the next slash and group 2 takes everything after
      // /document/, e.g. "/tree/root1/document/root1/Album/song.mp3" gives "root1" and
      // "root1/Album/song.mp3".
      Pattern pattern = Pattern.compile("/tree/([^/]+)/document/(.+)");
      Matcher matcher = pattern.matcher(path);
      ve.f_2 match = tg.a_2.b(matcher, 0, path);
      if(match != null) {
         String treeId = (String)((hc.a_2)match.a()).get(1);
         String documentId = (String)((hc.a_2)match.a()).get(2);
         Log.d("AlbumDetailViewModel", "Tree ID: " + treeId + ", Document ID: " + documentId);
         String decodedId = Uri.decode(documentId);
         Log.d("AlbumDetailViewModel", "Decoded document ID: " + decodedId);
         int lastSlash = h_2.P(decodedId, '/');
         // When this value is 0 or less the branch is skipped and control falls through to the
         // fallback pattern.
         if(lastSlash > 0) {
            String parentId = decodedId.substring(0, lastSlash);
            Log.d("AlbumDetailViewModel", "Parent document ID: " + parentId);
            // ':' is left as is but '/' is escaped, so the parent id stays one path segment;
            // "root1/Album" becomes "root1%2FAlbum".
            String encodedParentId = Uri.encode(parentId, ":");
            // The scheme is always content and the authority is copied from the input; the tree id
            // is inserted exactly as matched.
            Uri parentUri = Uri.parse("content://" + uri.getAuthority() + "/tree/" + treeId + "/document/" + encodedParentId);
            Log.d("AlbumDetailViewModel", "Constructed parent URI: " + parentUri);
            return parentUri;
         }
      }

      // Fallback: keep everything up to the last path segment after the document part.
      Pattern fallbackPattern = Pattern.compile("/tree/([^/]+)/document/([^/]+)/(.+)/[^/]+$");
      // Example: "/tree/t/document/root/a/b/c" gives rootId "root" and middlePath "a/b" (greedy),
      // and the last segment "c" is dropped. At least two segments must follow the root segment
      // for a match.
      Matcher fallbackMatcher = fallbackPattern.matcher(path);
      ve.f_2 fallbackMatch = tg.a_2.b(fallbackMatcher, 0, path);
      if(fallbackMatch != null) {
         String treeId = (String)((hc.a_2)fallbackMatch.a()).get(1);
         String rootId = (String)((hc.a_2)fallbackMatch.a()).get(2);
         String middlePath = (String)((hc.a_2)fallbackMatch.a()).get(3);
         Uri parentUri = Uri.parse("content://" + uri.getAuthority() + "/tree/" + treeId + "/document/" + rootId + "/" + middlePath);
         Log.d("AlbumDetailViewModel", "Fallback parent URI: " + parentUri);
         return parentUri;
      }

      // Callers must handle null here, as they must for a null path.
      Log.w("AlbumDetailViewModel", "Could not parse parent URI from path: " + path);
      return null;
   }
}
