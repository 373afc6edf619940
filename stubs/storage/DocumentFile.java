// Stand-in for AndroidX documentfile's TreeDocumentFile (androidx.documentfile.provider.TreeDocumentFile)
package storage;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.util.ArrayList;

import documents.DocumentEntry;
import documents.DocumentUtils;

/**
 * Answers each query by reading one column of the provider's row for the URI, and lists children
 * as DocumentEntry objects under the same tree. Unlike TreeDocumentFile it is abstract, leaving
 * createFile, createDirectory, canWrite and renameTo unimplemented.
 */
public abstract class DocumentFile extends androidx.documentfile.provider.DocumentFile {
    // mContext
    public final Context context;
    // mUri
    public final Uri uri;

    protected DocumentFile(androidx.documentfile.provider.DocumentFile parent, Context context, Uri uri) {
        super(parent);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public String getName() {
        return DocumentUtils.queryColumn(context, uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    @Override
    public String getType() {
        String type = DocumentUtils.queryColumn(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE);
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(type) ? null : type;
    }

    @Override
    public boolean isDirectory() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(
                DocumentUtils.queryColumn(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    @Override
    public boolean isFile() {
        String type = DocumentUtils.queryColumn(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE);
        return !DocumentsContract.Document.MIME_TYPE_DIR.equals(type) && type != null && !type.isEmpty();
    }

    @Override
    public long lastModified() {
        return DocumentUtils.queryLong(context, uri, DocumentsContract.Document.COLUMN_LAST_MODIFIED);
    }

    @Override
    public long length() {
        return DocumentUtils.queryLong(context, uri, DocumentsContract.Document.COLUMN_SIZE);
    }

    @Override
    public boolean canRead() {
        // Unlike TreeDocumentFile, this skips the read-grant check and accepts an empty type.
        return !(DocumentUtils.queryColumn(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE) == null);
    }

    @Override
    public boolean exists() {
        return DocumentUtils.queryColumn(context, uri, DocumentsContract.Document.COLUMN_DOCUMENT_ID) != null;
    }

    @Override
    public boolean delete() {
        try {
            return DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public DocumentFile[] listFiles() {
        ContentResolver resolver = context.getContentResolver();
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        ArrayList<DocumentFile> results = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = resolver.query(childrenUri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
            while (cursor != null && cursor.moveToNext()) {
                String documentId = cursor.getString(0);
                results.add(new DocumentEntry(this, context, DocumentsContract.buildDocumentUriUsingTree(uri, documentId)));
            }
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            DocumentUtils.closeQuietly(cursor);
        }
        return results.toArray(new DocumentFile[0]);
    }
}
