/*
 * Checks that the profile serializer maps the server's snake_case keys display_name and avatar_url
 * onto the camelCase fields, whatever order they arrive in.
 */
package dto;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class UserProfileDtoSerializerTest {
    @Test
    public void profileDecodesFromTheServersSnakeCaseKeys() {
        UserProfileDto profile = (UserProfileDto) Json.Default.decodeFromString(UserProfileDtoSerializer.INSTANCE,
                "{\"avatar_url\":\"https://a/b.png\",\"id\":\"7\",\"email\":\"a@b.c\",\"display_name\":\"Ann\"}");
        assertEquals("7", profile.id);
        assertEquals("a@b.c", profile.email);
        assertEquals("Ann", profile.displayName);
        assertEquals("https://a/b.png", profile.avatarUrl);
        // Encoding writes keys in field order id, email, display_name, avatar_url, not in the
        // order they were read.
        assertEquals("{\"id\":\"7\",\"email\":\"a@b.c\",\"display_name\":\"Ann\",\"avatar_url\":\"https://a/b.png\"}",
                Json.Default.encodeToString(UserProfileDtoSerializer.INSTANCE, profile));
    }
}
