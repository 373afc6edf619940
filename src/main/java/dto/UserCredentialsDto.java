/*
 * Immutable email and password pair with value equality, serialized by
 * UserCredentialsDtoSerializer. The two-string constructor rejects nulls, while the mask
 * constructor is used by deserialize and requires both fields to have been decoded.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserCredentialsDto {
    public static final UserCredentialsDtoCompanion Companion = new UserCredentialsDtoCompanion();
    public final String email;
    public final String password;

    /**
     * seen uses bit 1 for email and bit 2 for password. The mask 3 (binary 11) demands both. For
     * example, seen=1 (email only) gives 1&3=1, which is not 3, so the call throws.
     */
    public UserCredentialsDto(int seen, String email, String password) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserCredentialsDtoSerializer.INSTANCE.getDescriptor());
            // Unreachable, since the call above always throws.
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCredentialsDto)) {
            return false;
        }
        UserCredentialsDto otherDto = (UserCredentialsDto) other;
        if (!Intrinsics.areEqual(email, otherDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, otherDto.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31*email.hashCode() + password.hashCode(). This matches equals,
        // which compares the same two fields.
        int result = email.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UserCredentialsDto(email=" + email + ", password=" + password + ')';
    }

    public UserCredentialsDto(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }
}
