// Stands in for androidx.compose.ui.platform.WindowInfoImpl under its readable name; v2.p1_2 is one.
package platform;

public interface WindowInfoState {
    long containerSize();
}
