package za;

/**
 * The library diagnosis screen's view model.
 */
public interface DiagnosticsViewModel {
}
