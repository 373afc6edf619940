// Stand-in for Media3's androidx.media3.session.SessionToken
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    private final ComponentName componentName;

    public SessionToken(Context context, ComponentName serviceComponent) {
        // Media3 rejects components that are not session services; this stub keeps any.
        this.componentName = serviceComponent;
    }

    public ComponentName getComponentName() {
        return componentName;
    }

    public String getPackageName() {
        return componentName.getPackageName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionToken && ((SessionToken) other).componentName.equals(componentName);
    }

    @Override
    public int hashCode() {
        return componentName.hashCode();
    }
}
