/*
 * Bundles many small, unrelated callbacks into one class: the index passed to the constructor
 * picks a branch of invoke, and b forwards to invoke, so callers through me.c_2 reach the same
 * switch. Branches include a scroll spec chosen by device feature, a uiMode bit test, packing two
 * floats into a long and back, lists of dependency registrations, and HTTP request setup. Branch
 * 20 wires branches 21 and 22 by building new instances with those indices, so those numbers must
 * stay in step with the switch. create builds an ic.HttpClient whose setup block sees ktor's
 * config wrapped in ic.HttpClientConfig.
 */
package app.coroutines;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valnomex.clef.domain.audio.MusicPlayerController;

import app.account.AccountViewModel;
import app.album.AlbumDetailViewModel;
import app.album.AlbumListViewModel;
import app.auth.ui.ModuleDefinitions;
import app.auth.ui.PagerViewModel;
import app.login.LoginViewModel;
import app.repository.AuthRepository;
import app.repository.ConfigRepository;
import app.share.ShareViewModel;
import app.welcome.WelcomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lyrics2.LyricsScanner;
import model.Syllable;
import app.player.PlayerViewModel;
import app.scan.SecureTokenStore;
import app.scan.SettingsStore;

import org.w3c.dom.Node;

public final class AppSetupAction implements me.c_2 {
    /**
     * Bridges the me.c_2 method to invoke, so both entry points run the branch for this instance's
     * index.
     */
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    /**
     * Chooses the branch of invoke and is fixed at construction, so one instance always takes the
     * same branch; values outside 0..28 fall to the default branch.
     */
    public final int index;

    public AppSetupAction(int index) {
        super();

        this.index = index;
    }

