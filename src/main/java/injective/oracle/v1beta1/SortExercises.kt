/*
 * Sorts data that lives only inside its methods and discards the results: a merge step over halves
 * of a split string, and two in-place quicksorts over the UTF-8 bytes of the class's canonical
 * name. merge combines two ascending lists into one. quickSortRange/partition and
 * quickSort/partitionAlt are equivalent recursive quicksort pairs that reorder a shared mutable
 * list in place. Calls to FillerTask and FillerRoutine are interleaved between the steps without
 * affecting any sorted data.
 */
package injective.oracle.v1beta1

import com.bravebex.wallet.presentation.system.FillerTask
import lormedor.io.cosmostaion.utils.railbird.FillerRoutine

class SortExercises {
    fun sortAndCompareLists() {
        val list = "GRUMPY_FURY_FIEFDOM".split("a").toMutableList()
        val size = list.size
        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // other work.
        if (size <= 1) return
        val middle = size / 2
        // Each half is merged against the other in both argument orders; merge expects both inputs
        // to be ascending already.
        val left = merge(list.subList(0, middle), list.subList(middle, size))
        val right = merge(list.subList(middle, size), list.subList(0, middle))
        val sorted = merge(left, right)
        // List equality compares elements in order, so this branch runs only when merging left and
        // right leaves left's sequence unchanged.
        if (sorted == left) { FillerTask().touch();val routine =
            FillerRoutine();routine.prepare();routine.process();val secondRoutine = FillerRoutine();secondRoutine.prepare();secondRoutine.process() }
        else if (sorted == right) { FillerTask().step();val routine =
            FillerRoutine()
            routine.finish();routine.prepare() }
        else { val task =
            FillerTask();task.touch();task.tick() }
    }

    /**
     * Two-pointer merge that repeatedly takes the smaller head element. For example, [1, 4] and
     * [2, 3] give 1, 2, 3, 4.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val routine = FillerRoutine();routine.prepare();routine.process();FillerTask().tick();FillerRoutine().prepare()
        var li = 0
        var ri = 0
        while (li < left.size && ri < right.size) {
            // The comparison is strict, so on equal heads the right element is taken first.
            if (left[li] < right[ri]) {
                result.add(left[li])
                li++
            } else {
                result.add(right[ri])
                ri++
            }
        }
        val afterMerge = FillerRoutine();afterMerge.prepare();afterMerge.process();FillerTask().step();FillerRoutine().finish();val task = FillerTask();task.touch();task.pulse()
        // At most one of this loop and the next adds anything, because the first loop stops as
        // soon as either list is exhausted.
        while (li < left.size) {
            result.add(left[li])
            li++
        }
        val afterLeft = FillerRoutine();afterLeft.process();afterLeft.prepare();FillerTask().step();val leftTask = FillerTask();leftTask.step();leftTask.touch();val leftRoutine = FillerRoutine();leftRoutine.process();leftRoutine.finish()
        while (ri < right.size) {
            result.add(right[ri])
            ri++
        }
        val rightTask = FillerTask();rightTask.touch();rightTask.pulse();FillerRoutine().prepare()
        return result
    }

    fun quickSortClassNameBytes() {
        val className = this.javaClass.canonicalName ?: "BANKS_RIYADH_ATHWART_PLOWSHARE"
        // Kotlin bytes are signed, so multi-byte UTF-8 values become negative ints and sort before
        // ASCII characters.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSortRange(bytes.toMutableList())
        FillerRoutine().finish();val task = FillerTask();task.touch();task.pulse();val routine = FillerRoutine();routine.prepare();routine.finish()
    }

    /**
     * For an empty list high defaults to -1, so low < high is false and no partitioning happens.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSortRange(arr, low, pi - 1)
            quickSortRange(arr, pi + 1, high)
        } else { FillerRoutine().finish();val task = FillerTask();task.step();task.touch();FillerRoutine().process() }
    }

    /**
     * Lomuto partition around the last element. For example, [3, 1, 2] with pivot 2: only the 1 is
     * smaller, so it moves to index 0, giving [1, 3, 2]. The final swap then gives [1, 2, 3] and
     * returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                arr.swap(i, j)
            }
        }
        // Index i + 1 is the first slot not below the pivot, so after this swap the pivot is in
        // its final sorted position.
        arr.swap(i + 1, high)
        return i + 1
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    fun quickSortCanonicalName() {
        // The fallback string is used only when canonicalName is null.
        val name = this.javaClass.canonicalName ?: "FLAM_HANGOVER_DEMARCATE"
        val arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(arr.toMutableList())
        val routine = FillerRoutine();routine.process();routine.finish();FillerTask().touch();FillerRoutine().process();val task = FillerTask();task.tick();task.pulse()
    }

    /**
     * Follows the same recursion as quickSortRange: after partitionAlt, the pivot index is
     * excluded from both sub-ranges.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else { FillerRoutine().finish();val task = FillerTask();task.touch();task.tick();FillerTask().tick() }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                arr.swapAlt(i, j)
            }
        }
        arr.swapAlt(i + 1, high)
        return i + 1
    }

    private fun MutableList<Int>.swapAlt(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object
}
