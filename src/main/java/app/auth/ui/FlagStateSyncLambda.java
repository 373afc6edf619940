/*
 * Copies five Boolean fields of the current app.model.AppSettings, read from the settings holder,
 * into five separate holders, and writes null into every flag whenever the holder yields null.
 * create() builds a fresh copy that shares all six holders and differs only in its completion.
 * invoke() runs one such copy's invokeSuspend with Unit and returns Unit, whatever invokeSuspend
 * returned.
 */
package app.auth.ui;

import kotlin.Unit;

import g1.v2_2;

public final class FlagStateSyncLambda extends de.i_2 implements functions.ComposableBlock {

    /**
     * Receives lyricsLinesBlur; visibleFlag receives smartPhonetic, checkedFlag
     * animatedBackground, selectedFlag backgroundMusicReactive and lockedFlag animatedCover.
     */
    public final g1.x0_2 enabledFlag;
    public final g1.x0_2 visibleFlag;
    public final g1.x0_2 checkedFlag;
    public final g1.x0_2 selectedFlag;
    public final g1.x0_2 lockedFlag;
    public final g1.x0_2 settings;

    public FlagStateSyncLambda(
            g1.x0_2 enabledFlag,
            g1.x0_2 visibleFlag,
            g1.x0_2 checkedFlag,
            g1.x0_2 selectedFlag,
            g1.x0_2 lockedFlag,
            g1.x0_2 settings,
            be.c_2 continuation) {
        super(2, continuation);
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.checkedFlag = checkedFlag;
        this.selectedFlag = selectedFlag;
        this.lockedFlag = lockedFlag;
        this.settings = settings;
    }

    @Override
    public final be.c_2 create(Object value, be.c_2 completion) {
        // The value argument is ignored, so the copy reads and writes the same six holders as this
        // instance.
        return new FlagStateSyncLambda(
                enabledFlag, visibleFlag, checkedFlag, selectedFlag, lockedFlag, settings,
                completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A non-null p1 that is not a ye.w_2 throws ClassCastException here, even though create()
        // ignores it.
        FlagStateSyncLambda lambda = (FlagStateSyncLambda) create((ye.w_2) p1, (be.c_2) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        xd.a_2.f($result);
        v2_2 settingsState = this.settings;

        // The holder is read again before each flag, so each flag gets whatever the holder holds
        // at that moment; a null value gives a null flag rather than false, and a value of another
        // type throws ClassCastException.
        app.model.AppSettings current = (app.model.AppSettings) settingsState.getValue();
        Boolean enabled = current != null ? Boolean.valueOf(current.lyricsLinesBlur) : null;
        enabledFlag.setValue(enabled);

        current = (app.model.AppSettings) settingsState.getValue();
        Boolean visible = current != null ? Boolean.valueOf(current.smartPhonetic) : null;
        visibleFlag.setValue(visible);

        current = (app.model.AppSettings) settingsState.getValue();
        Boolean checked = current != null ? Boolean.valueOf(current.animatedBackground) : null;
        checkedFlag.setValue(checked);

        current = (app.model.AppSettings) settingsState.getValue();
        Boolean selected = current != null ? Boolean.valueOf(current.backgroundMusicReactive) : null;
        selectedFlag.setValue(selected);

        current = (app.model.AppSettings) settingsState.getValue();
        Boolean locked = current != null ? Boolean.valueOf(current.animatedCover) : null;
        lockedFlag.setValue(locked);

        return Unit.INSTANCE;
    }
}
