package app.auth.ui;

/**
 * The outcome of importing a preset file: the imported preset's name, or why it failed.
 */
public abstract class PresetImportResult {
}
