// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl, restored from its saved states.
package r1;

public class e_2 extends saveable.SaveableStateHolderImpl {
    public e_2(java.util.Map savedStates) {
    }
}
