package accounts;

/**
 * The account the user signed in with.
 */
public interface AccountRepository {
}
