/*
 * Pairs a request with an integer kind; loadAll passes both to load.
 */
package app.fields

import app.jobs.RequestHolder

public class FetchBlock(
    public val request: RequestHolder,
    public val kind: Int,
)
