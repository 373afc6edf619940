// Stands in for androidx.emoji2.viewsintegration.EmojiEditableFactory under its shrunk name.
package u4;

public final class a_2 extends android.text.Editable.Factory {
    // INSTANCE_LOCK
    public static final Object a = new Object();
    // sInstance
    public static volatile a_2 b;
    // sWatcherClass
    public static Class c;
}
