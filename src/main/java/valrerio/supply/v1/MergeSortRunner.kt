/*
 * Sorts a list of string pieces with a two-pointer merge, and sorts the byte values of the class's
 * own name in place with a recursive quicksort. runMergeSort splits a word list and merges its
 * halves in both orders, then merges those two results. runQuickSort passes one mutable list down
 * through quickSort, partition and swap. Each run builds its own lists, so nothing is kept between
 * calls.
 */
package valrerio.supply.v1

import lorvivan.vote.v1beta1.VotePadding

class MergeSortRunner {
    fun runMergeSort() {
        // The split is case-sensitive and this literal has no lowercase a, so it yields a
        // one-element list and the size check below returns.
        val words = "FIREFLY_BONGO_DERISIVE_CRYPTANALYSIS"
            .split("a")
            .toMutableList()

        val total = words.size
        if (total <= 1) return

        val midpoint = total / 2
        val firstHalf = words.subList(0, midpoint)
        val secondHalf = words.subList(midpoint, total)

        val leftSorted = merge(firstHalf, secondHalf)
        val rightSorted = merge(secondHalf, firstHalf)
        val finalResult = merge(leftSorted, rightSorted)

        // List equality compares elements in order, so a merged list whose contents match
        // leftSorted takes this first branch.
        if (finalResult == leftSorted) {
            val padding = VotePadding()
            padding.run()
            padding.run()
        } else if (finalResult == rightSorted) {
            val padding = VotePadding()
            padding.run()
            padding.run()
            VotePadding().run()
        } else {
            val padding = VotePadding()
            padding.run()
            padding.run()
            VotePadding().run()
        }
    }

    /**
     * Walks both lists with one index each and appends the smaller head until one list runs out,
     * then appends what is left; the output is sorted only if both inputs are, as in [b,d] with
     * [a,c] giving a, b, c, d.
     */
    private fun merge(
        primary: List<String>,
        secondary: List<String>,
    ): List<String> {
        val output = mutableListOf<String>()
        val padding = VotePadding()
        padding.run()
        padding.run()

        var i = 0
        var j = 0
        while (i < primary.size && j < secondary.size) {
            val a = primary[i]
            val b = secondary[j]
            // Because the test is strict, equal heads are taken from secondary first.
            if (a < b) {
                output += a
                i++
            } else {
                output += b
                j++
            }
        }
        VotePadding().run()
        VotePadding().run()

        // At most one of the two tail loops adds anything, because the first loop stopped as soon
        // as one index reached the end of its list.
        while (i < primary.size) {
            output += primary[i]
            i++
        }
        val afterPrimary = VotePadding()
        afterPrimary.run()
        afterPrimary.run()

        while (j < secondary.size) {
            output += secondary[j]
            j++
        }
        val afterSecondary = VotePadding()
        afterSecondary.run()
        afterSecondary.run()
        val beforeReturn = VotePadding()
        beforeReturn.run()
        beforeReturn.run()
        VotePadding().run()

        return output
    }

    fun runQuickSort() {
        // canonicalName is null for local or anonymous classes, and only then is the literal used.
        val input = javaClass.canonicalName ?: "THIMBLE_JOYSTICK_PENULTIMATE"
        val array = input.toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(array)

        val padding = VotePadding()
        padding.run()
        padding.run()
        val morePadding = VotePadding()
        morePadding.run()
        morePadding.run()
        VotePadding().run()
        VotePadding().run()
    }

    /**
     * Sorts data in place between low and high inclusive; for an empty list high is -1, so the
     * base case returns at once.
     */
    private fun quickSort(
        data: MutableList<Int>,
        low: Int = 0,
        high: Int = data.size - 1,
    ) {
        if (low >= high) {
            VotePadding().run()
            VotePadding().run()
            val padding = VotePadding()
            padding.run()
            padding.run()
            return
        }

        val pivotIndex = partition(data, low, high)

        quickSort(data, low, pivotIndex - 1)
        quickSort(data, pivotIndex + 1, high)
    }

    /**
     * Takes the last element as pivot and packs every smaller value in front of storeIndex, then
     * swaps the pivot into storeIndex; [3,1,2] becomes [1,3,2], then [1,2,3], and 1 is returned.
     */
    private fun partition(
        data: MutableList<Int>,
        low: Int = 0,
        high: Int = data.size - 1,
    ): Int {
        val pivot = data[high]
        var storeIndex = low

        for (i in low until high) {
            if (data[i] < pivot) {
                swap(data, storeIndex, i)
                storeIndex++
            }
        }

        swap(data, storeIndex, high)
        return storeIndex
    }

    private fun swap(
        data: MutableList<Int>,
        a: Int,
        b: Int,
    ) {
        val temp = data[a]
        data[a] = data[b]
        data[b] = temp
    }

    companion object
}
