package app.account;

/**
 * The navigation key of the account screen.
 */
public final class AccountEntry {
    public static final AccountEntry INSTANCE = new AccountEntry();

    private AccountEntry() {
    }

    @Override
    public String toString() {
        return "AccountEntry";
    }
}
