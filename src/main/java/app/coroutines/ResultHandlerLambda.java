/*
 * Groups six one-argument callbacks under one class, chosen by kind and fed from five captured
 * slots: taking the next scroll delta for a drag, registering and restoring a saved result under a
 * string key, tearing down a socket connection, drawing a text cursor line, filling an editor
 * state, and building a search results grid. Each branch casts the slots to its own types; kind 0
 * returns a Boolean, kind 1 a CleanupAction and the rest Unit, and any kind other than 0 to 4
 * builds the grid.
 */
package app.coroutines;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.auth.ui.BooksVerticalItemContent;
import media.TaggedDispatcher;
import app.compat.StateCompat;
import app.compose.ui.ComposeLambda;
import app.contracts.SavedSlots;
import app.draw.DrawContext;
import app.draw.Ops;
import app.editor.Config;
import app.editor.EditorState;
import app.editor.Scene;
import app.editor.Source;
import app.errors.ExceptionMapper;
import app.geometry.Rect;
import app.graphics.Brush;
import app.grid.GridScope;
import app.input.Sink;
import app.player.ui.SwitchLambda;
import app.layout.Sample;
import app.layout.Target;
import app.search.ItemLayoutMapper;
import app.search.LessonComposables;
import app.locals.Key;
import app.locals.Keys;
import app.album.ui.NavigationPath;
import app.player.PlayerViewModel;
import app.registry.SaveRegistry;
import app.results.Binding;
import app.results.Restorer;
import app.results.SavedValue;
import app.search.SearchState;
import app.albumdetail.SearchResultsLambda;
import app.share.CleanupAction;
import app.share.EventHandler;
import app.share.ListIndexAction;
import io.ktor.client.engine.cio.Selector;
import app.scan.LambdaSwitch;
import app.textfield.Frame;
import app.textfield.Layer;
import app.textfield.Scale;
import app.ui.CodeSupplier;
import app.ui.ResultHolder;
import app.ui.music.Dimens;
import app.ui2.CodeStepLambda;

import io.ktor.client.engine.cio.Connection;
import io.ktor.client.engine.cio.ContextKt;
import io.ktor.network.sockets.Address;
import io.ktor.network.sockets.SocketWrapper;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ChannelUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Generator;
import kotlinx.coroutines.channels.Channel;

