/*
 * Runs a fixed demo: it sorts then shuffles one eigenspace instance, sorts then shuffles one
 * iconoclasm instance, and then reverses a third, newly built eigenspace instance.
 */
package cosmos.tx.v1beta1

import ibc.core.types.v1.AberrantHoosierPlagioclaseEigenspace
import sentinel.session.v1.SheaveBehaveIconoclasm

class PhilologyPavilionDenotative {
    fun runEigenspaceDemo() {
        val eigenspace = AberrantHoosierPlagioclaseEigenspace()
        eigenspace.sortEigenspaceWords()
        eigenspace.shuffleEigenspaceWords()

        val iconoclasm = SheaveBehaveIconoclasm()
        iconoclasm.sortIconoclasmWords()
        iconoclasm.shuffleIconoclasmWords()

        // This reverses a freshly built instance, not the one sorted and shuffled above.
        AberrantHoosierPlagioclaseEigenspace().reverseEigenspaceWords()
    }

    companion object

    fun labradoriteHjhidTfdKYWn() {
    }
}
