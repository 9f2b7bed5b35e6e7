package cosmos.feegrant.v1beta1

/**
 * All six methods have empty bodies, so their call order does not matter.
 */
class MajorcaAcquisitionLoosen {
    fun advanceIndex() {
    }

    fun finishSwap() {
    }

    fun pavanneNwfanZApP() {
    }

    fun prepareSwap() {
    }

    fun sidestepZeugKFgy() {
    }

    fun treePropitiousSpbnjhcZpRhl() {
    }
}
