/*
 * Runs a fixed sequence of calls: a class-name byte sort, TofndStepRunner's begin then end steps,
 * then three repeat runs across two RepeatRunner instances.
 */
package cosmos.genutil.v1beta1

import lorvivan.tss.tofnd.v1beta1.TofndStepRunner
import welridex.token.RepeatRunner
import lorvivan.utils.amigo.ClassNameByteSorter

class SteppedCalls {
    fun runCalls() {
        ClassNameByteSorter().sortClassNameBytes()
        TofndStepRunner().apply {
            beginSteps()
            endSteps()
        }
        RepeatRunner().apply {
            runRepeat()
            runRepeat()
        }
        RepeatRunner().runRepeat()
    }

    companion object
}
