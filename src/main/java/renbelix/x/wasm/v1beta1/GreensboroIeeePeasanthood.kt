/*
 * Runs a fixed sequence of calls on freshly created instances of three imported classes and keeps
 * no state between calls.
 */
package renbelix.x.wasm.v1beta1

import selvovio.iscn.AbbeyRenunciateKelley
import selvovio.iscn.CattlemenVeinDivorceHailstone
import lormedor.io.cosmostaion.appextensions.LottieLovelaceCrackleFlex

class GreensboroIeeePeasanthood {

    /**
     * The calls run in a fixed order: two on kelley, one albany, two on flex, then albany twice on
     * a second instance.
     */
    fun runChain() {
        val kelley = AbbeyRenunciateKelley()
        kelley.allegoryMillstone()
        kelley.bethelPyrolysis()
        CattlemenVeinDivorceHailstone().albany()
        val flex = LottieLovelaceCrackleFlex()
        flex.diogenes()
        flex.curricular()
        val hailstone = CattlemenVeinDivorceHailstone()
        hailstone.albany()
        hailstone.albany()
    }

    companion object {
    }

    fun millionthPoloAafkixlrWnF() {
    }
}
