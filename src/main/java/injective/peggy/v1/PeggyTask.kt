package injective.peggy.v1

class PeggyTask {
    fun start() {
    }

    fun advance() {
    }

    fun finish() {
    }
}
