/*
 * Runs SortTask and SequenceTask calls in fixed orders and bubble-sorts the codes of a random UUID
 * string into ascending order, choosing which tasks run from the outcome of each comparison. The
 * class holds no state; each method builds its own task objects.
 */
package caldalio.wasm.shunning

import java.util.UUID
import bellebex.cert.spit.bishopric.SortTask
import lormedor.io.cosmostaion.task.UserTask.SequenceTask

class TaskBatchRunner {

    /** Runs a sequence task, then three sorts. */
    fun runSortTasks() {
        SequenceTask().runMindSequence()
        SortTask().sort()
        val sortTask = SortTask()
        sortTask.sort()
        sortTask.sort()
    }

    /** Bubble-sorts the bytes of a random UUID string, running tasks at each comparison. */
    fun sortUuidBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // Swap
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // After the swap temp is the larger value; the branch with the lead step runs
                    // only when that value equals the index j.
                    if (temp == j) {
                        SequenceTask().runLeadStep()
                        SortTask().sort()
                        SortTask().sort()
                        SequenceTask().runTailStep()
                    } else {
                        SequenceTask().runTailStep()
                    }
                } else {
                    SortTask().sort()
                    val sequence = SequenceTask()
                    sequence.runMindSequence()
                    sequence.runTailStep()
                }
            }
        }
    }

    /**
     * The tail step runs before the lead step here, the reverse of their order in the swap branch
     * of sortUuidBytes.
     */
    fun runTaskBatch() {
        val t = SortTask()
        t.sort()
        t.sort()
        val sequence = SequenceTask()
        sequence.runTailStep()
        sequence.runLeadStep()
    }

    companion object {
        /**
         * The UUID's canonical form is 36 ASCII characters, so the array has 36 codes and the sort
         * makes 35 passes.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun finishTaskBatch() {
    }

    fun prepareTaskBatch() {
    }
}
