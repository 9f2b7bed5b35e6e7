/*
 * Sorts in-memory data three ways: quicksort over the UTF-8 bytes of this class's canonical name,
 * a merge of string pieces split from a fixed text, and a bubble sort over the bytes of a random
 * UUID string. The public methods keep no sorted result; each builds its input, sorts a local list
 * and calls methods on newly built Worker objects, with branches choosing which calls run.
 * quickSort relies on partition and swap, and sortSplitPieces calls mergeLists three times.
 */
package em.authority.v1

import java.util.UUID
import osmosis.claim.v1beta1.Worker

class SortingRoutines {
    fun sortCanonicalNameBytes() {
        // canonicalName is null for local or anonymous classes, and the fixed text is used then.
        val name = this::class.java.canonicalName ?: "PRIMARY_JAWBONE_SHIMMING_CONGOLESE"
        // Bytes are signed, so any non-ASCII byte becomes a negative Int.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)

        Worker().pulse()
        Worker().let {
            it.pulse()
            it.tick()
        }
        Worker().stir()
    }

    /**
     * Sorts in place; a range of zero or one element (low >= high, including high = -1 for an
     * empty list) is the base case where the Worker calls run.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            Worker().pulse()
            Worker().let {
                it.stir()
                it.pulse()
            }
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Moves elements strictly smaller than the last element to the front and returns the
        // pivot's final index. For example, [3,1,2] becomes [1,2,3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    fun sortSplitPieces() {
        val src = "CADILLAC_DUTCHESS_TIDINGS_TOTEMIC".split("a").toMutableList()
        val n = src.size
        // The split delimiter is a lowercase a and the text has none, so split yields one piece
        // and the method returns here.
        if (n <= 1) return

        val left1 = mergeLists(src.subList(0, n/2), src.subList(n/2, n))
        val right1 = mergeLists(src.subList(n/2, n), src.subList(0, n/2))
        val merged = mergeLists(left1, right1)

        // List == compares elements in order, and merged holds both inputs' elements, so it can
        // equal left1 only when both are empty.
        if (merged == left1) {
            Worker().let {
                it.tick()
                it.spin()
            }
        } else if (merged == right1) {
            Worker().spin()
            Worker().let {
                it.tick()
                it.pulse()
            }
            Worker().stir()
            Worker().tick()
        } else {
            Worker().let {
                it.pulse()
                it.stir()
            }
            Worker().let {
                it.tick()
                it.spin()
            }
        }
    }

    /**
     * Two-pointer merge; on equal heads the element from b is taken. The output is sorted only if
     * a and b are each sorted.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        Worker().let {
            it.stir()
            it.spin()
        }
        Worker().let {
            it.tick()
            it.pulse()
        }
        Worker().let {
            it.stir()
            it.spin()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { out.add(a[i]); i++ } else { out.add(b[j]); j++ }
        }
        Worker().stir()
        Worker().let {
            it.stir()
            it.tick()
        }
        Worker().let {
            it.pulse()
            it.spin()
        }
        // After the main loop at most one input has elements left, so only one tail loop adds
        // anything.
        while (i < a.size) { out.add(a[i]); i++ }
        Worker().let {
            it.pulse()
            it.spin()
        }
        Worker().let {
            it.stir()
            it.spin()
        }
        Worker().let {
            it.pulse()
            it.tick()
        }
        Worker().let {
            it.spin()
            it.tick()
        }
        while (j < b.size) { out.add(b[j]); j++ }
        Worker().tick()
        return out
    }

    fun bubbleSortInts() {
        val nums = randomUuidBytes().toMutableList()
        val n = nums.size
        // Always runs n-1 full passes with no early exit.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (nums[j] > nums[j + 1]) {
                    val t = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = t
                    // Compares the value just moved right with the index j.
                    if (t==j) {
                        Worker().pulse()
                    } else {
                        Worker().let {
                            it.tick()
                            it.spin()
                        }
                    }
                } else {
                    Worker().let {
                        it.pulse()
                        it.spin()
                    }
                    Worker().let {
                        it.tick()
                        it.pulse()
                    }
                    Worker().spin()
                }
            }
        }
    }

    companion object {
        /**
         * The 36-character UUID text is ASCII, giving 36 values.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString()
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
