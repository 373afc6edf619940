/*
 * Acts as one callback type whose behaviour is picked by kind: the entry method b casts the three
 * captured objects and the incoming argument to the types that kind expects, runs that body, and
 * returns Unit or a disposal object. The bodies cover scroll and fling steps, settings and share
 * lists, context and popup menus, text field editing, highlight drawing and key commands,
 * back-callback and lifecycle registration, saveable registries, a sheet layer and a border
 * outline. Kinds 18 to 24 forward to private methods of this class, and any other kind above 24 or
 * below 0 falls through to the border outline. The constructors fix the kind, so the objects they
 * receive must match what that kind's branch casts, and throwables from any body leave b through
 * rethrow unchanged.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import animation.AnimationStep;
import backhandling.ScreenBackCallback;
import backnav.BackCallback;
import backnav.BackDispatcher;
import backnav.CallbackEnabler;
import backnav.LifecycleCancellable;
import borders.BorderNode;
import canvasops.CanvasOps;
import collections.CollectionExtensions;
import collections.EmptyItems;
import composables.TrackedLambda;
import containers.ItemBuffer;
import androidx.collection.MutableScatterMap;
import contextmenu.ClassificationItem;
import contextmenu.MenuComponent;
import contextmenu.MenuData;
import contextmenu.MenuItem;
import contextmenu.MenuKeys;
import contextmenu.MenuSeparator;
import contextmenu.MenuSession;
import converters.LineConverters;
import coroutines.CoroutineLauncher;
import coroutines.TaskHandle;
import coroutines.TaskScope;
import deletion.DeletionRule;
import drawscope.PaintScope;
import editor.EditNode;
import editor.FocusTarget;
import editor.KeyboardController;
import editor.OffsetMap;
import editor.Selections;
import editor.TextState;
import errors.NoBranchException;
import flow.FlowHolder;
import flow.StateCell;
import functions.Action;
import functions.ActionFunction;
import functions.ComposableBlock;
import geometry.Offset;
import graphics.CanvasHandle;
import b2.ColorValue;
import graphics.GraphicsPath;
import graphics.LayerScope;
import graphics.PaintBrush;
import graphics.PaintHandle;
import input.CommitText;
import input.EditValue;
import input.InputSession;
import layoutcoords.Coordinates;
import lazylist.LazyListBuilder;
import linemodel.LyricsLine;
import listutil.ListUtils;
import lyrics.LineItem;
import lyrics.Lyrics;
import mathutil.Geometry;
import menus.MenuBuilder;
import app.album.ui.TransitionData2;
import app.album.ui.NavigationPath;
import app.album.ui.AnimatedPanel;
import androidx.compose.ui.input.pointer.PointerInputScope;
import observers.LifecycleHandler;
import observers.ObserverAdapter;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.player.FadingItem;
import popup.PopupEntries;
import popup.PopupMenuScope;
import refs.BooleanBox;
import refs.FloatBox;
import refs.IntBox;
import refs.LongBox;
import refs.ObjectBox;
import registration.Registrations;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.MutableValue;
import saveable.DisposeHandle;
import registry.SaveableRegistry;
import saveable.SaveableStateHolderImpl;
import app.auth.ui.TimerSettingsContent;
import app.auth.ui.PresetLoader;
import screens.ItemClick;
import app.auth.ui.ModuleDefinitions;
import app.auth.ui.ScreenComposable;
import app.auth.ui.ComposableLambdas;
import app.auth.ui.SettingsItemContent;
import selection.SelectionAction;
import selection.SelectionController;
import shapes.RoundedShape;
import shapeset.Shapes;
import share.DisposeAction;
import app.share.StepItemContent;
import share.ItemKeys;
import app.share.ListIndexAction;
import app.share.ShareContext;
import share.ShareDestination;
import app.share.ShareStep;
import app.share.ShareUiState;
import app.share.ShareViewModel;
import app.rack.Song;
import lyrics.SyncedLine;
import text.FieldLayoutState;
import text.Handle;
import text.ImeController;
import text.KeyCommand;
import text.KeyInputHandler;
import text.LayoutHolder;
import text.SelectionCallback;
import text.UndoHistory;
import textclass.ActionClick;
import textclass.ActionLabel;
import textclass.MenuIcon;
import textfield.FieldCallback;
import textfield.FieldSelectionAction;
import textfield.FieldSelectionManager;
import textfield.HandleArea;
import textfield.HandleHitTester;
import textfield.PositionUtils;
import textfield.ScopedLauncher;
import textfield.SelectionCache;
import textfield.SelectionEditor;
import textlayout.LayoutPainter;
import textlayout.LayoutResult;
import textlayout.Range;
import textlayout.StyledText;
import units.DensityHandle;
import units.VelocityValue;
import validation.OffsetChecker;
import video.SurfaceTask;
import app.backdrop.BackgroundVisualState;

/**
 * Every instance holds exactly three captured references, and the constructors never cast them. A
 * branch casts them to its own types only when b runs, so an instance built with one kind and
 * objects meant for another fails with ClassCastException at call time, not at construction.
 */
public final class EditorLambda implements me.c_2 {
    // selects which lambda body invokeSuspend runs
    public final int kind;
    /**
     * first, second and third are read by b in every branch, and their meaning depends on kind.
     * For example, kind 13 sees a KeyCommand, a KeyInputHandler and a BooleanBox that receives the
     * handled result.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 0 instance. The MacWrapper goes to first, the TaskHandle to second and the
     * FlingHolder to third, which is the order case 0 casts them in; the ScrollContext argument is
     * not stored anywhere.
     */
    public EditorLambda(MacWrapper fieldA, ScrollContext fieldB, TaskHandle fieldC, FlingHolder fieldD) {
        this.kind = 0;
        this.first = fieldA;
        this.second = fieldC;
        this.third = fieldD;
    }

