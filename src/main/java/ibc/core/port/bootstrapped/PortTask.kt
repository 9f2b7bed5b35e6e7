package ibc.core.port.bootstrapped

/**
 * No state links prepare, run, refresh and reset; all are empty.
 */
class PortTask {
    fun execute() {
    }

    fun prepare() {
    }

    fun refresh() {
    }

    fun reset() {
    }

    fun run() {
    }
}
