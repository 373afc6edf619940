/*
 * Pairs an integer kind with a request; loadAll loads it last.
 */
package app.gestures

import app.jobs.RequestHolder

public class ReleaseBlock(
    public val kind: Int,
    public val request: RequestHolder,
)
