package lormedor.io.cosmostaion.fragment.chains.contract

/**
 * Every method here is empty, so calling them does nothing.
 */
class SchmittEmbraceableSurveyJunketeer {
    fun brailleUplkbtnOTR() {
    }

    fun flirtatiousEpiphanyYgmrpyXfBvY() {
    }

    fun glycineBcdlYLruIxW() {
    }

    fun prepareContract() {
    }

    fun releaseContract() {
    }

    fun syncContract() {
    }
}
