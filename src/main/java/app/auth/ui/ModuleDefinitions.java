/*
 * Packs many small, unrelated two-argument functions into one class, picking the one to run by the
 * integer in value each time invoke is called. The branches cover a composable spacer row,
 * character lookups in text and messages, string keys for lyric lines, folds over task-context
 * elements and dependency-injection factories. The factories build stores, repositories, scanners,
 * player and view-model objects from an InjectionScope, each resolving what it needs before
 * calling a constructor. The last branch turns a style and format arguments into a two-item list.
 * Instances share no state apart from their fixed selector.
 */
package app.auth.ui;

import kotlin.Unit;

import android.content.Context;

import app.coroutines.AppSetupAction;
import app.network.ClientConfigurator;
import app.network.ClientTags;
import app.account.AccountViewModel;
import app.album.AlbumDetailViewModel;
import app.album.AlbumListViewModel;
import app.login.LoginViewModel;
import app.lyrics2.LyricsScanner;
import app.player.PlayerViewModel;
import app.scan.SettingsStore;
import app.scan.SecureTokenStore;
import app.share.ShareViewModel;
import app.welcome.WelcomeViewModel;
import app.ui.music.MediaItem;
import app.ui.music.FormatArgs;
import app.ui.style.Style;
import app.ui.layout.BColumn;
import app.repository.ConfigRepository;
import app.repository.AuthRepository;
import app.diagnostics.DiagnosticsState;
import http.Client;
import coroutine.TaskContext;
import coroutine.ContextElement;
import coroutine.EmptyContext;
import coroutine.InterceptorKey;
import coroutine.Interceptor;
import coroutine.JoinedContext;
import di.InjectionScope;
import diparams.InjectionParams;
import checks.Checks;
import checks.ClassRefs;
import threading.IndexedElement;
import state.Holder;
import messages.Message;
import lyrics.Line;
import layout.Direction;
import uiruntime.UiComposer;
import uiruntime.CompositionHelper;
import com.valnomex.clef.domain.audio.MusicPlayerController;
import functions.ComposableBlock;

public final class ModuleDefinitions implements ComposableBlock {
    /**
     * Branch selector read on every invoke; it is final, so an instance always runs the same
     * branch, and values outside 0 to 28 fall through to the default branch.
     */
    public final int value;

    public ModuleDefinitions(int i) {
        this.value = 0;
    }

