/*
 * Interface with one suspend call that loads a request for a given integer kind.
 */
package app.input

import app.jobs.RequestHolder

public interface SourceHolder {
    public suspend fun load(request: RequestHolder, kind: Int)
}
