/*
 * Contract for a holder that exposes an optional School for submitting text with a selection and a
 * Source for the current text and selection. It also offers kind-keyed read and suspending accept,
 * plus suspending update and reload.
 */
package app.transition

public interface PageHolder {
    public val school: School?
    public val source: Source

    public suspend fun update()

    public suspend fun reload()

    public fun read(kind: Int): Any?

    public suspend fun accept(kind: Int, value: Any?)

    public interface School {
        public fun submit(text: CharSequence, selection: Long)
    }

    public interface Source {
        public fun current(): Value
    }

    public interface Value {
        public val text: CharSequence
        public val selection: Long
    }
}
