/*
 * Keeps two untyped slots, target and state, and gives them a different meaning for each group of
 * methods, which cast them to the types they need. The groups cover WebVTT-style subtitle parsing
 * with ::cue CSS, reading transport-stream program tables, whitespace-aware text boundary search,
 * one-entry memoization of image loads, vector path-data parsing into nodes, media session
 * callbacks and playback state, splash theming, a saved-state registry, lazy-list layout queries,
 * a serializer cache, a loader queue and offset animation. An instance only supports the methods
 * that match the constructor that filled its slots. For example, parse needs the ParsableBytes and
 * CssParser from selector 4, and parsePathData needs the float scratch array from selector 13.
 * Several methods replace state as they run, so a call can see what the previous call left there.
 */
package app.media.text;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import com.valnomex.clef.MainActivity;
import com.valnomex.clef.R;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import anim.AnimatableValue;
import app.account.AsciiUtil;
import app.coroutines.CallbackHandle;
import app.coroutines.CoroutineTask;
import app.coroutines.DispatchAction;
import atomic.AtomicState;
import buffers.IndexBuffer;
import checks.RuntimeChecks;
import collect.FixedList;
import collect.FixedListIterator;
import collection.ArrayMapCache;
import collections.CollectionsUtil;
import collections.ListHelpers;
import app.util.CommonUtils;
import concurrent.ResultFuture;
import concurrent.TaskRunnable;
import core.ArtworkMetadata;
import core.ContentParseException;
import core.SavedStateStore;
import dimens.ScrollDefaults;
import extractor.OutputSink;
import extras.ExtrasMap;
import fonts.CallbackExecutor;
import fonts.FailureNotifier;
import fonts.FontResult;
import functions.Action;
import functions.ComposableBlock;
import http.Headers;
import jobs.CoroutineLauncher;
import jobs.TaskScope;
import jobs.WorkJob;
import jobs.WorkJobImpl;
import layout.LayoutMath;
import lazy.ItemSnapshot;
import lazy.LayoutSnapshot;
import lazy.PrefetchRequest;
import load.LoadIds;
import mediautil.ColorParser;
import mediautil.ImageLoader;
import mediautil.Logger;
import mediautil.ParsableBits;
import mediautil.ParsableBytes;
import mediautil.PlatformInfo;
import mediautil.ResultConsumer;
import mediautil.TimeAdjuster;
import network.response.HttpResponseBuilder;
import player.CallbackHandler;
import prefetch.PrefetchHandles;
import reflect.ClassRef;
import reflect.TypeRef;
import result.Outcome;
import result.Outcomes;
import savedstate.Recreator;
import savedstate.StateProvider;
import segment.BoundaryCursor;
import segment.BoundaryFinder;
import serial.TypeSerializer;
import serialization.ClassValueCache;
import serialization.SerializerCache;
import serialization.SoftEntry;
import serialization.TypeArgumentsCache;
import serialization.TypeKey;
import snapshot.SnapshotScope;
import snapshot.StateSnapshot;
import splash.SplashIcons;
import startup.KeepOnScreenCondition;
import startup.PreDrawHandler;
import startup.SplashController;
import subtitle.CueOutput;
import subtitle.OutputOptions;
import subtitle.SubtitleParser;
import sync.SyncLock;
import task.LoadEvent;
import task.LoadRequest;
import task.LoaderTask;
import ts.PmtConsumer;
import ts.SectionConsumer;
import ts.SectionReaderWrapper;
import ts.TrackIdAllocator;
import ts.TsReaderState;
import tuples.ValueTriple;
import ui.Cancellable;
import ui.IntValueHolder;
import ui.animation2.AnimState;
import ui.animation2.AnimStates;
import ui.animation2.AnimVector;
import ui.animation2.ValueConverter;
import unit.ScreenDensity;
import vector.ArcToNode;
import vector.CloseNode;
import vector.CurveToNode;
import vector.HorizontalToNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathFloats;
import vector.QuadToNode;
import vector.ReflectiveCurveToNode;
import vector.ReflectiveQuadToNode;
import vector.RelativeArcToNode;
import vector.RelativeCurveToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeLineToNode;
import vector.RelativeMoveToNode;
import vector.RelativeQuadToNode;
import vector.RelativeReflectiveCurveToNode;
import vector.RelativeReflectiveQuadToNode;
import vector.RelativeVerticalToNode;
import vector.VerticalToNode;
import webvtt.CssParser;
import webvtt.CssStyle;
import webvtt.CueInfo;
import webvtt.CueParser;
import webvtt.HeaderValidator;

/**
 * Each interface method re-reads target and state under its own cast, so calling a method whose
 * expected types differ from what the constructor stored fails with a ClassCastException.
 */
public class ObjectHolder implements SubtitleParser, SectionConsumer, Cancellable, ImageLoader, BoundaryFinder, SerializerCache {
    /**
     * Main collaborator of the active feature: a buffer, session, activity, character sequence,
     * image loader, pending-task set, layout snapshot, job or factory, depending on which
     * constructor or setter filled it.
     */
    public Object target;
    /**
     * Secondary, mutable slot: cached request triple, CSS parser, float scratch array, animation
     * state, recreator, current task or read-only map. load, decode, enqueue, parsePathData and
     * animateOffset overwrite it as they run.
     */
    public Object state;

    /**
     * Leaves state null. load, decode and loadFromMetadata treat null as "no cached request",
     * enqueue treats it as "no active task", and getReadOnlyMap treats it as "map not built yet".
     */
    public ObjectHolder(Object owner) {
        this.target = owner;
    }

    public ObjectHolder(Object target, Object state) {
        this.target = target;
        this.state = state;
    }

