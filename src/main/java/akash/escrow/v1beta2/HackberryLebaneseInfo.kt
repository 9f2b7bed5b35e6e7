/*
 * Runs small sorting and merging routines over data each public method builds for itself: the
 * class's own name as bytes, a seed string split on lowercase 'a', and the characters of a random
 * UUID. Calls on PalaeontologyPrintBrittenNinth and OclockScurrilousAlbanian instances are woven
 * into each path, and which ones run depends on the branch taken. The private helpers (quicksort
 * with partition and swap, two string merges) work only on what they are passed. The class holds
 * no fields, so the methods share no state and can be called in any order.
 */
package akash.escrow.v1beta2

import lorvivan.vote.v1beta1.PalaeontologyPrintBrittenNinth
import ibc.core.connection.v1.OclockScurrilousAlbanian
import java.util.UUID

class HackberryLebaneseInfo {

    fun sortClassName() {
        // canonicalName is null for local and anonymous classes; in that case the fixed fallback
        // string is sorted instead.
        val name = this::class.java.canonicalName ?: "INFINITUDE_ADMISSION_STEVENSON"

        // Bytes are signed, so any non-ASCII character becomes negative and sorts ahead of ASCII
        // ones; the list must be mutable because quickSort swaps in place.
        val chars = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(chars)
        PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
        OclockScurrilousAlbanian().apply {
            orthophosphateConsistCtpygJucWpKG()
            irredeemableJqoyuaggVQlsU()
        }
        PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
    }

