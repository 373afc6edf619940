/*
 * Error variant of LoadState that carries a nullable message; equality and hash depend only on the
 * message, with a null message hashing to 0.
 */
package app.auth.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends LoadState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return app.coroutines.CommonUtils.concat3("Error(message=", this.message, ")");
    }
}
