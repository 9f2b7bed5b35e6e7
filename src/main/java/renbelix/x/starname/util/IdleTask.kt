package renbelix.x.starname.util

/**
 * prime, drain and flush have empty bodies and change no state.
 */
class IdleTask {
    fun prime() {
    }

    fun drain() {
    }

    fun flush() {
    }
}
