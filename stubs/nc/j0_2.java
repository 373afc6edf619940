// Stands in for io.ktor.client.plugins.HttpRedirectConfig.
package nc;

public final class j0_2 {
    // checkHttpMethod
    public boolean a = true;
    // allowHttpsDowngrade
    public boolean b;
}
