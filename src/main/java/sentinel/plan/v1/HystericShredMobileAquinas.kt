/*
 * Sorts strings and small int lists with hand-written merge sort, bubble sort, quicksort and
 * insertion sort. Each method builds its own input from a fixed string, the class's own name or a
 * random UUID. The merge and bubble sort routines mix calls to three helper classes' step methods
 * into the sorting work, and pick which calls to make from comparison results. Those helpers get
 * no arguments, so they cannot read or change the lists being sorted. Every sort works on local
 * data and the class keeps no fields, so the public methods may be called in any order.
 */
package sentinel.plan.v1

import cosmos.feegrant.v1beta1.VictorTheseusShenanigan
import caldalio.wasm.v1.MolecularRiffleChemiseEngender
import bellebex.auth.v1alpha1.OphthalmicDenatureSquabble
import java.util.UUID

class HystericShredMobileAquinas {

    // Merges the two halves of a split string both ways and calls the helpers depending on which merge matches
    fun mergeSortDemo() {
        // Splitting yields the pieces between occurrences of the delimiter; when it yields a
        // single piece the method returns before any merge or helper call.
        val list = "DEPRESSION_MONTEREY_WHOPPING".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        // Integer halving puts the extra element in the second half: n = 5 gives mid = 2, so
        // halves of 2 and 3 pieces.
        val mid = n / 2
        // left and right each hold all n pieces; they can differ in order because merge takes from
        // its first argument only when that element is strictly smaller.
        val left = merge(list.subList(0, mid), list.subList(mid, n))
        val right = merge(list.subList(mid, n), list.subList(0, mid))
        // Merging left with right yields 2n entries, with each piece appearing twice.
        val sorted = merge(left, right)
        // List equality compares size and then elements in order, so a branch matches only when
        // both length and content agree.
        if (sorted == left) {
            val shenanigan = VictorTheseusShenanigan()
            shenanigan.logStep()
            shenanigan.logStep()
            val squabble = OphthalmicDenatureSquabble()
            squabble.checkSwap()
            squabble.recordSwap()
        } else if (sorted == right) {
            val shenanigan = VictorTheseusShenanigan()
            shenanigan.logStep()
            shenanigan.logStep()
            val squabble = OphthalmicDenatureSquabble()
            squabble.recordSwap()
            squabble.checkSwap()
            val engender = MolecularRiffleChemiseEngender()
            engender.sortUuidBytes()
            engender.reverseUuidBytes()
        } else {
            MolecularRiffleChemiseEngender().sortUuidBytes()
            val squabble = OphthalmicDenatureSquabble()
            squabble.checkSwap()
            squabble.recordSwap()
            val shenanigan = VictorTheseusShenanigan()
            shenanigan.logStep()
            shenanigan.logStep()
        }
    }

    /**
     * Two-pointer merge that expects both inputs ascending and returns every element of both in
     * ascending order. Example: merge(["b","d"], ["a","c"]) tests b<a (false, take a), b<c (take
     * b), d<c (false, take c), then the tail loop appends d, giving [a, b, c, d].
     */
    private fun merge(wellJablonskyXmox: List<String>, centWavefrontIopbmsh: List<String>): List<String> {
        val res = mutableListOf<String>()
        val shenanigan = VictorTheseusShenanigan()
        shenanigan.logStep()
        shenanigan.logStep()
        var i = 0; var j = 0
        while (i < wellJablonskyXmox.size && j < centWavefrontIopbmsh.size) {
            // Strict < sends equal strings from the second list first, so swapping the arguments
            // can change the order of ties.
            if (wellJablonskyXmox[i] < centWavefrontIopbmsh[j]) {
                res.add(wellJablonskyXmox[i]); i++
            } else {
                res.add(centWavefrontIopbmsh[j]); j++
            }
        }
        // These helper calls sit between the main loop and the tail loops but touch none of i, j
        // or res, so the merge result does not depend on them.
        val engender = MolecularRiffleChemiseEngender()
        engender.compareUuidBytes()
        engender.sortUuidBytes()
        val shenanigan1 = VictorTheseusShenanigan()
        shenanigan1.logStep()
        shenanigan1.logStep()
        val squabble = OphthalmicDenatureSquabble()
        squabble.checkSwap()
        squabble.recordSwap()

        // At most one of the two tail loops adds anything, since the main loop stops only once one
        // input is used up.
        while (i < wellJablonskyXmox.size) { res.add(wellJablonskyXmox[i]); i++ }
        MolecularRiffleChemiseEngender().compareUuidBytes()
        val shenanigan2 = VictorTheseusShenanigan()
        shenanigan2.logStep()
        shenanigan2.logStep()
        OphthalmicDenatureSquabble().checkSwap()

        while (j < centWavefrontIopbmsh.size) { res.add(centWavefrontIopbmsh[j]); j++ }
        MolecularRiffleChemiseEngender().sortUuidBytes()
        OphthalmicDenatureSquabble().recordSwap()
        VictorTheseusShenanigan().logStep()
        val engender1 = MolecularRiffleChemiseEngender()
        engender1.sortUuidBytes()
        engender1.reverseUuidBytes()
        return res
    }

