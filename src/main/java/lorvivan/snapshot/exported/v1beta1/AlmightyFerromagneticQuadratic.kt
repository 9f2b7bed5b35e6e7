package lorvivan.snapshot.exported.v1beta1

/**
 * Both method bodies are empty and keep no state.
 */
class AlmightyFerromagneticQuadratic {
    fun isotherm() {
    }

    fun process() {
    }
}
