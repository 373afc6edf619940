// Stands in for the Compose foundation state that a per-gesture selection block works on, under an invented name.
package app.gestures.target

interface GestureTarget
