// Stands in for Compose foundation's Android text processing menu items: one entry for each activity that handles ACTION_PROCESS_TEXT.
package o0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** addProcessedTextContextMenuItems(builder, context, editable, text, selection) */
    public static void a(p0.a_2 builder, Context context, boolean editable, CharSequence text, long selection) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(
                new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
        if (activities.isEmpty()) {
            return;
        }
        builder.separator();
        for (ResolveInfo info : activities) {
            String label = String.valueOf(info.loadLabel(packageManager));
            builder.a.a(new contextmenu.MenuItem(info, label, 0, session -> {
                int start = Math.min(f3.o0_2.start(selection), f3.o0_2.end(selection));
                int end = Math.max(f3.o0_2.start(selection), f3.o0_2.end(selection));
                Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(start, end).toString())
                        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                ((q0.g_2) session).close();
                return kotlin.Unit.INSTANCE;
            }));
        }
        builder.separator();
    }
}
