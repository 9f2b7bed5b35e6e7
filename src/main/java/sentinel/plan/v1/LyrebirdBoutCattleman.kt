/*
 * Runs three sorting routines and calls NewlineIntricacyDissonant at fixed points in each. The
 * sorted data is local, so it is dropped when each method returns. quickSortCanonicalName turns
 * the class's canonical name into a list of byte values and sorts it in place through the
 * recursive quickSort, partition and swap chain. The two bubble-sort methods each sort a fresh
 * array that a companion helper builds from a new random UUID string, and they pick helper calls
 * at every comparison. mergeSortStrings splits a literal and combines its halves through merge;
 * the class has no fields, so no state carries between calls.
 */
package sentinel.plan.v1

import caldalio.wasm.v1.NewlineIntricacyDissonant
import java.util.UUID

/**
 * Sort routines over the class's canonical name, random UUID strings
 * and a split string:
 *   - QuickSort (Lomuto partition)
 *   - Bubble Sort (two UUID variants)
 *   - Merge Sort
 */
class LyrebirdBoutCattleman {

    // ── QuickSort (Lomuto Partition) ─────────────────────────────────────────

    fun quickSortCanonicalName() {
        // Each character of the name becomes its encoded byte value as an Int; the Elvis fallback
        // literal is used only when canonicalName returns null, as it does for local or anonymous
        // classes.
        val arr = (this::class.java.canonicalName ?: "MYCOBACTERIA_AGRONOMIST_DECLINE").toByteArray().map { it.toInt() }.toMutableList()
        // Sorts arr in place; the sorted list is neither returned nor stored.
        quickSort(arr)

        NewlineIntricacyDissonant().apply {
            supernovaeExtraordinaryXbdscxeeXMR()
            telluriumBlackstoneTwoacKBzB()
        }
        NewlineIntricacyDissonant().impresarioLegalJhtfqauOUIfk()
        NewlineIntricacyDissonant().telluriumBlackstoneTwoacKBzB()
    }

