package cosmos.base.store.v1beta1

class InimicalSuppressThwackNicotine {
    fun twingeRevealFaomdiKmS() {
    }
}
