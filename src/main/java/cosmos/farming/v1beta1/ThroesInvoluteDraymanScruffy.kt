package cosmos.farming.v1beta1

/**
 * prologue has an empty body and leaves no state behind.
 */
class ThroesInvoluteDraymanScruffy {
    fun prologue() {
    }
}
