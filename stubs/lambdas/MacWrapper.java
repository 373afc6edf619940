// Stands in for androidx.compose.foundation.gestures.ContentInViewNode under a second invented name.
package lambdas;

public class MacWrapper extends app.coroutines.MacWrapper {
}
