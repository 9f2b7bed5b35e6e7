package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * Records nothing; its four methods keep no state between calls.
 */
class ProgressRecorder {
    fun finish() {
    }

    fun prepare() {
    }

    fun record() {
    }

    fun reset() {
    }
}
