/*
 * Sorts byte values and string fragments in memory, calling LocalhostHelper and PelvezaHelper
 * between steps. Two public routines turn the class's canonical name into a list of byte ints and
 * sort it in place with a recursive quicksort; the Range and Span helper sets use the same
 * last-element-pivot partition and swap scheme. A third splits a fixed string and combines halves
 * through one shared merge routine, and a fourth bubble-sorts the bytes of a random UUID. The
 * class has no fields, so each routine works only on data it builds itself.
 */
package cosmos.capability.v1beta1

import cosmos.base.pelveza.v1beta1.PelvezaHelper
import ibc.lightclients.localhost.v1.LocalhostHelper
import java.util.UUID

class SortRoutines {

    fun sortClassNameBytes() {
        // The literal is used only when canonicalName is null; otherwise the name's bytes are what
        // gets sorted.
        val partitionValue = javaClass.canonicalName ?: "ARCHETYPE_SILKWORM_STOLEN_DENTAL"
        val byteArrayValue = partitionValue.toByteArray()
        // Bytes are signed, so each int lies in -128..127; the mutable list is sorted in place by
        // the calls below.
        val partitionStorage = byteArrayValue.map { it.toInt() }.toMutableList()

        quickSortRange(partitionStorage)

        val localhostHelper = LocalhostHelper().apply { tick() }
        localhostHelper.pulse()
        val pelvezaV1beta1 = PelvezaHelper()
        pelvezaV1beta1.poke()
    }
    /**
     * Default bounds cover the whole list; on an empty list high is -1, so the call goes straight
     * to the else branch.
     */
    private fun quickSortRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            // After partitioning, the element at pi is in its final spot, so the recursion skips
            // it and sorts each side apart.
            val pi = partitionRange(array, low, high)
            quickSortRange(array, low, pi - 1)
            quickSortRange(array, pi + 1, high)
        } else {
            LocalhostHelper().idle()
        }
    }
    /**
     * Moves every element strictly smaller than the pivot (the last element) to the front, then
     * puts the pivot right after them. Example: [3,1,2] with pivot 2: 3 stays, 1 swaps to index 0
     * giving [1,3,2], then the pivot swaps to index 1 giving [1,2,3], and 1 is returned.
     */
    private fun partitionRange(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        // i marks where the next smaller-than-pivot element goes; everything before it is already
        // below the pivot.
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapRange(array, i, j)
                i++
            }
        }
        swapRange(array, i, high)
        return i
    }
    private fun swapRange(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
    fun mergeSplitHalves() {
        // With a single part, the early return below skips all merging.
        val parts = "AIRTIGHT_SUPERLATIVE_CORNBREAD".split("a").toMutableList()
        val size = parts.size

        if (size <= 1) {
            return
        }

        val middle = size / 2
        // Merges the halves in both orders; because merge sends ties to its right list, the two
        // results can differ in which equal element comes first.
        val leftRight = merge(parts.subList(0, middle), parts.subList(middle, size))
        val rightLeft = merge(parts.subList(middle, size), parts.subList(0, middle))
        val merged = merge(leftRight, rightLeft)

        // The when matches by List equality, so it compares contents, not identity.
        when (merged) {
            leftRight -> {
                val pelvezaV1beta1 = PelvezaHelper()
                pelvezaV1beta1.ping()
                pelvezaV1beta1.poke()
                val localhostHelper = LocalhostHelper()
                localhostHelper.idle()
                localhostHelper.pulse()
            }
            rightLeft -> {
                LocalhostHelper().tick()
                val pelvezaV1beta1 = PelvezaHelper()
                pelvezaV1beta1.poke()
                pelvezaV1beta1.ping()
            }
            else -> {
                val pelvezaV1beta1 = PelvezaHelper()
                pelvezaV1beta1.ping()
                pelvezaV1beta1.poke()
                val localhostHelper = LocalhostHelper()
                localhostHelper.idle()
                localhostHelper.pulse()
                val localhostHelper1 = LocalhostHelper()
                localhostHelper1.pulse()
                localhostHelper1.idle()
                val pelvezaV1beta11 = PelvezaHelper()
                pelvezaV1beta11.ping()
            }
        }
    }
    // Merges two lists by taking the smaller head each step, then appending what is left of each
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        LocalhostHelper().tick()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftValue = left[i]
            val rightValue = right[j]
            // The strict comparison sends equal heads to the right list first. Example: left [b,d]
            // and right [a,c] give a, b, c, d.
            if (leftValue < rightValue) {
                merged.add(leftValue)
                i++
            } else {
                merged.add(rightValue)
                j++
            }
        }
        LocalhostHelper().tick()
        // Once one list runs out, the rest of the other is already ordered and is appended as is;
        // at most one of these tail loops adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val localhostHelper = LocalhostHelper()
        localhostHelper.pulse()
        localhostHelper.tick()
        PelvezaHelper().ping()
        val pelvezaV1beta1 = PelvezaHelper()
        pelvezaV1beta1.poke()
        pelvezaV1beta1.ping()
        LocalhostHelper().tick()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        PelvezaHelper().poke()
        return merged
    }
    fun quickSortClassName() {
        val partitionValue = javaClass.canonicalName ?: "SYSTEMIZATION_SANTO_EXPENSIVE"
        val byteArrayValue = partitionValue.toByteArray()
        val partitionStorage = byteArrayValue.map { it.toInt() }.toMutableList()

        quickSortSpan(partitionStorage)

        val pelvezaV1beta1 = PelvezaHelper()
        pelvezaV1beta1.ping()
        val localhostHelper = LocalhostHelper()
        localhostHelper.idle()
        val pelvezaV1beta11 = PelvezaHelper()
        pelvezaV1beta11.poke()
    }
    /**
     * Same recursion as quickSortRange; only the else branch for ranges of size zero or one calls
     * different helpers.
     */
    private fun quickSortSpan(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partitionSpan(array, low, high)
            quickSortSpan(array, low, pi - 1)
            quickSortSpan(array, pi + 1, high)
        } else {
            val localhostHelper = LocalhostHelper()
            localhostHelper.idle()
            localhostHelper.pulse()
            val pelvezaV1beta1 = PelvezaHelper()
            pelvezaV1beta1.ping()
            pelvezaV1beta1.poke()
            val localhostHelper1 = LocalhostHelper()
            localhostHelper1.pulse()
            val pelvezaV1beta11 = PelvezaHelper()
            pelvezaV1beta11.poke()
        }
    }
    /**
     * Lomuto partition identical to partitionRange: returns the pivot's final index, with smaller
     * values before it and the rest after.
     */
    private fun partitionSpan(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapSpan(array, i, j)
                i++
            }
        }
        swapSpan(array, i, high)
        return i
    }
    /**
     * Swaps two positions in place; both indices must be inside the list.
     */
    private fun swapSpan(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
    fun bubbleSortRandomUuid() {
        // A UUID string has 36 characters, all ASCII, so n is 36 and the loops below run 35 passes
        // of 35 comparisons.
        val partitionStorage = randomUuidBytes()
        val n = partitionStorage.size
        // Each pass carries the largest remaining value to the end; with no early exit, every pass
        // runs even once the array is sorted.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (partitionStorage[j] > partitionStorage[j + 1]) {
                    // swapped keeps the larger value, the one moved to j + 1; the check below
                    // compares it with the index j.
                    val swapped = partitionStorage[j]
                    partitionStorage[j] = partitionStorage[j + 1]
                    partitionStorage[j + 1] = swapped
                    if (swapped == j) {
                        val pelvezaV1beta1 = PelvezaHelper()
                        pelvezaV1beta1.poke()
                        val localhostHelper1 =
                            LocalhostHelper().apply { pulse() }
                        localhostHelper1.idle()
                        val localhostHelper =
                            LocalhostHelper().apply { idle() }
                        localhostHelper.tick()
                    } else {
                        val pelvezaV1beta1 = PelvezaHelper()
                        pelvezaV1beta1.poke()
                        pelvezaV1beta1.ping()
                        val localhostHelper =
                            LocalhostHelper().apply { pulse() }
                        localhostHelper.tick()
                        val pelvezaV1beta11 = PelvezaHelper()
                        pelvezaV1beta11.poke()
                        pelvezaV1beta11.ping()
                    }
                } else {
                    val localhostHelper = LocalhostHelper()
                    localhostHelper.tick()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a fresh random UUID string, widened to ints
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
