/*
 * Empty interface with no members, usable only as a type.
 */
package app.platform;

public interface PlatformApi {
}
