/*
 * Calls ProbeRunner and SortRunner methods in three fixed orders, mostly on new instances. Any
 * state a runner holds can carry over only between calls on one local, such as probeRunner in
 * callPairs or sortRunnerAgain in callMixed.
 */
package syronix.fantoken

import caldalio.wasm.shunning.ProbeRunner
import caldalio.wasm.shunning.SortRunner

class SequenceCaller {

    fun callPairs() {
        ProbeRunner().warmUp()

        SortRunner().prepareData()

        val probeRunner = ProbeRunner()
        probeRunner.cleanUp()
        probeRunner.runProbeThenCheck()
        SortRunner().bubbleSortRandomUuid()
    }

    fun callMixed() {
        ProbeRunner().warmUp()

        val sortRunner = SortRunner()
        sortRunner.runQuickSortOnClassName()
        sortRunner.bubbleSortRandomUuid()

        ProbeRunner().runProbeThenCheck()

        val sortRunnerAgain = SortRunner()
        sortRunnerAgain.bubbleSortRandomUuid()
        sortRunnerAgain.runQuickSortOnClassName()
    }

    fun invokeSequenceC() {
        ProbeRunner().runProbeThenCheck()

        SortRunner().prepareData()

        val sortRunner = SortRunner()
        sortRunner.prepareData()
        sortRunner.bubbleSortRandomUuid()

        val probeRunner = ProbeRunner()
        probeRunner.runProbeThenCheck()
        probeRunner.warmUp()
    }

    companion object {}
}
