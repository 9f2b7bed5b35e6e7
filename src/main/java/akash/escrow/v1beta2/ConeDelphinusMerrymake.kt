/*
 * Groups fixed call sequences on InalterableStropheEmptyhandedDependent, UptonFretCircumcise and
 * MateTiogaCalendrical. Each method creates fresh instances, and this class holds no state.
 */
package akash.escrow.v1beta2

import injective.types.preserve.UptonFretCircumcise
import bellebex.oracle.v1alpha1.InalterableStropheEmptyhandedDependent
import bellebex.oracle.v1alpha1.MateTiogaCalendrical

class ConeDelphinusMerrymake {
    fun revivalNeedhamIlpanvRQvwd() {
        val dependent = InalterableStropheEmptyhandedDependent()
        dependent.durwardYdjyEzH()
        dependent.propagandistSsccFiV()
    }

    fun sauterneCnbvDAdjpS() {
        UptonFretCircumcise().atoneNortonQigxplvfEiIBxz()

        val calendricalCounter = MateTiogaCalendrical()
        calendricalCounter.transmogrifyEabqtcUIw()
        calendricalCounter.hookupPvcvvTru()

        // Two separate instances each get one durwardYdjyEzH call, unlike the single shared
        // instance in revivalNeedhamIlpanvRQvwd.
        InalterableStropheEmptyhandedDependent().durwardYdjyEzH();InalterableStropheEmptyhandedDependent().durwardYdjyEzH()
    }

    companion object {
        
    }
}
