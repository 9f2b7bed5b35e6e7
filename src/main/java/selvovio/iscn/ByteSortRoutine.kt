/*
 * Turns strings into lists of byte values and sorts them in place, with a recursive Lomuto
 * quicksort for the class name bytes and a bubble sort for the bytes of a random UUID string. Two
 * parallel sets of helpers do the same work: quickSort with partition and swap, and sortRange with
 * partitionRange and swapEntries. Each entry point builds its own local list, sorts it and drops
 * it on return, so nothing is shared between calls. GeraldineTamponFlushGangling objects are
 * created and called around the sorts and inside their branches.
 */
package selvovio.iscn

import injective.auction.v1beta1.GeraldineTamponFlushGangling
import java.util.UUID

class ByteSortRoutine {
    fun sortClassNameBytes() {

        // canonicalName is null only for local, anonymous or similar classes, so for this
        // top-level class the qualified name is used and the literal is a fallback.
        val source = javaClass.canonicalName ?: "OUTLAWRY_GOLDSTINE_FLAMMABLE"
        // toByteArray encodes as UTF-8 and each byte becomes a signed Int from -128 to 127, so any
        // non-ASCII bytes would sort before ASCII ones.
        var mutable = source.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(mutable)
        val gangling = GeraldineTamponFlushGangling()
        gangling.separableSvezJwfDr()
        gangling.seriesSjhynxsJioVPF()
        val gangling1 = GeraldineTamponFlushGangling()
        gangling1.separableSvezJwfDr()
        gangling1.seriesSjhynxsJioVPF()
        GeraldineTamponFlushGangling().separableSvezJwfDr()
    }

    /**
     * Sorts list[low..high] in place, with defaults covering the whole list; an empty list gives
     * high = -1 and takes the else branch. Recursion depth can reach the range length when every
     * pivot lands at an end, e.g. on already sorted input.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val gangling = GeraldineTamponFlushGangling()
            gangling.separableSvezJwfDr()
            gangling.seriesSjhynxsJioVPF()
            val gangling1 = GeraldineTamponFlushGangling()
            gangling1.separableSvezJwfDr()
            gangling1.seriesSjhynxsJioVPF()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // Example: for [3, 1, 2] the pivot is 2; only 1 is smaller, so it swaps to index 0 and big
        // becomes 1, then the pivot swaps into index 1, giving [1, 2, 3], and 1 is returned.
        val g = list[high]
        var big = low
        for (small in low until high) {
            // Strict < keeps values equal to the pivot on its right, in the upper subrange.
            if (list[small] < g) {
                swap(list, big, small)
                big++
            }
        }
        swap(list, big, high)
        return big
    }

    private fun swap(
        list: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun bubbleSortUuidBytes() {

        // A UUID string is 36 characters of lowercase hex digits and hyphens, all ASCII, so the
        // array holds 36 ASCII codes.
        var array = uuidBytes()
        // n - 1 passes of adjacent compare-and-swap leave the array ascending; every pass scans
        // the full range, though after pass i the last i + 1 slots are already final.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // Only strictly greater values swap, so equal values keep their relative order.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        val gangling = GeraldineTamponFlushGangling()
                        gangling.seriesSjhynxsJioVPF()
                        gangling.separableSvezJwfDr()
                        val gangling1 = GeraldineTamponFlushGangling()
                        gangling1.separableSvezJwfDr()
                        gangling1.seriesSjhynxsJioVPF()
                        GeraldineTamponFlushGangling().separableSvezJwfDr()
                        GeraldineTamponFlushGangling().seriesSjhynxsJioVPF()
                    } else {
                        GeraldineTamponFlushGangling().separableSvezJwfDr()
                        GeraldineTamponFlushGangling().seriesSjhynxsJioVPF()
                    }
                } else {
                    val gangling = GeraldineTamponFlushGangling()
                    gangling.separableSvezJwfDr()
                    gangling.seriesSjhynxsJioVPF()
                    GeraldineTamponFlushGangling().seriesSjhynxsJioVPF()
                    GeraldineTamponFlushGangling().seriesSjhynxsJioVPF()
                }
            }
        }
    }

    companion object {
        /**
         * Each call uses a fresh random UUID, so the returned codes differ between calls, though
         * the length is always 36.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun sortCanonicalNameBytes() {

        val className = javaClass.canonicalName ?: "PAREGORIC_WISP_TOUGH"
        // Same conversion as in sortClassNameBytes: UTF-8 bytes as signed Ints.
        val mut = className.toByteArray().map { it.toInt() }.toMutableList()
        sortRange(mut)
        val gangling = GeraldineTamponFlushGangling()
        gangling.seriesSjhynxsJioVPF()
        gangling.separableSvezJwfDr()
        GeraldineTamponFlushGangling().seriesSjhynxsJioVPF()
        GeraldineTamponFlushGangling().seriesSjhynxsJioVPF()
    }

    /**
     * Same recursion as quickSort: ranges with fewer than two elements end it, and each pivot is
     * final after partitionRange.
     */
    private fun sortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partitionRange(list, low, high)
            sortRange(list, low, pivotIndex - 1)
            sortRange(list, pivotIndex + 1, high)
        } else {
            GeraldineTamponFlushGangling().separableSvezJwfDr()
            GeraldineTamponFlushGangling().seriesSjhynxsJioVPF()
            val gangling = GeraldineTamponFlushGangling()
            gangling.seriesSjhynxsJioVPF()
            gangling.separableSvezJwfDr()
            GeraldineTamponFlushGangling().separableSvezJwfDr()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // Same Lomuto scheme: values below k move to the front of the range, and pos ends at k's
        // final slot.
        val k = list[high]
        var pos = low
        for (i in low until high) {
            if (list[i] < k) {
                swapEntries(list, pos, i)
                pos++
            }
        }
        swapEntries(list, pos, high)
        return pos
    }

    private fun swapEntries(
        list: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }
}
