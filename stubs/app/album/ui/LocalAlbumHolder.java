// Stands in for the navigation library's local of the layout coordinates of the box that holds a panel's content; it is LocalSheetCoordinates.
package app.album.ui;

public final class LocalAlbumHolder {
    public static final g1.w2 local = SheetCoordinatesKt.LocalSheetCoordinates;

    private LocalAlbumHolder() {
    }
}
