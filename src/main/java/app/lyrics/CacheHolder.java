/*
 * Empty interface with no members, usable only as a marker type.
 */
package app.lyrics;

public interface CacheHolder {
}
