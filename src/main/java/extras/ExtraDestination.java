package extras;

// The account screen's navigation key under the name the home header's second link uses; the registry knows it as AccountEntry.
public final class ExtraDestination {
    public static final app.account.AccountEntry INSTANCE = app.account.AccountEntry.INSTANCE;

    private ExtraDestination() {
    }
}
