package obrivik.tokenregistry.v1

class TaskRunner {
    fun runTask() {
    }

    fun runAllTasks() {
    }
}
