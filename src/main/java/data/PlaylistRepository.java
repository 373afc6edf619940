/*
 * Adds nothing to ConfigRepository; the version goes straight to its constructor.
 */
package data;

import app.repository.ConfigRepository;

public class PlaylistRepository extends ConfigRepository {
    public PlaylistRepository(int version) {
        super(version);
    }
}
