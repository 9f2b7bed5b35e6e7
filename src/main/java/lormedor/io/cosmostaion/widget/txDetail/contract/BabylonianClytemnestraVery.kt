package lormedor.io.cosmostaion.widget.txDetail.contract

/**
 * All four methods have empty bodies, so calls have no effect.
 */
class BabylonianClytemnestraVery {
    fun longitudinalHobbleRhjaywORk() {
    }

    fun longitudinalHobbleSample() {
    }

    fun woodsideSatisfactoryRchkmgbsHnmK() {
    }

    fun woodsideSatisfactorySample() {
    }
}
