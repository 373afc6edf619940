/*
 * Bundles many unrelated one-argument function bodies in one class, with the $index given at
 * construction choosing which body runs on each invoke; b simply delegates to invoke. The bodies
 * set graphics-layer elevation, invalidate a draw cache, format pairs and map entries, build list
 * keys, return a default color and describe files. Any index not matched, including negatives and
 * 22 upward, falls to the default branch. A non-null argument of the wrong type for its branch
 * throws ClassCastException.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import graphics.GraphicsLayerScope;

import app.rack.Album;
import app.rack.Song;

import lazy.Color;
import lazy.LazyItemScope;

import colors.ColorKt;

import java.io.File;
import java.util.Map;

import strings.Strings;

import node.CacheDrawScope;

import params.MacParameters;

import core.VectorIcon;

import resources.TypedResource;

import uistate.PlayerUiState;

import entries.Entry;
import entries.Defaults;

import text.Text;

import tracks.Track;

import geometry.Bounds;
import geometry.Offset;

import naming.Named;

import continuation.Resource;

import collections.CollectionUtils;

import functions.Action;

public final class SwitchLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }


    // Selects which of the bundled lambda bodies runs
    public final int $index;

    public SwitchLambda(int index) {
        this.$index = index;
    }

    @Override
    public final Object invoke(Object $this$graphicsLayer) {
        int length;
        String content;
        CharSequence charSequence;
        kotlin.Unit unit = Unit.INSTANCE;
        switch($index) {
            case 0:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.setElevation(12);
                return unit;

            // Index 1, which PointerHandler passes as its collect callback, only casts the
            // argument to Offset and returns Unit.
            case 1:
                Offset offset = (Offset) $this$graphicsLayer;
                return unit;

            case 2:
                GraphicsLayerScope otherLayerScope = (GraphicsLayerScope) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(otherLayerScope, "$this$graphicsLayer");
                otherLayerScope.setElevation(12);
                return unit;

            case 3:
                CacheDrawScope $this$drawWithCache = (CacheDrawScope) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter($this$drawWithCache, "<this>");
                $this$drawWithCache.invalidate();
                return unit;

            case 4:
                VectorIcon it = (VectorIcon) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(it, "it");
                String name = (String) it.first;
                Object value = it.second;
                // Returns the bare name when the second value is null and name=value otherwise, so
                // a pair of width and 24 gives width=24.
                return value != null ? name + "=" + value : name;

            case 5:
                Map.Entry entry = (Map.Entry) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(entry, "entry");
                MacParameters params = Defaults.DEFAULT;
                // Only the entry's value is turned into text; the key does not reach the result.
                return Text.valueOf(entry.getValue());

            case 6:
                Intrinsics.checkNotNullParameter((Entry) $this$graphicsLayer, "it");
                return Boolean.TRUE;

            case 7:
                // Returns true only for a null argument; any Bounds instance gives false.
                return (Bounds) $this$graphicsLayer == null;

            case 8:
                return (Track) $this$graphicsLayer;

            case 9:
                Album it2 = (Album) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(it2, "it");
                // An id of 7 gives album-7 here and song-7 under index 11, so equal ids from the
                // two kinds still produce different strings.
                return Strings.concat("album-", it2.id);

            case 10:
                // Indexes 10, 12, 13 and 14 share this body: each checks the item scope and
                // returns a new Color built from LazyItemScope.DefaultColor.
                Intrinsics.checkNotNullParameter((LazyItemScope) $this$graphicsLayer, "$this$item");
                return new Color(ColorKt.toColorValue(LazyItemScope.DefaultColor));

            case 11:
                Song it4 = (Song) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(it4, "it");
                return Strings.concat("song-", it4.id);

            case 12:
                Intrinsics.checkNotNullParameter((LazyItemScope)$this$graphicsLayer, "$this$item");
                return new Color(ColorKt.toColorValue(LazyItemScope.DefaultColor));

            case 13:
                Intrinsics.checkNotNullParameter((LazyItemScope)$this$graphicsLayer, "$this$item");
                return new Color(ColorKt.toColorValue(LazyItemScope.DefaultColor));

            case 14:
                Object key = (LazyItemScope)$this$graphicsLayer;
                Intrinsics.checkNotNullParameter((LazyItemScope)key, "$this$item");
                return new Color(ColorKt.toColorValue(LazyItemScope.DefaultColor));

            case 15:
                Named item = (Named)$this$graphicsLayer;
                Intrinsics.checkNotNullParameter(item, "it");
                content = item.name();
                length = content.length();
                // keeps at most the last character
                int lastCount = 1;
                if(lastCount > length) {
                    lastCount = length;
                }
                charSequence = content.substring(length - lastCount);
                Intrinsics.checkNotNullExpressionValue(charSequence, "substring(...)");
                return (String)charSequence;

            case 16:
                Resource element = (Resource) $this$graphicsLayer;
                // Returns the resource itself when it is a TypedResource, and null for any other
                // kind or for null.
                return element instanceof TypedResource ? (TypedResource) element : null;

            case 17:
                Intrinsics.checkNotNullParameter((byte[]) $this$graphicsLayer, "<this>");
                // Byte input always ends in IllegalStateException once the null check passes.
                throw new IllegalStateException("Android platform doesn't support SVG format.");

            case 18:
                PlayerUiState state = (PlayerUiState)$this$graphicsLayer;
                Intrinsics.checkNotNullParameter(state, "it");
                return state.value;

            case 19:
                VectorIcon vi = (VectorIcon) $this$graphicsLayer;
                String fileName = (String) vi.first;
                // Joins the map's entries with newline separators, each formatted by a nested
                // index-21 instance. So song.txt with a map holding a=1 and b=2 yields File:
                // song.txt followed by a=1 and b=2 on their own lines.
                String s = CollectionUtils.joinToString((Iterable) ((Map) vi.second).entrySet(), "\n", null, null, new SwitchLambda(21), 30);

                return "File: " + fileName + "\n" + s;

            case 20:
                File file = (File) $this$graphicsLayer;
                // File.length gives 0 for a missing file, so a missing notes.txt reads notes.txt:
                // 0 bytes.
                return file.getName() + ": " + file.length() + " bytes";

            case 21:
                Map.Entry mapEntry = (Map.Entry) $this$graphicsLayer;
                Object entryKey = mapEntry.getKey();
                Object entryValue = mapEntry.getValue();
                return entryKey + "=" + entryValue;

            default:
                VectorIcon pair = (VectorIcon) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Returns the length of the pair's first value as an Integer, such as 5 for title.
                return ((String) pair.first).length();
        }
    }
}
