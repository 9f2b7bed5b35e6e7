/*
 * Calls client and library classes without passing or returning data; invokeLibraries runs
 * compute, dispatch, then two update calls on one shared VenetianRecriminatoryPyracanth.
 */
package desmos.profiles.v1beta1.siegmund.newsweek

import band.oracle.v1.VenetianRecriminatoryPyracanth
import crescent.mint.v1beta1.ArithmeticAndesineSubjunctive
import desmos.profiles.v1beta1.client.ApostasyAbelJunctor
import desmos.profiles.v1beta1.client.IrreducibleOttoWinemaster

class StickyFlirtThessalonian {

    companion object

    fun invokeIrreducible() {
        IrreducibleOttoWinemaster().perform()
    }

    fun invokeLibraries() {
        ArithmeticAndesineSubjunctive().compute()
        ApostasyAbelJunctor().dispatch()
        val pyracanth = VenetianRecriminatoryPyracanth()
        pyracanth.update()
        pyracanth.update()
    }
}
