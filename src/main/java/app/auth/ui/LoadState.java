package app.auth.ui;

/**
 * A preset import that failed.
 */
public abstract class LoadState extends PresetImportResult {
}
