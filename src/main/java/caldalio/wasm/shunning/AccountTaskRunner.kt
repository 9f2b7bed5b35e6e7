package caldalio.wasm.shunning

class AccountTaskRunner {
    fun prepareAccountTasks() {
    }

    fun ingestAccountTasks() {
    }

    fun invokeAccountTasks() {
    }

    fun flushAccountTasks() {
    }
}
