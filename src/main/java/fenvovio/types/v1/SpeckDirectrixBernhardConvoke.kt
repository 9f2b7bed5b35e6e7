package fenvovio.types.v1

/**
 * No fields; all four methods return at once without any effect.
 */
class SpeckDirectrixBernhardConvoke {
    fun moranEnvenomEphelprToXaZ() {
    }

    fun oronoCliftonXokmmmCTLzaPV() {
    }

    fun tick() {
    }

    fun tock() {
    }
}
