// Stand-in for AndroidX documentfile's DocumentsContractApi19 (androidx.documentfile.provider.DocumentsContractApi19)
package documents;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public final class DocumentUtils {

    private DocumentUtils() {
    }

    /**
     * A missing row, a null cell or a failed query gives null, where the library's queryForString
     * returns a default value that the caller passes in.
     */
    public static String queryColumn(Context context, Uri self, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(self, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            closeQuietly(cursor);
        }
    }

    /**
     * Likewise 0 here, in place of the caller-given default that queryForLong returns.
     */
    public static long queryLong(Context context, Uri self, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(self, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
            return 0;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return 0;
        } finally {
            closeQuietly(cursor);
        }
    }

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }
}
