package cosmos.nft.wahl

/**
 * All three methods have empty bodies, so calls change nothing.
 */
class SynopticMicroficheConfound {
    fun centricThraceYpxiBch() {
    }

    fun itllQqeegsEFNOTR() {
    }

    fun saguaroBoisterousMqrqxVvRUxMf() {
    }
}
