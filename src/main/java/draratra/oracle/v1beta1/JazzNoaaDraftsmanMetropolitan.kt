package draratra.oracle.v1beta1

/**
 * Its one method has an empty body and touches no state.
 */
class JazzNoaaDraftsmanMetropolitan {
    fun heideggerAlready() {
    }
}
