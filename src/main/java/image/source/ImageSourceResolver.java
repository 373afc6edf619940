/*
 * Converts an image data object into a v_2 through m_2 factories. kind chooses how data is read: 0
 * as a Uri, 1 as a File, 2 as a wf.n_2, 3 as an Android resource id, and any other value as a
 * String.
 */
package image.source;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import h8.n_2;

import java.io.File;

import x7.m_2;
import x7.v_2;

public final class ImageSourceResolver {
    public final int kind;

    public ImageSourceResolver(int kind) {
        this.kind = kind;
    }

    /**
     * data must match the type that kind expects, or the cast throws ClassCastException. options
     * is read only for resource ids.
     */
    public final v_2 resolve(Object data, n_2 options) {
        switch (this.kind) {
            case 0:
                return m_2.i(((Uri) data).toString());
            case 1:
                return m_2.a(((File) data).getPath());
            case 2:
                return m_2.a(((wf.n_2) data).j.n());
            case 3:
                int intValue = ((Number) data).intValue();
                Context context = options.a;
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("android.resource://");
                    sb.append(context.getPackageName());
                    sb.append('/');
                    sb.append(intValue);
                    return m_2.i(sb.toString());
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
            default:
                return m_2.i((String) data);
        }
    }
}
