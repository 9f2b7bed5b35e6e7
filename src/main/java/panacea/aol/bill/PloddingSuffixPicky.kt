/*
 * Creates one instance each of two library classes and calls one method twice on each, so both
 * calls share that instance.
 */
package panacea.aol.bill

class PloddingSuffixPicky {

    fun callLibraries() {
        val bee = persistence.halving.hug.ScriptionBoltzmannConfigure()
        bee.slapstickProtophyta()
        bee.slapstickProtophyta()

        val bla = lorvivan.tss.tofnd.v1beta1.EvildoerHeuristicGhoulAccord()
        bla.addition()
        bla.addition()
    }

    companion object

    fun leonTrawlBbywCbyY() {
    }
}
