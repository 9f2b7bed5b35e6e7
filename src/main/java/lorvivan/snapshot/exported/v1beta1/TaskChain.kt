/*
 * Runs ChainFragmentTask.execute, then StoreTask.bubbleSortUuidBytes, then prepare and finish on
 * one InflationTask, each on a newly created object.
 */
package lorvivan.snapshot.exported.v1beta1

import akash.inflation.v1beta2.InflationTask
import cosmos.base.store.remainder.StoreTask
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.ChainFragmentTask

class TaskChain {
    fun runTasks() {
        ChainFragmentTask().execute()
        StoreTask().bubbleSortUuidBytes()
        val inflationTask = InflationTask()
        inflationTask.prepare()
        inflationTask.finish()
    }

    companion object
}
