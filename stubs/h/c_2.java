// Stand-in for AndroidX activity's launcher returned by ActivityResultRegistry.register under its shrunk name (androidx.activity.result.ActivityResultRegistry$register$3)
package h;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class c_2 extends ActivityResultLauncher<Object> {
    // registry
    public final d.i_2 a;
    // key
    public final String b;
    private final ActivityResultContract<Object, ?> contract;

    public c_2(d.i_2 registry, String key, ActivityResultContract contract) {
        this.a = registry;
        this.b = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        a.launchKey(b, contract, input);
    }

    @Override
    public void unregister() {
        a.unregister(b);
    }
}
