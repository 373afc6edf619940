/*
 * Pairs a request with an integer kind; loadAll loads two of these between fetch and release.
 */
package app.jobs

public class FetchCallback(
    public val request: RequestHolder,
    public val kind: Int,
)
