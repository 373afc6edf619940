/*
 * Checks that the token serializer reads access_token and refresh_token into their fields and
 * rejects JSON lacking refresh_token with MissingFieldException.
 */
package dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class UserTokensDtoSerializerTest {
    @Test
    public void tokensDecodeFromTheServersSnakeCaseKeys() {
        UserTokensDto dto = (UserTokensDto) Json.Default.decodeFromString(UserTokensDtoSerializer.INSTANCE,
                "{\"access_token\":\"A\",\"refresh_token\":\"R\"}");
        assertEquals("R", dto.refreshToken);
        assertEquals("A", dto.accessToken);
        // The expected output puts refresh_token before access_token although the input had them
        // the other way round, so encoding follows the serializer's field order.
        assertEquals("{\"refresh_token\":\"R\",\"access_token\":\"A\"}",
                Json.Default.encodeToString(UserTokensDtoSerializer.INSTANCE, dto));
    }

    @Test
    public void missingRefreshTokenIsRejected() {
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(UserTokensDtoSerializer.INSTANCE, "{\"access_token\":\"A\"}"));
    }
}
