/*
 * Runs one of four coroutine bodies, chosen by caseId, under a single two-argument suspend-lambda
 * class. Case 0 copies three AppSettings fields into three state holders. Cases 1 and 2 launch
 * child coroutines in the receiver scope. Case 3 looks for an external cover image beside a song
 * and publishes either its URI or the album's stored cover URI. In each case, invoke builds a
 * fresh copy through create and then runs invokeSuspend on it, so the constructor arguments are
 * reused for every call.
 */
package app.auth.ui;

import kotlin.Unit;

import android.net.Uri;
import android.util.Log;

import app.album.AlbumDetailViewModel;
import app.coroutines.MultiStateSuspendLambda;
import app.coroutines.SuspendLambdaRunner;
import app.model.AppSettings;
import app.rack.Album;
import app.rack.Song;
import app.share.ShareContext;

import be.Continuation;
import bf.z0_2;
import de.SuspendLambda;
import g0.b0_2;
import g1.v2_2;
import g1.x0_2;
import me.e_2;
import o2.z_2;
import r4.a_2;
import xd.ResultKt;
import yd.ArraysKt;
import ye.CoroutineScope;
import ye.CoroutineStart;
import ye.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * caseId is fixed at construction and routes create, invoke and invokeSuspend alike; any id above
 * 2 takes the cover-lookup branch.
 */
