/*
 * Holds a provider plus callback and scope switches, each referring back to this owner. The scope
 * switch also receives the handler info.
 */
package app.ui;

import f.CallbackSwitch;
import f.ScopeSwitch;

import me.ActionFunction;

public final class BackHandlerOwner {
    public ActionFunction provider;
    public final CallbackSwitch callback = new CallbackSwitch(this);
    public final ScopeSwitch scope;

    public BackHandlerOwner(BackHandlerInfo backHandlerInfo) {
        this.scope = new ScopeSwitch(this, backHandlerInfo);
    }
}
