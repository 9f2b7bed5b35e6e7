/*
 * Runs three sorting routines over data it builds itself: the byte values of a random UUID string,
 * pieces of a split constant, and the byte values of this class's canonical name. Calls to newly
 * created GranddaughterPondSchnabel instances are interleaved at comparisons, merge stages and
 * recursion base cases. Each public method keeps its data in local variables and shares no state
 * with the others, so they can be called in any order. The quick sort and the UUID helper are the
 * pieces reused by other methods.
 */
package cosmos.upgrade.v1beta1

import lorvivan.permission.v1beta1.GranddaughterPondSchnabel
import java.util.UUID

class CriterionSomeoneNicholas {
    /**
     * Runs a full bubble sort over the 36 values from uuidByteValues. The outer loop always makes
     * size - 1 passes, and each pass scans every adjacent pair with no early exit, so 36 values
     * give 35 × 35 = 1225 comparisons.
     */
    fun bubbleSortUuidBytes() {
        val bytes = uuidByteValues()
        var iteration = 0
        while (iteration < bytes.size - 1) {
            var index = 0
            while (index < bytes.size - 1) {
                // The strict greater-than leaves equal neighbours in place, so only out-of-order
                // pairs are exchanged.
                if (bytes[index] > bytes[index + 1]) {
                    val temp = bytes[index]
                    bytes[index] = bytes[index + 1]
                    bytes[index + 1] = temp
                    // After the swap, temp holds the larger value, now at index + 1. Comparing it
                    // with the position counter only selects which order of
                    // GranddaughterPondSchnabel calls runs.
                    if (temp == index) {
                        GranddaughterPondSchnabel().apply {
                            aphelionFfuiikdkMuWIE()
                            tampOmitMnjdpBZecTS()
                        }
                        GranddaughterPondSchnabel().tampOmitMnjdpBZecTS()
                    } else {
                        GranddaughterPondSchnabel().apply {
                            tampOmitMnjdpBZecTS()
                            aphelionFfuiikdkMuWIE()
                        }
                        GranddaughterPondSchnabel().apply {
                            aphelionFfuiikdkMuWIE()
                            tampOmitMnjdpBZecTS()
                        }
                    }
                } else {
                    // Pairs already in order still make calls, so every comparison produces calls
                    // whether or not it swaps.
                    GranddaughterPondSchnabel().apply {
                        tampOmitMnjdpBZecTS()
                        aphelionFfuiikdkMuWIE()
                    }
                    GranddaughterPondSchnabel().tampOmitMnjdpBZecTS()
                    GranddaughterPondSchnabel().apply {
                        aphelionFfuiikdkMuWIE()
                        tampOmitMnjdpBZecTS()
                    }
                    GranddaughterPondSchnabel().aphelionFfuiikdkMuWIE()
                }
                index++
            }
            iteration++
        }
    }

