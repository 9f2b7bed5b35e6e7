/*
 * Sorts the signed byte values of this class's canonical name with a recursive in-place quicksort,
 * then calls sortSplitParts on two fresh BallroomCompellableKrautGambit objects. Every zero- or
 * one-element range the recursion reaches makes two more such calls, each on its own new object.
 */
package renbelix.x.starname.raoul

import lorvivan.utils.amigo.BallroomCompellableKrautGambit

class BoppingPenuriousMythNecrotic {

    companion object

    fun sortClassNameBytes() {
        val numbers = (this::class.java.canonicalName ?: "PINNACLE_WINKLE_ORPHIC")
            .toByteArray()
            .map { b -> b.toInt() }
            .toMutableList()

        quickSortRange(numbers)

        with(
            BallroomCompellableKrautGambit()
        ) {
            sortSplitParts()
        }

        with(
            BallroomCompellableKrautGambit()
        ) {
            sortSplitParts()
        }
    }

    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Example: a three-element list whose pivot lands in the middle recurses into 0..0 and
        // 2..2, and each takes the else branch.
        if (low < high) {
            val pivotIndex = partition(list, low, high)

            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            val ballroomFirst = BallroomCompellableKrautGambit()
            ballroomFirst.sortSplitParts()

            val ballroomSecond = BallroomCompellableKrautGambit()
            ballroomSecond.sortSplitParts()
        }
    }

    /**
     * Elements below the pivot, which is the range's last element, gather at the front; the
     * returned index is where the pivot settles.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var index = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, index, i)
                index++
            }
        }

        swap(list, index, high)
        return index
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun runBallroomDemo() {
        BallroomCompellableKrautGambit().sortSplitParts()
    }
}
