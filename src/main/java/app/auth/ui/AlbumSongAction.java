package app.auth.ui;

import app.album.AlbumDetailViewModel;
import app.rack.Album;
import app.rack.Song;

/**
 * The album detail's collector for the settings state, holding the album and its first song; each
 * value it receives leaves the screen's state as it is.
 */
public final class AlbumSongAction implements functions.ComposableBlock {
    public final AlbumDetailViewModel viewModel;
    public final Album album;
    public final Song song;

    public AlbumSongAction(AlbumDetailViewModel viewModel, Album album, Song song, Object completion, int index) {
        this.viewModel = viewModel;
        this.album = album;
        this.song = song;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return xd.y_2.a;
    }
}
