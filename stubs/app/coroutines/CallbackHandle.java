// Stands in for androidx.core's FontsContractCompat.FontRequestCallback and Compose foundation's lazy-layout prefetch scope, which the shrinker merged under one name.
package app.coroutines;

public class CallbackHandle {
    /** onTypefaceRetrieved */
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
    }

    /** onTypefaceRequestFailed */
    public void onTypefaceRequestFailed(int reason) {
    }

    /** schedulePrefetch: the stand-in's lazy layouts compose only what shows, so the request is its own handle */
    public Object prefetch(int index, Object request) {
        return request;
    }
}
