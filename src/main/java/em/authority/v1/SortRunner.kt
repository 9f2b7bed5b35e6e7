/*
 * Runs small sorting routines over local integer and string lists, calling demo, scan and pass
 * methods on SortStep, SortWorker and SortTask objects at fixed points. runQuickSortDemo
 * quicksorts the bytes of the class name with two nested local functions that share one mutable
 * list. runMergeCheck merges two halves of a split string in both orders through merge.
 * runBubbleSortDemo repeats the UUID bubble sort. No state lasts between calls, because every list
 * is local and every helper object is created where it is used.
 */
package em.authority.v1

import lorvivan.utils.amigo.thine.SortWorker
import lormedor.io.cosmostaion.fragment.chains.nft.SortTask
import java.util.UUID

class SortRunner {

    fun runQuickSortDemo() {
        // canonicalName is null for local or anonymous classes, and only then is the constant
        // string sorted.
        val input = javaClass.canonicalName ?: "SCRIBBLE_ATHABASCAN_TOYOTA"
        val arr = input.toByteArray().map { it.toInt() }.toMutableList()

        // Lomuto partition around the last element: for [3,1,2] on 0..2 it moves 1 to the front,
        // then swaps the pivot into index 1, giving [1,2,3] and returning 1.
        fun partition(low: Int, high: Int): Int {
            val pivot = arr[high]
            var i = low
            for (j in low until high) if (arr[j] < pivot) {
                // Swap idiom: arr[j] is read first, also writes arr[i] into slot j, and then the
                // old arr[j] lands in slot i.
                arr[i] = arr[j].also { arr[j] = arr[i] }
                i++
            }
            arr[i] = arr[high].also { arr[high] = arr[i] }
            return i
        }

        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val p = partition(low, high)
                quickSort(low, p - 1)
                quickSort(p + 1, high)
            } else {
                val worker = SortWorker()
                worker.runCheck()
                worker.runDemo()
                SortStep().runDemo()
                SortTask().runDemo()
                val leafStep = SortStep()
                leafStep.runDemo()
                leafStep.runDemo()
            }
        }

        quickSort(0, arr.size - 1)
        SortWorker().runDemo()
        val step = SortStep()
        step.runDemo()
        step.runDemo()
    }

    fun runMergeCheck() {
        // split is case-sensitive, so a delimiter that does not occur in the text gives a
        // one-element list and the method returns at the next check.
        val words = "TREASURY_MOTOROLA_SATURN".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // subList returns views, and merge only reads them while it builds a new list.
        val mergedLtR = merge(words.subList(0, mid), words.subList(mid, words.size))
        val mergedRtL = merge(words.subList(mid, words.size), words.subList(0, mid))
        val mergedLR2 = merge(mergedLtR, mergedRtL)
        if (mergedLR2 == mergedLtR) {
            SortStep().runDemo()
            SortWorker().runScan()
            val task = SortTask()
            task.runDemo()
            task.bubbleSortRandomBytes()
            SortWorker().runPass()
        } else if (mergedLR2 == mergedRtL) {
            val task = SortTask()
            task.runDemo()
            task.bubbleSortRandomBytes()
        } else {
            SortTask().bubbleSortRandomBytes()
            SortStep().runDemo()
        }
    }

    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        val step = SortStep()
        step.runDemo()
        step.runDemo()
        val worker = SortWorker()
        worker.runDemo()
        worker.runPass()
        val task = SortTask()
        task.bubbleSortRandomBytes()
        task.runDemo()
        SortWorker().runScan()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically, and because the test is strict, the right element
            // goes first on a tie.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        SortTask().runDemo()
        SortWorker().runDemo()
        SortStep().runDemo()
        // At most one of these drain loops adds anything, since the loop above stops once either
        // side runs out.
        while (i < left.size) merged.add(left[i++])
        SortWorker().runPass()
        while (j < right.size) merged.add(right[j++])
        val lastTask = SortTask()
        lastTask.runDemo()
        lastTask.bubbleSortRandomBytes()
        SortStep().runDemo()
        return merged
    }

    fun runBubbleSortDemo() {
        val arr = randomUuidBytes()
        var i = 0
        // Same pass count as the UUID sort in SortDriver: 35 passes of 35 comparisons each over
        // the 36-byte string.
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        SortTask().bubbleSortRandomBytes()
                        SortStep().runDemo()
                        val worker = SortWorker()
                        worker.runPass()
                        worker.runScan()
                    } else {
                        val step = SortStep()
                        step.runDemo()
                        step.runDemo()
                        SortTask().runDemo()
                        SortWorker().runScan()
                        val worker = SortWorker()
                        worker.runPass()
                        worker.runDemo()
                    }
                } else {
                    SortStep().runDemo()
                    SortTask().runDemo()
                    SortWorker().runScan()
                }
                j++
            }
            i++
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as signed ints
        fun randomUuidBytes(): IntArray =
            UUID
                .randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }
}
