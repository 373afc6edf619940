/*
 * Immutable profile of four strings (id, email, display name, avatar URL) with value equality,
 * built by UserProfileDtoSerializer. Only the mask constructor exists here, so code that creates
 * an instance directly must pass 15 to mark every field as present.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.coroutines.CommonUtils;

/**
 * User profile DTO (snake_case JSON field names).
 */
@Serializable
public final class UserProfileDto {
    public static final UserProfileDtoCompanion Companion = new UserProfileDtoCompanion();
    public final String id;
    public final String email;
    public final String displayName;
    public final String avatarUrl;

    /**
     * The bits are 1=id, 2=email, 4=displayName, 8=avatarUrl, and 15 requires all four. For
     * example, seen=7 (avatar missing) gives 7&15=7, which is not 15, so the call throws.
     */
    public UserProfileDto(int seen, String id, String email, String displayName, String avatarUrl) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, UserProfileDtoSerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws.
            throw null;
        }
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto otherDto = (UserProfileDto) other;
        if (!Intrinsics.areEqual(id, otherDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, otherDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, otherDto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, otherDto.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31*id.hashCode() and folds in email and then displayName through
        // CommonUtils.hashString with multiplier 31. avatarUrl's hash is added last, so the same
        // four fields that equals compares all feed the result.
        int hash = CommonUtils.hashString(CommonUtils.hashString(id.hashCode() * 31, 31, email), 31, displayName);
        return avatarUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UserProfileDto(id=" + id + ", email=" + email + ", displayName=" + displayName + ", avatarUrl=" + avatarUrl + ')';
    }
}
