// Stands in for androidx.compose.ui.platform.WindowInfo; v2.m2_2 is one.
package platform;

public interface WindowInfo {
}
