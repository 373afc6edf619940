/*
 * Marker interface with no members, taken as the request type by load.
 */
package app.jobs

public interface RequestHolder
