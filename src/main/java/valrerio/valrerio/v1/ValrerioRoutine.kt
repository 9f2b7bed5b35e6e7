package valrerio.valrerio.v1

class ValrerioRoutine {
    fun run() {
    }

    fun runRoutine() {
    }
}