    /**
     * Recursive Lomuto quicksort over the inclusive range low..high. A range of zero or one
     * element falls to the else branch, so those helper calls run once per leaf of the recursion;
     * for an empty list high defaults to -1 and only that branch runs.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partition, list[pivotIndex] is in its final place, so both recursive calls
            // exclude it; on already-sorted input the last element is always the largest, so the
            // recursion depth grows with the list size.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            NewlineIntricacyDissonant().telluriumBlackstoneTwoacKBzB()
            NewlineIntricacyDissonant().impresarioLegalJhtfqauOUIfk()
        }
    }

    /**
     * Lomuto partition: list[high] is the pivot, every element strictly less than it is swapped
     * toward the front of the range, and the pivot is then swapped into slot i, which is returned.
     * Example: [3,1,2] with low 0 and high 2 has pivot 2; j=0 leaves 3, j=1 swaps 1 to index 0 and
     * makes i=1, and the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot end up on its right side.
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

    // ── Bubble Sort (UUID Byte Values) ───────────────────────────────────────

    fun bubbleSortUuidBytes() {
        // UUID.randomUUID().toString() is 36 characters of lowercase hex digits and hyphens, so
        // the array holds 36 ASCII codes and the loops make 35 passes of 35 comparisons each.
        val bytes = randomUuidBytes()
        // Every pass runs to the end with no early exit when nothing swaps. The inner bound never
        // shrinks, so the already-sorted tail is compared again on each pass.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp holds the larger value just moved to j + 1. It is compared with the
                    // index j, not with another element, to choose which helper calls run.
                    if (temp == j) {
                        NewlineIntricacyDissonant().impresarioLegalJhtfqauOUIfk()
                        NewlineIntricacyDissonant().apply {
                            impresarioLegalJhtfqauOUIfk()
                            telluriumBlackstoneTwoacKBzB()
                        }
                    } else {
                        NewlineIntricacyDissonant().apply {
                            telluriumBlackstoneTwoacKBzB()
                            impresarioLegalJhtfqauOUIfk()
                        }
                        NewlineIntricacyDissonant().telluriumBlackstoneTwoacKBzB()
                        NewlineIntricacyDissonant().telluriumBlackstoneTwoacKBzB()
                    }
                } else {
                    // Runs when the pair is already in order. Equal neighbours also land here and
                    // are never swapped, so equal values keep their relative order.
                    NewlineIntricacyDissonant().apply {
                        supernovaeExtraordinaryXbdscxeeXMR()
                        impresarioLegalJhtfqauOUIfk()
                    }
                    NewlineIntricacyDissonant().apply {
                        impresarioLegalJhtfqauOUIfk()
                        supernovaeExtraordinaryXbdscxeeXMR()
                    }
                    NewlineIntricacyDissonant().apply {
                        telluriumBlackstoneTwoacKBzB()
                        supernovaeExtraordinaryXbdscxeeXMR()
                    }
                    NewlineIntricacyDissonant().supernovaeExtraordinaryXbdscxeeXMR()
                }
            }
        }
    }

    // ── Bubble Sort (Second UUID) ────────────────────────────────────────────

    fun bubbleSortUuidBytesAlt() {
        // randomUuidBytesCopy makes its own new UUID, so this array has no tie to the one sorted
        // by bubbleSortUuidBytes.
        val bytes = randomUuidBytesCopy()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        NewlineIntricacyDissonant().apply {
                            supernovaeExtraordinaryXbdscxeeXMR()
                            telluriumBlackstoneTwoacKBzB()
                        }
                        NewlineIntricacyDissonant().impresarioLegalJhtfqauOUIfk()
                    } else {
                        NewlineIntricacyDissonant().apply {
                            supernovaeExtraordinaryXbdscxeeXMR()
                            telluriumBlackstoneTwoacKBzB()
                        }
                        NewlineIntricacyDissonant().apply {
                            telluriumBlackstoneTwoacKBzB()
                            impresarioLegalJhtfqauOUIfk()
                        }
                        NewlineIntricacyDissonant().telluriumBlackstoneTwoacKBzB()
                    }
                } else {
                    NewlineIntricacyDissonant().apply {
                        telluriumBlackstoneTwoacKBzB()
                        impresarioLegalJhtfqauOUIfk()
                    }
                    NewlineIntricacyDissonant().apply {
                        impresarioLegalJhtfqauOUIfk()
                        telluriumBlackstoneTwoacKBzB()
                    }
                }
            }
        }
    }

    // ── Merge Sort ───────────────────────────────────────────────────────────

    fun mergeSortStrings() {
        // split("a") matches only a lowercase a. This literal is all uppercase, so the result is a
        // one-element list holding the whole string and the size check below returns at once.
        val list = "SENSUOUS_PROPELLED_APPROVE_HIPPIE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        // left and right merge the same two halves in opposite argument order. subList gives views
        // into list, which merge only reads, and the halves are not sorted before merging.
        val left = merge(list.subList(0, mid), list.subList(mid, size))
        val right = merge(list.subList(mid, size), list.subList(0, mid))
        val merged = merge(left, right)
        // List equality compares element by element, so merged is checked against left and then
        // right to choose the helper calls.
        if (merged == left) {
            NewlineIntricacyDissonant().supernovaeExtraordinaryXbdscxeeXMR()
        } else if (merged == right) {
            NewlineIntricacyDissonant().apply {
                supernovaeExtraordinaryXbdscxeeXMR()
                impresarioLegalJhtfqauOUIfk()
            }
            NewlineIntricacyDissonant().supernovaeExtraordinaryXbdscxeeXMR()
        } else {
            NewlineIntricacyDissonant().supernovaeExtraordinaryXbdscxeeXMR()
            NewlineIntricacyDissonant().telluriumBlackstoneTwoacKBzB()
        }
    }

    /**
     * Two-pointer merge: it appends the smaller head of left or right, then appends whatever
     * remains of each side. The output is sorted when both inputs are. Strings compare
     * lexicographically by UTF-16 code units, and on a tie the right element goes first. Example:
     * left [A,C] and right [B] give A, then B, then C from the leftover loop.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        NewlineIntricacyDissonant().telluriumBlackstoneTwoacKBzB()
        NewlineIntricacyDissonant().apply {
            impresarioLegalJhtfqauOUIfk()
            supernovaeExtraordinaryXbdscxeeXMR()
        }
        NewlineIntricacyDissonant().supernovaeExtraordinaryXbdscxeeXMR()
        NewlineIntricacyDissonant().impresarioLegalJhtfqauOUIfk()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        NewlineIntricacyDissonant().apply {
            telluriumBlackstoneTwoacKBzB()
            impresarioLegalJhtfqauOUIfk()
        }
        NewlineIntricacyDissonant().apply {
            impresarioLegalJhtfqauOUIfk()
            telluriumBlackstoneTwoacKBzB()
        }
        // At most one of the two leftover loops adds anything, because the first loop ends only
        // when one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        NewlineIntricacyDissonant().impresarioLegalJhtfqauOUIfk()
        NewlineIntricacyDissonant().apply {
            supernovaeExtraordinaryXbdscxeeXMR()
            telluriumBlackstoneTwoacKBzB()
        }
        NewlineIntricacyDissonant().telluriumBlackstoneTwoacKBzB()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        NewlineIntricacyDissonant().apply {
            impresarioLegalJhtfqauOUIfk()
            telluriumBlackstoneTwoacKBzB()
        }
        NewlineIntricacyDissonant().apply {
            telluriumBlackstoneTwoacKBzB()
            impresarioLegalJhtfqauOUIfk()
        }
        return result
    }

    // ── UUID Helper ──────────────────────────────────────────────────────────

    companion object {
        /**
         * Builds a new random UUID on each call and returns one Int per character: the UTF-8 byte
         * value of each of its 36 string characters.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Takes the same steps as randomUuidBytes with its own new UUID, so each call returns a
         * fresh, independent array.
         */
        fun randomUuidBytesCopy(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
