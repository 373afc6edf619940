// Stand-in for AndroidX activity's ActivityResultRegistry under its shrunk name (androidx.activity.result.ActivityResultRegistry)
package d;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Mirrors AndroidX's ActivityResultRegistry for registering, launching, dispatching and
 * unregistering, but unlike it has no instance-state save and restore and no register overload
 * bound to a lifecycle owner.
 */
public abstract class i_2 {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    // rcToKey
    public final Map<Integer, String> a = new LinkedHashMap<>();
    // keyToRc
    public final Map<String, Integer> b = new LinkedHashMap<>();
    // keyToLifecycleContainers
    public final Map<String, Object> c = new LinkedHashMap<>();
    // launchedKeys
    public final List<String> d = new ArrayList<>();
    // keyToCallback
    public final Map<String, CallbackAndContract> e = new LinkedHashMap<>();
    // parsedPendingResults
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    // pendingResults
    public final Bundle g = new Bundle();

    private final Random random = new Random();

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> h.c_2 register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        registerKey(key);
        e.put(key, new CallbackAndContract(callback, contract));
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.onActivityResult((O) parsed);
        }
        h.a_2 pending = g.getParcelable(key, h.a_2.class);
        if (pending != null) {
            g.remove(key);
            callback.onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
        }
        return new h.c_2(this, key, contract);
    }

    public final <I> void launchKey(String key, ActivityResultContract<I, ?> contract, I input) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        d.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            d.remove(key);
            throw e;
        }
    }

    public final void unregister(String key) {
        if (!d.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e.remove(key);
        if (f.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + f.get(key));
            f.remove(key);
        }
        if (g.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + g.getParcelable(key, h.a_2.class));
            g.remove(key);
        }
        // This only drops the map entry, whereas AndroidX's unregister first clears the
        // container's lifecycle observers, so here they stay attached.
        c.remove(key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract<?> callbackAndContract = e.get(key);
        if (callbackAndContract != null && callbackAndContract.callback != null && d.contains(key)) {
            callbackAndContract.deliver(resultCode, data);
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new h.a_2(resultCode, data));
        }
        return true;
    }

    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract<O> callbackAndContract = e.get(key);
        if (callbackAndContract == null || callbackAndContract.callback == null) {
            g.remove(key);
            f.put(key, result);
        } else if (d.remove(key)) {
            callbackAndContract.callback.onActivityResult(result);
        }
        return true;
    }

    private void registerKey(String key) {
        if (b.get(key) != null) {
            return;
        }
        int requestCode = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (a.containsKey(requestCode)) {
            requestCode = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        a.put(requestCode, key);
        b.put(key, requestCode);
    }

    public static class CallbackAndContract<O> {
        final ActivityResultCallback<O> callback;
        final ActivityResultContract<?, O> contract;

        protected CallbackAndContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
