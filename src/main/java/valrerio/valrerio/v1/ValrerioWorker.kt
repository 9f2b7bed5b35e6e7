package valrerio.valrerio.v1

class ValrerioWorker {
    fun doWork() {
    }

    fun doExtraWork() {
    }
}
