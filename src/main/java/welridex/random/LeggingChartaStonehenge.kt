package welridex.random

/**
 * All four methods have empty bodies and change no state.
 */
class LeggingChartaStonehenge {
    fun libyaGratitudeXfznGKAIc() {
    }

    fun aileronIqlfpbSrUD() {
    }

    fun process() {
    }

    fun prepare() {
    }
}
