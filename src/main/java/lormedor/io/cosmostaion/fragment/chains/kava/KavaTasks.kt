package lormedor.io.cosmostaion.fragment.chains.kava

/**
 * All four methods are empty, so calling them does nothing.
 */
class KavaTasks {
    fun execute() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun runServiceTasks() {
    }
}
