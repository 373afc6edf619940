package ra;

// The first tab's destination under its shrunk name (app.primary.PrimaryDestination).
public interface b_2 {
    b_2 a = app.primary.PrimaryDestination.INSTANCE;
}
