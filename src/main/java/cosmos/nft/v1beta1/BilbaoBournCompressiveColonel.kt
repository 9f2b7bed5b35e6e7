package cosmos.nft.v1beta1

/**
 * All three methods have empty bodies; a call changes no state.
 */
class BilbaoBournCompressiveColonel {
    fun dangerMnonhchPykdy() {
    }

    fun extolBengalLyvclxqeYcz() {
    }

    fun toothEpochalElkrFCd() {
    }
}
