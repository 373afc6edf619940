// Stands in for a state holder whose target value a synced animation follows.
package s4;

public final class m_2 {
    public final g1.h1_2 k;

    public m_2(g1.h1_2 k) {
        this.k = k;
    }

    /** io.ktor.client.statement.HttpStatement, which the shrinker merged under this name */
    public io.ktor.client.statement.HttpStatement statement;

    public m_2(io.ktor.client.statement.HttpStatement statement) {
        this.k = null;
        this.statement = statement;
    }

    // execute(block)
    public Object e(Object block, Object continuation) {
        return statement.execute((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    // fetchResponse
    public Object h(Object continuation) {
        return statement.fetchResponse((kotlin.coroutines.Continuation) continuation);
    }

    /** the search field's TextFieldDecorator, which the shrinker merged under this name; the stand-in's text field draws no decoration */
    public m_2(int index, Object state, Object items) {
        this.k = null;
    }

    // Decoration(innerTextField): no decoration, the inner field alone
    public void c(o1.f_2 innerTextField, g1.Composer composer, int changed) {
        innerTextField.invoke(composer, changed & 14);
    }
}
