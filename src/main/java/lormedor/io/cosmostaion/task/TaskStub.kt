package lormedor.io.cosmostaion.task

/**
 * All four methods have empty bodies; calling them in any order does nothing.
 */
class TaskStub {
    fun check() {
    }

    fun commit() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}
