// Stand-in for AndroidX activity's androidx.activity.result.ActivityResultRegistryOwner
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    d.i_2 getActivityResultRegistry();
}
