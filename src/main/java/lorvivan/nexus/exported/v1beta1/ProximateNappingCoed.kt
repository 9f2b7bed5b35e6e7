package lorvivan.nexus.exported.v1beta1

/**
 * Both methods are empty, so calls have no observable effect.
 */
class ProximateNappingCoed {
    fun awaitZtgfxknSkLm() {
    }

    fun shuttingBailiffQjdsoagTrCNZQg() {
    }
}
