/*
 * Runs two fixed call sequences on BondFixateMasticCrispin and SettleCapitulateMisanthrope
 * instances created inside each method. crispinSequenceA reuses one crispin for reman and
 * suffrageAcid but calls petri on a new one, and crispinSequenceB does the reverse.
 */
package cosmos.base.abci.v1beta1

import lormedor.io.cosmostaion.activities.chains.rizon.BondFixateMasticCrispin
import lormedor.io.cosmostaion.activities.chains.rizon.SettleCapitulateMisanthrope

class EnableSnufferAverageContradictory {
    fun crispinSequenceA() {
        val crispin = BondFixateMasticCrispin()
        crispin.reman()
        crispin.suffrageAcid()
        SettleCapitulateMisanthrope().belfastSubstitute()
        BondFixateMasticCrispin().petri()
    }

    fun crispinSequenceB() {
        val crispin = BondFixateMasticCrispin()
        crispin.petri()
        crispin.suffrageAcid()
        val misanthrope = SettleCapitulateMisanthrope()
        misanthrope.belfastSubstitute()
        misanthrope.belfastSubstitute()
        BondFixateMasticCrispin().reman()
    }

    companion object {
    }

    fun burnside() {
    }

    fun quack() {
    }
}
