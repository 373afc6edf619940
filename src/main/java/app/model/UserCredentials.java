/*
 * Immutable email and password pair with value equality over both fields. The constructor rejects
 * null for either field through Kotlin's parameter checks, which throw before any field is
 * assigned.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserCredentials {
    public final String email;
    public final String password;

    public UserCredentials(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCredentials)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((UserCredentials)obj).email) && Intrinsics.areEqual(this.password, ((UserCredentials)obj).password);
    }

    @Override
    public int hashCode() {
        // Example: an email hash of 2 and a password hash of 5 give 2*31+5 = 67; both fields feed
        // the hash, as they do equals.
        return this.password.hashCode() + (this.email.hashCode() * 0x1F);
    }

    @Override
    public String toString() {
        return "UserCredentials(email=" + this.email + ", password=" + this.password + ")";
    }
}
