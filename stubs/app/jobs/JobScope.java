// Stands in for a composable wrapper that no first-commit file holds: it shows its content.
package app.jobs;

public final class JobScope {
    public static void run(o1.ComposeFunction content, g1.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
