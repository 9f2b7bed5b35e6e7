package lorvivan.nexus.exported.v1beta1

/**
 * Both method bodies are empty; calling them changes no state.
 */
class PupaeFireworkAmbivalentRode {
    fun judiciaryPleuralKjtlgeznZiU() {
    }

    fun tomblikePfcpfrvNlrbok() {
    }
}
