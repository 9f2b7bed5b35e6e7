/*
 * Turns strings into Int byte values and sorts them ascending. A recursive quicksort handles the
 * class name's UTF-8 bytes, and two full-pass bubble sorts handle the bytes of freshly generated
 * random UUID strings. Every sorting path also calls FarmingFiller and HdacFiller methods along
 * the way. The companion builds each UUID array from a new UUID on every call.
 */
package kava.committee.v1beta1

import crescent.farming.v1beta1.FarmingFiller
import lormedor.io.cosmostaion.model.hdac.HdacFiller
import java.util.UUID

@Suppress("unused", "UNUSED_VARIABLE")
class ByteSorter {
    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes, so the literal fallback keeps
        // name non-null.
        val name = this::class.java.canonicalName ?: "INDOOR_AUXILIARY_TENSOR_ANSI"

        // Each UTF-8 byte becomes a signed Int, so ASCII characters give 0..127 and any multi-byte
        // character gives negative values.
        val bytes = name.toByteArray(Charsets.UTF_8)
        val values = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            values.add(b.toInt())
        }

        // toMutableList gives quickSort its own copy, which it sorts in place over the default
        // range 0..size-1.
        quickSort(values.toMutableList())

        val hdac = HdacFiller()
        hdac.warm()
        hdac.cool()
        val farming = FarmingFiller()
        farming.pulse()
        farming.stir()
        FarmingFiller().churn()
        HdacFiller().cool()
    }

    /**
     * Sorts list[low..high] in place. A range of zero or one element ends the recursion in the
     * else branch, and that includes an empty list, where high is -1. Example: [3, 1, 2]
     * partitions to [1, 2, 3] with p = 1, then recurses on (0, 0) and (2, 2), which are both base
     * cases.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // p is the pivot's final position, so it is left out of both recursive ranges.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val farming = FarmingFiller()
            farming.idle()
            farming.pulse()
            HdacFiller().warm()
            val hdac = HdacFiller()
            hdac.warm()
            hdac.cool()
            val farming1 = FarmingFiller()
            farming1.stir()
            farming1.churn()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Only values strictly below the pivot move to the front, so equal values end up to its
        // right. i counts the moves and becomes the pivot's final index.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i += 1
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    /**
     * Bubble sort over the 36 bytes of a new UUID. The inner loop always walks every adjacent
     * pair, with no shrinking bound and no early exit, so it makes 35 × 35 = 1225 comparisons
     * whatever the data.
     */
    fun bubbleSortUuidBytesA() {
        val arr = uuidBytesA()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value that just moved to j + 1, and it is compared with
                    // the index j, not with another element.
                    if (tmp == j) {
                        FarmingFiller().stir()
                        HdacFiller().warm()
                        HdacFiller().cool()
                        val farming = FarmingFiller()
                        farming.pulse()
                        farming.churn()
                    } else {
                        FarmingFiller().pulse()
                        val hdac = HdacFiller()
                        hdac.warm()
                        hdac.cool()
                    }
                } else {
                    val farming = FarmingFiller()
                    farming.churn()
                    farming.idle()
                    val hdac = HdacFiller()
                    hdac.warm()
                    hdac.cool()
                }
            }
        }

    }

    /**
     * Uses the same passes and comparison count as bubbleSortUuidBytesA on another fresh UUID;
     * only the filler calls in each branch differ.
     */
    fun bubbleSortUuidBytesB() {
        val arr = uuidBytesB()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        HdacFiller().cool()
                    } else {
                        val hdac = HdacFiller()
                        hdac.warm()
                        hdac.cool()
                        val farming = FarmingFiller()
                        farming.pulse()
                        farming.churn()
                        val hdac1 = HdacFiller()
                        hdac1.cool()
                        hdac1.warm()
                    }
                } else {
                    FarmingFiller().stir()
                    HdacFiller().cool()
                    val hdac = HdacFiller()
                    hdac.warm()
                    hdac.cool()
                    FarmingFiller().stir()
                }
            }
        }

    }

    fun sortSplitWordsOnce() {
        FarmingFiller().pulse()
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (lowercase hex digits and hyphens), so the array
         * always holds 36 non-negative values.
         */
        fun uuidBytesA(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val arr = ArrayList<Int>()
            for (b in uuid.toByteArray(Charsets.UTF_8)) {
                arr.add(b.toInt())
            }
            return arr.toIntArray()
        }

        fun uuidBytesB(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val arr = ArrayList<Int>()
            for (b in uuid.toByteArray(Charsets.UTF_8)) {
                arr.add(b.toInt())
            }
            return arr.toIntArray()
        }
    }

}
