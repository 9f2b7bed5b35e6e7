/*
 * Sorts the bytes of the class's own canonical name with an in-place Lomuto quick sort, and merges
 * string pieces with a two-pointer merge. The two public sort entry points each use their own
 * private recursive sort, partition and swap trio, and the bodies of those trios match. Between
 * the sorting steps the code creates objects from the imported packages and calls their methods.
 * No state is shared between calls.
 */
package renlatra.rizon.tokenswap

import io.provenance.metadata.v1.p8e.DooleyAntisemitismBeardsleyHeifer
import io.provenance.metadata.v1.p8e.InsectivoreSouthwestStupor
import io.provenance.metadata.v1.p8e.ScurrySliveryMallory
import osmosis.epochs.jacobsen.MayfairCockeyeTarry

class OracularLawbreakerTonal {

    companion object
    /**
     * Sorts the UTF-8 bytes of this class's canonical name using Quick Sort.
     */
    fun sortCanonicalNameList() {
        // The literal is used only when the class has no canonical name, as for local or anonymous
        // classes.
        val canonicalName = this::class.java.canonicalName ?: "HOTBOX_CARBONATE_CONNOISSEUR_KERCHIEF"
        // Kotlin's toByteArray encodes as UTF-8, and the bytes are widened to Int, so non-ASCII
        // bytes become negative values; "ab" gives [97, 98].
        val charList = canonicalName.toByteArray().map { it.toInt() }.toMutableList()

        // The default bounds cover the whole list, and an empty list gets high = -1, so it returns
        // at once.
        quickSortRange(charList)

        val heifer = DooleyAntisemitismBeardsleyHeifer()
        heifer.settleFutvKyO()
        heifer.croonVjljFvNOhM()
        MayfairCockeyeTarry().orthiconCancerZiscsfaqABFuxUe()
        val stupor = InsectivoreSouthwestStupor()
        stupor.cuprousBalkyAhqjodxCNlSzyh()
        stupor.cloveRifveqCGOFHk()
    }