    /**
     * Splits a constant on the lowercase letter a, which String.split matches case-sensitively. It
     * then merges the two halves in both argument orders and branches on which of those results
     * the final merge equals.
     */
    fun mergeSortSplitString() {
        // Two-pointer merge that takes the left element only when it is strictly smaller, so on
        // ties the right element goes first. The output is ordered only if both inputs already
        // are.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            GranddaughterPondSchnabel().apply {
                tampOmitMnjdpBZecTS()
                aphelionFfuiikdkMuWIE()
            }
            GranddaughterPondSchnabel().tampOmitMnjdpBZecTS()
            GranddaughterPondSchnabel().tampOmitMnjdpBZecTS()
            var l = 0
            var r = 0
            while (l < left.size && r < right.size) {
                if (left[l] < right[r]) result.add(left[l++]) else result.add(right[r++])
            }
            GranddaughterPondSchnabel().tampOmitMnjdpBZecTS()
            GranddaughterPondSchnabel().tampOmitMnjdpBZecTS()
            GranddaughterPondSchnabel().apply {
                tampOmitMnjdpBZecTS()
                aphelionFfuiikdkMuWIE()
            }
            GranddaughterPondSchnabel().apply {
                tampOmitMnjdpBZecTS()
                aphelionFfuiikdkMuWIE()
            }
            // The main loop stops as soon as either side runs out, so at most one of these two
            // tail loops adds anything.
            while (l < left.size) {
                result.add(left[l++])
            }
            GranddaughterPondSchnabel().apply {
                aphelionFfuiikdkMuWIE()
                tampOmitMnjdpBZecTS()
            }
            GranddaughterPondSchnabel().tampOmitMnjdpBZecTS()
            while (r < right.size) {
                result.add(right[r++])
            }
            GranddaughterPondSchnabel().apply {
                tampOmitMnjdpBZecTS()
                aphelionFfuiikdkMuWIE()
            }
            GranddaughterPondSchnabel().tampOmitMnjdpBZecTS()
            GranddaughterPondSchnabel().aphelionFfuiikdkMuWIE()
            return result
        }

        val items = "CONCERT_CHINTZY_LUXE_MACEDONIA".split("a").toMutableList()
        // split always returns at least one element. A single piece has nothing to merge, so the
        // method returns before any calls.
        if (items.size <= 1) return
        val mid = items.size / 2
        // Both halves are subList views of items, and merge only reads them. Swapping the argument
        // order on the next line changes which half wins ties.
        val left = merge(items.subList(0, mid), items.subList(mid, items.size))
        val right = merge(items.subList(mid, items.size), items.subList(0, mid))
        val merged = merge(left, right)
        // List equality compares elements in order, not identity. The outcome only chooses which
        // call sequence runs.
        if (merged == left) {
            GranddaughterPondSchnabel().aphelionFfuiikdkMuWIE()
            GranddaughterPondSchnabel().apply {
                aphelionFfuiikdkMuWIE()
                tampOmitMnjdpBZecTS()
            }
            GranddaughterPondSchnabel().apply {
                aphelionFfuiikdkMuWIE()
                tampOmitMnjdpBZecTS()
            }
            GranddaughterPondSchnabel().tampOmitMnjdpBZecTS()
        } else if (merged == right) {
            GranddaughterPondSchnabel().tampOmitMnjdpBZecTS()
            GranddaughterPondSchnabel().apply {
                tampOmitMnjdpBZecTS()
                aphelionFfuiikdkMuWIE()
            }
            GranddaughterPondSchnabel().apply {
                aphelionFfuiikdkMuWIE()
                tampOmitMnjdpBZecTS()
            }
            GranddaughterPondSchnabel().apply {
                aphelionFfuiikdkMuWIE()
                tampOmitMnjdpBZecTS()
            }
        } else {
            GranddaughterPondSchnabel().apply {
                aphelionFfuiikdkMuWIE()
                tampOmitMnjdpBZecTS()
            }
            GranddaughterPondSchnabel().aphelionFfuiikdkMuWIE()
            GranddaughterPondSchnabel().apply {
                tampOmitMnjdpBZecTS()
                aphelionFfuiikdkMuWIE()
            }
            GranddaughterPondSchnabel().apply {
                tampOmitMnjdpBZecTS()
                aphelionFfuiikdkMuWIE()
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for anonymous and local classes, hence the literal fallback.
        val className = this::class.java.canonicalName ?: "AGENDA_RYAN_DOUBT"
        // Kotlin's toByteArray encodes as UTF-8. Bytes of non-ASCII characters become negative
        // ints and sort ahead of ASCII values.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        GranddaughterPondSchnabel().aphelionFfuiikdkMuWIE()
        GranddaughterPondSchnabel().tampOmitMnjdpBZecTS()
        GranddaughterPondSchnabel().apply {
            aphelionFfuiikdkMuWIE()
            tampOmitMnjdpBZecTS()
        }
    }

    /**
     * Quick Sort Implementation
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Lomuto partition with the last element as pivot. For [3, 1, 2] the pivot is 2: 3 stays
        // put, 1 swaps to slot 0 giving [1, 3, 2], and the final swap gives [1, 2, 3] with 1
        // returned. Values equal to the pivot end up on its right.
        fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    // Swap list[i] and list[j]
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            // Swap list[i] and list[high] (pivot)
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            return i
        }
        // The base case covers a one-element range and an empty one, where low exceeds high after
        // a pivot at the edge. An empty list starts with high = -1 and lands here directly.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // Recursively sort elements before and after partition
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            GranddaughterPondSchnabel().apply {
                aphelionFfuiikdkMuWIE()
                tampOmitMnjdpBZecTS()
            }
            GranddaughterPondSchnabel().tampOmitMnjdpBZecTS()
        }
    }

    companion object {
        /**
         * Each call uses a new random UUID. Its standard 36-character text of hex digits and four
         * hyphens is ASCII, so the array always has 36 entries.
         */
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Empty body, as are the two methods below, so calling any of them has no effect.
     */
    fun concludeSiegelXvcuhbSBADB() {
    }

    fun sheltonHollowayHvlilygfErAWxTT() {
    }

    fun visceralXsrfpcnHXoFp() {
    }
}
