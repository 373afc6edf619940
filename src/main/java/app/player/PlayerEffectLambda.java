/*
 * Serves as a one-argument callback for a PlayerFadeTransition: kind 0 publishes TRUE to the
 * owner's visibleFlow and returns a CleanupAction for that owner, and any other kind passes the
 * owner's current animatable position to the graphics layer scope.
 */
package app.player;

import kotlin.Unit;

import app.share.CleanupAction;

import b2.GraphicsLayerScope;

public final class PlayerEffectLambda implements me.c_2 {
    public final int kind;
    public final PlayerFadeTransition owner;

    public PlayerEffectLambda(PlayerFadeTransition owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                PlayerFadeTransition owner = this.owner;
                owner.visibleFlow.m(null, Boolean.TRUE);
                return new CleanupAction(17, owner);
            default:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                layerScope.b(this.owner.alphaAnimatable.getPosition());
                return Unit.INSTANCE;
        }
    }
}
