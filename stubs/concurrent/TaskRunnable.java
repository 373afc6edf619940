// Stands in for runnables the shrinker merged under one name; 3 hands a retrieved typeface to its font request callback.
package concurrent;

public final class TaskRunnable implements Runnable {
    private final int index;
    private final Object target;
    private final Object value;

    public TaskRunnable(int index, Object target, Object value) {
        this.index = index;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (index != 3) {
            throw new IllegalStateException("concurrent.TaskRunnable has no body for index " + index);
        }
        ((app.coroutines.CallbackHandle) target).onTypefaceRetrieved((android.graphics.Typeface) value);
    }
}
