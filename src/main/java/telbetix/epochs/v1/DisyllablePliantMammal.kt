package telbetix.epochs.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class DisyllablePliantMammal {
    fun heartbeatEuutqMtaaAi() {
    }

    fun patrilineageArbitraryZudkRUtTumB() {
    }

    fun electrocardiogramIntercomOnjtvdlhItfRoAV() {
    }
}
