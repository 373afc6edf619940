/*
 * Immutable user record of id, email, display name and avatar URL, all required to be non-null by
 * the constructor's checks. Equality, hashing and the text form each use all four fields.
 */
package app.model;

import app.coroutines.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfile {
    public final String avatarUrl;
    public final String displayName;
    public final String email;
    public final String id;

    public UserProfile(String id, String email, String displayName, String avatarUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((UserProfile)obj).id) && Intrinsics.areEqual(this.email, ((UserProfile)obj).email) && Intrinsics.areEqual(this.displayName, ((UserProfile)obj).displayName) && Intrinsics.areEqual(this.avatarUrl, ((UserProfile)obj).avatarUrl);
    }

    @Override
    public int hashCode() {
        // Chains the id, email and displayName hashes through CommonUtils.hashString with factor
        // 31, then adds the avatarUrl hash; it uses the same fields as equals, so equal profiles
        // hash equally.
        return this.avatarUrl.hashCode() + CommonUtils.hashString(CommonUtils.hashString(this.id.hashCode() * 0x1F, 0x1F, this.email), 0x1F, this.displayName);
    }

    @Override
    public String toString() {
        return "UserProfile(id=" + this.id + ", email=" + this.email + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ")";
    }
}
