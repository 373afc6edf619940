// Stands in for the Compose foundation observer that a per-gesture selection block reports to, under an invented name.
package app.gestures

interface GestureNode
