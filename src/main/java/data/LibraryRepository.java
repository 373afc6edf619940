/*
 * Adds nothing to AuthRepository; the HTTP client goes straight to its constructor.
 */
package data;

import app.repository.AuthRepository;

import http.Client;

public class LibraryRepository extends AuthRepository {
    public LibraryRepository(Client client) {
        super(client);
    }
}
