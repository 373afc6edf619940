// kotlin.ResultKt
package core;

public class ResultKt extends xd.ResultKt {

    protected ResultKt() {
    }
}