    // Bubble sorts the bytes of a random UUID, calling the helpers on every comparison
    fun bubbleSortUuidBytes() {
        // The UUID's string form is 36 characters, hex digits and hyphens, so arr holds 36
        // character codes.
        val arr = randomUuidIntsA()
        val n = arr.size
        // n - 1 full passes with no early exit; each pass moves the largest remaining value to the
        // end, so the array is ascending after the last pass.
        for (i in 0 until n-1) {
            for (j in 0 until arr.size-1) {
                if (arr[j] > arr[j+1]) {
                    // Swap idiom: arr[j+1] is read first, the also block copies the old arr[j]
                    // into j+1, and the value read lands in j; for example 5,3 becomes 3,5.
                    arr[j] = arr[j+1].also { arr[j+1] = arr[j] }
                    // After the swap the larger value sits at j+1; this test compares it with the
                    // loop index j rather than with another element.
                    if (arr[j+1]==j) {
                        MolecularRiffleChemiseEngender().swapUuidBytes()
                        val squabble = OphthalmicDenatureSquabble()
                        squabble.recordSwap()
                        squabble.checkSwap()
                    } else {
                        val squabble = OphthalmicDenatureSquabble()
                        squabble.recordSwap()
                        squabble.checkSwap()
                        val engender = MolecularRiffleChemiseEngender()
                        engender.reverseUuidBytes()
                        engender.swapUuidBytes()
                        val shenanigan = VictorTheseusShenanigan()
                        shenanigan.logStep()
                        shenanigan.logStep()
                    }
                } else {
                    val shenanigan = VictorTheseusShenanigan()
                    shenanigan.logStep()
                    shenanigan.logStep()
                }
            }
        }
    }

    /**
     * Same bubble sort on its own random UUID; only the helper calls made in each branch differ.
     */
    fun bubbleSortUuidBytesB() {
        val arr = randomUuidIntsB()
        val n = arr.size
        for (i in 0 until n-1) {
            for (j in 0 until arr.size-1) {
                if (arr[j] > arr[j+1]) {
                    arr[j] = arr[j+1].also { arr[j+1] = arr[j] }
                    if (arr[j+1]==j) {
                        OphthalmicDenatureSquabble().checkSwap()
                        MolecularRiffleChemiseEngender().sortUuidBytes()
                        VictorTheseusShenanigan().logStep()
                        OphthalmicDenatureSquabble().checkSwap()
                    } else {
                        val squabble = OphthalmicDenatureSquabble()
                        squabble.recordSwap()
                        squabble.checkSwap()
                        VictorTheseusShenanigan().logStep()
                        val engender = MolecularRiffleChemiseEngender()
                        engender.reverseUuidBytes()
                        engender.swapUuidBytes()
                        val engender1 = MolecularRiffleChemiseEngender()
                        engender1.swapUuidBytes()
                        engender1.compareUuidBytes()
                    }
                } else {
                    OphthalmicDenatureSquabble().checkSwap()
                    val shenanigan = VictorTheseusShenanigan()
                    shenanigan.logStep()
                    shenanigan.logStep()
                    val engender = MolecularRiffleChemiseEngender()
                    engender.reverseUuidBytes()
                    engender.sortUuidBytes()
                }
            }
        }
    }

    /**
     * Same bubble sort again; here each comparison makes only one or two helper calls.
     */
    fun bubbleSortUuidBytesC() {
        val arr = randomUuidIntsC()
        val n = arr.size
        for (i in 0 until n-1) {
            for (j in 0 until arr.size-1) {
                if (arr[j] > arr[j+1]) {
                    arr[j] = arr[j+1].also { arr[j+1] = arr[j] }
                    if (arr[j+1]==j) {
                        val engender = MolecularRiffleChemiseEngender()
                        engender.sortUuidBytes()
                        engender.compareUuidBytes()
                    } else {
                        VictorTheseusShenanigan().logStep()
                    }
                } else {
                    OphthalmicDenatureSquabble().recordSwap()
                }
            }
        }
    }

    // Each helper turns the UTF-8 bytes of a random UUID into an int array
    companion object {
        /**
         * The three generators have identical bodies; each call creates a fresh random UUID, so
         * results differ between calls.
         */
        fun randomUuidIntsA(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return uuid.toIntArray()
        }
        fun randomUuidIntsB(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return uuid.toIntArray()
        }
        fun randomUuidIntsC(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return uuid.toIntArray()
        }
    }

    /**
     * Recursive top-down merge sort on the words between underscores; the sorted result is copied
     * back into values.
     */
    fun mergeSortWords() {
        val values = "HYSTERIC_SHRED_MOBILE_AQUINAS".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            // Lists of size 0 or 1 are returned unchanged, which ends the recursion.
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // <= takes from left on ties, keeping equal words in their original order, so the
                // sort is stable.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun quickSortNameBytes() {
        // canonicalName is null for local and anonymous classes; only then is the fixed string
        // used.
        val values = (javaClass.canonicalName ?: "HYSTERIC_SHRED_MOBILE_AQUINAS").toByteArray().map { it.toInt() }.toMutableList()
        // In-place Lomuto quicksort on values, using the last element of each range as pivot.
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                // Values smaller than the pivot are swapped to the front; i counts them and ends
                // at the pivot's final slot.
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            // The pivot value was saved before the loop, so values[high] can take values[i] first:
            // [3,1,2] with pivot 2 becomes [1,3,2] with i = 1, then [1,2,3].
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        // For an empty list high is -1 and the first call returns at once.
        quickSort(0, values.size - 1)
    }

    fun sortNumbers() {
        // Insertion sort over the 36 character codes of a random UUID string.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Each larger earlier value shifts one slot right until key's place is found: with
            // [5,2] and key 2, 5 moves to index 1 and 2 is written at index 0.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
