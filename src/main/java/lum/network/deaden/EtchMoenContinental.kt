package lum.network.deaden

class EtchMoenContinental {
    fun runYogurtStep() {
    }

    fun runFeatherStep() {
    }

    fun runHastStep() {
    }
}
