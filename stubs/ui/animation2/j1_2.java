// Stands in for the Compose compiler's inlined ComposeUiNode updater under a second shrunk name.
package ui.animation2;

public class j1_2 extends u.j1_2 {
}
