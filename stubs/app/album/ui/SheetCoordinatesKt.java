// Stands in for the sheet library's LocalSheetCoordinates: the layout coordinates of the sheet that holds the content, null before its first layout.
package app.album.ui;

public final class SheetCoordinatesKt {
    private SheetCoordinatesKt() {
    }

    public static final g1.w2 LocalSheetCoordinates = new g1.w2(() -> null);
}
