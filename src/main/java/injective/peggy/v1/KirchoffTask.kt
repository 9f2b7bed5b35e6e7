package injective.peggy.v1

class KirchoffTask {
    fun runStep() {
    }

    fun prepareStep() {
    }
}
