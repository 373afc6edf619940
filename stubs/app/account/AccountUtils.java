// Stands in for androidx.documentfile's DocumentsContractApi19.queryForString under an invented name: one column of a document read through the ContentResolver.
package app.account;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class AccountUtils {
    private AccountUtils() {
    }

    // queryForString(context, uri, column, null)
    public static String queryDisplayName(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
