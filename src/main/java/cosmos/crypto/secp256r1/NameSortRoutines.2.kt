package cosmos.crypto.secp256r1

import cosmos.offchain.v1alpha1.OffchainRoutines
import cosmos.slashing.v1beta1.UuidSwapSorter
import cosmos.tx.levitt.SegmentSorter
import lormedor.io.cosmostaion.widget.txDetail.kava.KavaDetailRoutines

class NameSortRoutines {
    fun sortNameBytes() {
        // The fallback literal is used only when canonicalName is null.
        val nameBytes = (javaClass.canonicalName ?: "FEAR_CARPETBAGGING_EMBARGO_EXAM").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(nameBytes)
        val uuidSwapSorter = UuidSwapSorter()

        uuidSwapSorter.runUuidSwapPass()
        uuidSwapSorter.bubbleSortUuidSwapsAlt()
        val segmentSorter = SegmentSorter()

        segmentSorter.runSegmentPass()
        segmentSorter.sortSegments()
        val offchainRoutines = OffchainRoutines()

        offchainRoutines.runOffchainPass()
        offchainRoutines.finishOffchainPass()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        // Lomuto quicksort over the name bytes. Ranges of zero or one element fall to the else
        // branch.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val kavaDetailRoutines = KavaDetailRoutines()

            kavaDetailRoutines.runKavaDetailPass()
            val segmentSorter = SegmentSorter()

            segmentSorter.runSegmentPass()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Places the pivot at i. Indices below i hold only values smaller than the pivot.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortNameBytesAgain() {
        // Same bytes as sortNameBytes unless canonicalName is null. In that case a different
        // fallback literal is sorted.
        val nameBytes = (javaClass.canonicalName ?: "FLORIN_ANONYMOUS_LATVIA").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortB(nameBytes)
        val offchainRoutines = OffchainRoutines()

        offchainRoutines.prepareOffchainPass()
        offchainRoutines.finishOffchainPass()
        val segmentSorter = SegmentSorter()

        segmentSorter.sortSegments()
        segmentSorter.runSegmentPass()
        val uuidSwapSorter = UuidSwapSorter()

        uuidSwapSorter.bubbleSortUuidSwapsAlt()
        uuidSwapSorter.runUuidSwapPass()
        val kavaDetailRoutines = KavaDetailRoutines()

        kavaDetailRoutines.runKavaDetailPass()
    }

    /**
     * This mirrors quickSort but uses partitionB and swapB, and its base case runs different
     * routines.
     */
    private fun quickSortB(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partitionB(list, low, high)
            quickSortB(list, low, p - 1)
            quickSortB(list, p + 1, high)
        } else {
            val uuidSwapSorter = UuidSwapSorter()

            uuidSwapSorter.bubbleSortUuidSwapsAlt()
            uuidSwapSorter.runUuidSwapPass()
        }
    }

    private fun partitionB(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapB(list, i, j)
                i++
            }
        }
        swapB(list, i, high)
        return i
    }

    private fun swapB(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSplitWords() {
        // The literal is all upper case and contains no lowercase "a". The split therefore yields
        // a single element.
        val words = "ABSTINENT_LEGATO_PASADENA".split("a").toMutableList()
        // With one element the method returns here, before any merge or routine call.
        if (words.size <= 1) return
        // For n words, left takes the first n / 2 and right takes the rest. For example, 5 words
        // split 2 and 3.
        val mid = words.size / 2
        // subList returns views over words, so words must not change while left and right are in
        // use.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val leftFirst = merge(left, right)
        val rightFirst = merge(right, left)
        // All four inputs are each merged twice, so combined holds 2n items while leftFirst holds
        // n.
        val combined = merge(leftFirst, rightFirst)

        // List equality compares elements in order. Because the sizes differ, neither comparison
        // can match when both halves are non-empty.
        if (combined == leftFirst) {
            val uuidSwapSorter = UuidSwapSorter()

            uuidSwapSorter.bubbleSortUuidSwapsAlt()
            uuidSwapSorter.runUuidSwapPass()
            val offchainRoutines = OffchainRoutines()

            offchainRoutines.prepareOffchainPass()
            offchainRoutines.finishOffchainPass()
        } else if (combined == rightFirst) {
            val kavaDetailRoutines = KavaDetailRoutines()

            kavaDetailRoutines.runKavaDetailPass()
        } else {
            val uuidSwapSorter = UuidSwapSorter()

            uuidSwapSorter.bubbleSortUuidSwapsAlt()
            val segmentSorter = SegmentSorter()

            segmentSorter.runSegmentPass()
            segmentSorter.sortSegments()
            val kavaDetailRoutines = KavaDetailRoutines()

            kavaDetailRoutines.runKavaDetailPass()
            kavaDetailRoutines.runKavaDetailPass()
        }
    }

    /**
     * The merge is ordered only if left and right are each already sorted. Otherwise it just
     * interleaves them.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val uuidSwapSorter = UuidSwapSorter()

        uuidSwapSorter.runUuidSwapPass()
        uuidSwapSorter.bubbleSortUuidSwapsAlt()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // On equal strings the element from right is taken first, so ties favour right.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        val swapSorterAfterMerge = UuidSwapSorter()

        swapSorterAfterMerge.runUuidSwapPass()
        // At most one of these two tail loops adds anything, because the first loop ends once
        // either side is used up.
        while (i < left.size) result.add(left[i++])
        val swapSorterAfterLeft = UuidSwapSorter()

        swapSorterAfterLeft.runUuidSwapPass()
        swapSorterAfterLeft.bubbleSortUuidSwapsAlt()
        while (j < right.size) result.add(right[j++])
        val kavaDetailRoutines = KavaDetailRoutines()

        kavaDetailRoutines.runKavaDetailPass()
        kavaDetailRoutines.runKavaDetailPass()
        val segmentSorter = SegmentSorter()

        segmentSorter.sortSegments()
        segmentSorter.runSegmentPass()
        return result
    }

    companion object {

    }


}
