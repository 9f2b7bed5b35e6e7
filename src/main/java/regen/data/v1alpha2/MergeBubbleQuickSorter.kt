/*
 * Orders string pieces with a merge step, bubble-sorts the byte values of a random UUID string,
 * and quick-sorts the bytes of this class's name. Calls to ProfilesClientTask,
 * ProfilesClientSorter and OracleWorker are interleaved throughout. No state is shared: each
 * method works on local lists, and every collaborator is created fresh just before it is called.
 * The three public methods return Unit, so their sorted data stays local, and no call order
 * between them is required.
 */
package regen.data.v1alpha2

import band.oracle.v1.OracleWorker
import desmos.profiles.v1beta1.client.ProfilesClientTask
import desmos.profiles.v1beta1.client.ProfilesClientSorter
import java.util.UUID

class MergeBubbleQuickSorter {
    fun runMergeSort() {
        // split is case-sensitive, so only a lowercase "a" separates pieces. Text with none, like
        // this all-capitals literal, comes back as a one-element list.
        val list = "BUSHLAND_ELECTROENCEPHALOGRAPH_CALGARY".split("a").toMutableList()
        val half = list.size / 2
        // split never returns an empty list, so this return covers the single-piece case; half is
        // computed first but not used on this path.
        if (list.size <= 1) {
            return
        }
        // subList gives views backed by list rather than copies; this is fine because merge only
        // reads them.
        val left = list.subList(0, half)
        val right = list.subList(half, list.size)
        val leftRight = merge(left, right)
        // Merging both halves in each order, then merging those results, gives three lists; the
        // branch below compares the final one with each intermediate.
        val rightLeft = merge(right, left)
        val result = merge(leftRight, rightLeft)
        // == on lists compares elements pairwise in order, so this is true only when result
        // matches leftRight in content and sequence.
        if (result == leftRight) {
            val gangling_0 = ProfilesClientTask()
            gangling_0.run()
            val spikenard_0 = ProfilesClientSorter()
            spikenard_0.bubbleSort()
            spikenard_0.runPuckSequence()
            val pyracanth_0 = OracleWorker()
            pyracanth_0.process()
            pyracanth_0.process()
        } else if (result == rightLeft) {
            val pyracanth_1 = OracleWorker()
            pyracanth_1.process()
            pyracanth_1.process()
            val spikenard_1 = ProfilesClientSorter()
            spikenard_1.runPuckSequence()
            val gangling_1 = ProfilesClientTask()
            gangling_1.run()
        } else {
            val spikenard_2 = ProfilesClientSorter()
            spikenard_2.bubbleSort()
        }
    }

    /**
     * A two-pointer merge: each step appends the smaller front element. The output is ordered only
     * if both inputs already are. Example: ["b","d"] and ["a","c"] give a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val gangling_2 = ProfilesClientTask()
        gangling_2.run()
        val spikenard_3 = ProfilesClientSorter()
        spikenard_3.bubbleSort()
        val pyracanth_2 = OracleWorker()
        pyracanth_2.process()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < compares lexicographically by char; on ties the strict test takes the right
            // element.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val pyracanth_3 = OracleWorker()
        pyracanth_3.process()
        pyracanth_3.process()
        val gangling_3 = ProfilesClientTask()
        gangling_3.run()
        gangling_3.run()
        // After the main loop at most one input has elements left; these tail loops append them
        // unchanged.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val pyracanth_4 = OracleWorker()
        pyracanth_4.process()
        pyracanth_4.process()
        val spikenard_4 = ProfilesClientSorter()
        spikenard_4.reset()
        spikenard_4.bubbleSort()
        val gangling_4 = ProfilesClientTask()
        gangling_4.run()
        gangling_4.run()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val spikenard_5 = ProfilesClientSorter()
        spikenard_5.reset()
        spikenard_5.bubbleSort()
        val pyracanth_5 = OracleWorker()
        pyracanth_5.process()
        pyracanth_5.process()
        val gangling_5 = ProfilesClientTask()
        gangling_5.run()
        return result
    }

    /**
     * Sorts a fresh array of 36 ints taken from a random UUID string, ascending, in place.
     */
    fun bubbleSort() {
        val array = randomBytesAsInts()
        for (i in 0 until array.size - 1) {
            // The inner bound does not shrink per pass, so already-settled tail pairs are compared
            // again; n-1 passes still fully sort n items.
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger value, now at j+1, and it is compared with the index j,
                    // not with another element.
                    if (temp == j) {
                        val _gangling_0 = ProfilesClientTask()
                        _gangling_0.run()
                        _gangling_0.run()
                    } else {
                        val _spikenard_0 = ProfilesClientSorter()
                        _spikenard_0.bubbleSort()
                        val _gangling_1 = ProfilesClientTask()
                        _gangling_1.run()
                        val _pyracanth_0 = OracleWorker()
                        _pyracanth_0.process()
                        _pyracanth_0.process()
                        val _pyracanth_1 = OracleWorker()
                        _pyracanth_1.process()
                    }
                } else {
                    val _gangling_2 = ProfilesClientTask()
                    _gangling_2.run()
                    _gangling_2.run()
                }
            }
        }
    }

    companion object {
        fun randomBytesAsInts(): IntArray {
            // UUID.toString yields 36 ASCII characters (hex digits and hyphens), so each UTF-8
            // byte converts to a non-negative int.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes; the elvis operator supplies a
        // fixed fallback name then.
        val className = this::class.java.canonicalName ?: "TARTAR_ANTARES_ETHOS_AMTRAK"
        val bytes = className.toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList())
        val pyracanth_6 = OracleWorker()
        pyracanth_6.process()
        pyracanth_6.process()
        val gangling_6 = ProfilesClientTask()
        gangling_6.run()
        gangling_6.run()
        val spikenard_6 = ProfilesClientSorter()
        spikenard_6.reset()
        val pyracanth_7 = OracleWorker()
        pyracanth_7.process()
    }

    /**
     * Recursive quicksort on the inclusive range low..high. For an empty list high is -1, so the
     * else branch runs. An already-sorted list recurses once per element.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val gangling_7 = ProfilesClientTask()
            gangling_7.run()
            val spikenard_7 = ProfilesClientSorter()
            spikenard_7.reset()
            val pyracanth_8 = OracleWorker()
            pyracanth_8.process()
            pyracanth_8.process()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: smaller values move left of index and equal
     * ones stay right. Example: [3,1,2] becomes [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var index = low
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, index, i)
                index++
            }
        }
        swap(list, index, high)
        return index
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