    /**
     * The selector picks a preset pair of slot values. 4 prepares parse, 13 gives parsePathData
     * its float buffer, 15 and 20 put a HashMap in target for getReadOnlyMap and applyChanges, 18
     * seeds the AnimState that animateOffset reads, and 22 gives enqueue and notifyFailure their
     * task set.
     */
    public ObjectHolder(int i) {
        switch (i) {
            case 4:
                this.target = new ParsableBytes();
                this.state = new CssParser();
                return;
            case 13:
                // Holds up to 64 path numbers before parsePathData swaps in a doubled array.
                this.state = new float[64];
                return;
            case 15:
                this.target = new HashMap<>();
                return;
            case 18:
                {
                    // Builds a float animation state that starts at 0, with the converter's vector
                    // form of 0 and both long fields at Long.MIN_VALUE.
                    ValueConverter converter = AnimStates.FLOAT_CONVERTER;
                    Float initial = 0.0F;
                    this.state = new AnimState(converter, initial, (AnimVector) converter.toVector.invoke(initial),
                            Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            case 19:
                this.target = new SyncLock(22);
                this.state = new ArrayMapCache(16);
                return;
            case 20:
                this.target = new HashMap<>();
                // Starts from the shared empty extras so the first applyChanges compares against
                // an empty map.
                this.state = ExtrasMap.EMPTY;
                return;
            case 22:
                this.target = new HashSet<>();
                return;
            // Any selector not listed, including negative ones, falls through to a pair of empty
            // index buffers.
            default:
                this.target = new IndexBuffer(0);
                this.state = new IndexBuffer(0);
                return;
        }
    }

    /**
     * computeFun is the factory that get invokes on a cache miss, and the ClassValueCache holds
     * one soft-referenced entry per Java class.
     */
    public ObjectHolder(ComposableBlock computeFun) {
        this.target = computeFun;
        this.state = new ClassValueCache();
    }

    /**
     * Pairs the activity with a fresh splash controller. applySplashTheme and setPreDrawListener
     * read the activity from target.
     */
    public ObjectHolder(MainActivity mainActivity) {
        this.target = mainActivity;
        this.state = new SplashController();
    }

    /**
     * Deliberately empty, so attaching an animatable has no effect on this holder.
     */
    public void attachAnimatable(AnimatableValue animatable) {
    }

    /**
     * Locks the session first and then the callback, always in that nested order. It installs the
     * platform callback on the MediaSession with the given handler, stores only a weak
     * back-reference so the callback cannot keep the session reachable, and rebinds the callback's
     * private handler to the new handler's looper.
     */
    public void attachCallback(final SessionCallback callback, Handler handler) {
        ParseSuccess session = (ParseSuccess) this.target;

        synchronized (session.lock) {
            session.callback = callback;
            session.mediaSession
                    .setCallback(
                            (PageUiState) callback.platformCallback,
                            handler);
            synchronized (callback.lock) {
                callback.sessionRef =
                        new WeakReference<>(
                                session);

                // Dropping every message queued on the old handler keeps work posted for the
                // previous looper from running after the switch.
                Handler previousHandler = (CallbackHandler) callback.callbackHandler;
                if (previousHandler != null) {
                    previousHandler.removeCallbacksAndMessages(null);
                }
                // The new CallbackHandler shares the caller's looper, so callback dispatch runs
                // where the caller's handler runs.
                callback.callbackHandler =
                        new CallbackHandler(callback, handler.getLooper(), 2);
            }
        }
    }

    /**
     * Iterates over a copy of the target map, so the map can change without breaking the loop.
     * Each entry must have a null key, or a ClassCastException is thrown. Its key list selects a
     * slice of both the new extras and the current extras, and unequal slices abort with a thrown
     * NullPointerException. Only when every entry passes is state replaced; with an empty map the
     * new extras are accepted at once.
     */
    public static void applyChanges(ObjectHolder holder, ExtrasMap newState) {
        for (Iterator iterator = new HashMap<>((HashMap) holder.target).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() != null) {
                throw new ClassCastException();
            }
            List keysList = (List) entry.getValue();
            ExtrasMap newExtras =
                    filterByKeys(newState, keysList);
            ExtrasMap oldExtras =
                    filterByKeys((ExtrasMap) holder.state,
                            keysList);
            if (!newExtras.equals(oldExtras)) {
                throw null;
            }
        }
        holder.state = newState;
    }

    /**
     * Returns a new map holding only the entries of state whose keys appear in keys, and leaves
     * the input untouched. For example, values {a=1, b=2} with keys [a, c] give {a=1}. Keys absent
     * from values are ignored, and duplicate keys collapse in the HashSet.
     */
    public static ExtrasMap filterByKeys(
            ExtrasMap state, List<String> keys) {
        // getClass works as a null check: a null state throws a NullPointerException before any
        // copying.
        state.getClass();
        Map values;
        HashMap hashMap = new HashMap<>(values = state.values);
        HashSet hashSet = new HashSet<>(keys);
        // Loops over the original key set while removing from the copy, so no
        // ConcurrentModificationException can arise.
        for (String key : (Set<String>) values.keySet()) {
            if (!hashSet.contains(key)) {
                hashMap.remove(key);
            }
        }
        return new ExtrasMap(hashMap);
    }

    public void applySplashTheme() {
        // One TypedValue is reused for every lookup, so each resolveAttribute overwrites what the
        // previous one wrote.
        TypedValue typedValue = new TypedValue();
        MainActivity activity = (MainActivity) target;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        // The animated icon is applied only when the theme defines that attribute. A missing
        // attribute leaves the activity's current icon in place.
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            SplashIcons.applyIcon(activity, typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        // The post-splash theme is looked up last, after the icon-size attribute has been resolved
        // into the same TypedValue.
        applyPostSplashTheme(theme, typedValue);
    }

    /**
     * A negative pid means there is no live process to check, so the grant is looked up per
     * package through the PackageManager. Otherwise the runtime check uses pid and uid. Both paths
     * compare against 0, the value of PERMISSION_GRANTED.
     */
    public boolean hasPermission(ListEmitContinuation callerApp, String permission) {
        Context context = (Context) target;
        int pid = callerApp.pid;
        if (pid < 0 ? context.getPackageManager().checkPermission(permission, callerApp.packageName) == 0 :
                context.checkPermission(permission, pid, callerApp.uid) == 0) {
            return true;
        }
        return false;
    }

    /**
     * Clearing state first lets the next enqueue start a fresh request. The pending set is copied
     * into a FixedList and emptied before any task is told, so a task that re-enqueues from
     * onError lands in the empty set and does not disturb this loop. recoverable picks error code
     * 1, otherwise 3.
     */
    public void notifyFailure(Exception exc, boolean recoverable) {
        state = null;
        HashSet set = (HashSet) target;
        FixedList pending = FixedList.copyOf(set);
        set.clear();
        FixedListIterator iterator = pending.listIterator(0);
        while (iterator.hasNext()) {
            LoaderTask loaderTask = (LoaderTask) iterator.next();
            loaderTask.getClass();
            loaderTask.onError(exc, recoverable ? 1 : 3);
        }
    }

    /**
     * Adds the task to the pending set. Only when no task is active (state null) does it become
     * the active task and have its request created and posted. Tasks that arrive while one is
     * active just wait in the set, and adding the same task twice has no effect.
     */
    public void enqueue(LoaderTask loaderTask) {
        ((HashSet) target).add(loaderTask);
        if ((LoaderTask) this.state != null) {
            return;
        }
        this.state = loaderTask;
        LoadRequest request = loaderTask.source.createRequest();
        loaderTask.request = request;
        Handler handler = loaderTask.handler;
        String platformDescription = PlatformInfo.description;
        // These getClass calls fail fast with a NullPointerException when the source gave no
        // request or the task has no handler, before any message is built.
        request.getClass();
        handler.getClass();
        // Message what=1 carries a LoadEvent with a fresh id from the shared counter, the current
        // elapsedRealtime and the request, so the task's handler can tell this load apart from
        // others.
        handler.obtainMessage(1, new LoadEvent(LoadIds.COUNTER.getAndIncrement(), true, SystemClock.elapsedRealtime(), request))
                .sendToTarget();
    }

    /**
     * One-entry memo: state holds (bytes, uri, future) for the last request. Asking for the same
     * URI again returns the stored future without calling the delegate. Only the latest request is
     * remembered, so load(u1), load(u2), load(u1) calls the delegate three times.
     */
    @Override
    public ResultFuture load(Uri uri) {
        ValueTriple lastRequest = (ValueTriple) state;
        if (lastRequest != null) {
            Uri lastUri = (Uri) lastRequest.second;
            if (lastUri != null && lastUri.equals(uri)) {
                ResultFuture cachedFuture = (ResultFuture) ((ValueTriple) state).third;
                cachedFuture.getClass();
                return cachedFuture;
            }
        }
        // On a miss the delegate's future replaces the memo entirely, and the bytes slot is set to
        // null so decode cannot match this entry.
        ResultFuture future = ((ImageLoader) target).load(uri);
        ValueTriple request = new ValueTriple();
        request.first = null;
        request.second = uri;
        request.third = future;
        state = request;
        return future;
    }

    /**
     * Matches by content with Arrays.equals, so a different array holding the same bytes still
     * returns the cached future. A null argument never matches, because the stored bytes must be
     * non-null.
     */
    @Override
    public ResultFuture decode(byte[] data) {
        ValueTriple lastRequest = (ValueTriple) state;
        if (lastRequest != null) {
            byte[] lastData = (byte[]) lastRequest.first;
            if (lastData != null && Arrays.equals(lastData, data)) {
                ResultFuture cachedFuture = (ResultFuture) ((ValueTriple) state).third;
                cachedFuture.getClass();
                return cachedFuture;
            }
        }
        ResultFuture future = ((ImageLoader) target).decode(data);
        ValueTriple request = new ValueTriple();
        request.first = data;
        request.second = null;
        request.third = future;
        state = request;
        return future;
    }

    /**
     * Checks the URI first and then the bytes, so a memo stored by either load or decode can serve
     * a metadata request. The new entry stores both, so later load or decode calls can hit it too.
     */
    @Override
    public ResultFuture loadFromMetadata(ArtworkMetadata metadata) {
        ValueTriple lastRequest = (ValueTriple) state;
        if (lastRequest != null) {
            Uri lastUri = (Uri) lastRequest.second;
            ResultFuture cachedFuture;
            if (lastUri != null && lastUri.equals(metadata.artworkUri)) {
                cachedFuture = (ResultFuture) ((ValueTriple) state).third;
                cachedFuture.getClass();
                return cachedFuture;
            }
            byte[] lastData = (byte[]) lastRequest.first;
            if (lastData != null && Arrays.equals(lastData, metadata.artworkData)) {
                cachedFuture = (ResultFuture) ((ValueTriple) state).third;
                cachedFuture.getClass();
                return cachedFuture;
            }
        }
        ResultFuture future = ((ImageLoader) target).loadFromMetadata(metadata);
        // A null future from the delegate is passed back without touching the memo, so the
        // previous cached request stays valid.
        if (future == null) {
            return null;
        }
        ValueTriple request = new ValueTriple();
        request.first = metadata.artworkData;
        request.second = metadata.artworkUri;
        request.third = future;
        state = request;
        return future;
    }

    /**
     * The cursor in state walks boundaries over the text in target, and -1 means none is left.
     * Stepping continues backward past boundaries that sit on whitespace, so the result is a
     * boundary where a visible character begins. If a cursor gave 0, 2, 4 and 6 for "ab  cd", a
     * call from 6 returns 4.
     */
    @Override
    public int previousStartBoundary(int offset) {
        do {
            offset = ((BoundaryCursor) this.state).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.target).charAt(offset)));
        return offset;
    }

