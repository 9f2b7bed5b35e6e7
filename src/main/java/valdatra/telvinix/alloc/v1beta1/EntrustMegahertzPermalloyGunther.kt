package valdatra.telvinix.alloc.v1beta1

/**
 * Holds no state; sync and flush both return immediately.
 */
class EntrustMegahertzPermalloyGunther {
    fun sync() {
    }

    fun flush() {
    }
}
