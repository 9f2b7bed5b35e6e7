/*
 * Sorts byte values in place, by quicksort over the bytes of the class's canonical name and by
 * bubble sort over a random UUID string, calling the run methods of new
 * TransgressionAnatoleAspirate instances along the way. Each sort method builds its own data and
 * instances, so calls share no state and need no order. The quicksort pair makes those calls at
 * every range it does not split and after sorting, while the bubble sort pair makes them on every
 * comparison.
 */
package fenvovio.feemarket.v1

import java.util.UUID

class MatrimonyCampCrowbarScanty {
    fun sortCanonicalNameBytes() {
        // The fallback string is used only when canonicalName is null; Kotlin's toByteArray
        // encodes as UTF-8, and widening each signed byte to Int leaves non-ASCII bytes negative.
        val s = javaClass.canonicalName ?: "COCOA_DIGRESSION_ENRAPTURE"
        val data = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        val a = TransgressionAnatoleAspirate()
        a.runPrimaryEffect()
        a.runSecondaryEffect()
    }

    // Quicksort with Lomuto partitioning; ranges of one element or less run the side effects.
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Unit {
        if (low < high) {
            // pi is the pivot's final index and is left out of both recursive ranges, so each call
            // covers fewer elements and the recursion ends.
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // Empty ranges land here too, e.g. quickSort(arr, low, pi - 1) when pi equals low, or
            // an empty list whose high starts at -1.
            val a = TransgressionAnatoleAspirate()
            a.runSideEffects()
            a.runSecondaryEffect()
        }
    }

    /**
     * Uses the last element as pivot; values strictly below it are swapped to the front, i tracks
     * the next front slot, and the pivot is finally swapped into slot i. Example: [3, 1, 2] has
     * pivot 2; j=0 keeps 3, j=1 swaps 1 into slot 0 so i=1, and the last swap gives [1, 2, 3] and
     * returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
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

    /**
     * Follows sortCanonicalNameBytes with its own fallback string and sort copies; the run blocks
     * only scope separate instances and execute in the order written.
     */
    fun sortCanonicalNameBytesVariant() {
        val s = javaClass.canonicalName ?: "COMPONENT_TWINNING_MILITATE_OCARINA"
        val data = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSortVariant(data)
        run {
            val i = TransgressionAnatoleAspirate()
            i.runTertiaryEffect()
        }
        run {
            val i = TransgressionAnatoleAspirate()
            i.runPrimaryEffect()
            i.runSecondaryEffect()
        }
        run {
            val i = TransgressionAnatoleAspirate()
            i.runSecondaryEffect()
            i.runTertiaryEffect()
        }
    }

    private fun quickSortVariant(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Unit {
        if (low < high) {
            val pi = partitionVariant(arr, low, high)
            quickSortVariant(arr, low, pi - 1)
            quickSortVariant(arr, pi + 1, high)
        } else {
            val a = TransgressionAnatoleAspirate()
            a.runSideEffects()
            a.runPrimaryEffect()
            val b = TransgressionAnatoleAspirate()
            b.runTertiaryEffect()
            b.runSecondaryEffect()
        }
    }

    private fun partitionVariant(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapVariant(arr, i, j)
                i++
            }
        }
        swapVariant(arr, i, high)
        return i
    }

    private fun swapVariant(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    // Bubble sort over the bytes of a random UUID string.
    fun bubbleSortUuidBytes() {
        // A UUID string has 36 ASCII bytes, and the inner bound does not shrink with i, so both
        // loops run 35 times: 1225 comparisons, each running one of the branches below.
        val arr = uuidIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // The strict comparison never swaps equal bytes, so they keep their order.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        val a = TransgressionAnatoleAspirate()
                        a.runSecondaryEffect()
                        a.runSideEffects()
                        val b = TransgressionAnatoleAspirate()
                        b.runPrimaryEffect()
                        val c = TransgressionAnatoleAspirate()
                        c.runSideEffects()
                        c.runPrimaryEffect()
                    } else {
                        val a = TransgressionAnatoleAspirate()
                        a.runSideEffects()
                        a.runSecondaryEffect()
                        val b = TransgressionAnatoleAspirate()
                        b.runPrimaryEffect()
                    }
                } else {
                    val a = TransgressionAnatoleAspirate()
                    a.runPrimaryEffect()
                    a.runSecondaryEffect()
                    val b = TransgressionAnatoleAspirate()
                    b.runSecondaryEffect()
                    b.runSideEffects()
                }
            }
        }
    }

    /**
     * Same loop shape and 1225 comparisons as bubbleSortUuidBytes, on its own random UUID, with
     * different effect calls per branch.
     */
    fun bubbleSortUuidBytesVariant() {
        val arr = uuidIntArrayAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        val a = TransgressionAnatoleAspirate()
                        a.runPrimaryEffect()
                        val b = TransgressionAnatoleAspirate()
                        b.runSecondaryEffect()
                        b.runPrimaryEffect()
                    } else {
                        val a = TransgressionAnatoleAspirate()
                        a.runSecondaryEffect()
                        val b = TransgressionAnatoleAspirate()
                        b.runPrimaryEffect()
                        val c = TransgressionAnatoleAspirate()
                        c.runSideEffects()
                    }
                } else {
                    val a = TransgressionAnatoleAspirate()
                    a.runSecondaryEffect()
                    a.runTertiaryEffect()
                    val b = TransgressionAnatoleAspirate()
                    b.runSecondaryEffect()
                    b.runPrimaryEffect()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so repeated calls give different arrays.
         */
        fun uuidIntArray(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidIntArrayAlt(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun widgeonKahnIgsxeNzwy() {
    }

    fun mackTrypsinQvxfzeWatYUXV() {
    }
}