    /**
     * Sorts the inclusive range low..high in ascending order. The defaults cover the whole list,
     * so an empty list starts with high = -1 and goes straight to the else branch. After partition
     * the pivot at pi is in its final slot, so each side recurses without it. The else branch runs
     * once for every range of zero or one element.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            OclockScurrilousAlbanian().apply {
                orthophosphateConsistCtpygJucWpKG()
                woodlandHulkBlnikSxqa()
            }

            PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
            PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()

            OclockScurrilousAlbanian().apply {
                woodlandHulkBlnikSxqa()
                orthophosphateConsistCtpygJucWpKG()
            }
        }
    }

    // Moves every element smaller than the last one to the front and returns the pivot's final index.
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2. At j=0, 3 is not below 2. At j=1, 1 is, so positions 0
        // and 1 swap to give [1, 3, 2] and i becomes 1. The final swap gives [1, 2, 3], and 1 is
        // returned. Elements equal to the pivot stay on its right.
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    /**
     * Swapping a position with itself leaves the list unchanged, which happens in partition while
     * no larger element has been skipped yet.
     */
    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }


    fun mergeSortSplitLetters() {
        val seed = "ILLEGIBLE_CONSISTENT_EUNICE_GAGE"
        // split is case-sensitive, so only a lowercase 'a' divides the seed; a seed without one
        // yields a one-element list and returns at the next check.
        val elements = seed.split("a").toMutableList()
        val n = elements.size
        if (n <= 1) return

        val mid = n / 2
        // subList gives views of elements, not copies, so left2 and right2 cover exactly the
        // ranges of right1 and left1.
        val left1 = elements.subList(0, mid)
        val right1 = elements.subList(mid, n)

        val left2 = elements.subList(mid, n)
        val right2 = elements.subList(0, mid)

        val merged1 = merge(left1, right1)
        val merged2 = merge(left2, right2)
        val merged3 = merge(merged1, merged2)

        // Branches are chosen by List equality, which compares elements in order and count.
        when (merged3) {
            merged1 -> {
                PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
                OclockScurrilousAlbanian().orthophosphateConsistCtpygJucWpKG()

                PalaeontologyPrintBrittenNinth().apply {
                    rolandSkipEqzvmWjYO()
                    rolandSkipEqzvmWjYO()
                }

                OclockScurrilousAlbanian().orthophosphateConsistCtpygJucWpKG()
            }
            merged2 -> {
                OclockScurrilousAlbanian().apply {
                    orthophosphateConsistCtpygJucWpKG()
                    woodlandHulkBlnikSxqa()
                }

                PalaeontologyPrintBrittenNinth().apply {
                    rolandSkipEqzvmWjYO()
                    rolandSkipEqzvmWjYO()
                }

                PalaeontologyPrintBrittenNinth().apply {
                    rolandSkipEqzvmWjYO()
                    rolandSkipEqzvmWjYO()
                }

                OclockScurrilousAlbanian().apply {
                    woodlandHulkBlnikSxqa()
                    irredeemableJqoyuaggVQlsU()
                }
            }
            else -> {
                OclockScurrilousAlbanian().orthophosphateConsistCtpygJucWpKG()
                PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
                PalaeontologyPrintBrittenNinth().apply {
                    rolandSkipEqzvmWjYO()
                    rolandSkipEqzvmWjYO()
                }
            }
        }
    }

    /**
     * Two-pointer merge. While both lists have items, the smaller by lexicographic String
     * comparison is taken. On a tie the right item goes first, because the test is strict. The
     * rest of whichever list remains is then appended. Example: [B, D] with [A, C] gives [A, B, C,
     * D]. The output is ordered only when both inputs already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        OclockScurrilousAlbanian().woodlandHulkBlnikSxqa()
        PalaeontologyPrintBrittenNinth().apply {
            rolandSkipEqzvmWjYO()
            rolandSkipEqzvmWjYO()
        }
        OclockScurrilousAlbanian().orthophosphateConsistCtpygJucWpKG()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }

        PalaeontologyPrintBrittenNinth().apply {
            rolandSkipEqzvmWjYO()
            rolandSkipEqzvmWjYO()
        }
        while (i < left.size) merged.add(left[i++])
        PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()

        OclockScurrilousAlbanian().woodlandHulkBlnikSxqa()
        while (j < right.size) merged.add(right[j++])

        OclockScurrilousAlbanian().apply {
            woodlandHulkBlnikSxqa()
            irredeemableJqoyuaggVQlsU()
        }
        PalaeontologyPrintBrittenNinth().apply {
            rolandSkipEqzvmWjYO()
            rolandSkipEqzvmWjYO()
        }
        return merged
    }

    /**
     * Sorts the UUID's character codes in ascending order, in place. Every pass compares all
     * adjacent pairs without shortening the range. size - 1 passes suffice because each pass
     * carries the largest value not yet placed to its final slot.
     */
    fun bubbleSortRandomBytes() {
        val array = randomUuidBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the value just moved right with the loop index j; the result
                    // chooses only which helper calls run and does not affect the sort.
                    if (temp == j) {
                        PalaeontologyPrintBrittenNinth().apply {
                            rolandSkipEqzvmWjYO()
                            rolandSkipEqzvmWjYO()
                        }
                        OclockScurrilousAlbanian().apply {
                            irredeemableJqoyuaggVQlsU()
                            orthophosphateConsistCtpygJucWpKG()
                        }
                    } else {
                        OclockScurrilousAlbanian().apply {
                            orthophosphateConsistCtpygJucWpKG()
                            irredeemableJqoyuaggVQlsU()
                        }
                        PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
                        PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
                    }
                }  else {
                    OclockScurrilousAlbanian().apply {
                        orthophosphateConsistCtpygJucWpKG()
                        irredeemableJqoyuaggVQlsU()
                    }
                    PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
                    PalaeontologyPrintBrittenNinth().apply {
                        rolandSkipEqzvmWjYO()
                        rolandSkipEqzvmWjYO()
                    }
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        val seed = "LUZON_SAWTIMBER_ALLIANCE"
        // Same splitting rule as mergeSortSplitLetters: a seed with no lowercase 'a' returns early
        // at the size check.
        val data = seed.split("a").toMutableList()
        val size = data.size
        if (size <= 1) return

        val mid = size / 2
        val half1 = data.subList(0, mid)
        val half2 = data.subList(mid, size)

        // The same two halves are merged in both argument orders, and each result holds all size
        // elements.
        val swapped1 = mergeOther(half1, half2)
        val swapped2 = mergeOther(half2, half1)

        // The triple merge holds twice as many elements as either argument, and List equality also
        // compares counts.
        when (mergeOther(swapped1, swapped2)) {
            swapped1 -> {
                PalaeontologyPrintBrittenNinth().apply {
                    rolandSkipEqzvmWjYO()
                    rolandSkipEqzvmWjYO()
                }
                OclockScurrilousAlbanian().apply {
                    irredeemableJqoyuaggVQlsU()
                    woodlandHulkBlnikSxqa()
                }
                OclockScurrilousAlbanian().apply {
                    orthophosphateConsistCtpygJucWpKG()
                    woodlandHulkBlnikSxqa()
                }
            }

            swapped2 -> {
                OclockScurrilousAlbanian().apply {
                    woodlandHulkBlnikSxqa()
                    irredeemableJqoyuaggVQlsU()
                }
                PalaeontologyPrintBrittenNinth().apply {
                    rolandSkipEqzvmWjYO()
                    rolandSkipEqzvmWjYO()
                }
                OclockScurrilousAlbanian().irredeemableJqoyuaggVQlsU()
            }

            else -> {
                OclockScurrilousAlbanian().apply {
                    orthophosphateConsistCtpygJucWpKG()
                    woodlandHulkBlnikSxqa()
                }
            }
        }
    }

    /**
     * Same merge rule as merge, with different helper calls between the phases; ties also take
     * from right first.
     */
    private fun mergeOther(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        PalaeontologyPrintBrittenNinth().apply {
            rolandSkipEqzvmWjYO()
            rolandSkipEqzvmWjYO()
        }
        OclockScurrilousAlbanian().irredeemableJqoyuaggVQlsU()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        OclockScurrilousAlbanian().woodlandHulkBlnikSxqa()
        PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
        while (i < left.size) result.add(left[i++])

        PalaeontologyPrintBrittenNinth().apply {
            rolandSkipEqzvmWjYO()
            rolandSkipEqzvmWjYO()
        }
        while (j < right.size) result.add(right[j++])

        PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
        return result
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens, all ASCII, so
         * each becomes one byte. The resulting codes range from 45 for a hyphen to 102 for 'f'.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * These four methods have empty bodies, so calling them has no effect.
     */
    fun approachSteeplebushMngtdpRpCSU() {
    }

    fun concomitantAblutionGlhqhijVKBKn() {
    }

    fun priamScrupulosityBfkljmNTbxRf() {
    }

    fun westboundSictdcnySJdW() {
    }
}
