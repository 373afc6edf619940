// Stands in for the holder of the ContentResolver that Compose UI registers its animator duration scale observer with.
package app.jobs;

import android.content.ContentResolver;

public final class ObserverRegistry {
    public final ContentResolver resolver;

    public ObserverRegistry(ContentResolver resolver) {
        this.resolver = resolver;
    }
}