    /**
     * Acts only when the player state holds lyrics; with null lyrics it returns Unit with no side
     * effects. With lyrics it pauses a playing controller, publishes a copy of the UI state made
     * by PlayerUiState.copy with true and 511, builds a ShareContext from the tapped line and the
     * song snapshot, resets the share view model to the SELECTING step, and pushes the share
     * screen when a navigation path was captured.
     */
    private final Object onLineTapped(Object tappedLine) {
        PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
        ShareViewModel shareViewModel = (ShareViewModel) this.second;
        NavigationPath navigationPath = (NavigationPath) this.third;
        LineItem line = (LineItem) tappedLine;
        Intrinsics.checkNotNullParameter(line, "line");
        bf.j0_2 playerState = playerViewModel.queue;
        PlayerUiState playerUiState = (PlayerUiState) playerState.j.getValue();
        Lyrics lyrics = playerUiState.lyrics;
        if (lyrics != null) {
            // The playing check rereads playerState.j instead of reusing playerUiState, so it sees
            // whatever the flow holds at that moment. The lyrics, song, cover and background still
            // come from the first read.
            if (((PlayerUiState) playerState.j.getValue()).playbackState.isPlaying) {
                playerViewModel.controller.pause();
            }
            StateCell mutableStateFlow = playerViewModel.uiState;
            PlayerUiState current = (PlayerUiState) mutableStateFlow.getValue();
            Intrinsics.checkNotNullParameter(current, "it");
            // The copy is published only when it differs from the current snapshot, so an unchanged
            // state causes no compare-and-set at all; each attempt rebuilds it from the value read.
            PlayerUiState d = PlayerUiState.copy(current, false, null, null, null, null, null, null, null, true, 511);
            if (!d.equals(current)) {
                Object obj;
                // Retries until compareAndSet accepts a copy made from the value just read. A
                // concurrent update that lands between getValue and compareAndSet therefore forces
                // another copy instead of being overwritten by a stale one.
                do {
                    obj = mutableStateFlow.getValue();
                    d = PlayerUiState.copy((PlayerUiState) obj, false, null, null, null, null, null, null, null, true, 511);
                } while (!mutableStateFlow.compareAndSet(obj, d));
            }
            // The share context takes its background, song and cover from the snapshot read at
            // entry, not from the state that was just published.
            BackgroundVisualState backgroundVisualState = playerUiState.backgroundState;
            Song song = playerUiState.currentSong;
            String str;
            // A null song or a null title yields "Unknown Title". Because the assignment sits
            // inside the condition, a non-null title is left in str.
            if (song == null || (str = song.title) == null) {
                str = "Unknown Title";
            }
            List artists;
            String N;
            // Artists are joined with ", ", so ["A", "B"] becomes "A, B". A null song, a null
            // artist list or a null join result all fall back to "Unknown".
            if (song == null || (artists = song.artistNames) == null || (N = CollectionExtensions.joinToString(artists, ", ", null, null, null, 62)) == null) {
                N = "Unknown";
            }
            b2.f_2 presetTable = playerUiState.coverBitmap;
            ShareContext shareContext = new ShareContext(lyrics, line, backgroundVisualState, str, N, presetTable);
            StateCell mutableStateFlow2 = shareViewModel.state;
            Object obj3;
            List list;
            // Each attempt derives the initial selection again and builds a fresh ShareUiState
            // with step SELECTING. No field of the previous share state carries over; the state
            // read is used only as the expected value for compareAndSet.
            do {
                obj3 = mutableStateFlow2.getValue();
                ShareUiState shareUiState = (ShareUiState) obj3;
                app.lyrics.model.LyricLine lineItem = shareContext.initialLine;
                LyricsLine lyricsLine;
                // Only a LyricsLine or a SyncedLine can seed the selection. A SyncedLine is
                // converted to a LyricsLine first, and any other type, or null, leaves the
                // selection as EmptyItems.
                if (lineItem instanceof LyricsLine) {
                    lyricsLine = (LyricsLine) lineItem;
                } else {
                    lyricsLine = lineItem instanceof SyncedLine ? LineConverters.toLyricsLine((SyncedLine) lineItem) : null;
                }
                list = lyricsLine != null ? ListUtils.listOf(lyricsLine) : EmptyItems.INSTANCE;
                // getClass() has no effect on the new state; it throws NullPointerException if the
                // flow held null.
                shareUiState.getClass();
            } while (!mutableStateFlow2.compareAndSet(obj3, new ShareUiState(shareContext, ShareStep.SELECTING, list)));
            // Navigation is optional. With a null path the player and share states are still
            // updated, but no screen is pushed.
            if (navigationPath != null) {
                navigationPath.addScene(new ScreenComposable(1, ShareDestination.INSTANCE), null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns a release velocity into a decision: either remove the sheet from the navigation path
     * with a transition carrying the velocity, or launch a coroutine task on the path's animation
     * scope. Case 7 makes the same kind of decision for an AnimatedPanel.
     */
    private final Object settleOffset(Object obj) {
        PointerInputScope nodeOwner = (PointerInputScope) this.first;
        FadingItem sheetController = (FadingItem) this.second;
        NavigationPath navigationPath = (NavigationPath) this.third;
        // The y component is negated and divided by the low 32 bits of nodeOwner.a() read as an
        // int. For example, y = -1200 over 600 gives 2.0. If those bits are 0, float division
        // yields an infinity or NaN instead of throwing.
        float velocity = -VelocityValue.y(((VelocityValue) obj).packed) / (int) (nodeOwner.a() & 0xffffffffL);
        float progress = sheetController.alpha.getPosition();
        // The sheet is removed when the velocity is negative or NaN and progress is at most 1, or
        // when the velocity is exactly 0 and progress is below 0.5. For velocity -0.5 and progress
        // 0.8 it is removed. For velocity 0 and progress 0.7 neither clause holds, so the
        // animation task runs. A positive velocity always takes the animation branch.
        if (!(velocity >= 0.0f) && !(progress > 1.0f) || velocity == 0.0f && !(progress >= 0.5f)) {
            // The velocity is packed as the x component with y = 0, whereas case 7 packs it as the
            // y component.
            navigationPath.removeScene(sheetController, new TransitionData2(Geometry.pack(velocity, 0.0f)));
        } else {
            // The task is launched on navigationPath.animationScope rather than a caller scope, so
            // it is tied to the path's scope and not to this callback.
            CoroutineLauncher.launch(navigationPath.animationScope, null, null, new CoroutineTask(sheetController, null, 27), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers a new lifecycle observer and hands back the means to undo that registration. The
     * ObjectBox starts empty and is shared between the adapter and the returned handle, so a value
     * stored by one is visible to the other.
     */
    private final Object observeLifecycle(Object obj) {
        LifecycleOwner owner = (LifecycleOwner) this.first;
        LifecycleHandler handler = (LifecycleHandler) this.second;
        Action action = (Action) this.third;
        ObjectBox box = new ObjectBox();
        ObserverAdapter observer = new ObserverAdapter(handler, box, action);
        owner.getLifecycle().addObserver(observer);
        // The DisposeHandle receives the same owner, observer and box that were just registered,
        // so whatever it does on disposal acts on exactly this registration.
        return new DisposeHandle(owner, observer, box, 2);
    }

    /**
     * Adds one lazy item per entry of the captured list. The count is read once, when the builder
     * runs. No key provider is passed (null), unlike case 6, so items are identified only by
     * position.
     */
    private final Object buildItemList(Object obj) {
        List list = (List) this.first;
        Song song = (Song) this.second;
        ComposableBlock composableBlock = (ComposableBlock) this.third;
        LazyListBuilder builder = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
        int size = list.size();
        ListIndexAction itemTypes = new ListIndexAction(list, 5);
        StepItemContent itemContent = new StepItemContent(list, song, composableBlock, 1);
        // The TrackedLambda id and the item content are the same kind of wrapper as in case 6.
        // Only the list, the song and the mode numbers passed to ListIndexAction and
        // StepItemContent differ.
        builder.items(size, null, itemTypes, new TrackedLambda(2039820996, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * Starts a cursor drag. The start position is taken from the centre of the controller's cursor
     * rectangle, the distance is reset to 0 and the dragging flag is set. The two LongBoxes are
     * shared by reference with whoever built this instance, so the values written here are what
     * that code reads.
     */
    private final Object startDrag(Object obj) {
        LongBox dragStart = (LongBox) this.first;
        SelectionController controller = (SelectionController) this.second;
        LongBox dragDistance = (LongBox) this.third;
        dragStart.j = PositionUtils.toPosition(controller.cursorRect().center());
        dragDistance.j = 0L;
        controller.dragging.setValue(Boolean.TRUE);
        // toRoot(0L) maps the local origin into root coordinates. When the controller has no
        // coordinates, the drag position is set to the unspecified offset instead of failing.
        Coordinates q = controller.layoutCoordinates();
        // 9205357640488583168L is the unspecified offset
        Offset offset2 = new Offset(q != null ? q.toRoot(0L) : 9205357640488583168L);
        controller.dragPosition.setValue(offset2);
        // The cursor handle is updated last, after the dragging flag and the drag position are
        // already set.
        controller.updateHandle(Handle.Cursor, dragStart.j);
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap at the given offset. Focus is requested in every case, but the keyboard,
     * toolbar and selection steps run only when the controller is both enabled and editable.
     */
    private final Object handleClipboardAction(Object obj) {
        FocusTarget focusTarget = (FocusTarget) this.first;
        SelectionController controller = (SelectionController) this.second;
        KeyboardController keyboard = (KeyboardController) this.third;
        Offset offset = (Offset) obj;
        focusTarget.request();
        boolean enabled = controller.enabled;
        OffsetMap offsetMap = controller.offsetMap;
        if (enabled && controller.editableFlag) {
            keyboard.show();
            // The toolbar is shown only when there is text to act on; an empty field gets the
            // keyboard but no toolbar.
            if (controller.state.value().text.length() > 0) {
                controller.showToolbar(true);
            }
            controller.setHandleMode(y0.v_2.None);
            // The tap offset is mapped through offsetMap.toOriginal before the selection is
            // collapsed. For example, if the tap maps to original index 4, the selection becomes
            // 4..4.
            controller.applySelection(Selections.collapsedAt(offsetMap, offsetMap.toOriginal(offset.packedValue)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the builder with up to five entries in a fixed order: cut, copy, paste, select all and
     * autofill, with a separator before and after them. Every entry's action object is built
     * whether or not it is shown; only the add to the ItemBuffer depends on its condition.
     */
    private final Object buildContextMenu(Object obj) {
        SelectionController controller = (SelectionController) this.first;
        TaskScope scope = (TaskScope) this.second;
        Context context = (Context) this.third;
        MenuBuilder builder = (MenuBuilder) obj;
        builder.separator();
        ItemBuffer menu = builder.items;
        boolean collapsed = Range.isCollapsed(controller.state.value().selection);
        // Cut needs a non-empty selection, an editable field and a controller that is not a
        // password field; copy drops the editable requirement.
        boolean showCut = !collapsed && controller.isEditable() && !controller.isPassword;
        SelectionAction cutAction = new SelectionAction(controller, null, 0);
        ScopedLauncher cutLauncher = new ScopedLauncher(scope, cutAction, 1);
        Resources resources = context.getResources();
        y0.v_2 mode = y0.v_2.None;
        // Cut, copy and paste each wrap a SelectionAction (modes 0, 1, 2) in a ScopedLauncher on
        // the captured scope, and their MenuAction carries the controller and handle mode None.
        MenuAction cutItem = new MenuAction(cutLauncher, null, controller, mode, 10);
        if (showCut) {
            String string = resources.getString(android.R.string.cut);
            menu.add(new MenuItem(MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutItem));
        }
        boolean showCopy = !Range.isCollapsed(controller.state.value().selection) && !controller.isPassword;
        SelectionAction copyAction = new SelectionAction(controller, null, 1);
        ScopedLauncher copyLauncher = new ScopedLauncher(scope, copyAction, 1);
        Resources resources2 = context.getResources();
        MenuAction copyItem = new MenuAction(copyLauncher, null, controller, mode, 10);
        if (showCopy) {
            String string2 = resources2.getString(android.R.string.copy);
            menu.add(new MenuItem(MenuKeys.COPY, string2, android.R.attr.actionModeCopyDrawable, copyItem));
        }
        boolean showPaste;
        // Paste is offered only in an editable field; clipboardState.hasText makes it visible
        // directly.
        if (controller.isEditable()) {
            if (controller.clipboardState.hasText) {
                showPaste = true;
            } else {
                ActionFunction provider = controller.clipEntryProvider;
                if (provider != null && provider.invoke() != null) {
                    throw new ClassCastException();
                }
                showPaste = false;
            }
        } else {
            showPaste = false;
        }
        SelectionAction pasteAction = new SelectionAction(controller, null, 2);
        ScopedLauncher pasteLauncher = new ScopedLauncher(scope, pasteAction, 1);
        Resources resources3 = context.getResources();
        MenuAction pasteItem = new MenuAction(pasteLauncher, null, controller, mode, 10);
        if (showPaste) {
            String string3 = resources3.getString(android.R.string.paste);
            menu.add(new MenuItem(MenuKeys.PASTE, string3, android.R.attr.actionModePasteDrawable, pasteItem));
        }
        TextState textState = controller.state;
        // Select all is hidden only when the whole text is already selected. For text of length 5
        // with the selection 2..5 the entry is shown.
        boolean showSelectAll = Range.max(textState.value().selection) - Range.min(textState.value().selection) != textState.value().text.length();
        SelectionCallback selectAllFinish = new SelectionCallback(controller, 7);
        SelectionCallback selectAllStart = new SelectionCallback(controller, 8);
        Resources resources4 = context.getResources();
        // Select all is the only entry given a second callback and handle mode y0.v_2.Selection
        // instead of None.
        MenuAction selectAllItem = new MenuAction(selectAllStart, selectAllFinish, controller, y0.v_2.Selection, 10);
        if (showSelectAll) {
            String string4 = resources4.getString(android.R.string.selectAll);
            menu.add(new MenuItem(MenuKeys.SELECT_ALL, string4, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
        }
        // Autofill is offered only when the field is editable and the selection is collapsed,
        // which is the opposite of the condition cut and copy use for the selection. It is added
        // with icon 0, so no drawable attribute is attached.
        boolean showAutofill = controller.isEditable() && Range.isCollapsed(controller.state.value().selection);
        SelectionCallback autofillCallback = new SelectionCallback(controller, 9);
        Resources resources5 = context.getResources();
        MenuAction autofillItem = new MenuAction(autofillCallback, null, controller, mode, 10);
        if (showAutofill) {
            String string5 = resources5.getString(android.R.string.autofill);
            menu.add(new MenuItem(MenuKeys.AUTOFILL, string5, 0, autofillItem));
        }
        builder.separator();
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every kind. The captured fields are copied into locals first, each
     * case casts them as it needs, and any throwable, checked or not, is passed to rethrow so it
     * reaches the caller unchanged.
     */
    @Override // Action
    public final Object b(Object obj) {
        try {
            int i = this.kind;
            // direction starts at -1 and becomes 1 only for a reversed MacWrapper in case 0; no
            // other case reads it.
            float direction = -1.0f;
            kotlin.Unit unit = Unit.INSTANCE;
            Object obj3 = this.third;
            Object obj4 = this.second;
            Object obj5 = this.first;
            switch (i) {
                case 0: {
                    MacWrapper macWrapper = (MacWrapper) obj5;
                    TaskHandle taskHandle = (TaskHandle) obj4;
                    FlingHolder flingHolder = (FlingHolder) obj3;
                    float floatValue = (Float) obj;
                    if (macWrapper.reversed) {
                        direction = 1.0f;
                    }
                    // Kind 0 pushes one animation frame's scroll delta through the fling owner and
                    // cancels the running task once the owner stops taking all of it.
                    float f2 = direction * floatValue;
                    ScrollController scrollLogic = macWrapper.scrollLogic;
                    long e = scrollLogic.reverseIfNeeded(scrollLogic.toVector(f2));
                    ScrollController flingLogic = flingHolder.owner;
                    // Multiplying by direction a second time undoes the first flip, because
                    // direction squared is 1. This puts g in the same sign and units as floatValue
                    // before the comparison.
                    float g = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(flingLogic.dispatchScroll(flingLogic.scrollOffset, e, 1))) * direction;
                    // A step counts as unconsumed when less than its full magnitude was used. For
                    // floatValue 10 with g 4, the task is cancelled, and the message records both
                    // numbers.
                    if (Math.abs(g) < Math.abs(floatValue)) {
                        CoroutineLauncher.cancel(taskHandle, "Scroll animation cancelled because scroll was not consumed (" + g + " < " + floatValue + ")", null);
                    }
                    return unit;
                }
                case 1: {
                    FloatBox lastValue = (FloatBox) obj5;
                    FlingAnimation flingAnimation = (FlingAnimation) obj4;
                    FloatBox velocity = (FloatBox) obj3;
                    AnimationStep step = (AnimationStep) obj;
                    // The delta is the change since the last frame, not the absolute value. With
                    // lastValue 100 and a current value of 130, scrollBy receives 30.
                    float floatValue2 = ((Number) step.valueState.getValue()).floatValue() - lastValue.j;
                    float a = flingAnimation.scrollBy(floatValue2);
                    // lastValue and velocity are updated before the cancellation check, so they
                    // hold the latest frame even when this step ends the animation.
                    lastValue.j = ((Number) step.valueState.getValue()).floatValue();
                    velocity.j = ((Number) step.animation.converter.convertBack(step.velocityVector)).floatValue();
                    // More than half a pixel of unconsumed delta stops the animation. For delta
                    // 30, a result of 29.8 continues, while a result of 20 leaves 10 unconsumed
                    // and cancels.
                    if (Math.abs(floatValue2 - a) > 0.5f) {
                        step.cancelAnimation();
                    }
                    return unit;
                }
                case 2: {
                    MutableValue crossfadeState = (MutableValue) obj5;
                    MutableValue balanceState = (MutableValue) obj4;
                    MutableValue settingsState = (MutableValue) obj3;
                    // Kind 2 builds the settings list. The "header" spacer is always added; the
                    // crossfade and volume balance rows are added only while their state holds a
                    // non-null value.
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                    LazyListBuilder.item(builder, "header", ComposableLambdas.SpacerRowLambda, 2);
                    if (crossfadeState.getValue() != null) {
                        // The crossfade row is given both its own state and settingsState, while
                        // the volume balance row gets only balanceState.
                        TimerSettingsContent crossfadeSection = new TimerSettingsContent((g1.x0_2) crossfadeState, (g1.x0_2) settingsState, 0);
                        LazyListBuilder.item(builder, "crossfade", new TrackedLambda(1668104054, true, crossfadeSection), 2);
                    }
                    if (balanceState.getValue() != null) {
                        SettingsItemContent volumeSection = new SettingsItemContent((g1.x0_2) balanceState, 1);
                        LazyListBuilder.item(builder, "volume balance", new TrackedLambda(103506399, true, volumeSection), 2);
                    }
                    return unit;
                }
                case 3: {
                    TaskScope scope = (TaskScope) obj5;
                    Context context = (Context) obj4;
                    PresetLoader importHandler = (PresetLoader) obj3;
                    Uri uri = (Uri) obj;
                    // A null Uri launches nothing. Otherwise the import runs as a coroutine in the
                    // captured scope, so this callback returns before the import finishes.
                    if (uri != null) {
                        CoroutineLauncher.launch(scope, null, null, new SuspendLambdaRunner(context, uri, importHandler, null, 11), 3);
                    }
                    return unit;
                }
                case 4: {
                    HandleHitTester hitTester = (HandleHitTester) obj5;
                    HandleArea handleArea = (HandleArea) obj4;
                    BooleanBox consumed = (BooleanBox) obj3;
                    o2.v_2 change = (o2.v_2) obj;
                    // change.b and the handle area are passed to hitTester. On a hit the change is
                    // consumed and the shared flag is set to true. The flag is never reset here,
                    // so once true it stays true for the caller.
                    if (hitTester.hits(change.b, handleArea)) {
                        change.consume();
                        consumed.j = true;
                    }
                    return unit;
                }
                case 5: {
                    // Kind 5 builds the same five-entry menu as buildContextMenu, but for a
                    // FieldSelectionManager. Cut, copy and paste additionally require a non-null
                    // clipboard, there is no password check, and paste depends on the
                    // pasteAvailable state rather than on clipboard text.
                    FieldSelectionManager manager = (FieldSelectionManager) obj5;
                    TaskScope scope = (TaskScope) obj4;
                    Context context = (Context) obj3;
                    MenuBuilder builder = (MenuBuilder) obj;
                    builder.separator();
                    ItemBuffer menu = builder.items;
                    boolean showCut = !Range.isCollapsed(manager.value().selection) && manager.isEditable() && manager.clipboard != null;
                    FieldSelectionAction cutAction = new FieldSelectionAction(manager, null, 1);
                    // Here the launchers use mode 0 and each entry is wrapped in MenuClick(5,
                    // ...), whereas buildContextMenu uses launcher mode 1 and MenuAction.
                    ScopedLauncher cutLauncher = new ScopedLauncher(scope, cutAction, 0);
                    Resources resources = context.getResources();
                    MenuClick cutClick = new MenuClick(5, cutLauncher, null);
                    if (showCut) {
                        String string = resources.getString(android.R.string.cut);
                        menu.add(new MenuItem(MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    boolean showCopy = !Range.isCollapsed(manager.value().selection) && manager.clipboard != null;
                    FieldSelectionAction copyAction = new FieldSelectionAction(manager, null, 2);
                    ScopedLauncher copyLauncher = new ScopedLauncher(scope, copyAction, 0);
                    Resources resources2 = context.getResources();
                    MenuClick copyClick = new MenuClick(5, copyLauncher, null);
                    if (showCopy) {
                        String string2 = resources2.getString(android.R.string.copy);
                        menu.add(new MenuItem(MenuKeys.COPY, string2, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    boolean showPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue() && manager.clipboard != null;
                    FieldSelectionAction pasteAction = new FieldSelectionAction(manager, null, 3);
                    ScopedLauncher pasteLauncher = new ScopedLauncher(scope, pasteAction, 0);
                    Resources resources3 = context.getResources();
                    MenuClick pasteClick = new MenuClick(5, pasteLauncher, null);
                    if (showPaste) {
                        String string3 = resources3.getString(android.R.string.paste);
                        menu.add(new MenuItem(MenuKeys.PASTE, string3, android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    // Select all is hidden once the whole text is already selected.
                    boolean showSelectAll = Range.max(manager.value().selection) - Range.min(manager.value().selection) != manager.value().styledText.text.length();
                    // Select all again takes two callbacks, FieldCallback modes 1 and 0, as the
                    // primary and secondary click targets, matching the pattern in
                    // buildContextMenu.
                    FieldCallback selectAllFinish = new FieldCallback(manager, 0);
                    FieldCallback selectAllStart = new FieldCallback(manager, 1);
                    Resources resources4 = context.getResources();
                    MenuClick selectAllClick = new MenuClick(5, selectAllStart, selectAllFinish);
                    if (showSelectAll) {
                        String string4 = resources4.getString(android.R.string.selectAll);
                        menu.add(new MenuItem(MenuKeys.SELECT_ALL, string4, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    boolean showAutofill = manager.isEditable() && Range.isCollapsed(manager.value().selection);
                    FieldCallback autofillCallback = new FieldCallback(manager, 2);
                    Resources resources5 = context.getResources();
                    MenuClick autofillClick = new MenuClick(5, autofillCallback, null);
                    if (showAutofill) {
                        String string5 = resources5.getString(android.R.string.autofill);
                        menu.add(new MenuItem(MenuKeys.AUTOFILL, string5, 0, autofillClick));
                    }
                    builder.separator();
                    return unit;
                }
                case 6: {
                    ShareContext shareContext = (ShareContext) obj5;
                    List list = (List) obj4;
                    Action action = (Action) obj3;
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                    // Kind 6 lists every lyric line of the share context. Unlike buildItemList, it
                    // supplies an ItemKeys provider, so items are keyed by the ModuleDefinitions
                    // key function rather than by position alone.
                    List lines = shareContext.lyrics.lines;
                    ModuleDefinitions keyFunction = new ModuleDefinitions(3, (byte) 0);
                    int size = lines.size();
                    ItemKeys itemKeys = new ItemKeys(0, keyFunction, lines);
                    ListIndexAction itemTypes = new ListIndexAction(lines, 0);
                    // Each row's content sees the whole line list, the captured selection list and
                    // the action, so a row can compare its line against the current selection.
                    StepItemContent itemContent = new StepItemContent(lines, list, action, 0);
                    builder.items(size, itemKeys, itemTypes, new TrackedLambda(2039820996, true, itemContent));
                    return unit;
                }
                case 7: {
                    PointerInputScope nodeOwner = (PointerInputScope) obj5;
                    AnimatedPanel panelState = (AnimatedPanel) obj4;
                    NavigationPath navigationPath = (NavigationPath) obj3;
                    // Same velocity derivation as in settleOffset: the negated y component is
                    // divided by the low 32 bits of nodeOwner.a().
                    float c = -VelocityValue.y(((VelocityValue) obj).packed) / (int) (nodeOwner.a() & 0xffffffffL);
                    // The panel is removed only when progress is below 0.5 and the velocity is at
                    // most 0. For progress 0.3 and c = -2 it is removed; for progress 0.3 and c =
                    // 1.5, or for progress 0.6, the task is launched instead. A NaN velocity fails
                    // c <= 0 and also launches it.
                    if (panelState.progress.getPosition() < 0.5f && c <= 0.0f) {
                        navigationPath.removeScene(panelState, new TransitionData2(Geometry.pack(0.0f, c)));
                    } else {
                        CoroutineLauncher.launch(navigationPath.animationScope, null, null, new CoroutineTask(panelState, null, 5), 3);
                    }
                    return unit;
                }
                case 8: {
                    // Kind 8 writes the whole buffer to the channel. The lock is optional, and a
                    // null lock skips the bracketing calls entirely.
                    io.ktor.network.util.c_2 lock = (io.ktor.network.util.c_2) obj5;
                    IntBox written = (IntBox) obj4;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) obj3;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    // The inner loop stops when the buffer is empty or a single write returns 0 or
                    // less. The outer loop then retries while bytes remain, so a channel that
                    // keeps accepting nothing keeps this call looping. written always holds the
                    // count from the last write.
                    while (byteBuffer.hasRemaining()) {
                        if (lock == null) {
                            do {
                                written.j = writableByteChannel.write(byteBuffer);
                            } while (byteBuffer.hasRemaining() && written.j > 0);
                            continue;
                        }
                        // Each burst of writes is bracketed by lock.a() and lock.b(). b() sits in
                        // finally, so it runs even when write throws, and the lock is left between
                        // bursts when the inner loop gives up.
                        lock.a();
                        try {
                            do {
                                written.j = writableByteChannel.write(byteBuffer);
                            } while (byteBuffer.hasRemaining() && written.j > 0);
                        } finally {
                            lock.b();
                        }
                    }
                    return unit;
                }
                case 9: {
                    AtomicReference atomicReference = (AtomicReference) obj5;
                    Context context = (Context) obj4;
                    MutableValue surfaceState = (MutableValue) obj3;
                    w.l surfaceScope = (w.l) obj;
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$AndroidEmbeddedExternalSurface");
                    // Nothing is started here; a new SurfaceTask built from the reference, context
                    // and surface state is stored into surfaceScope.b for that scope to use.
                    surfaceScope.b = new SurfaceTask(atomicReference, context, surfaceState, null);
                    return unit;
                }
                case 10: {
                    // Kind 10 stores every incoming value, including selection-only changes, but
                    // notifies onTextChange only when the text itself differs.
                    Action onTextChange = (Action) obj5;
                    MutableValue valueState = (MutableValue) obj4;
                    MutableValue textState = (MutableValue) obj3;
                    EditValue editValue = (EditValue) obj;
                    valueState.setValue(editValue);
                    // The comparison must happen before textState is overwritten, or it would
                    // always be equal. Moving the cursor in "abc" therefore updates valueState
                    // without a callback, while "abc" becoming "abcd" calls onTextChange with
                    // "abcd".
                    boolean b = Intrinsics.areEqual((String) textState.getValue(), editValue.styledText.text);
                    StyledText styledText = editValue.styledText;
                    textState.setValue(styledText.text);
                    if (!b) {
                        onTextChange.invokeSuspend(styledText.text);
                    }
                    return unit;
                }
                case 11: {
                    // Kind 11 draws one highlight and then the text layout. When the layout result
                    // is null, neither the highlight nor the text is drawn.
                    FieldLayoutState layoutState = (FieldLayoutState) obj5;
                    long selection = ((EditValue) obj4).selection;
                    OffsetChecker checker = (OffsetChecker) obj3;
                    PaintScope paintScope = (PaintScope) obj;
                    LayoutHolder layoutHolder = layoutState.layoutResult();
                    if (layoutHolder != null) {
                        CanvasHandle canvas = paintScope.drawContext().canvas();
                        long primary = ((Range) layoutState.primaryHighlight.getValue()).packed;
                        long secondary = ((Range) layoutState.secondaryHighlight.getValue()).packed;
                        LayoutResult layout = layoutHolder.layout;
                        PaintHandle paint = layoutState.selectionPaint;
                        long selectionColor = layoutState.selectionColor;
                        // Highlights are tried in priority order: primary, then secondary, then
                        // the selection carried by the captured EditValue. Only the first
                        // non-collapsed range is painted.
                        if (!Range.isCollapsed(primary)) {
                            paint.setColor(selectionColor);
                            int start = Range.min(primary);
                            // Both ends of the range go through checker.check before the path is
                            // requested. The path is drawn only when the ends differ.
                            checker.check(start);
                            int end = Range.max(primary);
                            checker.check(end);
                            if (start != end) {
                                canvas.drawPath(layout.pathFor(start, end), paint);
                            }
                        } else if (!Range.isCollapsed(secondary)) {
                            // The secondary highlight takes its colour from the text style and
                            // scales its alpha to 20%. An opaque colour becomes alpha 0.2, and a
                            // colour with alpha 0.5 becomes 0.1. When the style colour is
                            // unspecified, ColorValue.FALLBACK is used instead.
                            long textColor = layout.input.style.color();
                            ColorValue color = new ColorValue(textColor);
                            // 16L marks an unspecified color
                            if (textColor == 16L) {
                                color = null;
                            }
                            long resolved;
                            if (color != null) {
                                resolved = color.a;
                            } else {
                                resolved = ColorValue.FALLBACK;
                            }
                            paint.setColor(ColorValue.withAlpha(ColorValue.alpha(resolved) * 0.2f, resolved));
                            int start = Range.min(secondary);
                            checker.check(start);
                            int end = Range.max(secondary);
                            checker.check(end);
                            if (start != end) {
                                canvas.drawPath(layout.pathFor(start, end), paint);
                            }
                        } else if (!Range.isCollapsed(selection)) {
                            // The selection highlight shares selectionColor and selectionPaint
                            // with the primary one; only its range comes from the EditValue.
                            paint.setColor(selectionColor);
                            int start = Range.min(selection);
                            checker.check(start);
                            int end = Range.max(selection);
                            checker.check(end);
                            if (start != end) {
                                canvas.drawPath(layout.pathFor(start, end), paint);
                            }
                        }
                        // The layout is painted after the highlight, so the highlight lies beneath
                        // the glyphs.
                        LayoutPainter.paint(canvas, layout);
                    }
                    return unit;
                }
                case 12: {
                    EditNode processor = (EditNode) obj5;
                    Action onValueChange = (Action) obj4;
                    ObjectBox sessionBox = (ObjectBox) obj3;
                    List commands = (List) obj;
                    // The session is read from the box on each call, so a session set or cleared
                    // after this instance was built is still seen. With no session, the value is
                    // only passed to onValueChange.
                    InputSession session = (InputSession) sessionBox.k;
                    EditValue value = processor.applyCommands(commands);
                    if (session != null) {
                        session.update(null, value);
                    }
                    // onValueChange receives the processed value whether or not a session exists.
                    onValueChange.invokeSuspend(value);
                    return unit;
                }
                case 13: {
                    KeyCommand command = (KeyCommand) obj5;
                    KeyInputHandler handler = (KeyInputHandler) obj4;
                    BooleanBox handled = (BooleanBox) obj3;
                    SelectionEditor editor = (SelectionEditor) obj;
                    // Maps the command's ordinal to an editor operation. Ordinals 0 to 48 each
                    // have a branch, and any other ordinal throws NoBranchException. Horizontal
                    // moves clear cache.cachedX, while vertical and page moves (10, 11, 13, 14 and
                    // 29 to 32) leave it untouched.
                    switch (command.ordinal()) {
                        // Left arrow moves a collapsed cursor one step. Over a selection it
                        // collapses instead: in left-to-right text to the selection start, in
                        // right-to-left text to the end. For selection 2..6 in left-to-right text,
                        // the result is 2..2. Empty text is left alone.
                        case 0:
                            editor.cache.cachedX = null;
                            if (editor.text.text.length() > 0) {
                                if (Range.isCollapsed(editor.selection)) {
                                    editor.moveCursorLeft();
                                    break;
                                }
                                if (editor.isLtr()) {
                                    int start = Range.min(editor.selection);
                                    editor.setSelection(start, start);
                                    break;
                                }
                                int end = Range.max(editor.selection);
                                editor.setSelection(end, end);
                            }
                            break;
                        // Mirror of ordinal 0: right arrow collapses a selection to its end in
                        // left-to-right text and to its start in right-to-left text.
                        case 1:
                            editor.cache.cachedX = null;
                            if (editor.text.text.length() > 0) {
                                if (Range.isCollapsed(editor.selection)) {
                                    editor.moveCursorRight();
                                    break;
                                }
                                if (editor.isLtr()) {
                                    int end = Range.max(editor.selection);
                                    editor.setSelection(end, end);
                                    break;
                                }
                                int start = Range.min(editor.selection);
                                editor.setSelection(start, start);
                            }
                            break;
                        // Ordinals 2 and 3 move by words, and the direction is swapped for
                        // right-to-left text. Ordinal 2 uses previousWordOffset in left-to-right
                        // text and nextWordOffset otherwise. A null offset leaves the selection
                        // unchanged.
                        case 2: {
                            SelectionCache cache = editor.cache;
                            cache.cachedX = null;
                            StyledText styledText = editor.text;
                            String text = styledText.text;
                            String text2 = styledText.text;
                            if (text.length() > 0) {
                                if (editor.isLtr()) {
                                    cache.cachedX = null;
                                    if (text2.length() > 0) {
                                        Number number = editor.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cache.cachedX = null;
                                if (text2.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            SelectionCache cache = editor.cache;
                            cache.cachedX = null;
                            StyledText styledText = editor.text;
                            String text = styledText.text;
                            String text2 = styledText.text;
                            if (text.length() > 0) {
                                if (editor.isLtr()) {
                                    cache.cachedX = null;
                                    if (text2.length() > 0) {
                                        Number number = editor.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cache.cachedX = null;
                                if (text2.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        // Ordinals 4 to 7 call the paragraph and line moves directly, with no
                        // empty-text check and no cachedX reset in this branch.
                        case 4:
                            editor.moveToParagraphStart();
                            break;
                        case 5:
                            editor.moveToParagraphEnd();
                            break;
                        case 6:
                            editor.moveToLineStart();
                            break;
                        case 7:
                            editor.moveToLineEnd();
                            break;
                        // Ordinals 8 and 9 pick line start or line end by text direction, so
                        // ordinal 8 reaches the visual left edge in either direction.
                        case 8:
                            editor.cache.cachedX = null;
                            if (editor.text.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineStart();
                                    break;
                                }
                                editor.moveToLineEnd();
                            }
                            break;
                        case 9:
                            editor.cache.cachedX = null;
                            if (editor.text.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineEnd();
                                    break;
                                }
                                editor.moveToLineStart();
                            }
                            break;
                        // Ordinals 10 and 11 move one line up or down through the layout and
                        // collapse the selection there. Nothing happens while the text is empty or
                        // the layout is null.
                        case 10:
                            if (editor.text.text.length() > 0) {
                                LayoutResult layout = editor.layout;
                                if (layout != null) {
                                    int offset = editor.verticalOffset(layout, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (editor.text.text.length() > 0) {
                                LayoutResult layout = editor.layout;
                                if (layout != null) {
                                    int offset = editor.verticalOffset(layout, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 12 and 48 are accepted with no effect.
                        case 12:
                        case 48:
                            break;
                        // Ordinals 13 and 14 move by a page using layoutHolder rather than layout,
                        // and they also do nothing for empty text or a null holder.
                        case 13:
                            if (editor.text.text.length() > 0) {
                                LayoutHolder layoutHolder = editor.layoutHolder;
                                if (layoutHolder != null) {
                                    int offset = editor.pageOffset(layoutHolder, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (editor.text.text.length() > 0) {
                                LayoutHolder layoutHolder = editor.layoutHolder;
                                if (layoutHolder != null) {
                                    int offset = editor.pageOffset(layoutHolder, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 15 and 16 collapse to the start or the end of the text. For
                        // "hello", ordinal 16 gives 5..5.
                        case 15:
                            editor.cache.cachedX = null;
                            if (editor.text.text.length() > 0) {
                                editor.setSelection(0, 0);
                            }
                            break;
                        case 16: {
                            editor.cache.cachedX = null;
                            StyledText styledText = editor.text;
                            if (styledText.text.length() > 0) {
                                int length = styledText.text.length();
                                editor.setSelection(length, length);
                            }
                            break;
                        }
                        // Ordinals 17 to 19 go straight to the handler's manager without touching
                        // the editor; copy is called with false.
                        case 17:
                            handler.manager.copy(false);
                            break;
                        case 18:
                            handler.manager.paste();
                            break;
                        case 19:
                            handler.manager.cut();
                            break;
                        // Ordinals 20 to 25 differ only in the DeletionRule mode. A null list from
                        // deleteIfSelectedOr means no edit is applied.
                        case 20: {
                            List list = editor.deleteIfSelectedOr(new DeletionRule(8));
                            if (list != null) {
                                handler.apply(list);
                            }
                            break;
                        }
                        case 21: {
                            List list = editor.deleteIfSelectedOr(new DeletionRule(9));
                            if (list != null) {
                                handler.apply(list);
                            }
                            break;
                        }
                        case 22: {
                            List list = editor.deleteIfSelectedOr(new DeletionRule(10));
                            if (list != null) {
                                handler.apply(list);
                            }
                            break;
                        }
                        case 23: {
                            List list = editor.deleteIfSelectedOr(new DeletionRule(11));
                            if (list != null) {
                                handler.apply(list);
                            }
                            break;
                        }
                        case 24: {
                            List list = editor.deleteIfSelectedOr(new DeletionRule(12));
                            if (list != null) {
                                handler.apply(list);
                            }
                            break;
                        }
                        case 25: {
                            List list = editor.deleteIfSelectedOr(new DeletionRule(13));
                            if (list != null) {
                                handler.apply(list);
                            }
                            break;
                        }
                        // Select all spans 0 to the length, so "hello" gives 0..5; empty text is
                        // left unselected.
                        case 26: {
                            editor.cache.cachedX = null;
                            StyledText styledText = editor.text;
                            if (styledText.text.length() > 0) {
                                editor.setSelection(0, styledText.text.length());
                            }
                            break;
                        }
                        // Ordinals 27 to 42 repeat the moves of ordinals 0 to 11 and 15 to 16,
                        // plus 4 to 9, then call applyAsSelection. Unlike ordinals 0 and 1,
                        // ordinals 27 and 28 always move the cursor, even over a selection, and do
                        // not clear cachedX.
                        case 27:
                            editor.moveCursorLeft();
                            editor.applyAsSelection();
                            break;
                        case 28:
                            editor.moveCursorRight();
                            editor.applyAsSelection();
                            break;
                        case 29:
                            if (editor.text.text.length() > 0) {
                                LayoutResult layout = editor.layout;
                                if (layout != null) {
                                    int offset = editor.verticalOffset(layout, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.applyAsSelection();
                            break;
                        case 30:
                            if (editor.text.text.length() > 0) {
                                LayoutResult layout = editor.layout;
                                if (layout != null) {
                                    int offset = editor.verticalOffset(layout, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.applyAsSelection();
                            break;
                        case 31:
                            if (editor.text.text.length() > 0) {
                                LayoutHolder layoutHolder = editor.layoutHolder;
                                if (layoutHolder != null) {
                                    int offset = editor.pageOffset(layoutHolder, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.applyAsSelection();
                            break;
                        case 32:
                            if (editor.text.text.length() > 0) {
                                LayoutHolder layoutHolder = editor.layoutHolder;
                                if (layoutHolder != null) {
                                    int offset = editor.pageOffset(layoutHolder, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.applyAsSelection();
                            break;
                        case 33:
                            editor.cache.cachedX = null;
                            if (editor.text.text.length() > 0) {
                                editor.setSelection(0, 0);
                            }
                            editor.applyAsSelection();
                            break;
                        case 34: {
                            editor.cache.cachedX = null;
                            StyledText styledText = editor.text;
                            if (styledText.text.length() > 0) {
                                int length = styledText.text.length();
                                editor.setSelection(length, length);
                            }
                            editor.applyAsSelection();
                            break;
                        }
                        // Ordinal 35 uses nextWordOffset in left-to-right text, the reverse of
                        // ordinal 2, and ordinal 36 mirrors it.
                        case 35: {
                            SelectionCache cache = editor.cache;
                            cache.cachedX = null;
                            StyledText styledText = editor.text;
                            String text = styledText.text;
                            String text2 = styledText.text;
                            if (text.length() > 0) {
                                if (editor.isLtr()) {
                                    cache.cachedX = null;
                                    if (text2.length() > 0) {
                                        Number number = editor.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (text2.length() > 0) {
                                        Number number = editor.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            editor.applyAsSelection();
                            break;
                        }
                        case 36: {
                            SelectionCache cache = editor.cache;
                            cache.cachedX = null;
                            StyledText styledText = editor.text;
                            String text = styledText.text;
                            String text2 = styledText.text;
                            if (text.length() > 0) {
                                if (editor.isLtr()) {
                                    cache.cachedX = null;
                                    if (text2.length() > 0) {
                                        Number number = editor.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (text2.length() > 0) {
                                        Number number = editor.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            editor.applyAsSelection();
                            break;
                        }
                        case 37:
                            editor.moveToParagraphStart();
                            editor.applyAsSelection();
                            break;
                        case 38:
                            editor.moveToParagraphEnd();
                            editor.applyAsSelection();
                            break;
                        case 39:
                            editor.moveToLineStart();
                            editor.applyAsSelection();
                            break;
                        case 40:
                            editor.moveToLineEnd();
                            editor.applyAsSelection();
                            break;
                        case 41:
                            editor.cache.cachedX = null;
                            if (editor.text.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineStart();
                                } else {
                                    editor.moveToLineEnd();
                                }
                            }
                            editor.applyAsSelection();
                            break;
                        case 42:
                            editor.cache.cachedX = null;
                            if (editor.text.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineEnd();
                                } else {
                                    editor.moveToLineStart();
                                }
                            }
                            editor.applyAsSelection();
                            break;
                        // Collapses to the offset stored in the low 32 bits of the packed
                        // selection. A packed value whose low half is 7 becomes 7..7.
                        // applyAsSelection is not called here.
                        case 43:
                            editor.cache.cachedX = null;
                            if (editor.text.text.length() > 0) {
                                long currentSelection = editor.selection;
                                int end = (int) (currentSelection & 0xffffffffL);
                                editor.setSelection(end, end);
                            }
                            break;
                        // In a multi-line field Enter commits a newline. In a single-line field it
                        // runs the configured IME action, and the handled flag takes that call's
                        // result.
                        case 44: {
                            if (!handler.singleLine) {
                                handler.apply(ListUtils.listOf(new CommitText("\n", 1)));
                                break;
                            }
                            ImeController imeController = handler.state.imeController;
                            int imeAction = handler.imeAction;
                            handled.j = imeController.handler.runner.runAction(imeAction);
                            break;
                        }
                        // Tab is inserted only in a multi-line field. A single-line field reports
                        // the key as unhandled so it can go elsewhere.
                        case 45:
                            if (!handler.singleLine) {
                                handler.apply(ListUtils.listOf(new CommitText("\t", 1)));
                                break;
                            }
                            handled.j = false;
                            break;
                        // Undo is a no-op when there is no history. The current text and selection
                        // are passed to snapshot before anything is popped.
                        case 46: {
                            UndoHistory history = handler.undoHistory;
                            if (history != null) {
                                history.snapshot(EditValue.copy(editor.initialValue, editor.text, editor.selection, 4));
                            }
                            UndoHistory history2 = handler.undoHistory;
                            if (history2 != null) {
                                EditNode top = history2.undoStack;
                                EditNode previous;
                                EditValue restored;
                                // A step back needs at least two nodes. With undo stack C, B, A
                                // (top C), C moves to the redo stack, storedChars drops by C's
                                // text length, B stays on top and is restored. With a single node,
                                // nothing is restored.
                                if (top != null && (previous = (EditNode) top.next) != null) {
                                    history2.undoStack = previous;
                                    history2.storedChars -= ((EditValue) top.value).styledText.text.length();
                                    EditValue undone = (EditValue) top.value;
                                    EditNode redoTop = history2.redoStack;
                                    history2.redoStack = new EditNode(22, redoTop, undone);
                                    restored = (EditValue) previous.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    handler.onValueChange.invokeSuspend(restored);
                                }
                            }
                            break;
                        }
                        // Redo pops the top of the redo stack, pushes it onto the undo stack and
                        // adds its text length back to storedChars. With redo stack C, the undo
                        // stack becomes C, B, A and C is restored. An empty redo stack changes
                        // nothing.
                        case 47: {
                            UndoHistory history = handler.undoHistory;
                            if (history != null) {
                                EditNode redoTop = history.redoStack;
                                EditValue restored;
                                if (redoTop != null) {
                                    history.redoStack = (EditNode) redoTop.next;
                                    EditValue redone = (EditValue) redoTop.value;
                                    EditNode undoTop = history.undoStack;
                                    history.undoStack = new EditNode(22, undoTop, redone);
                                    int storedChars = history.storedChars;
                                    history.storedChars = redone.styledText.text.length() + storedChars;
                                    restored = (EditValue) redoTop.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    handler.onValueChange.invokeSuspend(restored);
                                }
                            }
                            break;
                        }
                        default:
                            throw new NoBranchException();
                    }
                    return unit;
                }
                case 14: {
                    // Kind 14 registers the back callback for the owner's lifecycle. A
                    // DisposeAction for the callback is returned even when the lifecycle is
                    // already DESTROYED and nothing was registered.
                    BackDispatcher dispatcher = (BackDispatcher) obj5;
                    LifecycleOwner owner = (LifecycleOwner) obj4;
                    BackCallback callback = (ScreenBackCallback) obj3;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    dispatcher.getClass();
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                    androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) owner.getLifecycle();
                    if (lifecycle.c != androidx.lifecycle.o_2.DESTROYED) {
                        CallbackEnabler enabler = new CallbackEnabler(callback, owner);
                        LifecycleCancellable cancellable = new LifecycleCancellable(callback, enabler);
                        callback.cancellables.add(cancellable);
                        // The cancellable starts disabled. Its enabled state is then left to
                        // CallbackEnabler, which was built from the callback and the owner.
                        cancellable.setEnabled(false);
                        Registrations.register(dispatcher.callbacks(), cancellable);
                        androidx.lifecycle.g_2 observer = new androidx.lifecycle.g_2(cancellable, dispatcher, lifecycle);
                        lifecycle.a(observer);
                        // The closeable calls lifecycle.f with the same observer instance passed
                        // to lifecycle.a, so closing the callback reaches exactly this observer.
                        AutoCloseable closeable = () -> lifecycle.f(observer);
                        callback.closeables.add(closeable);
                    }
                    return new DisposeAction(10, callback);
                }
                case 15: {
                    // Kind 15 attaches a registry to a key. A key that is still registered throws;
                    // for example, adding "home" twice fails with "Key home was used multiple
                    // times ".
                    SaveableStateHolderImpl holder = (SaveableStateHolderImpl) obj5;
                    Object key = obj4;
                    SaveableRegistry registry = (SaveableRegistry) obj3;
                    MutableScatterMap registries = holder.registries;
                    if (registries.containsKey(key)) {
                        String message = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Any previously saved state for the key is discarded before the new registry
                    // is stored, so the two maps never both hold an entry for it after this call.
                    holder.savedStates.remove(key);
                    registries.put(key, registry);
                    // The handle gets the holder, key and registry, so disposing it acts on this
                    // exact pairing.
                    return new DisposeHandle(holder, key, registry, 0);
                }
                case 16: {
                    // Kind 16 turns menu data into popup entries by walking the components in
                    // order. Each component becomes an item or a separator, and any other
                    // component type is skipped.
                    MenuData menuData = (MenuData) obj5;
                    Context context = (Context) obj4;
                    MenuSession session = (MenuSession) obj3;
                    PopupMenuScope popupScope = (PopupMenuScope) obj;
                    Object components = menuData.components;
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        MenuComponent component = (MenuComponent) ((List) components).get(index);
                        if (component instanceof MenuItem) {
                            MenuItem menuItem = (MenuItem) component;
                            MenuLabel label = new MenuLabel(28, menuItem);
                            TrackedLambda icon;
                            // A MenuItem with iconRes 0 gets no icon; any other value is wrapped
                            // into an icon lambda.
                            if (menuItem.iconRes == 0) {
                                icon = null;
                            } else {
                                MenuIcon menuIcon = new MenuIcon(0, menuItem);
                                icon = new TrackedLambda(-1930700965, true, menuIcon);
                            }
                            PopupMenuScope.item(popupScope, label, icon, new ItemClick(19, menuItem, session), 6);
                        } else if (component instanceof ClassificationItem) {
                            ClassificationItem classificationItem = (ClassificationItem) component;
                            // Classification entries need a context and are skipped entirely when
                            // it is null.
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                // A negative actionIndex shows the classification as a whole, with
                                // its own icon when getIcon returns one.
                                if (actionIndex < 0) {
                                    MenuLabel label = new MenuLabel(29, classification);
                                    Drawable drawable = classification.getIcon();
                                    TrackedLambda icon;
                                    if (drawable != null) {
                                        MenuIcon menuIcon = new MenuIcon(1, drawable);
                                        icon = new TrackedLambda(-1123224187, true, menuIcon);
                                    } else {
                                        icon = null;
                                    }
                                    PopupMenuScope.item(popupScope, label, icon, new ItemClick(20, context, classification), 6);
                                } else {
                                    // A non-negative index picks that RemoteAction from
                                    // getActions, and an index past the list's end throws
                                    // IndexOutOfBoundsException. Index 0 always shows its icon;
                                    // other actions show it only when shouldShowIcon is true.
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean isPrimary = actionIndex == 0;
                                    ActionLabel actionLabel = new ActionLabel(0, action);
                                    TrackedLambda icon;
                                    if (!isPrimary && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        MenuIcon menuIcon = new MenuIcon(2, action);
                                        icon = new TrackedLambda(-1261173016, true, menuIcon);
                                    }
                                    PopupMenuScope.item(popupScope, actionLabel, icon, new ActionClick(1, action), 6);
                                }
                            }
                        } else if (component instanceof MenuSeparator) {
                            popupScope.components.add(PopupEntries.SEPARATOR);
                        }
                    }
                    return unit;
                }
                case 17: {
                    // Kind 17 shapes the sheet's graphics layer from its alpha position. At
                    // exactly 1 only the rectangle shape is set; translation, clip and shadow are
                    // not touched in that branch.
                    FadingItem sheetController = (FadingItem) obj5;
                    RoundedShape shape = (RoundedShape) obj4;
                    DensityHandle density = (DensityHandle) obj3;
                    LayerScope layer = (LayerScope) obj;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    float progress = sheetController.alpha.getPosition();
                    if (progress == 1.0f) {
                        layer.setShape(Shapes.RECTANGLE);
                    } else {
                        // the low 32 bits of the packed size hold the height
                        layer.setTranslationY(Float.intBitsToFloat((int) (layer.size() & 0xffffffffL)) * (1.0f - progress));
                        // Below 1 the sheet is shifted down by its height times (1 - progress), so
                        // a height of 800 at progress 0.75 gives 200. It is clipped to the rounded
                        // shape.
                        layer.setClip(true);
                        layer.setShape(shape);
                        long shadowColor = ColorValue.withAlpha(0.6f, ColorValue.FALLBACK);
                        layer.setAmbientShadowColor(shadowColor);
                        layer.setSpotShadowColor(shadowColor);
                        // Both shadow colours are the fallback colour at 60% alpha, and the
                        // elevation is 24 scaled by density, so density 2.75 gives 66.
                        layer.setShadowElevation(density.density() * 24.0f);
                    }
                    return unit;
                }
                // Kinds 18 to 24 keep their bodies in private methods; the mapping here is the
                // only place that links a kind to its method.
                case 18:
                    return onLineTapped(obj);
                case 19:
                    return settleOffset(obj);
                case 20:
                    return observeLifecycle(obj);
                case 21:
                    return buildItemList(obj);
                case 22:
                    return startDrag(obj);
                case 23:
                    return handleClipboardAction(obj);
                case 24:
                    return buildContextMenu(obj);
                // Reached by kind 25 and by any other value not listed, including negative ones,
                // so every unknown kind is treated as a border draw and must carry a path, a brush
                // and a border.
                default: {
                    GraphicsPath path = (GraphicsPath) obj5;
                    PaintBrush brush = (PaintBrush) obj4;
                    BorderNode border = (BorderNode) obj3;
                    PaintScope paintScope = (PaintScope) obj;
                    // The drawing is offset by (1, 1): it clips to the path with the brush, then
                    // draws the outline with the border's stroke paint.
                    Intrinsics.checkNotNullParameter(paintScope, "$this$record");
                    ((DrawTransform) paintScope.drawContext().transform).translate(1.0f, 1.0f);
                    // save/restore covers only the clip. The translation is undone in finally, so
                    // the transform returns to its previous state even when clipping or drawing
                    // throws.
                    try {
                        CanvasHandle canvas = paintScope.drawContext().canvas();
                        canvas.save();
                        CanvasOps.clipTo(canvas, path, brush);
                        GraphicsPath.drawOutline(canvas, path, border.strokePaint);
                        canvas.restore();
                    } finally {
                        ((DrawTransform) paintScope.drawContext().transform).translate(-1.0f, -1.0f);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Throwables from any branch, including IOException from channel writes, leave through
            // here unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor used for every kind other than 0 and 1. The caller must supply objects
     * in the order that kind's branch casts them.
     */
    public EditorLambda(Object fieldA, Object fieldB, Object fieldC, int kind) {
        this.kind = kind;
        this.first = fieldA;
        this.second = fieldB;
        this.third = fieldC;
    }

    /**
     * Builds a kind 1 instance with the last-value box, the fling animation and the velocity box
     * in the order case 1 reads them; the FlingSource argument is not stored.
     */
    public EditorLambda(FloatBox fieldA, FlingAnimation fieldB, FloatBox fieldC, FlingSource fieldD) {
        this.kind = 1;
        this.first = fieldA;
        this.second = fieldB;
        this.third = fieldC;
    }

    // rethrows checked exceptions (such as from channel writes) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast to T checks nothing, so the original exception object, with its
        // stack trace, is thrown as is. The declared return type never produces a value; it only
        // lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
