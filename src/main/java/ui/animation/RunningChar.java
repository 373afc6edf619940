/*
 * Pairs one character with its own AnimState, and each instance creates a fresh state with
 * argument 7. equals requires both the same character and equal states via Intrinsics.areEqual,
 * and hashCode mixes the same two fields, so the two stay consistent.
 */
package ui.animation;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.AnimState;

public final class RunningChar {

    public final char character;

    public final AnimState animState = new AnimState(7);

    public RunningChar(char character) {
        this.character = character;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningChar)) {
            return false;
        }
        RunningChar runningChar = (RunningChar) obj;
        if (this.character != runningChar.character) {
            return false;
        }
        if (Intrinsics.areEqual(this.animState, runningChar.animState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The character's hash is multiplied by 31 and the state's hash is added; for 'A' (65)
        // this gives 2015 plus the state hash.
        return this.animState.hashCode() + (Character.hashCode(this.character) * 31);
    }

    @Override
    public final String toString() {
        return "RunningChar(char=" + this.character + ", animState=" + this.animState + ')';
    }
}
