package app.auth.ui;

/**
 * A preset import that succeeded.
 */
public abstract class PresetResult extends PresetImportResult {
}
