/*
 * No-argument function that reads the page holder at its stored kind.
 */
package app.jobs

import app.transition.PageHolder

public class PageHolderReader(
    private val holder: PageHolder,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = holder.read(kind)
}
