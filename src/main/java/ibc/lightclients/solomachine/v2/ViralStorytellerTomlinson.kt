package ibc.lightclients.solomachine.v2

/**
 * engine, gabardine, nagoya and presupposition are empty and change no state.
 */
class ViralStorytellerTomlinson {
    fun engine() {
    }

    fun gabardine() {
    }

    fun nagoya() {
    }

    fun presupposition() {
    }
}
