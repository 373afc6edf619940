// Stands in for a media content observer under its shrunk name.
package bc;

public abstract class a_2 extends android.database.ContentObserver {
    protected a_2(android.os.Handler handler) {
        super(handler);
    }
}
