package cosmos.offchain.sousa

/**
 * All three methods have empty bodies and change no state.
 */
class JunctionBaudTragedianVenerable {
    fun cartoonFloppy() {
    }

    fun cartoonFloppyZzkuQmCuXjm() {
    }

    fun process() {
    }
}
