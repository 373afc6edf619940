/*
 * Draws the content chosen by kind, then looks up the scope returned by composer.s(). If that
 * scope is non-null, it stores an a0.o0_2 or s0.r_2 holding the original $changed, a per-case code
 * and this object. f() returns the captured value cast to the type its kind expects, matching what
 * LambdaFactory passes in. Kind 9 has no case of its own in either switch and reaches default.
 */
package app.auth.ui;

import kotlin.Unit;

import app.compose.ui.ComposeLambda;

import g1.r1_2;

/**
 * Eleven restartable composable lambdas share this class. Kind 0–10 selects the composable and the
 * type of the captured value that f() returns.
 */
public final class SettingsLambda extends ec.k_2 {

  public final int kind;
  /**
   * Read only by f(). In a(), case 7 passes this object to composer.g and ComposeLambda, and case
   * 10 compares the path's scene with it, but neither reads captured.
   */
  public final Object captured;

  public SettingsLambda(int kind, Object captured) {
    super(1);

    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public final void a(int $changed, g1.r_2 $composer) {
    // @formatter:off
    switch (kind) {
      case 0: {
        $composer.Z(927738789);
        // Only bit 0 of $changed matters: $changed = 2 gives 0 and a false second argument, while
        // $changed = 3 gives 1 and true.
        int _dirty = $changed & 1;
        if ($composer.P(_dirty, _dirty != 0)) {
          ComposableLambdas.ViewModelScreen(null, $composer, 0);
        } else $composer.S();

        r1_2 scope = $composer.s();
        if (scope != null) {
          // Receives the unmodified $changed rather than the masked value; the middle argument
          // differs per case.
          scope.d = new a0.o0_2($changed, 2, this);
        }
        break;
      }

      case 1: {
        $composer.Z(-1303401727);
        int _dirty = $changed & 1;
        if ($composer.P(_dirty, _dirty != 0)) {
          ComposableLambdas.ViewModelScreenPreview(null, $composer, 0);
        } else $composer.S();

        r1_2 scope = $composer.s();
        if (scope != null) {
          scope.d = new a0.o0_2($changed, 3, this);
        }
        break;
      }

      case 2: {
        $composer.Z(-713945919);
        int _dirty = $changed & 1;
        if ($composer.P(_dirty, _dirty != 0)) {
          ComposableLambdas.ListScreen(null, $composer, 0);
        } else $composer.S();

        r1_2 scope = $composer.s();
        if (scope != null) {
          scope.d = new a0.o0_2($changed, 5, this);
        }
        break;
      }

      case 3: {
        $composer.Z(-265991271);
        int _dirty = $changed & 1;
        if ($composer.P(_dirty, _dirty != 0)) {
          d5.h_2.e(e0.a1_2.c, null, 0L, 0L, app.navigation.NavBarKt.navBarLambda, $composer, 62);
        } else $composer.S();

        r1_2 scope = $composer.s();
        if (scope != null) {
          scope.d = new a0.o0_2($changed, 25, this);
        }
        break;
      }

      case 4: {
        $composer.Z(511725210);
        int _dirty = $changed & 1;
        if ($composer.P(_dirty, _dirty != 0)) {
          ra.a_2.a(0, $composer);
        } else $composer.S();

        r1_2 scope = $composer.s();
        if (scope != null) {
          scope.d = new a0.o0_2($changed, 27, this);
        }
        break;
      }

      case 5: {
        $composer.Z(-604207875);
        int _dirty = $changed & 1;
        if ($composer.P(_dirty, _dirty != 0)) {
          android.support.v4.media.session.b_2.c(null, $composer, 0);
        } else $composer.S();

        r1_2 scope = $composer.s();
        if (scope != null) {
          scope.d = new s0.r_2($changed, 3, this);
        }
        break;
      }

      case 6: {
        $composer.Z(-1803873748);
        int _dirty = $changed & 1;
        if ($composer.P(_dirty, _dirty != 0)) {
          app.album.PlaceholderComposables.showPlaceholder(0, $composer);
        } else $composer.S();

        r1_2 scope = $composer.s();
        if (scope != null) {
          scope.d = new s0.r_2($changed, 5, this);
        }
        break;
      }

      case 7: {
        $composer.Z(245483429);
        // Unlike the other cases, $changed is widened by a check on this object: composer.g(this)
        // true adds 4, false adds 2. With $changed = 0, false gives 2 and (2 & 3) = 2, so the
        // second argument is false; true gives 4 and (4 & 3) = 0, so it is true.
        int _dirty = $changed;
        if ($composer.g(this)) {
          _dirty |= 4;
        } else {
          _dirty |= 2;
        }

        if ($composer.P(_dirty & 1, (_dirty & 3) != 2)) {
          // A new ComposeLambda built with 10 and this is created on every pass and wrapped by
          // o1.k_2.c with a fixed key.
          d5.h_2.e(e0.a1_2.c, null, 0L, 0L, o1.k_2.c(1843143018, new ComposeLambda(10, this), $composer), $composer, 62);
        } else $composer.S();

        r1_2 scope = $composer.s();
        if (scope != null) {
          // Stores the original $changed, not the widened value.
          scope.d = new s0.r_2($changed, 6, this);
        }
        break;
      }

      case 8: {
        $composer.Z(2083329397);
        int _dirty = $changed & 1;
        if ($composer.P(_dirty, _dirty != 0)) {
          app.search.LessonComposables.LoadingContent(0, $composer);
        } else $composer.S();

        r1_2 scope = $composer.s();
        if (scope != null) {
          scope.d = new s0.r_2($changed, 13, this);
        }
        break;
      }

      case 10: {
        $composer.Z(-1480318766);
        int _dirty = $changed & 1;
        if ($composer.P(_dirty, _dirty != 0)) {
          // A null owner stops here with IllegalStateException before any view model is fetched.
          androidx.lifecycle.t0_2 owner = a5.a_2.a($composer);
          if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          }
          // The cast assumes t1.k_2.k returns a LoginViewModel for the class reference it is
          // given.
          app.login.LoginViewModel viewModel = (app.login.LoginViewModel) t1.k_2.k(ne.Reflection.a(app.login.LoginViewModel.class),
              owner.b(), null, tg.a_2.g(owner), dg.b_2.a($composer), null);
          // Can be null; the callback checks for that before touching the path.
          app.album.ui.NavigationPath path = (app.album.ui.NavigationPath) $composer.k(app.album.ui.NavigationPathKt.LocalNavigationPath);
          a.a_2.d(viewModel, new me.ActionFunction() {
            @Override
            public Object invoke() {
              // The scene is looked up on each call. It replaces this object's scene only when the
              // path and the scene exist and yd.l.O of the path's scenes is this object; otherwise
              // the callback does nothing and still returns Unit.
              app.album.ui.Scene tab = app.album.ui.SceneRegistry.findScene(app.primary.PrimaryDestination.INSTANCE, null);
              if (path != null && tab != null && yd.l.O(path.getScenes()) == SettingsLambda.this) {
                path.replaceScene(SettingsLambda.this, tab, app.album.ui.EmptyTransitionInfo.Empty);
              }
              return Unit.INSTANCE;
            }
          }, $composer, 0);
        } else $composer.S();

        r1_2 scope = $composer.s();
        if (scope != null) {
          scope.d = new a0.o0_2($changed, 28, this);
        }
        break;
      }

      default: {
        // Reached by kind 9 and by any kind outside 0–10.
        $composer.Z(235630822);
        int _dirty = $changed & 1;
        if ($composer.P(_dirty, _dirty != 0)) {
          za.a_2.a(0, $composer);
        } else $composer.S();

        r1_2 scope = $composer.s();
        if (scope != null) {
          scope.d = new s0.r_2($changed, 14, this);
        }
        break;
      }
    }
    // @formatter:on
  }

  /**
   * Kind 10 returns AccountEntry, and every unlisted kind, including 9, casts to za.f_2. A value
   * of the wrong type throws ClassCastException, while null passes through any cast.
   */
  @Override
  public final Object f() {
    // @formatter:off
    switch (kind) {
      case 0: return (LoadingOverlayScreen) captured;
      case 1: return (MacParameters) captured;
      case 2: return (PageScreenHolder) captured;
      case 3: return (app.navigation.MainRoute) captured;
      case 4: return (ra.b_2) captured;
      case 5: return (app.welcome.WelcomeRoute) captured;
      case 6: return (ua.d_2) captured;
      case 7: return (app.albumdetail.AlbumDetailKey) captured;
      case 8: return (app.search.Defaults) captured;
      case 10: return (app.account.AccountEntry) captured;
      default: return (za.f_2) captured;
    }
    // @formatter:on
  }
}
