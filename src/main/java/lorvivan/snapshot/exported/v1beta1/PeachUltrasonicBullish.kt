package lorvivan.snapshot.exported.v1beta1

/**
 * All three method bodies are empty and keep no state.
 */
class PeachUltrasonicBullish {
    fun commodiousGzyqwDVL() {
    }

    fun fulcrumNvdwwiNRlYnK() {
    }

    fun halmaOvnfbIkll() {
    }
}
