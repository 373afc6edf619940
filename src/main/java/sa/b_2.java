package sa;

// The welcome entry's key under its shrunk name (app.welcome.WelcomeEntry).
public interface b_2 {
}
