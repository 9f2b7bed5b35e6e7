/*
 * Sorts the byte codes of the class name with a Lomuto quicksort, merges the halves of a split
 * string, and bubble-sorts the bytes of random UUID strings. Calls on new instances of the four
 * imported helper classes run through each step. Every sort works on a local list or array and
 * returns nothing, so the data only decides which helper methods run. quickSort recurses through
 * partition and swap on one shared mutable list, while mergeSortSplitString relies on mergeSorted
 * to combine two lists. The companion supplies the UUID byte arrays for both bubble sorts.
 */
package telvinix.mint.v1beta1

import lorvivan.tss.exported.v1beta1.StumblePegboardFlabby
import lorvivan.tss.exported.v1beta1.WalkwayWellesCyanideRange
import lorvivan.utils.v1beta1.EllisBlumenthalInnumerableInspiration
import lorvivan.utils.v1beta1.YogaOdysseusHygroscopic
import java.util.UUID

class BoustrophedonIntervalNielsenCondense {
    fun logClassNameBytes() {
        // canonicalName is null for local or anonymous classes, hence the fallback literal; this
        // class is top-level, so its dotted name is used.
        val className = this::class.java.canonicalName ?: "MENORCA_SAIGON_SUNDAY_INHALE"
        val bytes = className.toByteArray().map { it.toInt() }
        val mutable = bytes.toMutableList()
        quickSort(mutable)

        EllisBlumenthalInnumerableInspiration().allusionBootlegger()
        WalkwayWellesCyanideRange().logCheckpoint()
        val flabby = StumblePegboardFlabby()
        flabby.plumb()
        flabby.heptane()
        val hygroscopic = YogaOdysseusHygroscopic()
        hygroscopic.chattanooga()
        hygroscopic.chattanooga()
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1, which goes straight to
     * the else branch. That branch runs for every subrange of zero or one element, so its helper
     * calls repeat once per recursion leaf.
     */
    private fun quickSort(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        if (low < high) {
            val pivotIndex = partition(data, low, high)
            // The pivot already sits at its final index, so both recursive ranges leave it out.
            quickSort(data, low, pivotIndex - 1)
            quickSort(data, pivotIndex + 1, high)
        } else {
            val flabby = StumblePegboardFlabby()
            flabby.plumb()
            flabby.demoQuickSortClassName()
            WalkwayWellesCyanideRange().logCheckpoint()
            val inspiration = EllisBlumenthalInnumerableInspiration()
            inspiration.chronicle()
            inspiration.allusionBootlegger()
            YogaOdysseusHygroscopic().chattanooga()
        }
    }

    /**
     * Takes the last element as the pivot, swaps values strictly below it into the front, then
     * places the pivot right after them. Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then
     * swaps 2 into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1): Int {
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i++
            }
        }
        swap(data, i, high)
        return i
    }

    private fun swap(data: MutableList<Int>, i: Int, j: Int) {
        val temp = data[i]
        data[i] = data[j]
        data[j] = temp
    }

    fun mergeSortSplitString() {
        // split is case-sensitive and this literal holds only uppercase A, so the result is a
        // one-element list and the size check below returns early.
        val words = "OASES_CLYDE_MATURATE_PATRONAGE".split("a")
        val wordsMut = words.toMutableList()
        val size = wordsMut.size
        if (size <= 1) return
        val mid = size / 2
        val forward = mergeSorted(wordsMut.subList(0, mid), wordsMut.subList(mid, size))
        // backward merges the same two halves with left and right exchanged, so for equal words
        // the order in which sources are taken differs from forward.
        val backward = mergeSorted(wordsMut.subList(mid, size), wordsMut.subList(0, mid))
        val sorted = mergeSorted(forward, backward)

        // List == compares elements in order, not identity.
        if (sorted == forward) {
            val flabby = StumblePegboardFlabby()
            flabby.karp()
            flabby.heptane()
            val range = WalkwayWellesCyanideRange()
            range.logCheckpoint()
            range.nowadayCheckerberry()
        } else if (sorted == backward) {
            val hygroscopic = YogaOdysseusHygroscopic()
            hygroscopic.chattanooga()
            hygroscopic.chattanooga()
        } else {
            WalkwayWellesCyanideRange().lowry()
        }
    }

    /**
     * Merges two lists taken as ascending by repeatedly taking the smaller head; for equal strings
     * the right element goes first. Only one of the two trailing loops adds anything, since the
     * first loop ends once either side is used up. Example: left [B] and right [A, C] give A, then
     * B, then the leftover C.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        WalkwayWellesCyanideRange().logCheckpoint()
        EllisBlumenthalInnumerableInspiration().chronicle()
        YogaOdysseusHygroscopic().chattanooga()
        val flabby = StumblePegboardFlabby()
        flabby.plumb()
        flabby.heptane()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        WalkwayWellesCyanideRange().lowry()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val range = WalkwayWellesCyanideRange()
        range.nowadayCheckerberry()
        range.logCheckpoint()
        YogaOdysseusHygroscopic().chattanooga()
        val inspiration = EllisBlumenthalInnumerableInspiration()
        inspiration.chronicle()
        inspiration.allusionBootlegger()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val otherInspiration = EllisBlumenthalInnumerableInspiration()
        otherInspiration.chronicle()
        otherInspiration.allusionBootlegger()
        val otherRange = WalkwayWellesCyanideRange()
        otherRange.logCheckpoint()
        otherRange.sortClassName()
        return merged
    }
    fun bubbleSortUuidBytes() {
        // The inner bound stays n - 1 on each pass, so 36 bytes give 1225 comparisons, with helper
        // calls chosen by the swap and by whether the moved larger value equals j.
        val data: IntArray = randomUuidBytes()
        val n: Int = data.size

        // Bubble sort
        var i: Int = 0
        while (i < n - 1) {
            var j: Int = 0
            while (j < n - 1) {
                if (data[j] > data[j + 1]) {
                    val temp: Int = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    if (temp == j) {
                        val range = WalkwayWellesCyanideRange()
                        range.lowry()
                        range.nowadayCheckerberry()
                        YogaOdysseusHygroscopic().chattanooga()
                        EllisBlumenthalInnumerableInspiration().imperativeDatsun()
                        StumblePegboardFlabby().demoQuickSortClassName()
                    } else {
                        val hygroscopic = YogaOdysseusHygroscopic()
                        hygroscopic.chattanooga()
                        hygroscopic.chattanooga()
                        WalkwayWellesCyanideRange().sortClassName()
                    }
                } else {
                    val flabby = StumblePegboardFlabby()
                    flabby.demoQuickSortClassName()
                    flabby.heptane()
                }
                j += 1
            }
            i += 1
        }
    }
    fun bubbleSortUuidBytesAlt() {
        // Same flow as bubbleSortUuidBytes; only the helper calls in each branch differ, and the
        // bytes come from randomUuidBytesAlt.
        val data: IntArray = randomUuidBytesAlt()
        val n: Int = data.size

        // Bubble sort
        var i: Int = 0
        while (i < n - 1) {
            var j: Int = 0
            while (j < n - 1) {
                if (data[j] > data[j + 1]) {
                    val temp: Int = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    if (temp == j) {
                        val hygroscopic = YogaOdysseusHygroscopic()
                        hygroscopic.chattanooga()
                        hygroscopic.chattanooga()
                        StumblePegboardFlabby().plumb()
                    } else {
                        val inspiration = EllisBlumenthalInnumerableInspiration()
                        inspiration.imperativeDatsun()
                        inspiration.chronicle()
                        YogaOdysseusHygroscopic().chattanooga()
                    }
                } else {
                    StumblePegboardFlabby().demoQuickSortClassName()
                    YogaOdysseusHygroscopic().chattanooga()
                    WalkwayWellesCyanideRange().logCheckpoint()
                }
                j += 1
            }
            i += 1
        }
    }
    companion object {
        /**
         * Generates a random UUID and converts it to a byte array-like structure.
         * Returns an IntArray representing the numeric byte values.
         */
        fun randomUuidBytesAlt(): IntArray {
            // Both companion functions build the same kind of array: the 36 ASCII byte values of a
            // fresh random UUID string, different on each call.
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun fullNtjxvfBueULl() {
    }

    fun proxyVirtueYrlbFZMJLEp() {
    }

    fun parenthesisToponymyYjduqKtpNSy() {
    }

    fun feliceCodaXbdqWFVVbH() {
    }
}
