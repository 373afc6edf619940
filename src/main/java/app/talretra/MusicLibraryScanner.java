/*
 * A coroutine body with two roles, chosen by stateIndex, whose four Object fields hold different
 * arguments in each role. In role 0, built by MusicLibrarySource.bringIntoView, it launches two
 * child jobs in the launch scope it receives. In role 1 it walks the document trees under a list
 * of URIs and reads each audio file's tags and embedded artwork through FFmpeg. It then assembles
 * songs, albums and artists into a Library, reporting progress, log lines and raw tags through the
 * given callbacks. invoke first calls create to copy the captured arguments into a fresh instance,
 * then runs invokeSuspend on that copy.
 */
package app.talretra;

import kotlin.Unit;

import app.albumdetail.AlbumComposeDispatcher;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.media3.decoder.ffmpeg.FfmpegLibrary;

import collections.CollectionsKt;
import collections.CollectionsUtil;
import collections.EmptyItems;
import collections.MutableCollections;

import comparisons.Comparisons;

import continuation.Continuation;

import core.Function;
import core.ResultKt;
import core.VectorIcon;

import documents.DocumentEntry;

import functions.Action;
import functions.ComposableBlock;

import internal.EmptyList;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.coroutines.DispatchAction;
import app.coroutines.MultiStateSuspendLambda;
import app.coroutines.SuspendLambdaRunner;

import launch.CoroutineLauncher;
import launch.LaunchScope;

import app.rack.Album;
import app.rack.Artist;
import app.rack.Library;
import app.rack.Song;

import app.url.IntArrays;

import node.NodeCoordinator;

import providers.CacheProvider;

import app.scan.ScanMetadata;
import app.scan.ScanProgress;
import app.scan.ScanUtils;

import sorting.SortComparator;

import streams.CloseUtils;

import suspending.CoroutineContextElement;

import text.MacParameters;
import text.StringsKt;

public final class MusicLibraryScanner extends CoroutineContextElement implements ComposableBlock {
  // 0: launches the bring-into-view jobs of a MusicLibrarySource, 1: scans audio files into a Library
  public final int stateIndex;
  /**
   * Role 0 stores the LaunchScope here in create; role 1 keeps the message log callback here.
   */
  public Object scope;
  /**
   * Role 0: source, coordinator, cache provider and dispatch action. Role 1: URI list, Context,
   * progress callback and tag listener.
   */
  public final Object inputs;
  public final Object arg;
  public final Function logger;
  public final Function listener;

  /**
   * Leaves scope unset; create fills it with the launch scope before invokeSuspend reads it.
   */
  public MusicLibraryScanner(MusicLibrarySource source, NodeCoordinator coordinator, CacheProvider provider, DispatchAction action, Continuation completion) {
    super(2, completion);
    this.stateIndex = 0;
    this.inputs = source;
    this.arg = coordinator;
    this.logger = provider;
    this.listener = action;
  }

  public MusicLibraryScanner(Action messageLog, List uris, Context context, Action progress, ComposableBlock tagListener, Continuation completion) {
    super(2, completion);
    this.stateIndex = 1;
    this.scope = messageLog;
    this.inputs = uris;
    this.arg = context;
    this.logger = progress;
    this.listener = tagListener;
  }

  // Looks the keys up as given first, then in lower case.
  public static final String findTag(HashMap tags, String... keys) {
    // First pass tries exact keys in argument order, so an exact hit on a later key beats a
    // lower-cased hit on an earlier one. Example: for keys album, ALBUM, TALB and a map holding
    // only talb, this pass misses all three.
    for(int i = 0; true; ++i) {
      if(i >= keys.length) {
        break;
      }
      String value = (String)tags.get(keys[i]);
      if(value != null) {
        return value;
      }
    }
    // Second pass lower-cases with Locale.ROOT so the lookup does not depend on the device
    // language; in the example above, TALB becomes talb and matches. No match, or an empty keys
    // array, gives null.
    for(int i = 0; i < keys.length; ++i) {
      String key = keys[i];
      String lowerKey = key.toLowerCase(Locale.ROOT);
      String value = (String)tags.get(lowerKey);
      if(value != null) {
        return value;
      }
    }
    return null;
  }

