package sa;

// The welcome screen's route key under its shrunk name (app.welcome.WelcomeRoute).
public interface c_2 {
}
