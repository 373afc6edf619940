// Stands in for io.ktor.client.plugins.SaveBodyPluginConfig.
package nc;

public final class j1_2 {
}
