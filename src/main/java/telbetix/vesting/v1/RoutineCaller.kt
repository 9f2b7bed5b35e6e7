/*
 * Creates and runs three externally defined objects in a fixed order: the AmigoTask, then both
 * RizonTask steps in sequence, then the AmigoSession warm-up.
 */
package telbetix.vesting.v1

import lorvivan.utils.amigo.AmigoTask
import lorvivan.utils.amigo.AmigoSession
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask

class RoutineCaller {

    fun runRoutines() {
        val a = AmigoTask()
        a.run()
        val b = RizonTask()
        b.firstStep()
        b.secondStep()
        val c = AmigoSession()
        c.warmUpSession()
    }

    companion object
}