    /**
     * Stores the given selector as is; the extra byte only tells this overload apart from the
     * one-argument constructor.
     */
    public ModuleDefinitions(int i, byte b) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Read only by case 4, and starts false so a non-empty accumulator takes the joining path.
        boolean accEmpty = false;
        int i;
        Object obj;
        switch (this.value) {
            case 0: {
                g1.r_2 composer = (g1.r_2) arg1;
                ((Integer) arg2).intValue();
                // Passes changed flags built from 1 together with the composer, then returns Unit.
                ComposableLambdas.SpacerRow(CompositionHelper.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                CharSequence $this$get = (CharSequence) arg1;
                i = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter($this$get, "s");
                // Throws IndexOutOfBoundsException when i is negative or not below the length; the
                // char is boxed so it can leave as Object.
                return Character.valueOf($this$get.charAt(i));
            }
            case 2: {
                Message $this$get = (Message) arg1;
                i = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter($this$get, "m");
                // Same lookup as case 1, applied to the message text instead of a plain sequence.
                return Character.valueOf($this$get.text.charAt(i));
            }
            case 3: {
                i = ((Integer) arg1);
                Line it = (Line) arg2;
                Checks.checkNotNullParameter(it, "line");
                // Builds a key from start time, end time and index, e.g. start 100, end 250 and
                // index 3 give "100-250-3".
                return it.startTime() + "-" + it.endTime() + "-" + i;
            }
            case 4: {
                String acc = (String) arg1;
                ContextElement element = (ContextElement) arg2;
                Checks.checkNotNullParameter(acc, "acc");
                Checks.checkNotNullParameter(element, "element");
                // Acts as a fold step joining element strings: "" with X gives "X", then "X" with
                // Y gives "X, Y".
                if (acc.length() == 0) {
                    accEmpty = true;
                }
                return accEmpty ? element.toString() : acc + ", " + element;
            }
            case 5: {
                // Adds the element to the context, keeping an interceptor as the outermost entry
                TaskContext coroutineContext = (TaskContext) arg1;
                ContextElement element = (ContextElement) arg2;
                obj = element;
                Checks.checkNotNullParameter(coroutineContext, "acc");
                Checks.checkNotNullParameter(obj, "element");
                // Taking the element's key out first means an element with the same key already in
                // the context gets replaced, not duplicated.
                TaskContext remaining = coroutineContext.minusKey(element.getKey());
                if (remaining == EmptyContext.INSTANCE) {
                    return element;
                }
                InterceptorKey key = InterceptorKey.INSTANCE;
                Interceptor interceptor = (Interceptor) remaining.get(key);
                // Without an interceptor the new element simply goes in front of what remains.
                if (interceptor == null) {
                    return new JoinedContext(element, remaining);
                }
                TaskContext rest = remaining.minusKey(key);
                if (rest == EmptyContext.INSTANCE) {
                    // When the interceptor was all that remained, the result is just the
                    // interceptor and the new element.
                    return new JoinedContext(interceptor, element);
                }
                JoinedContext joined = new JoinedContext(element, rest);
                return new JoinedContext(interceptor, joined);
            }
            case 6:
                obj = arg1;
                // Wraps the result of Checks.areEqual on the two raw arguments in a Boolean.
                return Boolean.valueOf(Checks.areEqual(obj, arg2));
            case 7: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(it, "it");
                // Each factory branch pulls what it needs from the scope by class reference with
                // no qualifier, then casts the result to the constructor's parameter type.
                Object context = scope.resolve(null, ClassRefs.classRef(Context.class), null);
                return new SecureTokenStore((Context) context);
            }
            case 8: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(it, "it");
                Object context = scope.resolve(null, ClassRefs.classRef(Context.class), null);
                // The token store is resolved as its own dependency, so the scope must also have a
                // definition for SecureTokenStore, such as case 7's.
                Object tokenStore = scope.resolve(null, ClassRefs.classRef(SecureTokenStore.class), null);
                return new SettingsStore((Context) context, (SecureTokenStore) tokenStore);
            }
            case 9: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(it, "it");
                // Asks for the Client registered under the ClientTags.accompanistTag qualifier,
                // not the untagged one.
                Object client = scope.resolve(null, ClassRefs.classRef(Client.class), ClientTags.accompanistTag);
                return new AuthRepository((Client) client);
            }
            case 10: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(it, "it");
                Object client = scope.resolve(null, ClassRefs.classRef(Client.class), ClientTags.musicBrainzTag);
                return new ConfigRepository(0);
            }
            case 11: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(it, "it");
                Object context = scope.resolve(null, ClassRefs.classRef(Context.class), null);
                Object settings = scope.resolve(null, ClassRefs.classRef(SettingsStore.class), null);
                return new LyricsScanner((Context) context, (SettingsStore) settings);
            }
            case 12: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(it, "it");
                Object settings = scope.resolve(null, ClassRefs.classRef(SettingsStore.class), null);
                // Hands the scope-resolved settings and 0 to a new ClientConfigurator, then
                // returns what AppSetupAction.create makes from it.
                return AppSetupAction.create(new ClientConfigurator((SettingsStore) settings, 0));
            }
            case 13: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(it, "it");
                // Builds an AppSetupAction from 20, then passes it through AppSetupAction.create
                // as case 12 does.
                return AppSetupAction.create(new AppSetupAction(20));
            }
            case 14: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$viewModel");
                Checks.checkNotNullParameter(it, "it");
                Object settings = scope.resolve(null, ClassRefs.classRef(SettingsStore.class), null);
                // Resolves settings first and then the scanner, both from the same scope, before
                // building the pager view model.
                return new PagerViewModel((SettingsStore) settings, (LyricsScanner) scope.resolve(null, ClassRefs.classRef(LyricsScanner.class), null));
            }
            case 15: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$viewModel");
                Checks.checkNotNullParameter(it, "it");
                Object settings = scope.resolve(null, ClassRefs.classRef(SettingsStore.class), null);
                return new WelcomeViewModel((SettingsStore) settings);
            }
            case 16: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$viewModel");
                Checks.checkNotNullParameter(it, "it");
                Object authRepository = scope.resolve(null, ClassRefs.classRef(AuthRepository.class), null);
                // Resolves the repository, then settings, before building the login view model.
                return new LoginViewModel((AuthRepository) authRepository, (SettingsStore) scope.resolve(null, ClassRefs.classRef(SettingsStore.class), null));
            }
            case 17: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(it, "it");
                Object context = scope.resolve(null, ClassRefs.classRef(Context.class), null);
                return new MusicPlayerController((Context) context);
            }
            case 18: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$viewModel");
                Checks.checkNotNullParameter(it, "it");
                Object context = scope.resolve(null, ClassRefs.classRef(Context.class), null);
                Object scanner = scope.resolve(null, ClassRefs.classRef(LyricsScanner.class), null);
                // Needs three definitions in the scope: the context, a LyricsScanner and a
                // MusicPlayerController.
                return new PlayerViewModel((Context) context, (LyricsScanner) scanner, (MusicPlayerController) scope.resolve(null, ClassRefs.classRef(MusicPlayerController.class), null));
            }
            case 19: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(it, "it");
                // Takes nothing from the scope, but still rejects null arguments first.
                return new ShareViewModel();
            }
            case 20: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$viewModel");
                Checks.checkNotNullParameter(it, "it");
                Object authRepository = scope.resolve(null, ClassRefs.classRef(AuthRepository.class), null);
                // Needs the same two dependencies as the login view model in case 16.
                return new AccountViewModel((AuthRepository) authRepository, (SettingsStore) scope.resolve(null, ClassRefs.classRef(SettingsStore.class), null));
            }
            case 21: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$viewModel");
                Checks.checkNotNullParameter(it, "it");
                Object scanner = scope.resolve(null, ClassRefs.classRef(LyricsScanner.class), null);
                return new AlbumListViewModel((LyricsScanner) scanner);
            }
            case 22: {
                InjectionScope $this$viewModel = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Checks.checkNotNullParameter(it, "<destruct>");
                // Reads the album id from the injection parameters by type; the Long is read
                // through Number and converted with longValue.
                long albumId = ((Number) it.getByType(ClassRefs.classRef(Long.class))).longValue();
                Object scanner = $this$viewModel.resolve(null, ClassRefs.classRef(LyricsScanner.class), null);
                Object settings = $this$viewModel.resolve(null, ClassRefs.classRef(SettingsStore.class), null);
                // Resolves scanner, settings and context in that order, then passes the album id
                // in last.
                return new AlbumDetailViewModel((LyricsScanner) scanner, (SettingsStore) settings, (Context) $this$viewModel.resolve(null, ClassRefs.classRef(Context.class), null), albumId);
            }
            case 23: {
                InjectionScope scope = (InjectionScope) arg1;
                InjectionParams it = (InjectionParams) arg2;
                Checks.checkNotNullParameter(scope, "$this$viewModel");
                Checks.checkNotNullParameter(it, "it");
                Object context = scope.resolve(null, ClassRefs.classRef(Context.class), null);
                // Builds diagnostics state from the resolved context and lyrics scanner.
                return new diagnostics.DiagnosticsState((Context) context, (LyricsScanner) scope.resolve(null, ClassRefs.classRef(LyricsScanner.class), null));
            }
            case 24:
                i = ((Integer) arg1);
                obj = (ContextElement) arg2;
                // Count step that ignores the element's value and only adds one, e.g. 4 gives 5.
                return i + 1;
            case 25:
                i = ((Integer) arg1);
                // The factor is 0 for Ltr, because -1 plus 1 gives 0, and 2 otherwise, because 1
                // plus 1 gives 2. So for i = 10 the result is 0 under Ltr and round(2 × 5) = 10
                // otherwise.
                return Math.round((((Direction) arg2 == Direction.Ltr ? -1.0f : ((float) -1) * -1.0f) + 1.0f) * (i / 2.0f));
            case 26: {
                // Counts indexed elements; a zero count is replaced by the element itself
                ContextElement element = (ContextElement) arg2;
                if (element instanceof IndexedElement) {
                    // A non-Integer accumulator counts as 1, so an indexed element turns it into
                    // 2, and an Integer 3 becomes 4.
                    Integer count = arg1 instanceof Integer ? (Integer) arg1 : null;
                    int current = count != null ? count : 1;
                    if (current == 0) {
                        arg1 = element;
                    } else {
                        arg1 = current + 1;
                    }
                }
                obj = arg1;
                return obj;
            }
            case 27: {
                // Keeps the first indexed element found
                IndexedElement found = (IndexedElement) arg1;
                ContextElement element = (ContextElement) arg2;
                // Once a match is stored, later elements are ignored, so the first indexed element
                // wins.
                if (found == null) {
                    if (element instanceof IndexedElement) {
                        obj = element;
                    } else {
                        obj = null;
                    }
                    found = (IndexedElement) obj;
                }
                return found;
            }
            case 28: {
                Holder holder = (Holder) arg1;
                obj = (ContextElement) arg2;
                // Returns the holder unchanged; the element is cast but not used, so a
                // non-ContextElement still throws.
                return holder;
            }
            default: {
                // Builds a two-item list: the format key first, then the value saved with
                // MediaItem.SAVER and the given style.
                Object[] values = new Object[2];
                Style style = (Style) arg1;
                FormatArgs formatArgs = (FormatArgs) arg2;
                values[0] = formatArgs.key;
                values[1] = MediaItem.save(formatArgs.value, MediaItem.SAVER, style);
                return BColumn.asList(values);
            }
        }
    }
}
