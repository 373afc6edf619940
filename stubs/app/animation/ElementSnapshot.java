// Stands in for Compose animation's recorded shared element state under an invented name: its alpha.
package app.animation;

public final class ElementSnapshot {
    public final float alpha;

    public ElementSnapshot(float alpha) {
        this.alpha = alpha;
    }
}
