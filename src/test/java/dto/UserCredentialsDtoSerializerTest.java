/*
 * Checks the credentials serializer: encoding emits email then password, decoding accepts the keys
 * in either order, and JSON without password fails with MissingFieldException instead of yielding
 * a partial dto.
 */
package dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class UserCredentialsDtoSerializerTest {
    @Test
    public void credentialsRoundTripThroughJson() {
        UserCredentialsDto dto = new UserCredentialsDto("a@b.c", "pw");
        String json = Json.Default.encodeToString(UserCredentialsDtoSerializer.INSTANCE, dto);
        assertEquals("{\"email\":\"a@b.c\",\"password\":\"pw\"}", json);
        // The input reverses the key order, showing that decoding matches keys by name, not
        // position.
        assertEquals(dto, Json.Default.decodeFromString(UserCredentialsDtoSerializer.INSTANCE,
                "{\"password\":\"pw\",\"email\":\"a@b.c\"}"));
    }

    @Test
    public void missingPasswordIsRejected() {
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(UserCredentialsDtoSerializer.INSTANCE, "{\"email\":\"a@b.c\"}"));
    }
}
