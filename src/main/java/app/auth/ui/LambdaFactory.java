/*
 * Turns an integer kind and a key into a new SettingsLambda, ScreenComposable or sa.a_2 wrapping
 * that key, with the key cast to the type each kind expects.
 */
package app.auth.ui;

public final class LambdaFactory implements ec.o_2 {

  public final int kind;

  public LambdaFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final ec.i0_2 a(Object key) {
    // @formatter:off
    switch (kind) {
      // Factory kinds differ from SettingsLambda kinds (factory 6 gives SettingsLambda 10, factory
      // 12 gives 8), but each pairing matches the type SettingsLambda.f casts back. Any kind
      // outside 0–12 falls to default and casts key to za.f_2.
      case 0: return new SettingsLambda(0, (LoadingOverlayScreen) key);
      case 1: return new SettingsLambda(1, (MacParameters) key);
      case 2: return new ScreenComposable(0, (SharedInstance) key);
      case 3: return new SettingsLambda(2, (PageScreenHolder) key);
      case 4: return new ScreenComposable(1, (app.share.ShareRoute) key);
      case 5: return new SettingsLambda(3, (app.navigation.MainRoute) key);
      case 6: return new SettingsLambda(10, (app.account.AccountEntry) key);
      case 7: return new SettingsLambda(4, (ra.b_2) key);
      case 8: return new sa.a_2((sa.b_2) key);
      case 9: return new SettingsLambda(5, (app.welcome.WelcomeRoute) key);
      case 10: return new SettingsLambda(6, (ua.d_2) key);
      case 11: return new SettingsLambda(7, (app.albumdetail.AlbumDetailKey) key);
      case 12: return new SettingsLambda(8, (app.search.Defaults) key);
      default: return new SettingsLambda(9, (za.f_2) key);
    }
    // @formatter:on
  }
}
