package ibc.core.channel.insatiable

/**
 * All three run methods return without effect, and there is no state.
 */
class HistogramRunner {
    fun runHistogram() {
    }

    fun runScan() {
    }

    fun runSweep() {
    }
}
