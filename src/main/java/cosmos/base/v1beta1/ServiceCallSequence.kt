/*
 * Makes fixed sequences of runDemo, runSortDemo and runMergeDemo calls on newly built UtilsDemo,
 * SystemDemo and ProofDemo objects. The two methods take no input and return nothing, and the
 * class holds no state of its own.
 */
package cosmos.base.v1beta1

import com.bravebex.wallet.presentation.system.SystemDemo
import ics23.ProofDemo
import lormedor.io.cosmostaion.utils.railbird.UtilsDemo

class ServiceCallSequence {

    fun callFirstService() {
        val instance = UtilsDemo()
        instance.runDemo()

        val instanceTwo = SystemDemo()
        instanceTwo.runDemo()
        instanceTwo.runSortDemo()
        val secondInstance = ProofDemo()
        secondInstance.runDemo()

        val instanceThree = SystemDemo()
        instanceThree.runMergeDemo()
        instanceThree.runDemo()
    }

    fun callSecondService() {
        val one = ProofDemo()
        one.runDemo()

        val two = SystemDemo()
        two.runSortDemo()

        val three = UtilsDemo()
        three.runDemo()
        three.runSortDemo()
    }

    companion object
}
