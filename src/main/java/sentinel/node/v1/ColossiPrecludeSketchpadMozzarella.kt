package sentinel.node.v1

/**
 * Has no fields; every method takes no arguments and returns Unit.
 */
class ColossiPrecludeSketchpadMozzarella {
    fun adenomaBackplaneFfbcLnwf() {
    }

    fun coatWwnvVprU() {
    }

    fun flakMjgmcCFcUcV() {
    }

    fun laudatoryRhappafmWmAz() {
    }
}
