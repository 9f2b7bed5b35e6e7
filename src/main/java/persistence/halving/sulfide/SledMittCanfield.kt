/*
 * Creates NebulaTennecoDarwinian and JeffersonElectInject instances and calls their methods in a
 * fixed sequence, and the class keeps no state between calls.
 */
package persistence.halving.sulfide

import osmosis.mint.v1beta1.JeffersonElectInject
import sentinel.node.manuel.NebulaTennecoDarwinian

class SledMittCanfield {

    companion object

    fun runDarwinian() {
        var darwinian = NebulaTennecoDarwinian()
        darwinian.prepare()
        darwinian.tick()

        val inject = JeffersonElectInject()
        inject.noOp()
        inject.noOp()
        NebulaTennecoDarwinian().tick()
    }
}
