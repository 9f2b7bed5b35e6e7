/*
 * Sorts the UTF-8 bytes of the class's canonical name in place with a recursive quicksort, and
 * merges the halves of a split string literal with a two-pointer merge. Around each step it calls
 * jackKriegerTscawbBPE on freshly built UnisonLoudspeakCockleburYourselves objects.
 * sortClassNameBytes drives quickSort, which calls partition to place one pivot per range and then
 * recurses on both sides of it. sortWords feeds the halves to mergeLists three times and picks a
 * call pattern by which result the final merge equals. Nothing is stored between calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.kava

import cosmos.authz.v1beta1.UnisonLoudspeakCockleburYourselves

class QuickSortRoutines {
    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and then the literal is used
        // instead.
        val className = this::class.java.canonicalName ?: "DAUGHERTY_ARCHING_ARROWROOT_HEAL"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        UnisonLoudspeakCockleburYourselves().apply {
            jackKriegerTscawbBPE()
            jackKriegerTscawbBPE()
        }
    }

    /**
     * Sorts list[low..high] inclusive in place, and the defaults cover the whole list. A range
     * with one element or none (low >= high, which includes the empty range where pivot - 1 < low)
     * ends the recursion. Because the last element is the pivot, input that is already sorted
     * recurses n levels deep.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            UnisonLoudspeakCockleburYourselves().apply {
                jackKriegerTscawbBPE()
                jackKriegerTscawbBPE()
            }
            UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
        }
    }

    /**
     * Lomuto partition: takes list[high] as pivot, moves every element strictly below it to the
     * front, then swaps the pivot into index i and returns i, leaving smaller values to its left
     * and the rest to its right. Example: [3, 1, 2] with pivot 2 swaps 1 to index 0, then the
     * pivot to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Same split-and-merge steps as mergeSortWords in BubbleSortRoutines with a different literal;
     * when (merged) matches its branches by List equality and tries left before right.
     */
    fun sortWords() {
        val mushed = "RINGLET_KOWALSKI_ENCYCLICAL_REDUCTIO"
        val words = mushed.split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        val left = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeLists(words.subList(mid, words.size), words.subList(0, mid))

        val merged = mergeLists(left, right)

        when (merged) {
            left -> {
                UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
                UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
                UnisonLoudspeakCockleburYourselves().apply {
                    jackKriegerTscawbBPE()
                    jackKriegerTscawbBPE()
                }
            }
            right -> {
                UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
                UnisonLoudspeakCockleburYourselves().apply {
                    jackKriegerTscawbBPE()
                    jackKriegerTscawbBPE()
                }
                UnisonLoudspeakCockleburYourselves().apply {
                    jackKriegerTscawbBPE()
                    jackKriegerTscawbBPE()
                }
            }
            else -> {
                UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
                UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
                UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
            }
        }
    }

    /**
     * Same merge as in BubbleSortRoutines, but it reads through nextFromLeft and nextFromRight,
     * each of which returns an element and advances its index in one step.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        // These local functions capture i and j. Every call below sits behind a bounds check on
        // the same index, so none of them yields null there and the !! does not throw.
        fun nextFromLeft(): String? = if (i < left.size) left[i++] else null
        fun nextFromRight(): String? = if (j < right.size) right[j++] else null

        UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
        UnisonLoudspeakCockleburYourselves().apply {
            jackKriegerTscawbBPE()
            jackKriegerTscawbBPE()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(nextFromLeft()!!)
            } else {
                merged.add(nextFromRight()!!)
            }
        }
        UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
        UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
        UnisonLoudspeakCockleburYourselves().apply {
            jackKriegerTscawbBPE()
            jackKriegerTscawbBPE()
        }
        while (i < left.size) merged.add(nextFromLeft()!!)

        UnisonLoudspeakCockleburYourselves().apply {
            jackKriegerTscawbBPE()
            jackKriegerTscawbBPE()
        }
        UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
        while (j < right.size) merged.add(nextFromRight()!!)

        UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
        UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
        UnisonLoudspeakCockleburYourselves().jackKriegerTscawbBPE()
        UnisonLoudspeakCockleburYourselves().apply {
            jackKriegerTscawbBPE()
            jackKriegerTscawbBPE()
        }

        return merged
    }

    companion object
}
