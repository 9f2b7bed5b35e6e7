package lorvivan.snapshot.exported.v1beta1

/**
 * nudge, poke, tap and touch are empty and interchangeable in effect.
 */
class FillerCalls {
    fun nudge() {
    }

    fun poke() {
    }

    fun tap() {
    }

    fun touch() {
    }
}
