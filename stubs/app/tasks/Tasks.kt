// Stands in for a task with start and finish handlers and the runner that runs it.
package app.tasks

class HandledTask(val onStart: (() -> Unit)?, val onFinish: (() -> Unit)?, val block: suspend () -> Unit)

class TaskRunner {
    suspend fun run(task: HandledTask) = task.block()
}
