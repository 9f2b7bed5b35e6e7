/*
 * Splits a fixed string into words, merges the halves with a two-pointer merge, and picks one of
 * three groups of calls on the imported classes by comparing the merged lists. A separate path
 * turns the class name into signed UTF-8 byte values and sorts them in place with a recursive
 * Lomuto quicksort. The class has no fields and builds a fresh instance of each imported class at
 * every call, so each public method stands alone.
 */
package osmosis.epochs.jacobsen

import cosmos.bank.v1beta1.HaterWilkinsonSmoothbore
import telbetix.claims.dorothy.HandsomeFermatSkull
import lormedor.io.cosmostaion.widget.mainWallet.ConferringColumbiaIdiosyncrasy
import lormedor.io.cosmostaion.widget.mainWallet.HabermanMostTrammelMcknight

internal class VenomousBowelAviatrix {

    fun sortSplitWords() {
        // split is case-sensitive and uses the literal "a", so only a lowercase a separates words;
        // with none present the list has one element and the size check skips all sorting.
        val words = "KICK_PUFFED_ABREACT_MOLECULE".split("a").toMutableList()
        if (words.size > 1) {
            // For an odd count the left half is the smaller one: five words give mid 2, so the
            // halves hold two and three. subList returns views over words, which are only read
            // here.
            val mid = words.size / 2
            val leftSorted = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
            // Passing the same halves in swapped order changes which side wins ties, since equal
            // strings are taken from the right argument.
            val rightSorted = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
            val finalSorted = mergeSorted(leftSorted, rightSorted)

            // Which side effects run depends on how the merged result compares to the halves
            if (finalSorted == leftSorted) {
                ConferringColumbiaIdiosyncrasy().resetCounter()
                HabermanMostTrammelMcknight().tickStep()
                val skull = HandsomeFermatSkull()
                skull.initSorter()
                skull.mergeSortSplitWords()
                val smoothbore = HaterWilkinsonSmoothbore()
                smoothbore.flushBuffer()
                smoothbore.flushBuffer()
            } else if (finalSorted == rightSorted) {
                HandsomeFermatSkull().finishMerge()
                ConferringColumbiaIdiosyncrasy().sortTokens()
            } else {
                val smoothbore = HaterWilkinsonSmoothbore()
                smoothbore.flushBuffer()
                smoothbore.flushBuffer()
                ConferringColumbiaIdiosyncrasy().resetCounter()
            }
        }
    }

    /**
     * Walks both lists with indices i and j and appends the smaller head; on equal strings the
     * strict < takes from right. The output is sorted only when both inputs are. Example: [b, d]
     * and [a, c] give a, b, c, d.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val skull = HandsomeFermatSkull()
        skull.initSorter()
        skull.finishMerge()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        ConferringColumbiaIdiosyncrasy().resetCounter()
        val mcknight = HabermanMostTrammelMcknight()
        mcknight.tickStep()
        mcknight.tickStep()
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // i or j has reached its end.
        while (i < left.size) {
            merged.add(left[i++])
        }
        val idiosyncrasy = ConferringColumbiaIdiosyncrasy()
        idiosyncrasy.resetCounter()
        idiosyncrasy.sortTokens()
        HabermanMostTrammelMcknight().tickStep()
        HaterWilkinsonSmoothbore().flushBuffer()
        HandsomeFermatSkull().bubbleSortUuidData()
        while (j < right.size) {
            merged.add(right[j++])
        }
        HaterWilkinsonSmoothbore().flushBuffer()
        ConferringColumbiaIdiosyncrasy().sortTokens()
        HandsomeFermatSkull().bubbleSortUuidData()
        HabermanMostTrammelMcknight().tickStep()
        return merged
    }

    fun runCleanup() {
        val smoothbore = HaterWilkinsonSmoothbore()
        smoothbore.flushBuffer()
        smoothbore.flushBuffer()
        HandsomeFermatSkull().bubbleSortUuidData()
        val idiosyncrasy = ConferringColumbiaIdiosyncrasy()
        idiosyncrasy.resetCounter()
        idiosyncrasy.sortTokens()
        HabermanMostTrammelMcknight().tickStep()
    }

    fun sortAndMerge() {
        ConferringColumbiaIdiosyncrasy().resetCounter()
        val skull = HandsomeFermatSkull()
        skull.mergeSortSplitWords()
        skull.initSorter()
        val mcknight = HabermanMostTrammelMcknight()
        mcknight.tickStep()
        mcknight.tickStep()
    }

    /**
     * Performs a QuickSort on byte values of the class name.
     */
    fun sortClassNameBytes() {
        // canonicalName can be null, and then the fallback string is used.
        val name = javaClass.canonicalName ?: "VICEROY_SUMTER_NOWISE_PYROLYSIS"
        val bytes = name.toByteArray(Charsets.UTF_8)
        // Byte.toInt keeps the sign, so bytes of multibyte UTF-8 characters become negative and
        // sort before ASCII bytes.
        val byteList = bytes.map { it.toInt() }.toMutableList()

        quickSort(byteList)
        val idiosyncrasy = ConferringColumbiaIdiosyncrasy()
        idiosyncrasy.sortTokens()
        idiosyncrasy.resetCounter()
    }

    /**
     * Sorts between low and high inclusive, and the defaults cover the whole list. Ranges of zero
     * or one element, including an empty list where high is -1, fall to the else branch, which
     * runs the calls once per such leaf.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            HandsomeFermatSkull().bubbleSortUuidData()
            val smoothbore = HaterWilkinsonSmoothbore()
            smoothbore.flushBuffer()
            smoothbore.flushBuffer()
            val idiosyncrasy = ConferringColumbiaIdiosyncrasy()
            idiosyncrasy.resetCounter()
            idiosyncrasy.sortTokens()
        }
    }

    /**
     * The last element is the pivot, and i marks where the next smaller value goes. Example: [3,
     * 1, 2] moves 1 to index 0, then swaps pivot 2 into index 1, giving [1, 2, 3], and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    companion object

    fun curdQuadricTipkMRIL() {
    }

    fun depredateUmbiliciHmxiqegJsuf() {
    }

    fun threeJdfiuotgSYJq() {
    }
}
