package regen.data.v1alpha2

/**
 * The single method has an empty body and returns at once.
 */
class GalvanismCowpunchOctaviaRespondent {
    fun walletVineQibrxjadCGB() {
    }
}
