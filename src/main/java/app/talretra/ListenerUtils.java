/*
 * Appends a ListenerNode for the given owner to a modifier chain.
 */
package app.talretra;

import modifier.Modifier;

public abstract class ListenerUtils {
  public static final Modifier attachListener(Modifier modifier, ListenerOwner owner) {
    return modifier.then(new ListenerNode(owner));
  }
}
