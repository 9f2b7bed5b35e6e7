/*
 * Runs a fixed sequence of CrisisRoutines and HistoryTasks calls. Each method builds fresh
 * instances and returns nothing, so no state carries between calls.
 */
package em.queries.v1

import com.bravebex.wallet.presentation.main.history.HistoryTasks
import cosmos.crisis.v1beta1.CrisisRoutines

class CrisisPeaceRunner {

    fun runPeacePrimeval() {
        CrisisRoutines().runCrisisRoutine()
    }

    fun runCreakyPeace() {
        val creaky = HistoryTasks()
        creaky.runHistoryTask()
        creaky.runHistoryCheck()
        val p = CrisisRoutines()
        p.runCrisisPass()
        p.runCrisisRoutine()
        CrisisRoutines().runCrisisRoutine()
    }

    companion object
}
