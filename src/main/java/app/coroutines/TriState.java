/*
 * Three-valued flag, with NotInitialized alongside Yes and No.
 */
package app.coroutines;

public enum TriState {
    Yes,
    No,
    NotInitialized
}