  /**
   * Same two-pass lookup as findTag, run on the tag map kept in a ScanMetadata while songs are
   * built after every file has been read.
   */
  public static final String findTagInInfo(ScanMetadata metadata, String... keys) {
    HashMap tags = metadata.tags;
    for(int i = 0; true; ++i) {
      if(i >= keys.length) {
        break;
      }
      String value = (String)tags.get(keys[i]);
      if(value != null) {
        return value;
      }
    }
    for(int i = 0; i < keys.length; ++i) {
      String key = keys[i];
      String lowerKey = key.toLowerCase(Locale.ROOT);
      String value = (String)tags.get(lowerKey);
      if(value != null) {
        return value;
      }
    }
    return null;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Only role 0 uses value, storing it as the launch scope; role 1 keeps its message log in
    // scope.
    switch(this.stateIndex) {
      case 0: {
        MusicLibraryScanner scanner = new MusicLibraryScanner(((MusicLibrarySource)this.inputs), ((NodeCoordinator)this.arg), ((CacheProvider)this.logger), ((DispatchAction)this.listener), completion);
        scanner.scope = value;
        return scanner;
      }
      default: {
        return new MusicLibraryScanner(((Action)this.scope), ((List)this.inputs), ((Context)this.arg), ((Action)this.logger), ((ComposableBlock)this.listener), completion);
      }
    }
  }

