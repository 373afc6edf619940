// Stands in for exceptions merged under one name: 2 is Ktor's ClientEngineClosedException.
package c5;

public final class u_2 extends IllegalStateException {
    public u_2(int index) {
        super(index == 2 ? "Client already closed" : null);
    }
}
