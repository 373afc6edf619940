// Stands in for androidx.compose.runtime.Composer, under an invented name.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedLong(long value);

    <T> T consume(androidx.compose.runtime.CompositionLocal<T> key);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    g1.r_2 startRestartGroup(int key);

    g1.r1_2 endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getInserting();

    void startNode();

    void startReusableNode();

    <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);

    void useNode();

    void endNode();

    void end(boolean isNode);

    void endGroup(boolean isNode);

    g1.m1_2 getCurrentCompositionLocalMap();

    g1.m1_2 currentCompositionLocalMap();

    g1.m1_2 currentLocals();

    g1.m1_2 currentLocalMap();

    void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect);
}
