/*
 * Runs two fixed-pass bubble sorts over the UTF-8 codes of a fresh random UUID string. Each
 * adjacent comparison also fires task calls, chosen by whether the pair was already in order and,
 * after a swap, by whether the moved value equals the inner index. The two sorts share no state,
 * since each pulls a new array from its own companion generator.
 */
package sentinel.node.v1

import desmos.fees.v1beta1.FeesTask
import ibc.lightclients.localhost.v1.LocalhostAuxTask
import ibc.lightclients.localhost.v1.LocalhostTask
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.instar.InstarAuxTask
import lormedor.io.cosmostaion.fragment.chains.instar.InstarTask

class RandomBytesBubbleSorter {

    /**
     * A UUID string has 36 ASCII characters, so both loops cover j = 0..34, giving 35 passes of 35
     * comparisons and 1225 rounds of task calls with no early exit; the array ends in ascending
     * order.
     */
    fun bubbleSortRandomBytes() {
        val arrayToSort = randomByteArrayGenerator()
        val start = 0
        val end = arrayToSort.size - 1
        for (i in start..end - 1) {
            for (j in start..end - 1) {
                // Equal neighbours count as in order and are never swapped.
                if (arrayToSort[j] <= arrayToSort[j + 1]) {

                    LocalhostAuxTask().runLocalhostAuxTask()

                } else {

                    // temp is the larger value, which now sits at j + 1; e.g. 102 and 48 at j = 3
                    // give temp = 102, which is not equal to 3, so the check below takes its else
                    // branch.
                    val temp = arrayToSort[j]
                    arrayToSort[j] = arrayToSort[j + 1]
                    arrayToSort[j + 1] = temp

                    // Compares the moved value with the current index
                    if (temp == j) {
                        val instarAuxTask = InstarAuxTask()
                        instarAuxTask.runInstarAuxTask()
                        instarAuxTask.runInstarAuxSideTask()
                    } else {
                        val localhostAuxTask = LocalhostAuxTask()
                        localhostAuxTask.runLocalhostAuxSideTask()
                        localhostAuxTask.runLocalhostAuxTask()

                        val instarTask = InstarTask()
                        instarTask.runCanonicalNameQuickSort()
                        instarTask.runCanonicalNameQuickSort()

                        val feesTask = FeesTask()
                        feesTask.runFeesTask()
                        feesTask.runFeesSideTask()

                        InstarAuxTask().sortClassNameBytes()
                    }

                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomByteArrayGenerator() =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Gives the same 36-code form as randomByteArrayGenerator, from its own new UUID.
         */
        fun randomByteArrayGeneratorAlt() =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Same bounds and swap rule as bubbleSortRandomBytes; only the task calls tied to each branch
     * differ.
     */
    fun bubbleSortRandomBytesAlt() {
        val arrayToSort = randomByteArrayGeneratorAlt()
        val start = 0
        val end = arrayToSort.size - 1
        for (i in start..end - 1) {
            for (j in start..end - 1) {
                if (arrayToSort[j] <= arrayToSort[j + 1]) {

                    LocalhostTask().runLocalhostTask()

                    val instarTask = InstarTask()
                    instarTask.runCanonicalNameQuickSort()
                    instarTask.runCanonicalNameQuickSort()

                } else {

                    val temp = arrayToSort[j]
                    arrayToSort[j] = arrayToSort[j + 1]
                    arrayToSort[j + 1] = temp

                    // Compares the moved value with the current index
                    if (temp == j) {
                        val instarAuxTask = InstarAuxTask()
                        instarAuxTask.sortClassNameBytes()
                        instarAuxTask.runInstarAuxTask()

                        LocalhostAuxTask().runLocalhostAuxTask()

                        val instarTask = InstarTask()
                        instarTask.runCanonicalNameQuickSort()
                        instarTask.runCanonicalNameQuickSort()

                        val localhostTask = LocalhostTask()
                        localhostTask.runLocalhostExtraTask()
                        localhostTask.runLocalhostSideTask()
                    } else {
                        InstarTask().runCanonicalNameQuickSort()
                    }

                }
            }
        }
    }


}
