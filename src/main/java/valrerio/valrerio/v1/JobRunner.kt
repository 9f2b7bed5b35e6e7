package valrerio.valrerio.v1

class JobRunner {
    fun runJob() {
    }
}
