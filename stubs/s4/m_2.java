// Stands in for io.ktor.client.statement.HttpStatement under a shrunk name, handing on to the real one (the real class is final).
package s4;

public class m_2 {
    public final io.ktor.client.statement.HttpStatement statement;

    public m_2(io.ktor.client.statement.HttpStatement statement) {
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
}
