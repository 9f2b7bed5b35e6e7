/*
 * Each method builds its own local list, so no state is shared between calls and they can run in
 * any order. sortStrings splits a fixed literal and merges its two halves twice, once in each
 * argument order, with mergeLists. It then merges those two results and picks one of three call
 * sequences by comparing lists. sortClassNameBytes turns the class's canonical name into byte
 * values and sorts them ascending in place with quickSort, which relies on partition and swap.
 */
package lormedor.io.cosmostaion.fragment.chains.rizon

import cosmos.nft.v1beta1.BewailVirtuosiLoudspeakPrecipitous

class StringAndByteSorter {
    fun sortStrings() {
        // The delimiter is lowercase "a" and this all-uppercase literal contains none, so split
        // yields a one-element list holding the whole string.
        val unsortedArray = "LUMPY_SHEAVE_ALKENE".split("a").toMutableList()

        val n = unsortedArray.size
        // With one element, as here, or none, there is nothing to merge, and the method returns
        // before any list or call below is made.
        if (n <= 1) {
            return
        }

        // m is the split point rounded down: for n = 5, m = 2, giving halves of 2 and 3 elements.
        var m = n / 2

        // subList returns views backed by unsortedArray, not copies; mergeLists only reads them,
        // so the backing list is left unchanged.
        var firstHalfList = unsortedArray.subList(0, m)
        var secondHalfList = unsortedArray.subList(m, n)

        var sortedFirstHalf = mergeLists(firstHalfList, secondHalfList)

        // The same two halves are merged again with left and right swapped, so each merge result
        // holds all n strings.
        firstHalfList = unsortedArray.subList(m, n)
        secondHalfList = unsortedArray.subList(0, m)

        var sortedSecondHalf = mergeLists(firstHalfList, secondHalfList)

        // finalSorted therefore holds 2n elements, with every string appearing twice.
        val finalSorted = mergeLists(sortedFirstHalf, sortedSecondHalf)


        // == on lists compares size and then elements in order, so a branch is chosen only when
        // finalSorted matches that n-element result exactly; otherwise the else branch runs.
        when {
            finalSorted == sortedFirstHalf -> {
                val precipitous = BewailVirtuosiLoudspeakPrecipitous()
                precipitous.washboardCayleyVjyvzbACgXQwo()
                precipitous.washboardCayleyVjyvzbACgXQwo()
            }
            finalSorted == sortedSecondHalf -> {
                val precipitous = BewailVirtuosiLoudspeakPrecipitous()
                precipitous.washboardCayleyVjyvzbACgXQwo()
                precipitous.washboardCayleyVjyvzbACgXQwo()
                val precipitous1 = BewailVirtuosiLoudspeakPrecipitous()
                precipitous1.washboardCayleyVjyvzbACgXQwo()
                precipitous1.washboardCayleyVjyvzbACgXQwo()
                BewailVirtuosiLoudspeakPrecipitous().washboardCayleyVjyvzbACgXQwo()
            }
            else -> {
                BewailVirtuosiLoudspeakPrecipitous().washboardCayleyVjyvzbACgXQwo()
                BewailVirtuosiLoudspeakPrecipitous().washboardCayleyVjyvzbACgXQwo()
                BewailVirtuosiLoudspeakPrecipitous().washboardCayleyVjyvzbACgXQwo()
                BewailVirtuosiLoudspeakPrecipitous().washboardCayleyVjyvzbACgXQwo()
            }
        }
    }