public final class ResultHandlerLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ResultHandlerLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        int kind = this.kind;
        boolean z = true;
        switch (kind) {
            case 0: {
                DragController dragController = (DragController) firstValue;
                Ref.ObjectRef deltaRef = (Ref.ObjectRef) secondValue;
                Ref.FloatRef floatRef = (Ref.FloatRef) thirdValue;
                ScrollController curve = (ScrollController) fourthValue;
                Ref.BooleanRef boolRef = (Ref.BooleanRef) fifthValue;
                // The input is the value the new float target is compared against.
                float floatValue = ((Float) input).floatValue();
                // A null delta leaves every ref untouched and makes the lambda return false;
                // otherwise the refs are updated and it returns true.
                MouseWheelScrollDelta mouseWheelScrollDelta = DragController.pickDelta((Channel) dragController.source);
                if (mouseWheelScrollDelta != null) {
                    dragController.record(mouseWheelScrollDelta);
                    MouseWheelScrollDelta mouseWheelScrollDelta2 = (MouseWheelScrollDelta) deltaRef.element;
                    // The new delta is merged into the running one, and the merged value, reversed
                    // when the curve needs it, becomes the float target.
                    MouseWheelScrollDelta accumulate = mouseWheelScrollDelta2.a(mouseWheelScrollDelta);
                    deltaRef.element = accumulate;
                    floatRef.element = curve.toFloat(curve.reverseIfNeeded(accumulate.value));
                    // The flag is set when the new target lies outside tolerance of the input
                    // value and cleared when it lies within it.
                    boolRef.element = !Tolerance.isWithin(floatRef.element - floatValue);
                }
                if (mouseWheelScrollDelta == null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                final ResultHolder render = (ResultHolder) firstValue;
                SaveRegistry save = (SaveRegistry) secondValue;
                String path = (String) thirdValue;
                SavedSlots slots = (SavedSlots) fourthValue;
                final MutableState updateCurrent = (MutableState) fifthValue;
                final DisposableEffectScope valueHolder = (DisposableEffectScope) input;
                final TaggedDispatcher tagged = new TaggedDispatcher(4, updateCurrent);
                final State curValue = (MutableState) tagged.payload;
                // The bundle, both index maps and the pending results belong to the registry, so
                // this branch changes shared registry state.
                final Bundle bundle = save.savedState;
                Map map = save.indexToKey;
                LinkedHashMap pending = save.pending;
                Intrinsics.checkNotNullParameter(path, "key");
                LinkedHashMap linkedHashMap = save.keyToIndex;
                // Both maps are written together so index-to-key and key-to-index stay inverse; a
                // key already indexed keeps its number.
                if (((Integer) linkedHashMap.get(path)) == null) {
                    // Take the first generated code that is not yet mapped to a key
                    CodeSupplier providers = new CodeSupplier(22);
                    Generator generator = new Generator(providers, new CodeStepLambda(23, providers), 2);
                    Iterator iterator = new ConstrainedOnceSequence(generator).iterator();
                    Number number;
                    do {
                        // A generator that runs out ends registration with NoSuchElementException.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (map.containsKey(number.intValue()));
                    int nextInt = number.intValue();
                    map.put(nextInt, path);
                    linkedHashMap.put(path, Integer.valueOf(nextInt));
                }
                save.entries.put(path, new Binding(tagged, slots));
                // A result that arrived before this registration is delivered now and removed, so
                // it reaches the callback once.
                if (pending.containsKey(path)) {
                    Object pendingResult = pending.get(path);
                    pending.remove(path);
                    ((Function1) curValue.getValue()).invoke(pendingResult);
                }
                Object savedValue;
                // From API 34 the typed read goes through StateCompat; older versions read a
                // Parcelable and keep it only if it is a SavedValue, else null.
                if (Build.VERSION.SDK_INT >= 34) {
                    savedValue = StateCompat.read(path, bundle);
                } else {
                    Class<SavedValue> savedClass = SavedValue.class;
                    Parcelable parcelable = bundle.getParcelable(path);
                    savedValue = savedClass.isInstance(parcelable) ? parcelable : null;
                }
                SavedValue restoredValue = (SavedValue) savedValue;
                if (restoredValue != null) {
                    // The saved entry is removed before delivery, so a later registration of the
                    // same key does not restore it again.
                    bundle.remove(path);
                    Object payload = restoredValue.payload;
                    int i = restoredValue.kind;
                    Object restore = slots.restore(payload, i);
                    ((Function1) curValue.getValue()).invoke(restore);
                }
                // The holder receives a Restorer for this key and slots before the cleanup action
                // is returned.
                render.a = new Restorer(save, path, slots);
                return new CleanupAction(1, render);
            }
            case 2: {
                ByteChannel usersocketDelegate = (ByteChannel) firstValue;
                final ByteChannel userRaw = (ByteChannel) secondValue;
                final SocketWrapper socket = (SocketWrapper) thirdValue;
                final Connection connection = (Connection) fourthValue;
                final Selector callRaw = connection.selector;
                final Address address = (Address) fifthValue;
                Throwable th = (Throwable) input;
                // A null input gives a null cause; otherwise the throwable is mapped and the
                // result is the cause for every close below.
                Throwable cause = th != null ? ExceptionMapper.map(th) : null;
                // The three closes run in order, so a throw from one skips the rest; that error is
                // only logged.
                try {
                    usersocketDelegate.cancel(cause);
                    ChannelUtils.closeWith(userRaw, cause);
                    socket.channel.close();
                } catch (Throwable e) {
                    try {
                        ContextKt.LOGGER.warn("An error occurred while closing connection", e);
                    } catch (Throwable th2) {
                        // Even when logging fails, the address is removed and the active count
                        // dropped before rethrowing, so both happen on every exit path.
                        callRaw.remove(address);
                        Connection.ACTIVE_COUNT.decrementAndGet(connection);
                        throw th2;
                    }
                }
                callRaw.remove(address);
                Connection.ACTIVE_COUNT.decrementAndGet(connection);
                return unit;
            }
            case 3: {
                Scene scene = (Scene) firstValue;
                Sink sink = (Sink) secondValue;
                Sample sample = (Sample) thirdValue;
                Layer layer = (Layer) fourthValue;
                Brush brush = (Brush) fifthValue;
                DrawContext drawContext = (DrawContext) input;
                drawContext.begin();
                float f = scene.clock.ratio();
                // A zero ratio draws nothing; otherwise the ratio is the last argument to the draw
                // call.
                if (f != 0.0f) {
                    long packed = sample.packed;
                    int dimenValue = Dimens.value;
                    // The index is the high 32 bits of the packed sample.
                    int i2 = (int) (packed >> 32);
                    // The sink's index is set whenever drawing proceeds, even when the layer has
                    // no current frame.
                    sink.setIndex(i2);
                    Frame current = layer.current();
                    Rect cursorRect;
                    if (current != null) {
                        cursorRect = current.bounds.rectAt(i2);
                    } else {
                        // Without a current frame the cursor uses an empty rectangle at the
                        // origin.
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is the default scale in pixels rounded down, but never
                    // below 1.
                    float floor = (float) Math.floor(drawContext.toPx(Scale.DEFAULT));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float f2 = cursorRect.left;
                    float f3 = floor / 2;
                    float f4 = f2 + f3;
                    // The canvas width is the float stored in the high 32 bits of its packed size.
                    float f5 = Float.intBitsToFloat((int) (drawContext.canvas.size() >> 32)) - f3;
                    // Keep the line inside the canvas width
                    if (f4 > f5) {
                        f4 = f5;
                    }
                    // The lower bound is applied last, so on a canvas narrower than the stroke the
                    // line sits at half the width; with canvas 100 and width 2, left 99.5 gives
                    // 100.5, clamped to 99.
                    if (!(f4 < f3)) {
                        f3 = f4;
                    }
                    // Odd widths are centered on half pixels
                    float rint = ((int) floor) % 2 == 1 ? ((float) Math.floor(f3)) + 0.5f : (float) Math.rint(f3);
                    float f6 = cursorRect.top;
                    // Width 3 turns x 10.2 into 10.5 and width 2 turns x 10.6 into 11; each
                    // endpoint packs that x in the high 32 bits and y in the low 32, giving a
                    // vertical line from top to bottom.
                    long start = ((long) Float.floatToRawIntBits(rint) << 32) | (Float.floatToRawIntBits(f6) & 0xffffffffL);
                    float bottom = cursorRect.bottom;
                    long end = ((long) Float.floatToRawIntBits(rint) << 32) | (0xffffffffL & Float.floatToRawIntBits(bottom));
                    drawContext.canvas.draw(brush, start, end, floor, f);
                }
                return unit;
            }
            case 4: {
                Sample sample2 = (Sample) firstValue;
                Source source = (Source) secondValue;
                Target target = (Target) thirdValue;
                EditorLambda editorLambda = (EditorLambda) fourthValue;
                Function1 action = (Function1) fifthValue;
                EditorState state = (EditorState) input;
                Config config = source.config;
                // Copies the inputs into the editor state; when the source has no config, left,
                // right and extra are all set to null.
                state.sample = sample2;
                state.target = target;
                state.editor = editorLambda;
                state.action = action;
                state.left = config != null ? config.leftValue : null;
                state.right = config != null ? config.rightValue : null;
                state.extra = config != null ? (Key) Ops.get(config, Keys.EXTRA_KEY) : null;
                return unit;
            }
            default: {
                SearchState searchState = (SearchState) firstValue;
                final State albums = (State) secondValue;
                final NavigationPath navigationPath = (NavigationPath) thirdValue;
                final State songs = (State) fourthValue;
                final PlayerViewModel viewModel = (PlayerViewModel) fifthValue;
                GridScope lazyVerticalGrid = (GridScope) input;
                // Entries are added in display order: header, search bar, album header and albums,
                // then song header and songs.
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                GridScope.addHeader(lazyVerticalGrid, "header", new SwitchLambda(12), LessonComposables.titleTextStyle);
                SwitchLambda switchLambda = new SwitchLambda(13);
                ComposeLambda composeLambda = new ComposeLambda(14, searchState);
                GridScope.addHeader(lazyVerticalGrid, "search-bar", switchLambda, new ComposableLambdaImpl(1235277430, true, composeLambda));
                // Album and song headers appear only for non-empty lists, while the item calls
                // always run.
                if (!((List) albums.getValue()).isEmpty()) {
                    GridScope.addHeader(lazyVerticalGrid, "album-header", new SwitchLambda(14), new ComposableLambdaImpl(1070543258, true, new BooksVerticalItemContent(albums, 2)));
                }
                // The list is read from the state again here; count, keys and content all use this
                // same list.
                List list = (List) albums.getValue();
                SwitchLambda switchLambda2 = new SwitchLambda(9);
                int size = list.size();
                EventHandler eventHandler = new EventHandler(9, switchLambda2, list);
                lazyVerticalGrid.addItems(size, eventHandler, null, new ListIndexAction(list, 6), new ComposableLambdaImpl(-1117249557, true, new SearchResultsLambda(list, navigationPath, 2)));
                if (!((List) songs.getValue()).isEmpty()) {
                    GridScope.addHeader(lazyVerticalGrid, "song-header", new SwitchLambda(10), new ComposableLambdaImpl(2078230609, true, new BooksVerticalItemContent(songs, 1)));
                }
                List list3 = (List) songs.getValue();
                SwitchLambda switchLambda3 = new SwitchLambda(11);
                LambdaSwitch lambdaSwitch = new LambdaSwitch(1);
                int size3 = list3.size();
                EventHandler eventHandler2 = new EventHandler(10, switchLambda3, list3);
                ItemLayoutMapper itemLayoutMapper = new ItemLayoutMapper(lambdaSwitch, list3);
                // Songs pass an ItemLayoutMapper where albums pass null, and their content gets
                // the view model instead of the navigation path.
                lazyVerticalGrid.addItems(size3, eventHandler2, itemLayoutMapper, new ListIndexAction(list3, 7), new ComposableLambdaImpl(-1117249557, true, new SearchResultsLambda(list3, viewModel, 1)));
                return unit;
            }
        }
    }
}
