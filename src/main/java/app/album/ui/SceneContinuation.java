package app.album.ui;

/**
 * Carries one continuation-taking Scene call for a Kotlin suspend caller: the call's result
 * resumes the caller.
 */
final class SceneContinuation extends de.i_2 {
    SceneContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(1, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
