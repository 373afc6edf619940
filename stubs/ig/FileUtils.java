// Stand-in for AndroidX navigationevent's NavigationEventInfo under the name the folded back handler code uses (androidx.navigationevent.NavigationEventInfo)
package ig;

public abstract class FileUtils {
}
