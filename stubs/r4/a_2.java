// Stands in for AndroidX documentfile's DocumentFile under its shrunk name; every DocumentFile is one.
package r4;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public abstract class a_2 {
    // exists
    public boolean a() {
        return ((DocumentFile) this).exists();
    }

    // fromTreeUri
    public static a_2 b(Context context, Uri treeUri) {
        return DocumentFile.fromTreeUri(context, treeUri);
    }

    // getName
    public String c() {
        return ((DocumentFile) this).getName();
    }

    // getUri
    public Uri d() {
        return ((DocumentFile) this).getUri();
    }

    // listFiles
    public a_2[] e() {
        return ((DocumentFile) this).listFiles();
    }
}
