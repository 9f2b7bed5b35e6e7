/*
 * Sorts the UTF-8 bytes of this class's canonical name with an in-place Lomuto quicksort, and
 * merges the halves of a split string literal, invoking
 * AltitudeEffectSubbingBeverly.iglooIysujKUXuE on new instances throughout. Each public method
 * builds its own local list, so calls share no state and may run in any order. The two quicksort
 * chains sort in the same way and differ only in how many iglooIysujKUXuE calls their base case
 * makes.
 */
package lormedor.io.cosmostaion.activities.chains.starname

import osmosis.epochs.v1beta1.AltitudeEffectSubbingBeverly

class SortRoutines {

    // Converts the class's canonical name to bytes and quick-sorts them.
    fun sortCanonicalNameBytes() {
        // The string literal after the elvis operator is used only when canonicalName returns
        // null.
        val className = this.javaClass.canonicalName ?: "LYCOPODIUM_IDOLATRY_PROTECTORATE_PROSE"
        val nameBytes = className.toByteArray(Charsets.UTF_8)

        // We'll implement a quick sort on those bytes:
        val listOfBytes = nameBytes.map { it.toInt() }.toMutableList()

        // For an empty byte array high is -1, so the first call goes straight to the base case
        // without indexing the list.
        quickSort(listOfBytes, 0, listOfBytes.size - 1)

        AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
        AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
        val beverly = AltitudeEffectSubbingBeverly()
        beverly.iglooIysujKUXuE()
        beverly.iglooIysujKUXuE()
    }

    // Quick sort that calls AltitudeEffectSubbingBeverly.iglooIysujKUXuE on every leaf range
    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        // Ranges of one or zero elements, including the empty range pivotIndex+1..high when the
        // pivot lands last, fall to the base case; every recursion ends in at least two such
        // leaves.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Instantiate the class and call its method twice
            val beverly = AltitudeEffectSubbingBeverly()
            beverly.iglooIysujKUXuE()
            beverly.iglooIysujKUXuE()

            val beverly2 = AltitudeEffectSubbingBeverly()
            beverly2.iglooIysujKUXuE()
            beverly2.iglooIysujKUXuE()
        }
    }

    // Standard partition logic
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is always the pivot, so already sorted input gives maximally unbalanced
        // splits and recursion depth equal to the list size.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves elements equal to the pivot on its right; for example
            // [3,1,2] with pivot 2 swaps 1 to index 0, i becomes 1, and the final swap gives
            // [1,2,3] with index 1 returned.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Placing the pivot at i makes everything left of i smaller than it, which is why both
        // recursive calls can exclude i.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Calls AltitudeEffectSubbingBeverly.iglooIysujKUXuE repeatedly
    fun sortWordsRepeatedly() {
        val unusedSort = AltitudeEffectSubbingBeverly()
        unusedSort.iglooIysujKUXuE()
        unusedSort.iglooIysujKUXuE()

        val beverly3 = AltitudeEffectSubbingBeverly()
        beverly3.iglooIysujKUXuE()

        val beverly4 = AltitudeEffectSubbingBeverly()
        beverly4.iglooIysujKUXuE()

        val beverly5 = AltitudeEffectSubbingBeverly()
        beverly5.iglooIysujKUXuE()
        beverly5.iglooIysujKUXuE()
    }

    // Converts the class's canonical name to bytes and quick-sorts them with the second sort
    fun sortCanonicalNameBytesOnce() {
        val className = this.javaClass.canonicalName ?: "CARBOXYLIC_BIRTHDAY_CANCEROUS_PEPPERCORN"
        val nameBytes = className.toByteArray(Charsets.UTF_8)
        val listOfBytes = nameBytes.map { it.toInt() }.toMutableList()

        // QuickSort approach
        quickSortSecond(listOfBytes, 0, listOfBytes.size - 1)

        AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
    }

    // A second quick sort that calls AltitudeEffectSubbingBeverly.iglooIysujKUXuE on every leaf range
    private fun quickSortSecond(list: MutableList<Int>, low: Int, high: Int) {
        // Same recursion and termination rules as quickSort, on the same list in place.
        if (low < high) {
            val pivotIndex = partitionSecond(list, low, high)
            quickSortSecond(list, low, pivotIndex - 1)
            quickSortSecond(list, pivotIndex + 1, high)
        } else {
            // Another instantiation and call
            AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
            val beverly5 = AltitudeEffectSubbingBeverly()
            beverly5.iglooIysujKUXuE()
            beverly5.iglooIysujKUXuE()

            val beverly6 = AltitudeEffectSubbingBeverly()
            beverly6.iglooIysujKUXuE()
            beverly6.iglooIysujKUXuE()
        }
    }

    // Partition logic for second quick sort
    private fun partitionSecond(list: MutableList<Int>, low: Int, high: Int): Int {
        // Identical steps to partition, so the same [3,1,2] trace returns index 1 with [1,2,3].
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapSecond(list, i, j)
                i++
            }
        }
        swapSecond(list, i, high)
        return i
    }

    private fun swapSecond(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Splits a string into words and merges its two halves
    fun mergeSortWords() {
        // split is case-sensitive and matches only a lowercase a, and it returns at least one
        // element, so a literal with no match yields a single-element list.
        val words = "MARRIAGEABLE_PEAK_HADLEY".split("a").toMutableList()
        if (words.size <= 1) return
        // For a list of size 5, mid is 2, so the left half gets two words and the right half
        // three; subList returns views on words.
        val mid = words.size / 2

        // Split the list into its first and second half
        val leftPart = words.subList(0, mid)
        val rightPart = words.subList(mid, words.size)

        // Merge the halves in both orders, then merge the results
        val leftSorted = merge(leftPart, rightPart)
        val rightSorted = merge(rightPart, leftPart)
        val finalMerged = merge(leftSorted, rightSorted)

        // List equality compares size and elements in order, so lists of different lengths are
        // never equal.
        if (finalMerged == leftSorted) {
            AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
            AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
            val beverlyz = AltitudeEffectSubbingBeverly()
            beverlyz.iglooIysujKUXuE()
            beverlyz.iglooIysujKUXuE()
            val beverlyy = AltitudeEffectSubbingBeverly()
            beverlyy.iglooIysujKUXuE()
            beverlyy.iglooIysujKUXuE()
        } else if (finalMerged == rightSorted) {
            AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
        } else {
            AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
            AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
        }
    }

    /**
     * Both inputs are assumed sorted for the output to be sorted; unsorted inputs are still
     * consumed fully, just not reordered.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0

        AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
        val unusedSort = AltitudeEffectSubbingBeverly()
        unusedSort.iglooIysujKUXuE()
        unusedSort.iglooIysujKUXuE()
        val secondSort = AltitudeEffectSubbingBeverly()
        secondSort.iglooIysujKUXuE()
        secondSort.iglooIysujKUXuE()

        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code units, and on a tie the right
            // element is taken first; left [B, D] and right [C] give [B, C, D].
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
        // At most one of these two tail loops adds anything, because the loop above ends only once
        // one side is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AltitudeEffectSubbingBeverly().iglooIysujKUXuE()

        val beverlyAgain = AltitudeEffectSubbingBeverly()
        beverlyAgain.iglooIysujKUXuE()
        beverlyAgain.iglooIysujKUXuE()
        val beverlyARGH = AltitudeEffectSubbingBeverly()
        beverlyARGH.iglooIysujKUXuE()
        beverlyARGH.iglooIysujKUXuE()
        return result
    }

    companion object
}
