/*
 * Returns the UserProfileDtoSerializer singleton via serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class UserProfileDtoCompanion {
    public final KSerializer serializer() {
        return UserProfileDtoSerializer.INSTANCE;
    }
}
