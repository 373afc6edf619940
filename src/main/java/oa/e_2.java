package oa;

// The main screen's route key under its shrunk name (app.navigation.MainRoute).
public interface e_2 {
}
