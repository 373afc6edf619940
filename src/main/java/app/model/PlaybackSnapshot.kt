/*
 * Alias, so PlaybackSnapshot and PlaybackState2 name the same type.
 */
package app.model

typealias PlaybackSnapshot = PlaybackState2
