/*
 * Runs a bubble sort on the bytes of a random UUID string and a Lomuto quicksort on the bytes of
 * the class name, and calls MintCheckRunner, MergeSortRunner and FillerTask along the way. Each
 * branch creates its own instances, so no runner state carries over between calls. Where the code
 * calls FillerTask.prepare it does so before execute, and MergeSortRunner.prepareInput always
 * comes before runMergeSort on the same instance.
 */
package sentinel.node.agent

import cosmos.offchain.filler.sorting.demo.FillerTask
import cosmos.offchain.filler.sorting.demo.MergeSortRunner
import lormedor.io.cosmostaion.activities.chains.starname.MintCheckRunner

class BubbleQuickSorter {

    // Bubble sort over the bytes of a random UUID.
    fun sortUuidBytes() {
        // The 36-character UUID string gives 36 ints; each of the 35 passes compares every
        // adjacent pair.
        val arr = randomUuidInts()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // t is the larger value just moved right, and comparing it with index j
                    // selects which runner calls follow.
                    if (t == j) {
                        val papoose = MintCheckRunner()
                        papoose.runMintChecks()
                        papoose.runMintChecks()
                        FillerTask().execute()
                    } else {
                        val papoose = MintCheckRunner()
                        papoose.runMintChecks()
                        val blizzard = MergeSortRunner()
                        blizzard.prepareInput()
                        val boyfriend = FillerTask()
                        boyfriend.prepare()
                        boyfriend.execute()
                    }
                } else {
                    // This group runs for every adjacent pair that is already in order, including
                    // equal values.
                    val papoose = MintCheckRunner()
                    papoose.runMintChecks()
                    papoose.runMintChecks()
                    val blizzard = MergeSortRunner()
                    blizzard.prepareInput()
                    blizzard.runMergeSort()
                }
            }
        }
    }

    companion object {
        fun randomUuidInts(): IntArray {
            val u = java.util.UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Quick sort over the bytes of this class's canonical name.
    fun sortClassNameBytes() {
        // The Elvis fallback covers classes without a canonical name, such as local or anonymous
        // classes.
        val name = this::class.java.canonicalName ?: "PANORAMIC_QUAINT_ROLLBACK_VOGUE"
		val list = name.toByteArray().map { it.toInt() }
        quickSort(list.toMutableList())
		val d1 = FillerTask()
		d1.prepare()
		d1.execute()
		val d2 = MintCheckRunner()
		d2.runMintChecks()
		d2.runMintChecks()
    }

    /**
     * MergeSortRunner is prepared and run once for each range with fewer than two elements,
     * including the empty ranges next to a pivot.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val s1 = MergeSortRunner()
            s1.prepareInput()
            s1.runMergeSort()
        }
    }

    /**
     * After the loop, every element before index i is smaller than the pivot, and the final swap
     * puts the pivot at index i, which is returned.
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
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }
}
