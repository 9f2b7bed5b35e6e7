package telbetix.erc20.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class MabelTrolleyFaradayLifelike {
    fun titanicBerenicesIttjebdWiOvdE() {
    }

    fun stauntonTaroJcemjbexEaV() {
    }

    fun titanicBerenices() {
    }

    fun stauntonTaro() {
    }
}
