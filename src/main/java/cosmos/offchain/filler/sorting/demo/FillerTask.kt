package cosmos.offchain.filler.sorting.demo

/**
 * execute and prepare have empty bodies and change no state.
 */
class FillerTask {
    fun execute() {
    }

    fun prepare() {
    }
}
