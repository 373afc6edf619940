/*
 * Checks that RefreshTokenRequestSerializer writes a request as a single refreshToken key and
 * reads that JSON back into an equal request.
 */
package dto;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class RefreshTokenRequestSerializerTest {
    @Test
    public void refreshRequestRoundTripsThroughJson() {
        RefreshTokenRequest request = new RefreshTokenRequest("R");
        String json = Json.Default.encodeToString(RefreshTokenRequestSerializer.INSTANCE, request);
        assertEquals("{\"refreshToken\":\"R\"}", json);
        assertEquals(request, Json.Default.decodeFromString(RefreshTokenRequestSerializer.INSTANCE, json));
    }
}
