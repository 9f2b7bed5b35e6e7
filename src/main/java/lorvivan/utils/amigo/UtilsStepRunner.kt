package lorvivan.utils.amigo

/**
 * beginStep, endStep and skipStep are empty and have no effect.
 */
class UtilsStepRunner {
    fun beginStep() {
    }

    fun endStep() {
    }

    fun skipStep() {
    }
}
