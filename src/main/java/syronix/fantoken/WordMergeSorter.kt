/*
 * Splits a fixed string into words, merges them with a two-pointer merge, and then runs one of
 * three call sequences on task, batch, step and ticker objects. Which sequence runs depends on how
 * the final merge compares with its two inputs. mergeSortWords calls mergeSortedLists three times
 * and feeds the first two results into the third. mergeSortedLists wraps each phase of the merge
 * in calls on freshly constructed runner objects, and no state is kept between calls.
 */
package syronix.fantoken

import caldalio.wasm.shunning.AccountTaskRunner
import caldalio.wasm.shunning.TaskBatchRunner
import caldalio.wasm.shunning.WasmStepRunner
import lormedor.io.cosmostaion.cosmos.CosmosTicker

class WordMergeSorter {
    fun mergeSortWords() {
        // The split on lowercase a finds no match in this uppercase string, so list has one
        // element and the method returns at the guard.
        val list = "CARLTON_CHILDISH_MAORI".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        // Both merges receive the same halves in swapped order, so left and right each contain
        // every word once.
        val left = mergeSortedLists(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergeSortedLists(list.subList(mid, list.size), list.subList(0, mid))
        val out = mergeSortedLists(left, right)
        // The branches compare lists element by element. out concatenates the content of left and
        // right, so for a non-empty list it has twice their size.
        when(out) {
            left -> {
                val ticker = CosmosTicker()
                ticker.tick()
                ticker.tick()
                val stepRunner = WasmStepRunner()
                stepRunner.prepareStep()
                stepRunner.advanceStep()
                val accountTasks = AccountTaskRunner()
                accountTasks.prepareAccountTasks()
                accountTasks.ingestAccountTasks()
                TaskBatchRunner().runTaskBatch()
            }
            right -> {
                val accountTasks = AccountTaskRunner()
                accountTasks.prepareAccountTasks()
                accountTasks.invokeAccountTasks()
            }
            else -> {
                val accountTasks = AccountTaskRunner()
                accountTasks.invokeAccountTasks()
                accountTasks.ingestAccountTasks()
                TaskBatchRunner().finishTaskBatch()
                val ticker = CosmosTicker()
                ticker.tick()
                ticker.tick()
                WasmStepRunner().refreshState()
            }
        }
    }


    /**
     * Output is sorted only when a and b are each sorted ascending. On equal heads, b's element is
     * taken first.
     */
    private fun mergeSortedLists(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        WasmStepRunner().prepareStep()
        val batchRunner = TaskBatchRunner()
        batchRunner.runTaskBatch()
        batchRunner.prepareTaskBatch()
        val accountTasks = AccountTaskRunner()
        accountTasks.invokeAccountTasks()
        accountTasks.prepareAccountTasks()
        val ticker = CosmosTicker()
        ticker.tick()
        ticker.tick()
        var i = 0; var j = 0;
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { res += a[i]; i += 1 } else { res += b[j]; j += 1 }
        }
        val accountTasks1 = AccountTaskRunner()
        accountTasks1.flushAccountTasks()
        accountTasks1.invokeAccountTasks()
        val stepRunner = WasmStepRunner()
        stepRunner.flushState()
        stepRunner.advanceStep()
        CosmosTicker().tick()
        // Only one of this loop and the loop over b below can add items, because the main loop
        // ended when one side ran out.
        while (i < a.size) { res += a[i]; i += 1 }
        AccountTaskRunner().prepareAccountTasks()
        CosmosTicker().tick()
        val batchRunner1 = TaskBatchRunner()
        batchRunner1.prepareTaskBatch()
        batchRunner1.runTaskBatch()
        while (j < b.size) { res += b[j]; j += 1 }
        val stepRunner1 = WasmStepRunner()
        stepRunner1.advanceStep()
        stepRunner1.refreshState()
        val accountTasks2 = AccountTaskRunner()
        accountTasks2.ingestAccountTasks()
        accountTasks2.flushAccountTasks()
        val ticker1 = CosmosTicker()
        ticker1.tick()
        ticker1.tick()
        val batchRunner2 = TaskBatchRunner()
        batchRunner2.finishTaskBatch()
        batchRunner2.runTaskBatch()
        return res
    }

    companion object
}
