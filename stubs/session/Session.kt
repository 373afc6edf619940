// Stands in for Compose UI's Android text input session parts: InputMethodManagerImpl, the input connection factory, the session and its holder, and TextInputService's request.
package session

import android.view.View

class ViewInputManager(private val view: View)

class InputConfig

class InputConnectionFactory(private val request: InputConfig?)

class InputSession(private val view: View, private val factory: InputConnectionFactory, private val manager: ViewInputManager)

class InputSessionHolder {
    @JvmField
    var session: InputSession? = null
}
