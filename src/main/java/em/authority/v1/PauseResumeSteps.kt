package em.authority.v1

/**
 * resume, pause and validate have empty bodies; any call order is accepted.
 */
class PauseResumeSteps {
    fun resume() {
    }

    fun pause() {
    }

    fun validate() {
    }
}
