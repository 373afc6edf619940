// Stand-in for Compose UI's androidx.compose.ui.layout.LayoutCoordinates as the app names it
package layoutcoords;

public interface Coordinates {
    // localToRoot(relativeToLocal)
    long toRoot(long relativeToLocal);
}