    /**
     * Runs block inside ktor's client builder, so whatever block changes on the wrapped config is
     * in place before the client is created and wrapped.
     */
    public static ic.HttpClient create(Function1 block) {
        return new ic.HttpClient(io.ktor.client.HttpClientJvmKt.HttpClient(config -> {
            block.invoke(new ic.HttpClientConfig(config));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public final Object invoke(Object argument) {
        // Stays false; it only serves as the fallback value of the ternary in branch 3.
        boolean tvFeature = false;
        // Shared return value for branches that act only through side effects.
        Unit notToLoseTag = Unit.INSTANCE;

        switch(index) {
            case 0: {
                // The leanback check is made on every call, using the Context read from the scope
                // through localContext.
                g1.m1_2 scope = (g1.m1_2)argument;
                g1.w2 localContext = AndroidCompositionLocals_androidKt.b;
                Object spec;
                // TV devices (leanback) get their own spec
                if (!((Context) g1.s_2.z(scope, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    spec = DefaultScrollSpec.INSTANCE;
                } else {
                    spec = TvScrollSpec.INSTANCE;
                }
                return spec;
            }
            case 1: {
                a2.b_2 alphaSum = (a2.b_2)argument;
                float query = Card.size;
                return notToLoseTag;
            }
            // Branches 6 and 7 have the same body, as do 13, 15, 16 and 17; editing one leaves the
            // others as they are.
            case 6: {
                b2.r0_2 attributes = (b2.r0_2)argument;
                attributes.b(0.0F);
                return notToLoseTag;
            }
            // Compares the node name exactly and case-sensitively, so ITEM or a prefixed name such
            // as ns:item gives false.
            case 10: {
                DomNodeHandle iterator = (DomNodeHandle)argument;
                return ((Node)iterator.node).getNodeName().equals("item");
            }
            case 9: {
                xc.u_2 speedOffset = (xc.u_2)argument;
                return speedOffset.a.length();
            }
            // Returns the character count; a null argument fails with a NullPointerException.
            case 8: {
                CharSequence value = (CharSequence)argument;
                return value.length();
            }
            // Worked cases: null gives true, progress.a of 2 gives false, and progress.a of 5
            // falls back to tvFeature (false), giving true.
            case 3: {
                o2.e0_2 progress = (o2.e0_2)argument;
                return !(progress != null && progress.a == 2 ? true : tvFeature);
            }
            // Same body as branch 14; both build a t.g0_2 from t.r0_2.c and t.r0_2.d, each called
            // with null and 3.
            case 5: {
                t.t_2 anim = (t.t_2)argument;
                t.w0_2 direction = t.r0_2.c(null, 3);
                t.x0_2 targetState = t.r0_2.d(null, 3);
                int sizeTransform = t.k_2.b;
                return new t.g0_2(direction, targetState);
            }
            case 7: {
                b2.r0_2 attributes = (b2.r0_2)argument;
                attributes.b(0.0F);
                return notToLoseTag;
            }
            case 14: {
                t.t_2 anim = (t.t_2)argument;
                t.w0_2 direction = t.r0_2.c(null, 3);
                t.x0_2 targetState = t.r0_2.d(null, 3);
                int sizeTransform = t.k_2.b;
                return new t.g0_2(direction, targetState);
            }
            // Masks uiMode with 48 and tests for exactly 32: uiMode 33 gives 32 and so true, while
            // 17 gives 16 and so false.
            case 26: {
                Resources resources = (Resources)argument;
                return (resources.getConfiguration().uiMode & 48) == 32;
            }
            // Ignores the change and always answers true, unlike branch 3, which can answer false.
            case 2: {
                o2.e0_2 change = (o2.e0_2)argument;
                return true;
            }
            case 18: {
                Syllable it = (Syllable)argument;
                return it.text;
            }
            // Accepts any argument, null included, and does nothing.
            case 4: {
                return notToLoseTag;
            }
            // The high 32 bits become the first float and the low 32 bits the second. The mask
            // clears the sign bit of each half first, so a sign on either half does not affect the
            // comparison; on a match the shared b1.s0_2.a is returned instead of a new u.m_2.
            case 11: {
                a2.b_2 ratio = (a2.b_2)argument;
                long aspectRatio = ratio.a;
                // both halves NaN means the value is unspecified
                return (0x7fffffff7fffffffL & aspectRatio) != 9205357640488583168L ? new u.m_2(
                    Float.intBitsToFloat((int)(aspectRatio >> 32)),
                    Float.intBitsToFloat((int)(ratio.a & 0xFFFFFFFFL))
                ) : b1.s0_2.a;
            }
            // Inverse of branch 11. The low half is masked so a negative int does not sign-extend
            // over the high half: with a = 1.0f (bits 0x3F800000) and b = -1.0f (bits 0xBF800000),
            // the result is 0x3F800000BF800000.
            case 12: {
                u.m_2 mapValue = (u.m_2)argument;
                long packed = (long)Float.floatToRawIntBits(mapValue.a) << 32 | Float.floatToRawIntBits(mapValue.b) & 0xFFFFFFFFL;
                return new a2.b_2(packed);
            }
            case 13: {
                b2.r0_2 attributes = (b2.r0_2)argument;
                attributes.f(12);
                attributes.n(1);
                return notToLoseTag;
            }
            case 15: {
                b2.r0_2 attributes = (b2.r0_2)argument;
                attributes.f(12);
                attributes.n(1);
                return notToLoseTag;
            }
            case 16: {
                b2.r0_2 attributes = (b2.r0_2)argument;
                attributes.f(12);
                attributes.n(1);
                return notToLoseTag;
            }
            case 17: {
                b2.r0_2 attributes = (b2.r0_2)argument;
                attributes.f(12);
                attributes.n(1);
                return notToLoseTag;
            }
            // Registers five singletons with ModuleDefinitions indices 7 to 11 in listed order,
            // each wrapped in ig.d_2 and handed to startInfo.a one at a time; the locals are
            // reused, so every entry is complete before the next one is built.
            case 19: {
                kg.a_2 startInfo = (kg.a_2)argument;
                ModuleDefinitions definitions = new ModuleDefinitions(7, (byte) 0);
                gg.a_2 factory = new gg.a_2(og.a_2.e, ne.w_2.a(SecureTokenStore.class), null, definitions, gg.b_2.Singleton);
                ig.d_2 definitionsHolder = new ig.d_2(factory);
                startInfo.a(definitionsHolder);
                definitions = new ModuleDefinitions(8, (byte) 0);
                factory = new gg.a_2(og.a_2.e, ne.w_2.a(SettingsStore.class), null, definitions, gg.b_2.Singleton);
                definitionsHolder = new ig.d_2(factory);
                startInfo.a(definitionsHolder);
                definitions = new ModuleDefinitions(9, (byte) 0);
                factory = new gg.a_2(og.a_2.e, ne.w_2.a(AuthRepository.class), null, definitions, gg.b_2.Singleton);
                definitionsHolder = new ig.d_2(factory);
                startInfo.a(definitionsHolder);
                definitions = new ModuleDefinitions(10, (byte) 0);
                factory = new gg.a_2(og.a_2.e, ne.w_2.a(ConfigRepository.class), null, definitions, gg.b_2.Singleton);
                definitionsHolder = new ig.d_2(factory);
                startInfo.a(definitionsHolder);
                definitions = new ModuleDefinitions(11, (byte) 0);
                factory = new gg.a_2(og.a_2.e, ne.w_2.a(LyricsScanner.class), null, definitions, gg.b_2.Singleton);
                definitionsHolder = new ig.d_2(factory);
                startInfo.a(definitionsHolder);
                return notToLoseTag;
            }
            // The pairs step the value up by 90, from 90 to 360, with each value given twice;
            // paired numbers run 300, 1500, 1800, 3000 and so on, ending at 6000, which equals the
            // value assigned to snippet.a.
            case 27: {
                u.i0_2 snippet = (u.i0_2)argument;
                snippet.a = 6000;
                snippet.a(90.0F, 300).b = f1.f_2.a;
                snippet.a(90.0F, 1500);
                snippet.a(180.0F, 1800);
                snippet.a(180.0F, 3000);
                snippet.a(270.0F, 3300);
                snippet.a(270.0F, 4500);
                snippet.a(360.0F, 4800);
                snippet.a(360.0F, 6000);
                return notToLoseTag;
            }
            // Attaches a new branch 21 under qc.i_2.d and a new branch 22, wrapped in nc.h_2,
            // under nc.g_2.b; pluginState is read but not used.
            case 20: {
                ic.f_2 result = (ic.f_2)argument;
                result.a(qc.i_2.d, new AppSetupAction(21));
                AppSetupAction requestDefaults = new AppSetupAction(22);
                wg.b_2 pluginState = nc.i_2.a;
                result.a(nc.g_2.b, new nc.h_2(0, requestDefaults));
                return notToLoseTag;
            }
            // Branches 21 and 23 share this body, each handing the data straight to ld.c_2.a.
            case 21: {
                qc.c_2 data = (qc.c_2)argument;
                ld.c_2.a(data);
                return notToLoseTag;
            }
            // Sets payloadInternal.d from the base address string, then passes the pair fmt and
            // json and a User-Agent name with its value; this branch runs only where branch 20
            // attached it.
            case 22: {
                nc.e_2 payload = (nc.e_2)argument;
                xc.d0_2 payloadInternal = payload.b;
                xc.f0_2 dumpTo = xc.f0_2.l;
                payloadInternal.d = t8.e_2.g("https://musicbrainz.org");
                payloadInternal.j.Q0("fmt", "json");
                payload.a.l1("User-Agent", "Accompanist/flight (https://www.musicapp.example)");
                return notToLoseTag;
            }
            case 23: {
                qc.c_2 data = (qc.c_2)argument;
                ld.c_2.a(data);
                return notToLoseTag;
            }
            // Differs from branch 22: the base address goes through xc.e0_2.b, no fmt pair is
            // added, and the User-Agent value differs; no branch in this class constructs index
            // 24.
            case 24: {
                nc.e_2 payload = (nc.e_2)argument;
                xc.e0_2.b(payload.b, "https://api.musicapp.example");
                payload.a.l1("User-Agent", "Accompanist/release");
                return notToLoseTag;
            }
            // Registers ten entries; PagerViewModel uses index 14 yet goes last, after 15 through
            // 23, and each index appears once in this list.
            case 25: {
                kg.a_2 startInfo = (kg.a_2)argument;
                ModuleDefinitions definitions = new ModuleDefinitions(15, (byte) 0);
                // Factory kinds go into ig.a_2 and Singleton kinds into ig.d_2.
                // MusicPlayerController and ShareViewModel are the only singletons here.
                gg.a_2 factory = new gg.a_2(og.a_2.e, ne.w_2.a(WelcomeViewModel.class), null, definitions, gg.b_2.Factory);
                startInfo.a(new ig.a_2(factory));
                definitions = new ModuleDefinitions(16, (byte) 0);
                factory = new gg.a_2(og.a_2.e, ne.w_2.a(LoginViewModel.class), null, definitions, gg.b_2.Factory);
                startInfo.a(new ig.a_2(factory));
                definitions = new ModuleDefinitions(17, (byte) 0);
                factory = new gg.a_2(og.a_2.e, ne.w_2.a(MusicPlayerController.class), null, definitions, gg.b_2.Singleton);
                startInfo.a(new ig.d_2(factory));
                definitions = new ModuleDefinitions(18, (byte) 0);
                factory = new gg.a_2(og.a_2.e, ne.w_2.a(PlayerViewModel.class), null, definitions, gg.b_2.Factory);
                startInfo.a(new ig.a_2(factory));
                definitions = new ModuleDefinitions(19, (byte) 0);
                factory = new gg.a_2(og.a_2.e, ne.w_2.a(ShareViewModel.class), null, definitions, gg.b_2.Singleton);
                startInfo.a(new ig.d_2(factory));
                definitions = new ModuleDefinitions(20, (byte) 0);
                factory = new gg.a_2(og.a_2.e, ne.w_2.a(AccountViewModel.class), null, definitions, gg.b_2.Factory);
                startInfo.a(new ig.a_2(factory));
                definitions = new ModuleDefinitions(21, (byte) 0);
                factory = new gg.a_2(og.a_2.e, ne.w_2.a(AlbumListViewModel.class), null, definitions, gg.b_2.Factory);
                startInfo.a(new ig.a_2(factory));
                definitions = new ModuleDefinitions(22, (byte) 0);
                factory = new gg.a_2(og.a_2.e, ne.w_2.a(AlbumDetailViewModel.class), null, definitions, gg.b_2.Factory);
                startInfo.a(new ig.a_2(factory));
                definitions = new ModuleDefinitions(23, (byte) 0);
                factory = new gg.a_2(og.a_2.e, ne.w_2.a(diagnostics.DiagnosticsState.class), null, definitions, gg.b_2.Factory);
                startInfo.a(new ig.a_2(factory));
                definitions = new ModuleDefinitions(14, (byte) 0);
                factory = new gg.a_2(og.a_2.e, ne.w_2.a(PagerViewModel.class), null, definitions, gg.b_2.Factory);
                startInfo.a(new ig.a_2(factory));
                return notToLoseTag;
            }
            // Branch 28 and the default both need an e0.h1_2 argument; 28 returns field g while
            // the default returns field e.
            case 28: {
                e0.h1_2 settings = (e0.h1_2)argument;
                return settings.g;
            }
            // Reached by any index outside 0..28, negative ones included.
            default: {
                e0.h1_2 settings = (e0.h1_2)argument;
                return settings.e;
            }
        }
    }
}