  @Override
  public final Object invoke(Object receiver, Object completion) {
    switch(this.stateIndex) {
      case 0: {
        return ((MusicLibraryScanner)this.create(((LaunchScope)receiver), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
      }
      default: {
        return ((MusicLibraryScanner)this.create(((LaunchScope)receiver), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      switch(this.stateIndex) {
        case 0: {
          // Role 0 returns as soon as both jobs are launched, without waiting for them to finish;
          // the value returned is the result of the second launch call.
          ResultKt.throwOnFailure(result);
          LaunchScope launchScope = (LaunchScope)this.scope;
          MusicLibrarySource source = (MusicLibrarySource)this.inputs;
          NodeCoordinator coordinator = (NodeCoordinator)this.arg;
          CacheProvider provider = (CacheProvider)this.logger;
          CoroutineLauncher.launch(launchScope, null, null, new SuspendLambdaRunner(source, coordinator, provider, null, 18), 3);
          DispatchAction action = (DispatchAction)this.listener;
          return CoroutineLauncher.launch(launchScope, null, null, new MultiStateSuspendLambda(source, action, null, 26), 3);
        }
        default: {
          Context context = (Context)this.arg;
          Action messageLog = (Action)this.scope;
          ResultKt.throwOnFailure(result);
          // Without the FFmpeg native library, no file is read and an empty Library is returned
          // after a log message.
          if(FfmpegLibrary.isAvailable()) {
            List uris = (List)this.inputs;
            ArrayList audioFiles = new ArrayList();
            // Files from every URI root go into one shared list, so progress is numbered across
            // all roots together.
            for(Object uri: uris) {
              runtime.EmptyList emptyList = ScanUtils.artistSplitter;
              DocumentEntry root = DocumentEntry.fromUri(context, (Uri)uri);
              ScanUtils.collectAudioFiles(root, audioFiles);
            }
            messageLog.invoke("Found " + audioFiles.size() + " audio files");
            ArrayList scanned = new ArrayList();
            LinkedHashMap artworkByAlbum = new LinkedHashMap();
            Action progress = (Action)this.logger;
            ComposableBlock tagListener = (ComposableBlock)this.listener;
            // index counts from 0 and position is the 1-based number sent in ScanProgress; for
            // example, the third of 40 files reports 3 of 40.
            int index = 0;
            for(Object item: audioFiles) {
              int position = index + 1;
              // index can only turn negative after int overflow, and then throwIndexOverflow is
              // called before anything else runs.
              if(index < 0) {
                IntArrays.throwIndexOverflow();
                throw null;
              }
              VectorIcon audioFile = (VectorIcon)item;
              // Each entry pairs the DocumentEntry in first with a Number in second.
              DocumentEntry file = (DocumentEntry)audioFile.first;
              ((Number)audioFile.second).longValue();
              int total = audioFiles.size();
              String fileName = file.getName();
              // A null name is reported as an empty string in progress, while the tag listener
              // below receives "unknown" instead.
              if(fileName == null) {
                fileName = "";
              }
              progress.invoke(new ScanProgress(position, total, fileName));
              messageLog.invoke("Processing: " + file.getName());
              // Opens the file read-only. A null descriptor skips the file, so it ends up in no
              // song, album or artist.
              ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(file.getUri(), "r");
              if(descriptor != null) {
                try {
                  HashMap<String, String> tags = new HashMap<>();
                  // FFmpeg fills tags from the file's metadata and returns embedded artwork bytes,
                  // or null when the file has none.
                  byte[] artwork = FfmpegLibrary.ffmpegExtractMetadataFd(descriptor.getFd(), tags);
                  String name = file.getName();
                  if(name == null) {
                    name = "unknown";
                  }
                  tagListener.invoke(name, tags);
                  String album = findTag(tags, "album", "ALBUM", "TALB");
                  if(album == null) {
                    album = "Unknown Album";
                  }
                  // Albums are keyed by the hash of their title alone, so same-titled albums by
                  // different artists share one id, and every file without an album tag joins
                  // "Unknown Album".
                  long albumId = (long)album.hashCode();
                  String artist = findTag(tags, "artist", "ARTIST", "TPE1", "PERFORMER");
                  String albumArtist = findTag(tags, "album_artist", "ALBUM_ARTIST", "TPE2");
                  // A file with no artist tag gets the single artist "Unknown Artist". Album
                  // artists fall back to these song artists when no album artist tag is present.
                  List artists = ScanUtils.splitArtists(artist);
                  if(artists.isEmpty()) {
                    artists = IntArrays.listOf("Unknown Artist");
                  }
                  List albumArtists = ScanUtils.splitArtists(albumArtist);
                  if(albumArtists.isEmpty()) {
                    albumArtists = artists;
                  }
                  if(artwork != null) {
                    // saveCover records the album's artwork in artworkByAlbum under albumId; later
                    // steps read the saved file path from the entry's first value.
                    ScanUtils.saveCover(context, artwork, albumId, artworkByAlbum, messageLog);
                  }
                  scanned.add(new ScanMetadata(file, tags, albumId, album, artists, albumArtists));
                }
                catch(Throwable throwable) {
                  try {
                    throw throwable;
                  }
                  catch(Throwable rethrown) {
                    CloseUtils.closeFinally(descriptor, throwable);
                    throw rethrown;
                  }
                }
                descriptor.close();
              }
              index = position;
            }
            ArrayList songs = new ArrayList(CollectionsUtil.collectionSizeOrDefault(scanned, 10));
            for(Object item: scanned) {
              ScanMetadata metadata = (ScanMetadata)item;
              long albumId = metadata.albumId;
              DocumentEntry file = (DocumentEntry) metadata.docFile;
              // Artwork found for the album becomes a file URI string; albums without artwork give
              // null.
              VectorIcon artwork = (VectorIcon)artworkByAlbum.get(new Long(albumId));
              String artworkPath = artwork == null ? null : ((String)artwork.first);
              String artworkUri = artworkPath == null ? null : Uri.fromFile(new File(artworkPath)).toString();
              Object companion = Song.Companion;
              // A song's id is the hash of its document URI string.
              long songId = (long)file.getUri().toString().hashCode();
              String uriString = file.getUri().toString();
              String title = findTagInInfo(metadata, "title", "TITLE", "TIT2");
              // Without a title tag, the file name minus its last extension is used; for example,
              // "01 Intro.flac" becomes "01 Intro". Without a name, the title is "Unknown".
              if(title == null) {
                String name = file.getName();
                title = name == null ? null : StringsKt.substringBeforeLast(name, '.');
                if(title == null) {
                  title = "Unknown";
                }
              }
              runtime.EmptyList emptyList = ScanUtils.artistSplitter;
              String durationTag = findTagInInfo(metadata, "duration", "DURATION");
              long duration = 0L;
              // Plain numbers above 100000 are milliseconds, smaller ones seconds; otherwise mm:ss or hh:mm:ss.
              if(durationTag != null && !StringsKt.isBlank(durationTag)) {
                try {
                  Double numeric = MacParameters.toDoubleOrNull(durationTag);
                  if(numeric != null) {
                    // For example, "245.3" is at most 100000, so it counts as seconds and becomes
                    // 245300 ms, while "215000" is kept as 215000 ms.
                    duration = numeric.doubleValue() > 100000.0 ? ((long)numeric.doubleValue()) : ((long)(numeric.doubleValue() * 1000));
                  }
                  else {
                    // For example, "3:25" gives (60*3 + 25)*1000 = 205000 ms and "1:02:03" gives
                    // (2*60 + 1*3600 + 3)*1000 = 3723000 ms. Any other part count leaves duration
                    // at 0.
                    List parts = StringsKt.split(durationTag, new String[]{":"}, 6);
                    switch(parts.size()) {
                      case 2: {
                        duration = (long)((60 * Double.parseDouble((String)parts.get(0)) + Double.parseDouble((String)parts.get(1))) * 1000);
                        break;
                      }
                      case 3: {
                        duration = (long)((Double.parseDouble((String)parts.get(1)) * 60 + Double.parseDouble((String)parts.get(0)) * 3600 + Double.parseDouble((String)parts.get(2))) * 1000);
                      }
                    }
                  }
                }
                catch(Exception unused) {
                  // A part that is not a number makes parseDouble throw, and the duration falls
                  // back to 0.
                  duration = 0L;
                }
              }
              String trackTag = findTagInInfo(metadata, "track", "TRACK", "TRCK");
              // Track and disc tags keep only the text before '/', so "3/12" becomes "3".
              String trackNumber = trackTag == null ? null : StringsKt.substringBefore(trackTag, '/');
              String discTag = findTagInInfo(metadata, "disc", "DISC", "TPOS");
              String discNumber = discTag == null ? null : StringsKt.substringBefore(discTag, '/');
              String genre = findTagInInfo(metadata, "genre", "GENRE");
              String dateTag = findTagInInfo(metadata, "date", "DATE", "TDRC");
              // The year is the first four characters of the date tag.
              String year = dateTag == null ? null : StringsKt.take(dateTag, 4);
              String comment = findTagInInfo(metadata, "comment", "COMMENT");
              String path = file.getUri().toString();
              Song song = new Song(songId, uriString, title, duration, trackNumber, discNumber, genre, year, comment, artworkUri, path, metadata.albumId, metadata.songArtistNames);
              songs.add(song);
            }
            // Groups scanned files by album id; LinkedHashMap keeps albums in the order their
            // first file was read.
            LinkedHashMap byAlbum = new LinkedHashMap();
            for(Object item: scanned) {
              Long key = new Long(((ScanMetadata)item).albumId);
              Object group = byAlbum.get(key);
              if(group == null) {
                group = new ArrayList();
                byAlbum.put(key, group);
              }
              ((List)group).add(item);
            }
            int albumCount = byAlbum.size();
            ArrayList albums = new ArrayList(albumCount);
            for(Object item: byAlbum.entrySet()) {
              long albumId = ((Number)((Map.Entry)item).getKey()).longValue();
              // The album's name and album artists come from the first file scanned for it.
              ScanMetadata metadata = (ScanMetadata)CollectionsKt.first(((List)((Map.Entry)item).getValue()));
              VectorIcon artwork = (VectorIcon)artworkByAlbum.get(new Long(albumId));
              String artworkPath = artwork == null ? null : ((String)artwork.first);
              ArrayList albumSongs = new ArrayList();
              // Songs are matched back to the album by albumId, then ordered by the two key
              // selectors given to compareBy.
              for(Object song: songs) {
                if(((Song)song).albumId == albumId) {
                  albumSongs.add(song);
                }
              }
              List sortedSongs = CollectionsKt.sortedWith(albumSongs, Comparisons.compareBy(new AlbumComposeDispatcher(26), new AlbumComposeDispatcher(27)));
              String albumName = metadata.albumName;
              String artworkUri = artworkPath == null ? null : Uri.fromFile(new File(artworkPath)).toString();
              Song songWithYear = null;
              // Year and genre come from the first song in that order that has a non-null value,
              // so one tagged track is enough for the whole album.
              for(Object song: sortedSongs) {
                if(((Song)song).year != null) {
                  songWithYear = (Song)song;
                  break;
                }
              }
              String year = songWithYear == null ? null : songWithYear.year;
              Song songWithGenre = null;
              for(Object song: sortedSongs) {
                if(((Song)song).genre != null) {
                  songWithGenre = (Song)song;
                  break;
                }
              }
              String genre = songWithGenre == null ? null : songWithGenre.genre;
              ArrayList albumSongList = CollectionsKt.toMutableList(sortedSongs);
              List albumArtists = metadata.albumArtistNames;
              Album album = new Album(albumId, albumName, artworkUri, year, genre, albumSongList, albumArtists);
              albums.add(album);
            }
            ArrayList songArtists = new ArrayList();
            for(Object song: songs) {
              MutableCollections.addAll(songArtists, ((Song)song).artistNames);
            }
            ArrayList albumArtistNames = new ArrayList();
            for(Object album: albums) {
              MutableCollections.addAll(albumArtistNames, ((Album)album).albumArtistNames);
            }
            // The LinkedHashSet drops duplicates and keeps song artists first, then any album
            // artists not already present, each in the order first met.
            LinkedHashSet artistNames = new LinkedHashSet(songArtists);
            MutableCollections.addAll(artistNames, albumArtistNames);
            ArrayList artists = new ArrayList(CollectionsUtil.collectionSizeOrDefault(artistNames, 10));
            // Each artist gets the songs that list them and the albums that list them as album
            // artist. An artist named only as album artist can therefore have albums but no songs.
            for(Object artistName: artistNames) {
              ArrayList artistSongs = new ArrayList();
              for(Object song: songs) {
                if(((Song)song).artistNames.contains(((String)artistName))) {
                  artistSongs.add(song);
                }
              }
              ArrayList artistSongList = CollectionsKt.toMutableList(artistSongs);
              ArrayList artistAlbums = new ArrayList();
              for(Object album: albums) {
                if(((Album)album).albumArtistNames.contains(((String)artistName))) {
                  artistAlbums.add(album);
                }
              }
              ArrayList artistAlbumList = CollectionsKt.toMutableList(artistAlbums);
              Artist artist = new Artist(((String)artistName), artistAlbumList, artistSongList);
              artists.add(artist);
            }
            Object companion = Library.Companion;
            long now = System.currentTimeMillis();
            // Songs, albums and artists are each sorted with their own SortComparator variant
            // before being stored with the scan time.
            List sortedSongList = CollectionsKt.sortedWith(songs, new SortComparator(2));
            List sortedAlbumList = CollectionsKt.sortedWith(albums, new SortComparator(3));
            List sortedArtistList = CollectionsKt.sortedWith(artists, new SortComparator(4));
            return new Library(2, now, sortedSongList, sortedAlbumList, sortedArtistList);
          }
          messageLog.invoke("FFmpeg library not available");
          Object companion = Library.Companion;
          long now = System.currentTimeMillis();
          EmptyItems emptyItems = EmptyItems.INSTANCE;
          return new Library(2, now, emptyItems, emptyItems, emptyItems);
        }
      }
    }
    catch(Throwable thrown) {
      // Any throwable from either role, checked or not, leaves invokeSuspend as the same object
      // through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
