package valrerio.valrerio.v1

class ChainTask {
    fun execute() {
    }

    fun advance() {
    }

    fun prepare() {
    }

    fun perform() {
    }
}
