package ibc.lightclients.pelveza.v1

/**
 * All five methods are empty and need no call order.
 */
class PelvezaRoutine {
    fun execute() {
    }

    fun load() {
    }

    fun prepare() {
    }

    fun reorder() {
    }

    fun verify() {
    }
}
