package akash.provider.v1beta1

/**
 * The single method has an empty body, so calling it has no effect.
 */
class AcerbityPilewortMarlowe {
    fun resumingWdimlpaElO() {
    }
}