public final class AlbumCoverLoader extends SuspendLambda implements functions.ComposableBlock {
    public final int caseId;
    /**
     * Not final because create fills it after construction in cases 2 and 3, where the receiver is
     * the argument passed to create rather than a constructor value.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Leaves receiver unset; it is used by cases 2 and 3, whose create supplies the receiver
     * afterwards.
     */
    public AlbumCoverLoader(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Sets all four slots up front; it is used by cases 0 and 1, which carry their receiver from
     * the original instance.
     */
    public AlbumCoverLoader(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Cases 0 and 1 copy the stored receiver and ignore obj, while cases 2 and 3 take obj (the
        // scope or the AppSettings) as the new receiver.
        switch (this.caseId) {
            case 0:
                return new AlbumCoverLoader((x0_2) this.receiver, (x0_2) this.firstArg, (x0_2) this.secondArg, (x0_2) this.thirdArg, continuation, 0);
            case 1:
                return new AlbumCoverLoader((CoroutineScope) this.receiver, (ShareContext) this.firstArg, (List) this.secondArg, (b0_2) this.thirdArg, continuation, 1);
            case 2:
                AlbumCoverLoader copy = new AlbumCoverLoader((z_2) this.firstArg, (n0.j1_2) this.secondArg, (b1.j1_2) this.thirdArg, continuation, 2);
                copy.receiver = obj;
                return copy;
            default:
                AlbumCoverLoader copy2 = new AlbumCoverLoader((AlbumDetailViewModel) this.firstArg, (Album) this.secondArg, (Song) this.thirdArg, continuation, 3);
                copy2.receiver = obj;
                return copy2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch discards the value of invokeSuspend and returns Unit, so a caller gets no
        // result from the body; only the cast applied to obj differs by case.
        switch (this.caseId) {
            case 0:
                AlbumCoverLoader coverLoader = (AlbumCoverLoader) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit = Unit.INSTANCE;
                coverLoader.invokeSuspend(unit);
                return unit;
            case 1:
                AlbumCoverLoader coverLoader2 = (AlbumCoverLoader) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit2 = Unit.INSTANCE;
                coverLoader2.invokeSuspend(unit2);
                return unit2;
            case 2:
                AlbumCoverLoader coverLoader3 = (AlbumCoverLoader) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit3 = Unit.INSTANCE;
                coverLoader3.invokeSuspend(unit3);
                return unit3;
            default:
                AlbumCoverLoader coverLoader4 = (AlbumCoverLoader) create((AppSettings) obj, (Continuation) obj2);
                kotlin.Unit unit4 = Unit.INSTANCE;
                coverLoader4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Each state is set to null when the settings are null, so all three read as null
                // until settings exist.
                x0_2 modeState = (x0_2) this.receiver;
                x0_2 durationState = (x0_2) this.firstArg;
                x0_2 balanceState = (x0_2) this.secondArg;
                v2_2 settingsState = (x0_2) this.thirdArg;
                AppSettings appSettings = (AppSettings) settingsState.getValue();
                modeState.setValue(appSettings != null ? Integer.valueOf(appSettings.crossfadeMode) : null);
                AppSettings appSettings2 = (AppSettings) settingsState.getValue();
                durationState.setValue(appSettings2 != null ? Integer.valueOf(appSettings2.crossfadeManualDuration) : null);
                AppSettings appSettings3 = (AppSettings) settingsState.getValue();
                balanceState.setValue(appSettings3 != null ? Boolean.valueOf(appSettings3.volumeBalance) : null);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Fire-and-forget launch in the receiver scope; the trailing 3 is passed as is
                // alongside the two null arguments.
                y_2.w((CoroutineScope) this.receiver, null, null, new SuspendLambdaRunner((ShareContext) this.firstArg, (List) this.secondArg, (b0_2) this.thirdArg, null, 13), 3);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                z_2 source = (z_2) this.firstArg;
                // Both children start UNDISPATCHED, so each runs in the caller's thread up to its
                // first suspension before this body returns; they share the same source object.
                y_2.w(scope, null, CoroutineStart.UNDISPATCHED, new n0.s0_2(source, (n0.j1_2) this.secondArg, null, 0), 1);
                y_2.w(scope, null, CoroutineStart.UNDISPATCHED, new MultiStateSuspendLambda(source, (b1.j1_2) this.thirdArg, null, 28), 1);
                return Unit.INSTANCE;
            default:
                AlbumDetailViewModel albumDetailViewModel = (AlbumDetailViewModel) this.firstArg;
                // Every exit of this branch publishes exactly one string through l on this holder:
                // either an external cover URI or the album's coverUri.
                z0_2 coverFlow = albumDetailViewModel.mutableError;
                Album album = (Album) this.secondArg;
                String title = album.title;
                String fallbackCover = album.coverUri;
                AppSettings appSettings4 = (AppSettings) this.receiver;
                ResultKt.throwOnFailure(obj);
                // With animatedCover off, no file lookup is done and the stored coverUri is
                // published directly.
                if (appSettings4.animatedCover) {
                    try {
                        Uri songUri = Uri.parse(((Song) this.thirdArg).uri);
                        Log.d("AlbumDetailViewModel", "Song URI: " + songUri);
                        Log.d("AlbumDetailViewModel", "Song URI path: " + songUri.getPath());
                        Log.d("AlbumDetailViewModel", "Album title: " + title);
                        Uri parentUri = AlbumDetailViewModel.getParentUri(albumDetailViewModel, songUri);
                        Log.d("AlbumDetailViewModel", "Parent URI: " + parentUri);
                        // A null parent URI or a failed a() check skips the search and falls
                        // through to the fallback below.
                        if (parentUri != null) {
                            a_2 parentDir = a_2.b(albumDetailViewModel.context, parentUri);
                            Log.d("AlbumDetailViewModel", "Parent DocFile exists: " + Boolean.valueOf(parentDir.a()));
                            if (parentDir.a()) {
                                // Only the names from this listing are logged; the search below
                                // lists the children again for each candidate.
                                a_2[] files = parentDir.e();
                                ArrayList arrayList = new ArrayList(files.length);
                                for (a_2 file : files) {
                                    arrayList.add(file.c());
                                }
                                Log.d("AlbumDetailViewModel", "Files in parent directory: " + arrayList);
                                // Priority order: album-titled files first, then cover, then
                                // folder, with webp before avif in each pair. For example, with
                                // title "Blue" and a folder holding cover.avif and folder.webp,
                                // the checks for Blue.webp, Blue.avif and cover.webp miss, and
                                // cover.avif wins, so folder.webp is never reached.
                                List candidates = ArraysKt.B(new String[]{title + ".webp", title + ".avif", "cover.webp", "cover.avif", "folder.webp", "folder.avif"});
                                Log.d("AlbumDetailViewModel", "Looking for cover files: " + candidates);
                                Iterator it = candidates.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    String fileName = (String) it.next();
                                    a_2[] children = parentDir.e();
                                    int length = children.length;
                                    a_2 match = null;
                                    int i = 0;
                                    while (true) {
                                        if (i >= length) {
                                            break;
                                        }
                                        a_2 candidate = children[i];
                                        // Matching uses exact String.equals on c(), so it is
                                        // case-sensitive: "Cover.webp" would not satisfy
                                        // "cover.webp".
                                        if (fileName.equals(candidate.c())) {
                                            match = candidate;
                                            break;
                                        }
                                        i++;
                                    }
                                    Log.d("AlbumDetailViewModel", "Looking for '" + fileName + "': found=" + (match != null) + ", exists=" + (match != null ? Boolean.valueOf(match.a()) : null));
                                    // A name match alone is not enough; the file must also pass
                                    // a() before its d() URI is published and the loop stops.
                                    if (match != null && match.a()) {
                                        Uri coverUri = match.d();
                                        Log.d("AlbumDetailViewModel", "Found external cover: " + coverUri);
                                        coverFlow.l(coverUri.toString());
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in the lookup is logged and then handled the same as a
                        // miss, so the fallback cover is still published.
                        Log.e("AlbumDetailViewModel", "Error loading cover", e);
                        e.printStackTrace();
                    }
                    Log.d("AlbumDetailViewModel", "Using fallback cover: " + fallbackCover);
                    coverFlow.l(fallbackCover);
                    return Unit.INSTANCE;
                } else {
                    coverFlow.l(fallbackCover);
                    return Unit.INSTANCE;
                }
        }
    }
}