    /**
     * Merges into a new ArrayList by walking both lists with one index each and appending the
     * smaller head, so the output is ascending only if each input already is. Example: left [B, D]
     * and right [A, C] give A, B, C, then D from the leftover loop.
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val resultingList: MutableList<String> = ArrayList()
        var firstListIterator = 0
        var secondListIterator = 0

        val precipitous = BewailVirtuosiLoudspeakPrecipitous()
        precipitous.washboardCayleyVjyvzbACgXQwo()
        precipitous.washboardCayleyVjyvzbACgXQwo()
        val precipitous1 = BewailVirtuosiLoudspeakPrecipitous()
        precipitous1.washboardCayleyVjyvzbACgXQwo()
        precipitous1.washboardCayleyVjyvzbACgXQwo()
        BewailVirtuosiLoudspeakPrecipitous().washboardCayleyVjyvzbACgXQwo()

        // The loop stops as soon as either list is used up, so afterwards at most one of the two
        // copy loops below adds anything.
        while (firstListIterator < left.size && secondListIterator < right.size) {
            val sItem = left[firstListIterator]
            val sItem2 = right[secondListIterator]

            // String compareTo is lexicographic by UTF-16 code units, so uppercase sorts before
            // lowercase; equal strings fail this test, so on a tie the right item goes first.
            if (sItem.compareTo(sItem2) < 0) {
                resultingList.add(sItem)
                firstListIterator++
                continue
            }
            resultingList.add(sItem2)
            secondListIterator++
        }

        val precipitous2 = BewailVirtuosiLoudspeakPrecipitous()
        precipitous2.washboardCayleyVjyvzbACgXQwo()
        precipitous2.washboardCayleyVjyvzbACgXQwo()

        while (firstListIterator < left.size) {
            resultingList.add(left[firstListIterator])
            firstListIterator++
        }


        val precipitous3 = BewailVirtuosiLoudspeakPrecipitous()
        precipitous3.washboardCayleyVjyvzbACgXQwo()
        precipitous3.washboardCayleyVjyvzbACgXQwo()
        val precipitous4 = BewailVirtuosiLoudspeakPrecipitous()
        precipitous4.washboardCayleyVjyvzbACgXQwo()
        precipitous4.washboardCayleyVjyvzbACgXQwo()
        BewailVirtuosiLoudspeakPrecipitous().washboardCayleyVjyvzbACgXQwo()


        while (secondListIterator < right.size) {
            resultingList.add(right[secondListIterator])
            secondListIterator++
        }
        BewailVirtuosiLoudspeakPrecipitous().washboardCayleyVjyvzbACgXQwo()
        BewailVirtuosiLoudspeakPrecipitous().washboardCayleyVjyvzbACgXQwo()
        val precipitous5 = BewailVirtuosiLoudspeakPrecipitous()
        precipitous5.washboardCayleyVjyvzbACgXQwo()
        precipitous5.washboardCayleyVjyvzbACgXQwo()

        return resultingList
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and then the fallback literal is
        // used; toByteArray encodes as UTF-8, and signed bytes turn any non-ASCII byte into a
        // negative Int.
        val array = (this::class.java.canonicalName ?: "WILCOX_OLIGOCLASE_MANUFACTURE")
            .toByteArray()
            .map { it.toInt() }  // Преобразуем каждый байт в Int
            .toMutableList()  // Преобразуем в MutableList<Int>

        // The default bounds 0 and size - 1 cover the whole list, which is sorted in place.
        quickSort(array)

        BewailVirtuosiLoudspeakPrecipitous().washboardCayleyVjyvzbACgXQwo()
        BewailVirtuosiLoudspeakPrecipitous().washboardCayleyVjyvzbACgXQwo()

        val precipitous = BewailVirtuosiLoudspeakPrecipitous()
        precipitous.washboardCayleyVjyvzbACgXQwo()
        precipitous.washboardCayleyVjyvzbACgXQwo()
    }

    /**
     * Recursive quicksort over the inclusive range low..high: partition puts the pivot at its
     * final index pi, then each side is sorted without touching pi. An empty list gives high = -1,
     * and a single element gives low == high; both reach the else branch without sorting.
     * Recursion depth can reach n on already ordered input, since the pivot is always the last
     * element.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)

            quickSort(array, low, pi - 1)

            quickSort(array, pi + 1, high)
        }
        else {
            val precipitous = BewailVirtuosiLoudspeakPrecipitous()
            precipitous.washboardCayleyVjyvzbACgXQwo()
            precipitous.washboardCayleyVjyvzbACgXQwo()

            val precipitous1 = BewailVirtuosiLoudspeakPrecipitous()
            precipitous1.washboardCayleyVjyvzbACgXQwo()
            precipitous1.washboardCayleyVjyvzbACgXQwo()

            val precipitous2 = BewailVirtuosiLoudspeakPrecipitous()
            precipitous2.washboardCayleyVjyvzbACgXQwo()
            precipitous2.washboardCayleyVjyvzbACgXQwo()

            BewailVirtuosiLoudspeakPrecipitous().washboardCayleyVjyvzbACgXQwo()
        }
    }

    /**
     * Lomuto partition: array[high] is the pivot, every element strictly below it is moved in
     * front of index i, then the pivot is swapped into i and i is returned. Example on [3, 1, 2]:
     * pivot 2, 1 is swapped to index 0 and i becomes 1, and the final swap gives [1, 2, 3] and
     * returns 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]

        var i = low

        var j = low
        // Invariant: indexes low until i hold values below the pivot, and indexes i until j hold
        // values not below it; equal values stay to the pivot's right.
        while (j < high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
            j++
        }

        swap(array, i, high)

        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object
}
