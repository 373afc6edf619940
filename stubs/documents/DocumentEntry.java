// Stand-in for AndroidX documentfile's TreeDocumentFile as the scanner names it (androidx.documentfile.provider.TreeDocumentFile)
package documents;

import android.content.Context;
import android.net.Uri;

import storage.DocumentFile;

public final class DocumentEntry extends DocumentFile {

    public DocumentEntry(androidx.documentfile.provider.DocumentFile parent, Context context, Uri uri) {
        super(parent, context, uri);
    }

    // DocumentFile.fromTreeUri
    public static DocumentEntry fromUri(Context context, Uri treeUri) {
        return (DocumentEntry) androidx.documentfile.provider.DocumentFile.fromTreeUri(context, treeUri);
    }
}
