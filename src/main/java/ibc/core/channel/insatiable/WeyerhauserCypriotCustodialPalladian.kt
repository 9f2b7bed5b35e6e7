package ibc.core.channel.insatiable

/**
 * process, refresh and start do nothing, and no state is held.
 */
class WeyerhauserCypriotCustodialPalladian {
    fun process() {
    }

    fun refresh() {
    }

    fun start() {
    }
}
