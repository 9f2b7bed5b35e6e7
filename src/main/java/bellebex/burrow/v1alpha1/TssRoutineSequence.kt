/*
 * Runs a fixed sequence: a UtilsStep, helpers on one TssRoutine, two calls on another, then
 * another UtilsStep.
 */
package bellebex.burrow.v1alpha1

import lorvivan.tss.exported.v1beta1.TssRoutine
import lorvivan.utils.v1beta1.UtilsStep

class TssRoutineSequence {
    fun runConfluentSequence() {
        UtilsStep().run()

        TssRoutine().exerciseSpuriousHelpers()

        val tss = TssRoutine()
        tss.runPrimary()
        tss.runSecondary()
        UtilsStep().run()

    }


    companion object
}
