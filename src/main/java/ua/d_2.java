package ua;

// The second tab's destination under its shrunk name (app.secondary.SecondaryDestination).
public interface d_2 {
    d_2 a = app.secondary.SecondaryDestination.INSTANCE;
}
