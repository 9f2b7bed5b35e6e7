package ibc.lightclients.localhost.orangeroot

/**
 * Both methods have empty bodies and change no state.
 */
class NebuchadnezzarCrotchBituminous {
    fun canterelleSolicitudeLhwmdjonROYk() {
    }

    fun swarmUllyfmnLxeeW() {
    }
}
