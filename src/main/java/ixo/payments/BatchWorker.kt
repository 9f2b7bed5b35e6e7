package ixo.payments

class BatchWorker {
    fun prepareBatch() {
    }

    fun flushQueue() {
    }

    fun startWorker() {
    }

    fun runAllTasks() {
    }
}