    /**
     * Reaching the text length also counts as "none", because no character starts there, and
     * charAt at that offset would be out of range.
     */
    @Override
    public int nextStartBoundary(int offset) {
        CharSequence charSequence = (CharSequence) this.target;
        do {
            offset = ((BoundaryCursor) this.state).following(offset);
            if (offset == -1 || offset == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(offset)));
        return offset;
    }

    /**
     * An end boundary is one whose preceding character is not whitespace. Offset 0 is rejected
     * because no character precedes it, which also keeps charAt(offset - 1) in range.
     */
    @Override
    public int previousEndBoundary(int offset) {
        do {
            offset = ((BoundaryCursor) this.state).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.target).charAt(offset - 1)));
        return offset;
    }

    /**
     * Mirrors previousEndBoundary going forward. It accepts the first following boundary whose
     * preceding character is visible, so in "ab  cd" a call from 0 stops after "b" and not after
     * the spaces.
     */
    @Override
    public int nextEndBoundary(int offset) {
        do {
            offset = ((BoundaryCursor) this.state).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.target).charAt(offset - 1)));
        return offset;
    }

    @Override
    public void cancel() {
        // compareAndSet(1, 1) succeeds only when the value is already 1 and leaves it unchanged,
        // so the action runs only when the value differs from 1.
        if (!((AtomicState) this.state).compareAndSet(1, 1)) {
            ((DispatchAction) this.target).compute();
        }
    }

    @Override
    public void parse(byte[] bytes, int offset, int length, OutputOptions outputOptions, ResultConsumer output) {
        ParsableBytes data = (ParsableBytes) this.target;
        // Limits the reusable buffer to the end of the slice and positions it at offset, so reads
        // stay inside the requested range.
        data.reset(bytes, offset + length);
        data.setPosition(offset);
        ArrayList result = new ArrayList<>();
        try {
            // The checked parse exception is rewrapped as an unchecked IllegalArgumentException,
            // so callers see the same failure type as for style-order errors.
            HeaderValidator.validate(data);
        } catch (ContentParseException e) {
            throw new IllegalArgumentException(e);
        }
        while (!TextUtils.isEmpty(data.readLine(StandardCharsets.UTF_8))) {
            // Skip the remaining header lines
        }
        // Cues gather here, while result holds the parsed styles and is passed to parseCue, so
        // each cue is parsed against the styles seen so far.
        ArrayList localSubtitle = new ArrayList<>();
        while (true) {
            int blockStart = 0;
            // -1: undetermined, 0: end of input, 1: comment, 2: style, 3: cue
            int blockType = -1;
            // Every branch assigns a type, so this loop runs once per block. It classifies the
            // block by its first line, and blockStart lets each handler re-read that line itself.
            while (blockType == -1) {
                blockStart = data.position;
                String line = data.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    blockType = 0;
                } else if ("STYLE".equals(line)) {
                    blockType = 2;
                } else {
                    blockType = line.startsWith("NOTE") ? 1 : 3;
                }
            }
            // Rewinds to the block's first line, since the classification read already consumed
            // it.
            data.setPosition(blockStart);
            if (blockType == 0) {
                break;
            }
            if (blockType == 1) {
                while (!TextUtils.isEmpty(data.readLine(StandardCharsets.UTF_8))) {
                    // Skip the rest of the comment block
                }
                continue;
            }
            if (blockType == 2) {
                // STYLE blocks are only accepted before the first cue. A later one fails the whole
                // parse.
                if (!localSubtitle.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the "STYLE" line itself so the CSS parser starts at the first rule.
                data.readLine(StandardCharsets.UTF_8);
                CssParser cssParser = (CssParser) this.state;
                ParsableBytes styleData = cssParser.buffer;
                StringBuilder tokenBuilder = cssParser.builder;
                tokenBuilder.setLength(0);
                int styleStart = data.position;
                while (!TextUtils.isEmpty(data.readLine(StandardCharsets.UTF_8))) {
                }
                // The style view spans from styleStart to the first empty line or end of data, so
                // CSS tokenizing can never run into the following cue block.
                styleData.reset(data.data, data.position);
                styleData.setPosition(styleStart);
                ArrayList parsedStyles = new ArrayList<>();
                // Each pass parses one ::cue rule. Parsing stops at the first rule whose selector
                // or opening brace cannot be read, and anything after it in the block is ignored.
                while (true) {
                    CssParser.skipWhitespaceAndComments(styleData);
                    String selector;
                    // Three selector forms: "::cue {" gives an empty selector, "::cue(x) {" gives
                    // the trimmed text inside the parentheses, and anything else gives null, which
                    // ends style parsing.
                    if (styleData.bytesLeft() >= 5 && "::cue".equals(styleData.readString(5, StandardCharsets.UTF_8))) {
                        int tokenStart = styleData.position;
                        String token = CssParser.nextToken(styleData, tokenBuilder);
                        if (token != null) {
                            if ("{".equals(token)) {
                                // Rewinds so the brace is seen again by the opening-brace check
                                // below.
                                styleData.setPosition(tokenStart);
                                selector = "";
                            } else {
                                if ("(".equals(token)) {
                                    // Scans raw bytes for the closing parenthesis. pos ends one
                                    // past it, so pos - 1 stops the string just before ')'. For
                                    // "::cue(c.red) {" this gives "c.red", and the next token must
                                    // then be ")".
                                    int pos = styleData.position;
                                    int max = styleData.limit;
                                    boolean found = false;
                                    while (pos < max && !found) {
                                        byte[] styleBytes = styleData.data;
                                        found = (char) styleBytes[pos++] == ')';
                                    }
                                    selector = styleData.readString((pos - 1) - styleData.position, StandardCharsets.UTF_8).trim();
                                } else {
                                    selector = null;
                                }
                                if (!")".equals(CssParser.nextToken(styleData, tokenBuilder))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    // A rule needs both a usable selector and an opening brace. Without either,
                    // the loop ends and the styles gathered so far are kept.
                    if (selector == null || !"{".equals(CssParser.nextToken(styleData, tokenBuilder))) {
                        break;
                    }
                    // Every field starts from a fixed default. The -1 integers change only when a
                    // matching declaration below sets them.
                    CssStyle style = new CssStyle();
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.emptySet();
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.linethrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    if (!selector.isEmpty()) {
                        // 91 is '['. The bracketed tail is matched against VOICE_PATTERN to take
                        // the voice, and it is cut off the selector whether or not it matches.
                        int voiceStart = selector.indexOf(91);
                        if (voiceStart != -1) {
                            Matcher voiceMatcher = CssParser.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                            if (voiceMatcher.matches()) {
                                String voice = voiceMatcher.group(1);
                                voice.getClass();
                                style.targetVoice = voice;
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        String platformDescription = PlatformInfo.description;
                        // Limit -1 keeps trailing empty parts, so "c." yields the class set {""}.
                        // For "v#x.a.b", parts[0] gives tag "v" and id "x" (35 is '#'), and the
                        // classes are {a, b}.
                        String[] parts = selector.split("\\.", -1);
                        String tagAndId = parts[0];
                        int idStart = tagAndId.indexOf(35);
                        if (idStart != -1) {
                            style.targetTag = tagAndId.substring(0, idStart);
                            idStart++;
                            style.targetId = tagAndId.substring(idStart);
                        } else {
                            style.targetTag = tagAndId;
                        }
                        if (parts.length > 1) {
                            int partCount = parts.length;
                            CommonUtils.checkArgumentFlag(partCount <= parts.length);
                            String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                            style.targetClasses = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    boolean blockEnded = false;
                    String token = null;
                    // Reads one "property: value" declaration per pass and stops at "}" or end of
                    // data. The first token is only peeked and then rewound.
                    while (!blockEnded) {
                        int declarationStart = styleData.position;
                        token = CssParser.nextToken(styleData, tokenBuilder);
                        if (token != null && !"}".equals(token)) {
                            blockEnded = false;
                        } else {
                            blockEnded = true;
                        }
                        if (!blockEnded) {
                            styleData.setPosition(declarationStart);
                            CssParser.skipWhitespaceAndComments(styleData);
                            String property = CssParser.readIdentifier(styleData, tokenBuilder);
                            // A declaration whose property is empty or is not followed by ':' is
                            // dropped, and the loop carries on from wherever the tokenizer
                            // stopped.
                            if (!property.isEmpty() && ":".equals(CssParser.nextToken(styleData, tokenBuilder))) {
                                CssParser.skipWhitespaceAndComments(styleData);
                                StringBuilder valueBuilder = new StringBuilder();
                                boolean valueEnded = false;
                                // Appends value tokens until ';' or '}', rewinding so that
                                // terminator is read again below. End of data gives a null value,
                                // which discards the declaration.
                                while (true) {
                                    String value;
                                    if (!valueEnded) {
                                        int valueTokenStart = styleData.position;
                                        String valueToken = CssParser.nextToken(styleData, tokenBuilder);
                                        if (valueToken != null) {
                                            if (!"}".equals(valueToken) && !";".equals(valueToken)) {
                                                valueBuilder.append(valueToken);
                                                continue;
                                            }
                                            styleData.setPosition(valueTokenStart);
                                            valueEnded = true;
                                            continue;
                                        }
                                        value = null;
                                    } else {
                                        value = valueBuilder.toString();
                                    }
                                    if (value != null && !value.isEmpty()) {
                                        int terminatorStart = styleData.position;
                                        String terminator = CssParser.nextToken(styleData, tokenBuilder);
                                        // The terminator must be ';' or '}'. A '}' is rewound so
                                        // the declaration loop sees it and closes the rule, and
                                        // any other token drops the declaration.
                                        if (!";".equals(terminator)) {
                                            if (!"}".equals(terminator)) {
                                                break;
                                            }
                                            styleData.setPosition(terminatorStart);
                                        }
                                        if ("color".equals(property)) {
                                            style.fontColor = ColorParser.parseCssColor(value, true);
                                            style.hasFontColor = true;
                                            break;
                                        }
                                        if ("background-color".equals(property)) {
                                            style.backgroundColor = ColorParser.parseCssColor(value, true);
                                            style.hasBackgroundColor = true;
                                            break;
                                        }
                                        if ("ruby-position".equals(property)) {
                                            if ("over".equals(value)) {
                                                style.rubyPosition = 1;
                                                break;
                                            }
                                            if ("under".equals(value)) {
                                                style.rubyPosition = 2;
                                            }
                                            break;
                                        }
                                        if ("text-combine-upright".equals(property)) {
                                            // Only "all" or values beginning with "digits" turn on
                                            // upright combining. Every other value, including
                                            // "none", turns it off.
                                            style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                            break;
                                        }
                                        if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.underline = 1;
                                            }
                                            break;
                                        }
                                        if ("font-family".equals(property)) {
                                            // Font family names are lower-cased, so later family
                                            // comparisons ignore ASCII case.
                                            style.fontFamily = AsciiUtil.toLowerCase(value);
                                            break;
                                        }
                                        if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.bold = 1;
                                            }
                                            break;
                                        }
                                        if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.italic = 1;
                                            }
                                            break;
                                        }
                                        if ("font-size".equals(property)) {
                                            Matcher sizeMatcher = CssParser.FONT_SIZE_PATTERN.matcher(AsciiUtil.toLowerCase(value));
                                            if (!sizeMatcher.matches()) {
                                                Logger.logWarning("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                break;
                                            }
                                            // Group 2 is the unit and group 1 the number. If the
                                            // pattern splits "1.5em" into "1.5" and "em", the
                                            // style gets fontSize 1.5 and unit code 2. A unit the
                                            // pattern accepts but the switch does not list throws
                                            // IllegalStateException.
                                            String unit = sizeMatcher.group(2);
                                            unit.getClass();
                                            switch (unit) {
                                                case "%":
                                                    style.fontSizeUnit = 3;
                                                    break;
                                                case "em":
                                                    style.fontSizeUnit = 2;
                                                    break;
                                                case "px":
                                                    style.fontSizeUnit = 1;
                                                    break;
                                                default:
                                                    throw new IllegalStateException();
                                            }
                                            String size = sizeMatcher.group(1);
                                            size.getClass();
                                            style.fontSize = Float.parseFloat(size);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // A rule is kept only if its declarations ended on "}". A rule cut off by the
                    // end of the block, where the token is null, is dropped.
                    if ("}".equals(token)) {
                        parsedStyles.add(style);
                    }
                }
                result.addAll(parsedStyles);
                continue;
            }
            // A cue starts either with a timing line that matches CUE_HEADER_PATTERN or with an
            // identifier line followed by one. If neither holds, the lines read are skipped and no
            // cue is added.
            if (blockType == 3) {
                Pattern pattern = CueParser.CUE_HEADER_PATTERN;
                Charset charset = StandardCharsets.UTF_8;
                String firstLine = data.readLine(charset);
                CueInfo cueInfo;
                if (firstLine == null) {
                    cueInfo = null;
                } else {
                    Pattern headerPattern = CueParser.CUE_HEADER_PATTERN;
                    Matcher matcher = headerPattern.matcher(firstLine);
                    if (matcher.matches()) {
                        cueInfo = CueParser.parseCue(null, matcher, data, result);
                    } else {
                        cueInfo = null;
                        String secondLine = data.readLine(charset);
                        if (secondLine != null) {
                            Matcher idMatcher = headerPattern.matcher(secondLine);
                            if (idMatcher.matches()) {
                                // The identifier line is trimmed before becoming the cue id, so
                                // surrounding spaces never reach the output.
                                cueInfo = CueParser.parseCue(firstLine.trim(), idMatcher, data, result);
                            }
                        }
                    }
                }
                if (cueInfo != null) {
                    localSubtitle.add(cueInfo);
                }
            }
        }
        // Packs the result: first is an unmodifiable cue list, second holds start/end pairs in cue
        // order (cue i at 2i and 2i+1), and third is the same times sorted. Cues at 1–3 s and 2–4
        // s give {1,3,2,4} and {1,2,3,4} in microseconds.
        ValueTriple subtitle = new ValueTriple();
        subtitle.first = Collections.unmodifiableList(new ArrayList<>(localSubtitle));
        subtitle.second = new long[localSubtitle.size() * 2];
        for (int index = 0; index < localSubtitle.size(); index++) {
            CueInfo cue = (CueInfo) localSubtitle.get(index);
            int timeIndex = index * 2;
            long[] times = (long[]) subtitle.second;
            times[timeIndex] = cue.startTimeUs;
            times[timeIndex + 1] = cue.endTimeUs;
        }
        long[] times = (long[]) subtitle.second;
        long[] sortedTimes = Arrays.copyOf(times, times.length);
        subtitle.third = sortedTimes;
        Arrays.sort(sortedTimes);
        CueOutput.emit(subtitle, outputOptions, output);
    }

    @Override
    public void consume(ParsableBytes data) {
        TsReaderState tsState = (TsReaderState) state;
        SparseArray pidStreamMap = tsState.readers;
        ParsableBits tsScratch = (ParsableBits) target;
        // Accepts only sections whose first byte is 0 and whose next byte has its top bit set.
        // Anything else is ignored without changing the reader map.
        if (data.readUnsignedByte() != 0 || (data.readUnsignedByte() & 0x80) == 0) {
            return;
        }
        data.skipBytes(6);
        // Each program entry takes 4 bytes after the 6 skipped header bytes, so 12 remaining bytes
        // give 3 entries. Any leftover 1–3 bytes are never read.
        int programCount = data.bytesLeft() / 4;
        for (int i = 0; i < programCount; i++) {
            data.readBytes(tsScratch.data, 0, 4);
            tsScratch.setPosition(0);
            int programNumber = tsScratch.readBits(16);
            tsScratch.skipBits(3);
            // Program number 0 carries no program table PID, so its 13-bit field is skipped.
            if (programNumber == 0) {
                tsScratch.skipBits(13);
            } else {
                int pid = tsScratch.readBits(13);
                // A PID that already has a reader is left alone, so repeated sections do not add
                // readers or raise the pending count twice.
                if (pidStreamMap.get(pid) == null) {
                    pidStreamMap.put(pid, new SectionReaderWrapper(new PmtConsumer(tsState, pid)));
                    tsState.remainingPmtCount++;
                }
            }
        }
        // Removes whatever reader is registered under PID 0 after the table has been read.
        pidStreamMap.remove(0);
    }

    @Override
    public void init(TimeAdjuster timeAdjuster, OutputSink outputSink, TrackIdAllocator trackIds) {
    }

    public void applyTypeface(FontResult fontResult) {
        CallbackExecutor handler = (CallbackExecutor) this.state;
        CallbackHandle callback = (CallbackHandle) this.target;
        int status = fontResult.status;
        // Status 0 delivers the typeface to the callback, and any other status delivers a failure
        // carrying that status. Both go through the executor in state and are never invoked
        // directly.
        if (status == 0) {
            Typeface typeface = fontResult.typeface;
            handler.execute(new TaskRunnable(3, callback, typeface));
            return;
        }
        handler.execute(new FailureNotifier(callback, status));
    }

    public void parsePathData(String pathData, ArrayList nodes) {
        int end = pathData.length();
        int start;
        // Trims characters at or below ' ' from both ends, so leading spaces or trailing newlines
        // do not produce an empty command.
        for (start = 0; start < end && RuntimeChecks.compare(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && RuntimeChecks.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        while (start < end) {
            int next;
            char command;
            // Look for the next command letter; 'e' is skipped because it belongs to a number's exponent
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                // OR-ing 0x20 folds ASCII upper case to lower case, and the product is
                // non-positive only for 'a' through 'z'. For example 'M' becomes 'm' and passes,
                // while '3' stays '3' and fails.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If no letter appears before the end, the rest of the string is dropped and the
                // outer loop ends.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // Only 'z'/'Z' takes no numbers. Every other command gathers the numbers that
                // follow it into the state array.
                if (lower != 122) {
                    for (; next < end && RuntimeChecks.compare(pathData.charAt(next), 32) <= 0; next++) {}
                    boolean arc = lower == 97;
                    count = 0;
                    float value;
                    do {
                        long packed;
                        // The two arc flags may be written as single digits without separators
                        if (arc && 3 <= count && count < 5) {
                            // Only values 3 and 4 of the collected run, the flags of the first
                            // arc, are read with a one-character window, so "1 1 0 11 5 5" splits
                            // "11" into two flags.
                            packed = PathFloats.nextFloat(next, Math.min(next + 1, end), pathData);
                        } else {
                            packed = PathFloats.nextFloat(next, end, pathData);
                        }
                        // High half is the new position, low half the float bits
                        next = (int) (packed >>> 32);
                        value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // A NaN marks the point where no number could be parsed, which ends this
                        // command's run.
                        if (!Float.isNaN(value)) {
                            float[] values = (float[]) this.state;
                            int nextCount = count + 1;
                            values[count] = value;
                            if (nextCount >= values.length) {
                                // Grows the buffer by doubling once the last slot is filled.
                                // Storing the 64th value replaces a 64-slot array with 128 slots,
                                // and later reads must go through state, not the old local array.
                                System.arraycopy(values, 0, this.state = new float[nextCount * 2], 0, values.length);
                            }
                            count = nextCount;
                        }
                        // Spaces, control characters and commas all separate numbers.
                        for (; next < end && (RuntimeChecks.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(value));
                }
                // Each command consumes values in fixed groups, and values that do not fill a
                // whole group are ignored. For "L1 2 3", count is 3 and last is 1, so one
                // LineTo(1,2) is emitted and 3 is dropped.
                float[] values = (float[]) this.state;
                int index = 2;
                switch (command) {
                    case 'A':
                        {
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                // Arc flags are true for any nonzero value, so 2 counts the same
                                // as 1.
                                nodes.add(new ArcToNode(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                        Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                nodes.add(new CurveToNode(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new HorizontalToNode(values[i]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new LineToNode(values[i], values[i + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            // The first pair of a move is the move itself, and later pairs become
                            // implicit line segments. "M1 2 3 4" yields MoveTo(1,2) followed by
                            // LineTo(3,4).
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new MoveToNode(values[0], values[1]));
                                for (; index <= last; index += 2) {
                                    nodes.add(new LineToNode(values[index], values[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new QuadToNode(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new ReflectiveCurveToNode(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new ReflectiveQuadToNode(values[i], values[i + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new VerticalToNode(values[i]));
                            }
                            break;
                        }
                    case 'Z':
                    case 'z':
                        {
                            // A close takes no values, so the shared singleton node is added,
                            // however many numbers were collected earlier.
                            nodes.add(CloseNode.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                nodes.add(new RelativeArcToNode(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                        Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                nodes.add(new RelativeCurveToNode(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new RelativeHorizontalToNode(values[i]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new RelativeLineToNode(values[i], values[i + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new RelativeMoveToNode(values[0], values[1]));
                                for (; index <= last; index += 2) {
                                    nodes.add(new RelativeLineToNode(values[index], values[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new RelativeQuadToNode(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new RelativeReflectiveCurveToNode(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new RelativeReflectiveQuadToNode(values[i], values[i + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new RelativeVerticalToNode(values[i]));
                            }
                            break;
                        }
                    default:
                        // Any letter without a case, such as 'b' or 'X', fails the whole parse.
                        // 'e' and 'E' never reach this point because the search skips them.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                start = next;
            } else {
                start = next;
            }
        }
    }

    public List schedulePrefetch(int index, ComposableBlock block) {
        // The prefetch scope must have been stored in state first. Otherwise the call fails as
        // uninitialized before any prefetch is scheduled.
        CallbackHandle prefetchScope = (CallbackHandle) this.state;
        if (prefetchScope == null) {
            RuntimeChecks.throwUninitialized("prefetchScope");
            throw null;
        }
        return PrefetchHandles.toList(prefetchScope.prefetch(index, new PrefetchRequest(0, block)));
    }

    public void runOnNextRecreation() {
        // Registering is refused once saving is no longer allowed.
        if (!((SavedStateStore) target).savingAllowed) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        Recreator recreator = (Recreator) this.state;
        // The Recreator is created lazily on first use and reused after that, so repeated calls
        // add to the same recreator.
        this.state = recreator == null ? new Recreator(this) : recreator;
        try {
            // Passing null parameter types asks for the no-argument constructor. Its absence
            // becomes an IllegalArgumentException before the class name is recorded.
            androidx.lifecycle.k_2.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName()
                    + " must have default constructor in order to be automatically recreated", e);
        }
        Recreator currentRecreator = (Recreator) this.state;
        if (currentRecreator != null) {
            String name = androidx.lifecycle.k_2.class.getName();
            currentRecreator.classNames.add(name);
        }
    }

    public void updateIndex(int index) {
        ((IntValueHolder) state).setIntValue(index);
    }

    public ScreenDensity getDensity() {
        // getLayoutInfo throws when target is null, so the density is read from a non-null
        // snapshot.
        LayoutSnapshot layoutInfo = getLayoutInfo();
        if (!(layoutInfo instanceof LayoutSnapshot)) {
            layoutInfo = null;
        }
        if (layoutInfo != null) {
            return layoutInfo.density;
        }
        return null;
    }

    public int getFirstVisibleOffset() {
        // Index of the first item listed in the current layout snapshot.
        return ((ItemSnapshot) ListHelpers.first(
                (List) getLayoutInfo().items)).index;
    }

    public boolean hasItems() {
        return !((Collection) getLayoutInfo().items).isEmpty();
    }

    public int normalizeIndex(int index) {
        return index;
    }

    public int getMaxOffsetDistance() {
        // Absolute gap between the end of the last item plus the after-spacing and the viewport
        // end. An item at 900 with size 200, spacing 20 and viewport end 1000 gives |1120 − 1000|
        // = 120.
        ItemSnapshot lastItem = (ItemSnapshot) ListHelpers.last(
                (List) getLayoutInfo().items);
        return Math.abs(
                lastItem.offset + lastItem.size + getLayoutInfo()
                        .afterSpacing -
                        getLayoutInfo().viewportEnd);
    }

    public int getStartOverflow() {
        // How far the first item starts before the viewport start. Offset 10 with start 50 gives
        // 40, and a first item at 60 gives 0 because positive gaps clamp to zero.
        int overflow = ((ItemSnapshot) ListHelpers.first(
                (List) getLayoutInfo().items)).offset + -getLayoutInfo().viewportStart;
        return Math.abs(overflow > 0 ? 0 : overflow);
    }

    public int getLayoutDirection() {
        // Reads the orientation field of the snapshot as the layout direction.
        return getLayoutInfo().orientation;
    }

    public int getLastVisibleOffset() {
        return ((ItemSnapshot) ListHelpers.last(
                (List) getLayoutInfo().items)).index;
    }

    public int getLayoutSize() {
        // Viewport length derived from the snapshot by LayoutMath.
        return LayoutMath.viewportSize(getLayoutInfo());
    }

    public LayoutSnapshot getLayoutInfo() {
        // All layout queries route through here, so a missing snapshot fails as uninitialized
        // instead of as a bare NullPointerException deeper down.
        LayoutSnapshot layoutInfo = (LayoutSnapshot) target;
        if (layoutInfo == null) {
            RuntimeChecks.throwUninitialized("layoutInfo");
            throw null;
        } else {
            return layoutInfo;
        }
    }

    public void setPreDrawListener(final KeepOnScreenCondition condition) {
        // The condition is stored before the listener is added, so the first pre-draw callback can
        // already read it.
        state = condition;
        final View contentView = ((MainActivity) target).findViewById(android.R.id.content);
        // Listens on the activity's content view, so the check runs before each frame of the whole
        // activity is drawn.
        contentView.getViewTreeObserver().addOnPreDrawListener(new PreDrawHandler(this, contentView, 0));
    }

    public void registerSavedStateProvider(String key, StateProvider provider) {
        RuntimeChecks.checkParameterNotNull(provider, "provider");
        SavedStateStore store = (SavedStateStore) target;
        // Registration runs under the store lock. A duplicate key throws without replacing the
        // existing provider, and the LinkedHashMap keeps registration order.
        synchronized ((SyncLock) store.lock) {
            if (((LinkedHashMap) store.providers).containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            } else {
                ((LinkedHashMap) store.providers).put(key, provider);
            }
        }
    }

    public StateProvider getSavedStateHandlesProvider() {
        SavedStateStore store = (SavedStateStore) target;
        synchronized ((SyncLock) store.lock) {
            Iterator it = ((LinkedHashMap) store.providers).entrySet().iterator();
            StateProvider provider;
            // Linear scan under the lock for the one fixed provider key. When that key is not
            // registered, the loop runs out of entries and returns null.
            do {
                boolean hasNext = it.hasNext();
                provider = null;
                if (!hasNext) {
                    return provider;
                }

                Map.Entry next = (Map.Entry) it.next();
                String key = (String) next.getKey();
                StateProvider value = (StateProvider) next.getValue();
                if (RuntimeChecks.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    provider = value;
                }
            } while (provider == null);
            return provider;
        }
    }

    public Bundle consumeRestoredState(String key) {
        RuntimeChecks.checkParameterNotNull(key, "key");
        SavedStateStore store = (SavedStateStore) target;
        // Restored state may only be read after restoration has run. Before that, every call
        // throws.
        if (!store.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restoredState = (Bundle) store.restoredState;
        if (restoredState == null) {
            return null;
        }
        Bundle bundle = restoredState.containsKey(key) ?
                android.support.v4.media.session.b_2.w(key, restoredState) : null;
        // Each key can be consumed at most once. Once the bundle is empty it is dropped, so later
        // calls return null without touching it.
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            store.restoredState = null;
        }
        return bundle;
    }

    /**
     * Builds an unmodifiable copy of the target map on the first call and returns that same copy
     * afterwards, so changes to target after the first call are not reflected. synchronized keeps
     * two callers from building separate copies.
     */
    public synchronized Map getReadOnlyMap() {
        if ((Map) state == null) {
            state = Collections.unmodifiableMap(new HashMap<>((HashMap) target));
        }
        return (Map) state;
    }

    public void setPlaybackState(PlaybackStateInfo playbackState) {
        ParseSuccess session = (ParseSuccess) target;
        // Stored before broadcasting, so code that reads the session's playback state during a
        // callback already sees the new value.
        session.playbackState = playbackState;
        synchronized (session.lock) {
            // Walks the registered remote callbacks under the session lock. A dead or refused
            // callback is logged and skipped so the others still get the update, and
            // finishBroadcast must follow every beginBroadcast.
            for (int i = session.callbacks.beginBroadcast() - 1; i >= 0; i--) {
                ControllerCallback callback = (ControllerCallback) session.callbacks.getBroadcastItem(i);
                try {
                    callback.onPlaybackStateChanged(playbackState);
                } catch (RemoteException | SecurityException e) {
                    Logger.logError("MediaSessionCompat", "Dead object in setPlaybackState.", e);
                }
            }
            session.callbacks.finishBroadcast();
        }
        MediaSession mediaSession = session.mediaSession;
        // The platform PlaybackState is built once and cached on the info object, so passing the
        // same info again reuses it instead of rebuilding.
        if (playbackState.platformState == null) {
            PlaybackState.Builder builder = new PlaybackState.Builder();
            builder.setState(playbackState.stateCode,
                    playbackState.position,
                    playbackState.speed,
                    playbackState.updateTime);
            builder.setBufferedPosition(playbackState.bufferedPosition);
            builder.setActions(playbackState.actions);
            builder.setErrorMessage(playbackState.errorMessage);
            for (Iterator iterator = ((List) playbackState.customActions).iterator(); iterator.hasNext();) {
                CustomActionInfo actionInfo = (CustomActionInfo) iterator.next();
                PlaybackState.CustomAction customAction = actionInfo.platformAction;
                // A custom action without a cached platform form is built from its parts. One that
                // already has a platform form is added as is.
                if (customAction == null) {
                    PlaybackState.CustomAction.Builder customActionBuilder = new PlaybackState.CustomAction.Builder(actionInfo.action,
                            actionInfo.name,
                            actionInfo.icon);
                    customActionBuilder.setExtras(actionInfo.extras);
                    customAction = customActionBuilder.build();
                }
                if (customAction != null) {
                    builder.addCustomAction(customAction);
                }
            }
            builder.setActiveQueueItemId(playbackState.activeItemId);
            builder.setExtras(playbackState.extras);
            playbackState.platformState = builder.build();
        }
        mediaSession.setPlaybackState(playbackState.platformState);
    }

    public void applyPostSplashTheme(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            // Resource id 0 means the attribute names no theme, so the current theme is kept.
            if (resourceId != 0) {
                ((MainActivity) target).setTheme(resourceId);
            }
        }
    }

    @Override
    public Object get(ClassRef kClass, ArrayList types) {
        // First level: one entry per Java class. The value is non-null-checked and treated as a
        // soft-referenced per-class cache.
        Object entry = ((ClassValueCache) this.state).get(CommonUtils.toJavaClass(kClass));
        RuntimeChecks.checkValueNotNull(entry, "get(...)");
        SoftEntry softEntry = (SoftEntry) entry;
        Object cache = softEntry.reference.get();
        // Double-checked under the entry's lock. If memory pressure cleared the soft reference,
        // exactly one thread installs a new empty arguments cache.
        if (cache == null) {
            synchronized (softEntry) {
                cache = softEntry.reference.get();
                if (cache == null) {
                    cache = new TypeArgumentsCache();
                    softEntry.reference = new SoftReference<>(cache);
                }
            }
        }
        TypeArgumentsCache argumentsCache = (TypeArgumentsCache) cache;
        // The key list wraps each type argument in a TypeKey, so lookups compare type arguments
        // through those wrappers.
        ArrayList keys = new ArrayList<>(CollectionsUtil.collectionSize(types, 10));
        int size = types.size();
        int i = 0;
        while (i < size) {
            Object type = types.get(i);
            i++;
            keys.add(new TypeKey((TypeRef) type));
        }
        ConcurrentHashMap entries = argumentsCache.entries;
        Object cached = entries.get(keys);
        if (cached == null) {
            Object result;
            try {
                ComposableBlock block = (ComposableBlock) this.target;
                // On a miss the factory in target is invoked. Any Throwable is captured as a
                // failure value, so an error is cached like a success and is not retried for the
                // same key.
                result = (TypeSerializer) block.invoke(kClass, types);
            } catch (Throwable e) {
                result = Outcomes.failure(e);
            }
            Outcome outcome = new Outcome(result);
            // putIfAbsent means that when threads race, every one of them returns whichever
            // outcome was stored first.
            cached = entries.putIfAbsent(keys, outcome);
            if (cached == null) {
                cached = outcome;
            }
        }
        // Returns the stored value, which is either the serializer or the failure object made by
        // Outcomes.failure.
        return ((Outcome) cached).value;
    }

    public void animateOffset(float offset, ScreenDensity density, TaskScope scope) {
        Action readObserver;
        // Offsets at or below the minimum scroll distance, converted to pixels for this density,
        // start no animation.
        if (offset <= density.toPx(ScrollDefaults.minDistance)) {
            return;
        }
        StateSnapshot snapshot = SnapshotScope.current();
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        // Runs inside the current snapshot with its read observer. The finally block always
        // restores the previous snapshot, even if launching throws.
        StateSnapshot previousSnapshot = SnapshotScope.enter(snapshot);
        try {
            float currentValue = ((Number) ((AnimState) this.state).getValue()).floatValue();
            WorkJob job = (WorkJobImpl) target;
            if (job != null) {
                // Any earlier animation job is cancelled before state is replaced, so two jobs
                // never drive the same value.
                job.cancel(null);
            }
            AnimState animState = (AnimState) this.state;
            // A running animation continues from its current value: at −30 with offset 50 it
            // restarts at −80. An idle one restarts at −offset, here −50.
            if (animState.isRunning) {
                this.state = AnimStates.copy(animState, currentValue - offset, 0.0F, 30);
            } else {
                this.state = new AnimState(AnimStates.FLOAT_CONVERTER, Float.valueOf(-offset), null, 60);
            }
            // The new job is kept in target so the next call can cancel it.
            target = CoroutineLauncher.launch(scope, null, null, new CoroutineTask(this, null, 11),
                    3);
        } finally {
            SnapshotScope.exit(snapshot, previousSnapshot, readObserver);
        }
    }

    /**
     * Leaves both slots null, for methods that fill them through setters or on first use.
     */
    public ObjectHolder() {
    }

    /**
     * Keeps the request in target and the headers in state. statusCode and cause are not stored.
     */
    public ObjectHolder(HttpResponseBuilder request, int statusCode, Headers headers, Throwable cause) {
        RuntimeChecks.checkParameterNotNull(request, "request");
        this.target = request;
        this.state = headers;
    }
}
