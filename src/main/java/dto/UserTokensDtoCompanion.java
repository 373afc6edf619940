/*
 * Returns the UserTokensDtoSerializer singleton via serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class UserTokensDtoCompanion {
    public final KSerializer serializer() {
        return UserTokensDtoSerializer.INSTANCE;
    }
}
