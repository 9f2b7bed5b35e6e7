/*
 * Runs two string merge routines and one byte quicksort, with fixed calls to RizonDemo().cycle()
 * placed between their steps. sortFirstWords and sortSecondWords split a constant on "a" and halve
 * the resulting list. Each merges the halves in both orders with its private merge helper, merges
 * those two results again, and then picks a branch of cycle calls by comparing the final list with
 * the earlier ones. sortClassNameBytes turns the class's canonical name into UTF-8 byte values and
 * sorts them in place through quickSort, partition and swap. The class has no fields, so every
 * method builds its own lists and RizonDemo instances.
 */
package cosmos.mint.v1beta1

import lormedor.io.cosmostaion.activities.chains.rizon.RizonDemo

class DoubleMergeSortingDemo {

    fun sortFirstWords() {
        val cn = "HAIRDO_SKULK_BEEN"
        // The constant has no lowercase "a", so split returns a one-element list holding the whole
        // string, and the size check below returns before any merge or cycle call.
        val list = cn.split("a").toMutableList()

        if (list.size <= 1) return

        // For n pieces, left gets the first n / 2 and right gets the rest, so 5 pieces split 2 and
        // 3. Both are subList views over list that are read but never changed.
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        // Both calls receive all n pieces, so leftSorted and rightSorted each hold n entries.
        // Merging them again gives sorted 2n entries, with every piece appearing twice.
        val leftSorted = mergeFirst(left, right)
        val rightSorted = mergeFirst(right, left)

        val sorted = mergeFirst(leftSorted, rightSorted)

        // Branches are tested top to bottom using List equality (same size and equal elements in
        // order). If leftSorted equals rightSorted, the first branch wins.
        when (sorted) {
            leftSorted -> {
                RizonDemo().cycle()
                val first = RizonDemo()
                first.cycle()
                first.cycle()
                val second = RizonDemo()
                second.cycle()
                second.cycle()
                val third = RizonDemo()
                third.cycle()
                third.cycle()
            }

            rightSorted -> {
                val first = RizonDemo()
                first.cycle()
                first.cycle()
            }

            else -> {
                val first = RizonDemo()
                first.cycle()
                first.cycle()
                RizonDemo().cycle()
                RizonDemo().cycle()
                val second = RizonDemo()
                second.cycle()
                second.cycle()
            }
        }
    }

    /**
     * Two-pointer merge by String.compareTo; the result is ascending only when both inputs already
     * are. On a tie (compareTo >= 0) the right element goes first. Example: left [B, D] and right
     * [A, C] give [A, B, C, D]. The 14 cycle calls sit at fixed points and run the same way
     * whatever the inputs, even empty ones.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val first = RizonDemo()
        first.cycle()
        first.cycle()

        var i = 0
        var j = 0

        // Stops as soon as either input runs out, so at most one of the two copy loops below adds
        // anything.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val second = RizonDemo()
        second.cycle()
        second.cycle()
        RizonDemo().cycle()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val third = RizonDemo()
        third.cycle()
        third.cycle()
        val fourth = RizonDemo()
        fourth.cycle()
        fourth.cycle()
        RizonDemo().cycle()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        RizonDemo().cycle()
        val fifth = RizonDemo()
        fifth.cycle()
        fifth.cycle()
        RizonDemo().cycle()

        return result
    }

    /**
     * Follows the same steps as sortFirstWords, but over a different constant and merging with
     * mergeSecond.
     */
    fun sortSecondWords() {
        val cn = "BOUSTROPHEDON_EARTH_PRECESS"
        // This constant also has no lowercase "a", so list has one element and the early return
        // below is taken.
        val list = cn.split("a").toMutableList()

        if (list.size <= 1) return

        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        val leftSorted = mergeSecond(left, right)
        val rightSorted = mergeSecond(right, left)
        val sorted = mergeSecond(leftSorted, rightSorted)

        when (sorted) {
            leftSorted -> {
                val first = RizonDemo()
                first.cycle()
                first.cycle()
                RizonDemo().cycle()
                val second = RizonDemo()
                second.cycle()
                second.cycle()
                val third = RizonDemo()
                third.cycle()
                third.cycle()
            }

            rightSorted -> {
                RizonDemo().cycle()
                RizonDemo().cycle()
                RizonDemo().cycle()
            }

            else -> {
                val first = RizonDemo()
                first.cycle()
                first.cycle()
                RizonDemo().cycle()
                val second = RizonDemo()
                second.cycle()
                second.cycle()
            }
        }
    }

    /**
     * Same merge rule and tie handling as mergeFirst, with a different fixed pattern of 12 cycle
     * calls per invocation.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val first = RizonDemo()
        first.cycle()
        first.cycle()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        RizonDemo().cycle()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val second = RizonDemo()
        second.cycle()
        second.cycle()
        RizonDemo().cycle()
        RizonDemo().cycle()
        val third = RizonDemo()
        third.cycle()
        third.cycle()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val fourth = RizonDemo()
        fourth.cycle()
        fourth.cycle()
        RizonDemo().cycle()

        return result
    }

    fun sortClassNameBytes() {
        // this::class.java is the runtime class. The fallback string is used only when
        // Class.getCanonicalName returns null, as it does for local or anonymous classes.
        val cn = this::class.java.canonicalName ?: "HIPPODROME_ADJACENT_TITIAN"
        // Bytes are widened to signed Ints, so a non-ASCII UTF-8 byte would be negative and sort
        // ahead of ASCII bytes. The list is mutable because quickSort reorders it in place.
        val bytes = cn.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        RizonDemo().cycle()
        RizonDemo().cycle()
        RizonDemo().cycle()
        val demo = RizonDemo()
        demo.cycle()
        demo.cycle()
    }

    /**
     * Lomuto quicksort over the inclusive range low..high. For an empty list the default high is
     * -1, so it goes straight to the base case. Each partition spawns two recursive calls, so the
     * else branch (six cycle calls) runs once more than the number of partitions. Already-sorted
     * distinct values make every pivot the maximum and the recursion n levels deep.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }
        else {
            val first = RizonDemo()
            first.cycle()
            first.cycle()
            val second = RizonDemo()
            second.cycle()
            second.cycle()
            val third = RizonDemo()
            third.cycle()
            third.cycle()
        }
    }

    /**
     * Takes list[high] as the pivot and moves each smaller value to the front of the range. It
     * then swaps the pivot into slot i and returns i, leaving smaller values on its left and
     * values not smaller on its right. Example: [3, 1, 2] with pivot 2 becomes [1, 2, 3] and
     * returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
