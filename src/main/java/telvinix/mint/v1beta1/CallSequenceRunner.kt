/*
 * Runs fixed sequences of calls on imported routine, procedure and sorter objects, mostly on fresh
 * instances, ignoring every result.
 */
package telvinix.mint.v1beta1

import lorvivan.tss.exported.v1beta1.TssRoutine
import lorvivan.utils.v1beta1.UtilsProcedure
import lorvivan.utils.v1beta1.UtilsSorter

class CallSequenceRunner {

    fun runFirstSequence() {
        TssRoutine().perform()
        UtilsProcedure().execute()
        val sorter = UtilsSorter()
        sorter.begin()
        sorter.sortUuidBytesVerbose()
        // This instance gets two consecutive perform calls, unlike the single-use instances above.
        val routine = TssRoutine()
        routine.perform()
        routine.perform()
    }

    fun runSecondSequence() {
        UtilsSorter().begin()
        TssRoutine().perform()
        val procedure = UtilsProcedure()
        procedure.prepare()
        procedure.execute()
    }

    fun runFinalCall() {
        UtilsSorter().process()
    }

    companion object
}
