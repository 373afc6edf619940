/*
 * One coroutine body class whose type field selects one of four jobs. Type 0 opens a text
 * classification session for a TextClassificationState, 1 replaces the player's UI state with a
 * modified copy, 2 loads the saved music library from app storage, and any other type writes a
 * diagnostics zip to the public Downloads folder. invoke builds a fresh instance through create
 * with the same type and data, then runs invokeSuspend on it with Unit. Each body runs to
 * completion in that one call. Data is cast back to the class each job expects, so a mismatched
 * pair fails with ClassCastException.
 */
package app.compose.ui;

import kotlin.Unit;

import android.content.Context;
import android.os.Environment;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.widget.Toast;

import app.backdrop.BackgroundVisualState;
import app.diagnostics.DiagnosticsState;
import app.logging.Log2;
import app.logging.tag.LogTag;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.player.ui.SwitchLambda;
import app.rack.Library;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class LibraryCoroutine extends de.i_2 implements functions.ComposableBlock {
    /**
     * 0, 1 and 2 pick those jobs; any other value runs the diagnostics export.
     */
    public final int type;
    /**
     * A TextClassificationState, PlayerViewModel, Context or DiagnosticsState, depending on type.
     */
    public final Object data;

    public LibraryCoroutine(Object obj, be.c_2 continuation, int i) {
        super(2, continuation);
        this.type = i;
        this.data = obj;
    }

    @Override
    public final be.c_2 create(Object obj, be.c_2 continuation) {
        switch (this.type) {
            case 0:
                return new LibraryCoroutine((TextClassificationState) this.data, continuation, 0);
            case 1:
                return new LibraryCoroutine((PlayerViewModel) this.data, continuation, 1);
            case 2:
                return new LibraryCoroutine((Context) this.data, continuation, 2);
            default:
                return new LibraryCoroutine((DiagnosticsState) this.data, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        final ye.w_2 coroutineScope = (ye.w_2) obj;
        final be.c_2 continuation = (be.c_2) obj2;
        switch (i) {
            case 0:
                return ((LibraryCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LibraryCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LibraryCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LibraryCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.type;
            Object obj2 = this.data;
            Library library = null;
            final kotlin.Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    // Each branch passes the resume value to xd.a_2.f before doing its work.
                    xd.a_2.f(obj);
                    TextClassificationState textClassificationState = (TextClassificationState) obj2;
                    Context context = textClassificationState.context;
                    TextFieldType textFieldType = textClassificationState.fieldType;
                    TextClassificationManager textClassificationManager =
                            (TextClassificationManager)
                                    context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 maps to "edittext", ordinal 1 to "textview", and any later
                    // constant throws a3.e_2.
                    int ordinal = textFieldType.ordinal();
                    String str = "edittext";
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            str = "textview";
                        } else {
                            throw new a3.e_2();
                        }
                    }
                    // The session is stored on the state and also returned as the coroutine's
                    // result.
                    return textClassificationState.session =
                            textClassificationManager.createTextClassificationSession(
                                    new TextClassificationContext.Builder(
                                                    context.getPackageName(), str)
                                            .build());
                case 1:
                    xd.a_2.f(obj);
                    bf.z0_2 mutableStateFlow = ((PlayerViewModel) obj2).uiState;
                    PlayerUiState playerUiState;
                    PlayerUiState playerUiState2;
                    do {
                        playerUiState = (PlayerUiState) mutableStateFlow.getValue();
                        playerUiState2 =
                                PlayerUiState.copy(
                                        playerUiState,
                                        false,
                                        null,
                                        BackgroundVisualState.copy(
                                                playerUiState.backgroundState, null, 0.0F, 1),
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        false,
                                        1015);
                        // The state flow is not touched when nothing changed. The loop retries k until
                        // it succeeds, rebuilding playerUiState2 from the latest read each time.
                        if (playerUiState2.equals(playerUiState)) {
                            break;
                        }
                    } while (!mutableStateFlow.k(playerUiState, playerUiState2));
                    // Returns Unit whether the loop ended by break or by a successful k.
                    return unit;
                case 2:
                    xd.a_2.f(obj);
                    // The same file name is copied into the diagnostics zip by the export job.
                    File file = new File(((Context) obj2).getFilesDir(), "music_library.bin");
                    // A missing file yields null, and no file is created here.
                    if (file.exists()) {
                        try {
                            // The file content passes through ig.c_2.U and is handed to uf.a_2.b.a
                            // together with Library's serializer.
                            library =
                                    (Library)
                                            uf.a_2.b.a(
                                                    (mf.a_2) Library.Companion.serializer(),
                                                    ig.c_2.U(file));
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any exception while loading deletes the file, so the next load finds
                            // no file and returns null instead of failing again.
                            file.delete();
                        }
                    }
                    return library;
                default:
                    DiagnosticsState diagnosticsState = (DiagnosticsState) obj2;
                    xd.a_2.f(obj);
                    try {
                        // If the folder cannot be made, FileOutputStream throws below and the
                        // outer catch logs the failure.
                        File file2 =
                                new File(
                                        Environment.getExternalStoragePublicDirectory(
                                                Environment.DIRECTORY_DOWNLOADS),
                                        "Clef");
                        file2.mkdirs();
                        Date date = new Date();
                        // The name follows library_diagnosis_yyyy-MM-dd_HH-mm-ss.zip in the
                        // default locale and time zone. Two exports in the same second share a
                        // name, and the later one overwrites the earlier.
                        File file3 =
                                new File(
                                        file2,
                                        "library_diagnosis_"
                                                + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss")
                                                        .format(date)
                                                + ".zip");
                        ZipOutputStream zipOutputStream =
                                new ZipOutputStream(new FileOutputStream(file3));
                        Context context2;
                        try {
                            // Entries are written in a fixed order: the scan log, the tags, then
                            // the library file and the cover list when those exist.
                            zipOutputStream.putNextEntry(
                                    new ZipEntry("ffmpeg_scan_log.txt"));
                            List list = diagnosticsState.scanLog;
                            context2 = diagnosticsState.context;
                            String joined =
                                    yd.l.N(list, "\n", null, null, null, 62);
                            // Every text entry is encoded with this charset.
                            Charset charset = ve.a_2.a;
                            byte[] bytes = joined.getBytes(charset);
                            zipOutputStream.write(bytes);
                            zipOutputStream.closeEntry();
                            zipOutputStream.putNextEntry(new ZipEntry("ffmpeg_tags.txt"));
                            // Tags are joined with "\n\n", giving one blank line between entries.
                            String joined2 =
                                    yd.l.N(
                                            diagnosticsState.tags,
                                            "\n\n",
                                            null,
                                            null,
                                            new SwitchLambda(19),
                                            30);
                            byte[] bytes2 = joined2.getBytes(charset);
                            zipOutputStream.write(bytes2);
                            zipOutputStream.closeEntry();
                            File file4 = new File(context2.getFilesDir(), "music_library.bin");
                            // The library file is copied byte for byte and only when it exists.
                            if (file4.exists()) {
                                zipOutputStream.putNextEntry(new ZipEntry("music_library.bin"));
                                FileInputStream fileInputStream = new FileInputStream(file4);
                                try {
                                    android.support.v4.media.session.b_2.n(fileInputStream, zipOutputStream);
                                } catch (Throwable th) {
                                    // closes the input and keeps the original failure
                                    d5.h_2.p(fileInputStream, th);
                                    throw th;
                                }
                                // The entry is closed only after the copy finished and the input
                                // stream was closed.
                                fileInputStream.close();
                                zipOutputStream.closeEntry();
                            }
                            // cover_files.txt holds only text built from the rack/cover listing;
                            // the cover files themselves are not copied.
                            File file5 = new File(context2.getFilesDir(), "rack/cover");
                            if (file5.exists()) {
                                zipOutputStream.putNextEntry(new ZipEntry("cover_files.txt"));
                                File[] listFiles = file5.listFiles();
                                String str2;
                                // listFiles returns null when the path is not a readable
                                // directory; in that case, or when W returns null, an empty entry
                                // is written.
                                if (listFiles == null
                                        || (str2 = yd.k_2.W(listFiles, new SwitchLambda(20), 30)) == null) {
                                    str2 = "";
                                }
                                byte[] bytes3 = str2.getBytes(charset);
                                zipOutputStream.write(bytes3);
                                zipOutputStream.closeEntry();
                            }
                        } catch (Throwable th) {
                            // closes the archive and keeps the original failure
                            d5.h_2.p(zipOutputStream, th);
                            throw th;
                        }
                        // Closing finishes the archive; success is logged and shown only after
                        // that.
                        zipOutputStream.close();
                        LogTag logTag = Log2.tag;
                        Log2.info("Diagnosis zip exported to " + file3.getAbsolutePath());
                        // 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context2, "Success", 0).show();
                    } catch (Exception e2) {
                        // Any Exception from the export, including those rethrown by the inner
                        // catches, is logged and swallowed, and the job still returns Unit; Errors
                        // are not caught here.
                        Log2.error("Failed to export diagnosis", e2);
                    }
                    return unit;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
