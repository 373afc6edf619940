// Stands in for ActivityResultContracts' GetContent, OpenDocumentTree, RequestMultiplePermissions and StartActivityForResult under one shrunk name.
package i;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 1: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                // The initial folder is added on every API level, where the AndroidX contract adds
                // it only from API 26, the level that defines EXTRA_INITIAL_URI.
                if (input != null) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
            case 1:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 2: {
                Map<String, Boolean> granted = new LinkedHashMap<>();
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    return granted;
                }
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions == null || results == null) {
                    return granted;
                }
                for (int i = 0; i < permissions.length && i < results.length; i++) {
                    granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
                }
                return granted;
            }
            default:
                return new h.a_2(resultCode, intent);
        }
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind != 2) {
            return null;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : (String[]) input) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, true);
        }
        return new SynchronousResult<>(granted);
    }
}
