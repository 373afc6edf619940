package app.login

/**
 * The sign-in screen's states under the names the screen reads: idle, signing in, signed in, or
 * failed with a message.
 */
object AuthenticationState {
    typealias Failed = ErrorState

    @JvmField val Idle: StateMarker = StateMarker.third
    @JvmField val Loading: StateMarker = StateMarker.second
    @JvmField val Success: StateMarker = StateMarker.first
}
