/*
 * Composable wrapper that renders its content inside ContentContainer, plus a static LocalContext
 * built from a d_2 instance. Preview follows the restart-group protocol. It opens a group and runs
 * or skips depending on the composer's decision. On exit it registers a lambda so the runtime can
 * run it again with the same content and change flags.
 */
package app.devicetype;

import app.compose.ComposeContentLambda;
import app.compose.ui.ComposeLambda;

import container.ContentContainerKt;

import io.ktor.client.plugins.auth.d_2;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.LocalContext;
import runtime.RestartScope;

public abstract class PreviewsKt {
    public static final LocalContext previewCache = new LocalContext(new d_2(10));

    public static final void Preview(final ComposableContent content, Composer $composer, final int $changed) {
        Composer $composer2 = $composer;
        $composer2.startRestartGroup(573938014);
        // shouldExecute receives the lowest bit of $changed and whether its two low bits differ
        // from 2; when it declines, skipToGroupEnd reuses the previous output.
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ContentContainerKt.ContentContainer(null, null, ComposableLambdas.remember(1036261064, new ComposeContentLambda((o1.ComposeFunction) content, 6), $composer2), $composer2, 3072);
        } else $composer2.skipToGroupEnd();
        // A null scope means there is nothing to update; otherwise the registered lambda calls
        // Preview again with the same content and $changed.
        RestartScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeContentLambda((o1.ComposeFunction) content, $changed, 7));
        }
    }
}
