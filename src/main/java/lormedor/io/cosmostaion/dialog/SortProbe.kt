package lormedor.io.cosmostaion.dialog

/**
 * mark and probe are both empty and change no state.
 */
class SortProbe {
    fun mark() {
    }

    fun probe() {
    }
}
