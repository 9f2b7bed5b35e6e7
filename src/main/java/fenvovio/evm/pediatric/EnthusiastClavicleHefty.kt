/*
 * Runs one fixed sequence of calls on fresh RammingInfimumFurringAppian, OreganoTriumphalBehest
 * and TwosomeDeciduousMidsection instances, and offers tick, which does nothing.
 */
package fenvovio.evm.pediatric

import lorvivan.utils.amigo.OreganoTriumphalBehest
import lorvivan.utils.amigo.TwosomeDeciduousMidsection
import em.authority.impatient.RammingInfimumFurringAppian

class EnthusiastClavicleHefty {
    fun snappingVcckzwlFER() {
        val appian = RammingInfimumFurringAppian()
        appian.attainderUzaldVfb()
        appian.basilWobbleFwnyedgwRttDgH()
        val behest = OreganoTriumphalBehest()
        behest.abedDivideXvbgBHJD()
        behest.owingNeedyNylubxoNNy()
        // Each of these two calls goes to its own new TwosomeDeciduousMidsection instance.
        TwosomeDeciduousMidsection().analystXqpjaieHlyOVwW()
        TwosomeDeciduousMidsection().analystXqpjaieHlyOVwW()
    }

    companion object

    fun tick() {
    }
}