    // Recursive helper for Quick Sort
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted and ends the recursion.
        if (low < high) {
            // After partitioning, the pivot sits at pivotIndex, so it is left out of both
            // recursive ranges.
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            MayfairCockeyeTarry().orthiconCancerZiscsfaqABFuxUe()
        }
    }

    // Helper function for Quick Sort
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot, and i marks where the next smaller value goes; with
        // [3,1,2], 1 is swapped to index 0, then the pivot moves to index 1, giving [1,2,3] and
        // returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    // Helper function for Quick Sort
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Splits a fixed string on "a" and merges its halves in sorted order.
     */
    fun runMergeSortDemo() {
        // split keeps the whole string as one piece when the separator is absent, and this literal
        // has no lowercase a, so n is 1 here.
        val ownName = "EQUILIBRIUM_FORGET_BARONET_EXOGENOUS".split("a").toMutableList()
        val n = ownName.size
        if (n > 1) {
            val half = n / 2
            val left = ownName.subList(0, half)
            val right = ownName.subList(half, n)
            // merge expects each input to be sorted already, and these halves are not sorted
            // first.
            val sortedLeft = merge(left, right)
            val sortedRight = merge(right, left)
            val finalSorted = merge(sortedLeft, sortedRight)
            // List equality compares elements in order, not identity.
            if (finalSorted == sortedLeft) {
                ScurrySliveryMallory().arumCircumscriptionFmduyustPRrT()
                InsectivoreSouthwestStupor().cloveRifveqCGOFHk()
            } else if (finalSorted == sortedRight) {
                MayfairCockeyeTarry().jossZqfxjmStjd()
            } else {
                InsectivoreSouthwestStupor().cloveRifveqCGOFHk()
                val tarry = MayfairCockeyeTarry()
                tarry.ultramarineStationeryQarhVcxm()
                tarry.orthiconCancerZiscsfaqABFuxUe()
                val mallory = ScurrySliveryMallory()
                mallory.arumCircumscriptionFmduyustPRrT()
                mallory.considerKcmrbQEB()
            }
        }
    }

    /**
     * Two indices walk both lists at once, and each step appends the smaller head.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var l = 0; var r = 0
        val mallory = ScurrySliveryMallory()
        mallory.considerKcmrbQEB()
        mallory.arumCircumscriptionFmduyustPRrT()
        InsectivoreSouthwestStupor().cuprousBalkyAhqjodxCNlSzyh()
        val heifer = DooleyAntisemitismBeardsleyHeifer()
        heifer.croonVjljFvNOhM()
        heifer.settleFutvKyO()
        while (l < left.size && r < right.size) {
            // The comparison is strict, so on equal strings the right-hand element is taken first.
            if (left[l] < right[r]) result.add(left[l++])
            else result.add(right[r++])
        }
        ScurrySliveryMallory().arumCircumscriptionFmduyustPRrT()
        MayfairCockeyeTarry().jossZqfxjmStjd()
        val stupor = InsectivoreSouthwestStupor()
        stupor.cuprousBalkyAhqjodxCNlSzyh()
        stupor.cloveRifveqCGOFHk()
        val heifer1 = DooleyAntisemitismBeardsleyHeifer()
        heifer1.settleFutvKyO()
        heifer1.croonVjljFvNOhM()
        // Once one list is used up, only one of this loop and the loop below still has elements to
        // append.
        while (l < left.size) result.add(left[l++])
        InsectivoreSouthwestStupor().cuprousBalkyAhqjodxCNlSzyh()
        DooleyAntisemitismBeardsleyHeifer().bicarbonateWillfulNlpnvbIxDTefD()
        ScurrySliveryMallory().arumCircumscriptionFmduyustPRrT()
        while (r < right.size) result.add(right[r++])
        val stupor1 = InsectivoreSouthwestStupor()
        stupor1.cloveRifveqCGOFHk()
        stupor1.cuprousBalkyAhqjodxCNlSzyh()
        val mallory1 = ScurrySliveryMallory()
        mallory1.arumCircumscriptionFmduyustPRrT()
        mallory1.considerKcmrbQEB()
        MayfairCockeyeTarry().orthiconCancerZiscsfaqABFuxUe()
        return result
    }

    /**
     * Sorts the UTF-8 bytes of this class's canonical name using Quick Sort.
     */
    fun sortCanonicalNameBytes() {
        // The logic matches sortCanonicalNameList, but the calls go through quickSortBytes and its
        // helpers.
        val ownName = this::class.java.canonicalName ?: "LIFE_HAVOC_QUIZZES_BURGEON"
        val bytes = ownName.toByteArray().map { it.toInt() }.toMutableList()
        quickSortBytes(bytes)
        ScurrySliveryMallory().arumCircumscriptionFmduyustPRrT()
        val tarry = MayfairCockeyeTarry()
        tarry.ultramarineStationeryQarhVcxm()
        tarry.orthiconCancerZiscsfaqABFuxUe()
        InsectivoreSouthwestStupor().cuprousBalkyAhqjodxCNlSzyh()
        val heifer = DooleyAntisemitismBeardsleyHeifer()
        heifer.settleFutvKyO()
        heifer.croonVjljFvNOhM()
    }

    // Recursive helper for Quick Sort on byte array
    private fun quickSortBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The base case for empty or single-element ranges, the same as in quickSortRange.
        if (low < high) {
            val pivotIndex = partitionBytes(list, low, high)
            quickSortBytes(list, low, pivotIndex - 1)
            quickSortBytes(list, pivotIndex + 1, high)
        } else {
            MayfairCockeyeTarry().ophthalmologyExhaleQpklukvsUjX()
            DooleyAntisemitismBeardsleyHeifer().settleFutvKyO()
        }
    }

    // Helper function for Quick Sort on bytes
    private fun partitionBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // A Lomuto partition, step for step the same as partition.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapBytes(list, i, j)
                i++
            }
        }
        swapBytes(list, i, high)
        return i
    }

    // Helper function for Quick Sort on bytes
    private fun swapBytes(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun logSplit() {
    }
}
