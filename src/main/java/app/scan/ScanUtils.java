/*
 * Helpers for a library scan. collectAudioFiles walks a document tree recursively and collects
 * each audio file paired with its byte size. splitArtists breaks a tag string into distinct artist
 * names. saveCover writes album art under the app's files directory and keeps only the largest
 * image seen per album. It reads and updates coverPathMap, which maps album id to a pair of saved
 * path and byte size, so a smaller cover is skipped only when the same map is passed across calls.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import documents.DocumentUtils;

import app.url.IntArrays;

import files.FileUtils;

import logging.Log2;

import functions.Action;

import runtime.EmptyList;

import storage.DocumentFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import text.StringsKt;

import base.VectorIcon;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.CollectionsUtil;
import collections.Emptyitems;

public final class ScanUtils {

    public static final Set audioExtensions;
    public static final EmptyList artistSplitter;

    static {
        // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE, so " FEAT. " and " X " split too. The
        // word separators need spaces on both sides, so "Max" or "Felix" are never split at their
        // x.
        Pattern pattern = Pattern.compile(";|/|&| feat\\. | ft\\. | x | vs\\. |\uff0c|\u3001", 66);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // splitArtists reads the compiled pattern back from this holder's pattern field.
        artistSplitter = new EmptyList(pattern);
        // All entries are lower case; collectAudioFiles lowercases each suffix before looking it
        // up.
        audioExtensions = ArraysKt.toSet(new String[]{
                "mp3", "flac", "m4a", "aac", "ogg",
                "opus", "wav", "wma", "ape", "alac", "aiff",
                "dsf", "dff"
        });
    }

    public static final void saveCover(Context context, byte[] coverBytes,
                                       long albumId, LinkedHashMap coverPathMap,
                                       Action logger) {
        long size = coverBytes.length;
        VectorIcon existing = (VectorIcon) coverPathMap.get(Long.valueOf(albumId));

        // A cover no larger than the one already recorded is skipped. With 50000 bytes stored, a
        // new cover of 40000 or 50000 bytes is dropped and one of 60000 is saved.
        if (existing != null && size <= ((Number) existing.second).longValue()) {
            logger.log("Skipped saving smaller cover for album " + albumId);
            return;
        }

        File dir = new File(context.getFilesDir(), "rack/cover");
        if (!dir.exists()) dir.mkdirs();
        // Reads the first bytes as signed values: -1, -40 is the JPEG start marker 0xFF 0xD8, and
        // 80, 78 are the "PN" at offsets 1 and 2 of the PNG signature. Any other data is saved
        // with the jpg suffix.
        String format = (coverBytes.length >= 2 && coverBytes[0] == -1 && coverBytes[1] == -40)
                ? "jpg" : (coverBytes.length >= 8 && coverBytes[1] == 80 && coverBytes[2] == 78)
                ? "png" : "jpg";
        // The name depends only on album id and suffix, so a new cover of the same format
        // overwrites the old file in place.
        File file = new File(dir, albumId + "." + format);
        try {
            FileUtils.writeBytes(file, coverBytes);
            // Deletes the old file only when its path differs, for example when a png replaces a
            // jpg. When the path is the same, the file just written is kept.
            if (existing != null && !file.getAbsolutePath().equals(existing.first)) {
                new File((String) existing.first).delete();
            }
            // Records the new size, so later calls for this album compare against it.
            coverPathMap.put(albumId, new VectorIcon(file.getAbsolutePath(), Long.valueOf(size)));
            logger.log("Saved cover for album " + albumId + " (" + coverBytes.length + " bytes)");
        } catch (Exception e) {
            // On failure the map is left unchanged, so a later cover for this album is still
            // tried.
            logger.log("Failed to save cover for album " + albumId + ": " + e.getMessage());
            Log2.error("Save cover failed", e);
        }
    }

    public static final List splitArtists(String input) {
        // Null, blank and the literal "<unknown>" all yield the shared empty list.
        if (input == null || StringsKt.isBlank(input) || input.equals("<unknown>")) {
            return Emptyitems.EMPTY;
        }

        EmptyList splitter = artistSplitter;
        StringsKt.checkLimit(0);
        Matcher matcher = ((Pattern) splitter.pattern).matcher(input);
        Iterable parts;

        // Cuts the input at each separator match. For "A; B feat. C" the parts are "A", " B" and
        // "C". Empty parts that come from adjacent or trailing separators are kept here and
        // removed below.
        if (matcher.find()) {
            ArrayList<String> list = new ArrayList(10);
            int index = 0;
            do {
                list.add(input.subSequence(index, matcher.start()).toString());
                index = matcher.end();
            } while (matcher.find());
            list.add(input.subSequence(index, input.length()).toString());
            parts = list;
        } else {
            parts = IntArrays.split(input.toString());
        }

        // Trims every part, so " B" becomes "B".
        ArrayList<String> trimmed = new ArrayList(CollectionsUtil.sizeOrDefault(parts, 10));
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            String part = (String) iterator.next();
            trimmed.add(StringsKt.trim(part).toString());
        }

        ArrayList<String> nonEmpty = new ArrayList();
        Iterator iter = trimmed.iterator();
        while (iter.hasNext()) {
            String item = (String) iter.next();
            // Drops parts that are empty after trimming, such as the middle of "A;;B" or the end
            // of "A;".
            if (item.length() > 0) {
                nonEmpty.add(item);
            }
        }
        // The LinkedHashSet removes duplicates and keeps first-seen order: "A/B/A" gives [A, B].
        // The comparison is case-sensitive, so "a" and "A" both stay.
        return CollectionsKt.toList(new LinkedHashSet(nonEmpty));
    }

    /**
     * Appends to the caller's list in listing order and recurses once per nested folder, so
     * recursion depth equals folder depth.
     */
    public static void collectAudioFiles(DocumentFile dir, ArrayList list) {
        for (DocumentFile file : dir.listFiles()) {
            String type = DocumentUtils.queryColumn(
                    file.context,
                    file.uri,
                    "mime_type");
            // A child whose MIME type marks it as a directory is descended into and never tested
            // as audio.
            if ("vnd.android.document/directory".equals(type)) {
                collectAudioFiles(file, list);
            } else {
                Set extensions = audioExtensions;
                String name = file.getName();
                String suffix;
                if (name != null) {
                    // Passing name as the fallback means a name with no dot yields the whole name,
                    // which matches no extension.
                    suffix = StringsKt.substringAfterLast(name, '.', name);
                    suffix = suffix.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(suffix, "toLowerCase(...)");
                } else {
                    suffix = null;
                }
                // A null name gives a null suffix, which is not in the set, so the file is
                // skipped.
                if (CollectionsKt.contains(extensions, suffix)) {
                    // Stays 0 when the query throws, returns no row, or holds a null size.
                    long value = 0;
                    Context context = file.context;
                    Uri uri = file.uri;
                    ContentResolver resolver =
                            context.getContentResolver();

                    Cursor cursor = null;
                    try {
                        cursor = resolver.query(
                                uri,
                                new String[]{"_size"},
                                null,
                                null,
                                null);

                        // A null cursor makes this call throw; the catch below turns that into a
                        // warning, and the size stays 0.
                        if (cursor.moveToFirst()) {
                            if (!cursor.isNull(0))
                                value = cursor.getLong(0);
                        }
                    } catch (Exception exception) {
                        Log.w("DocumentFile", "Failed query: " + exception);
                    } finally {
                        DocumentUtils.closeQuietly(cursor);
                    }

                    // Every matching file is added, even one whose size came back 0.
                    list.add(
                            new VectorIcon(
                                    file,
                                    Long.valueOf(value)));
                }
            }
        }
    }
}
