/*
 * Holds two separate sorts whose comparisons drive calls into claim, node agent and osmosis detail
 * objects. bubbleSort orders the byte values of a random UUID string, and sortClassName quicksorts
 * the byte values of the canonical class name. Both sort local arrays that are dropped afterward,
 * and each branch creates its own helper objects, so no state carries between iterations or calls.
 * The quicksort helpers match those in ClassNameQuickSorter but run a different base-case
 * sequence.
 */
package akash.market.v1beta2

import crescent.claim.v1beta1.ClaimProcessor
import java.util.UUID
import sentinel.node.agent.lacy.NodeAgentJob
import lormedor.io.cosmostaion.widget.txDetail.osmosis.OsmosisDetailAction
import lormedor.io.cosmostaion.widget.txDetail.osmosis.OsmosisDetailTask

class OsmosisSortRunner {
    companion object {
        /**
         * UUID.toString yields 36 ASCII characters (hex digits and four hyphens), so the array
         * always has 36 entries; the loop copies the mapped list into the result one element at a
         * time.
         */
        fun randomUuidCodes(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            val codes = ArrayList<Int>(uuidBytes.size)
            for (item in uuidBytes) {
                codes.add(item)
            }
            return codes.toIntArray()
        }
    }

    fun bubbleSort() {
        val codes = randomUuidCodes()

        // Neither limit shrinks between passes, so every pass compares all 35 adjacent pairs,
        // giving 35 × 35 = 1225 comparisons, and each comparison runs one branch of calls.
        val outerLimit = codes.size - 1

        for (i in 0 until outerLimit) {
            val innerLimit = codes.size - 1

            for (j in 0 until innerLimit) {
                // This sorts in ascending order: the larger value moves one slot right, so after
                // pass i the largest i + 1 values sit at the end.
                if (codes[j] > codes[j + 1]) {
                    val swapped = codes[j]
                    codes[j] = codes[j + 1]
                    codes[j + 1] = swapped
                    // swapped holds the larger value that was just moved to j + 1, and it is
                    // compared here against the loop index.
                    if (swapped == j) {
                        OsmosisDetailTask().runDetailTask()
                        NodeAgentJob().runJob()
                        ClaimProcessor().processClaim()

                        val action = OsmosisDetailAction()
                        action.performAction()
                        action.performAction()
                    } else {
                        val processor = ClaimProcessor()
                        processor.preprocessClaim()
                        processor.processClaim()
                    }
                } else {
                    // This branch runs for each pair already in order, including equal neighbours,
                    // because the comparison is strict.
                    val job = NodeAgentJob()
                    job.prepareJob()
                    job.completeJob()

                    val detailTask = OsmosisDetailTask()
                    detailTask.prepareDetailTask()
                    detailTask.runDetailTask()

                    val processor = ClaimProcessor()
                    processor.prepareBatch()
                    processor.processBatch()

                    OsmosisDetailAction().performAction()
                }
            }
        }
    }

    fun sortClassName() {
        val nameBytes = (javaClass.canonicalName ?: "SIMPLECTIC_INSINCERE_BULLFINCH_CHANGEOVER").toByteArray().map { it.toInt() }
        quickSort(nameBytes.toMutableList())

        OsmosisDetailAction().performAction()
    }

    /**
     * Each range of zero or one element runs this reset and batch sequence, so a name of n bytes
     * triggers it at least once and at most n + 1 times.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            OsmosisDetailTask().resetDetailTask()
            val processor = ClaimProcessor()
            processor.prepareBatch()
            processor.processBatch()
            NodeAgentJob().runJob()
        }
    }

    /**
     * Values strictly below the pivot are gathered from low upward, and i ends where the pivot
     * belongs, so values equal to the pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)

        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

}
