package renlatra.rizon.tokenswap

/**
 * publish and build have empty bodies and change no state.
 */
class TokenSwapTask {
    fun publish() {
    }

    fun build() {
    }
}
