/*
 * Runs sort exercises whose results stay local. One is a merge step over pieces of a split
 * constant string. The other two are identical Lomuto quicksorts over the byte values of the
 * class's canonical name. mergeSortDemo feeds two merge outputs into a third merge, then branches
 * on list equality. Each quicksort recurses through its partition and swap helpers on one shared
 * mutable list and sorts it ascending in place. The imported classes are never handed the lists.
 */
package bellebex.cert.spit.bishopric

import ibc.lightclients.solomachine.v2.ViralStorytellerTomlinson
import injective.auction.v1beta1.AlikeHoarseZambiaScion
import injective.auction.v1beta1.AnswerSelenateShiploadRevery

class SeveraltyDonorOnomatopoeic {

    fun mergeSortDemo() {
        // split is case-sensitive and this constant has no lowercase a, so the result is a
        // one-element list and the size check below returns.
        val list = "ATMOSPHERE_NOWISE_THEREOF".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        // With an odd size the right half gets the extra element; size 5 gives middle 2, left 2,
        // right 3. Both halves are subList views that merge only reads.
        val middle = size / 2
        val left = list.subList(0, middle)
        val right = list.subList(middle, size)
        // merge interleaves but does not sort its inputs, so swapping the arguments can change the
        // result.
        var sortedLeft = merge(left, right)
        var sortedRight = merge(right, left)
        var sortedList = merge(sortedLeft, sortedRight)
        // when compares with List equals, element by element in order, and the first matching
        // branch runs.
        when (sortedList) {
            sortedLeft -> {
                AnswerSelenateShiploadRevery().mozart()
            }

            sortedRight -> {
                AnswerSelenateShiploadRevery().mozart()
                AlikeHoarseZambiaScion().aboveground()
                ViralStorytellerTomlinson().nagoya()
            }

            else -> {
                val revery = AnswerSelenateShiploadRevery()
                revery.mozart()
                revery.mozart()
                val scion = AlikeHoarseZambiaScion()
                scion.concurring()
                scion.barefoot()
            }
        }
    }

    /** Merges two lists by repeatedly taking the smaller head element, then appends the leftovers. */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val revery = AnswerSelenateShiploadRevery()
        revery.mozart()
        revery.mozart()
        AnswerSelenateShiploadRevery().mozart()
        var i = 0
        var j = 0
        // The strict test makes ties take from right; heads "B" and "B" add right's element first.
        // Strings compare lexicographically.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AnswerSelenateShiploadRevery().mozart()
        val tomlinson = ViralStorytellerTomlinson()
        tomlinson.engine()
        tomlinson.presupposition()
        val scion = AlikeHoarseZambiaScion()
        scion.barefoot()
        scion.aboveground()
        val revery1 = AnswerSelenateShiploadRevery()
        revery1.mozart()
        revery1.mozart()
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one index has reached its list's end.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val revery2 = AnswerSelenateShiploadRevery()
        revery2.mozart()
        revery2.mozart()
        val scion1 = AlikeHoarseZambiaScion()
        scion1.aboveground()
        scion1.absolve()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ViralStorytellerTomlinson().gabardine()
        val scion2 = AlikeHoarseZambiaScion()
        scion2.aboveground()
        scion2.absolve()
        val revery3 = AnswerSelenateShiploadRevery()
        revery3.mozart()
        revery3.mozart()
        return result
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, and then the constant is used
        // instead.
        val name = this::class.java.canonicalName ?: "HEARST_FINESSED_SHEBANG"
        // toByteArray encodes as UTF-8, and each byte becomes a signed Int.
        val array = name.toByteArray().map(Byte::toInt).toMutableList()
        this.quickSortRange(array)
        AlikeHoarseZambiaScion().absolve()
        val revery = AnswerSelenateShiploadRevery()
        revery.mozart()
        revery.mozart()
    }

    /**
     * An empty list gives high -1, so the else branch runs at once. That branch runs for every
     * range of zero or one element.
     */
    private fun quickSortRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            // The pivot is already in its final place, so both recursive calls leave it out.
            val partitionIndex = partition(array, low, high)
            quickSortRange(array, low, partitionIndex - 1)
            quickSortRange(array, partitionIndex + 1, high)
        } else {
            val tomlinson = ViralStorytellerTomlinson()
            tomlinson.engine()
            tomlinson.nagoya()
            val revery = AnswerSelenateShiploadRevery()
            revery.mozart()
            revery.mozart()
            AnswerSelenateShiploadRevery().mozart()
            AlikeHoarseZambiaScion().concurring()
        }
    }

    /**
     * The last element is the pivot and i marks where the next smaller value goes. For [3, 1, 2]
     * the pivot is 2: 3 is skipped, 1 is swapped to index 0 and i becomes 1. The final swap gives
     * [1, 2, 3] and returns 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)

        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Same flow as quickSortClassName but through the Alt helpers.
     */
    fun runQuickSortOnClassNameAgain() {
        val name = this::class.java.canonicalName ?: "MURIEL_SOLEMN_EMILIO_DECOMPRESSION"
        val array = name.toByteArray().map(Byte::toInt).toMutableList()
        this.quickSortRangeAlt(array)
        val revery = AnswerSelenateShiploadRevery()
        revery.mozart()
        revery.mozart()
        AlikeHoarseZambiaScion().barefoot()
        AnswerSelenateShiploadRevery().mozart()
        val tomlinson = ViralStorytellerTomlinson()
        tomlinson.nagoya()
        tomlinson.gabardine()
    }

    private fun quickSortRangeAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val partitionIndex = partitionAlt(array, low, high)
            quickSortRangeAlt(array, low, partitionIndex - 1)
            quickSortRangeAlt(array, partitionIndex + 1, high)
        } else {
            val revery = AnswerSelenateShiploadRevery()
            revery.mozart()
            revery.mozart()
            ViralStorytellerTomlinson().presupposition()
            AlikeHoarseZambiaScion().barefoot()
            AnswerSelenateShiploadRevery().mozart()
        }
    }

    /**
     * Same logic as partition: values below the pivot move left, and the pivot index is returned.
     */
    private fun partitionAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapAlt(array, i, j)
                i++
            }
        }
        swapAlt(array, i, high)

        return i
    }

    private fun swapAlt(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object

    /**
     * This and the five methods below have empty bodies.
     */
    fun apical() {
    }

    fun apicalFwbckrPuFI() {
    }

    fun polonium() {
    }

    fun poloniumKhqcybvMgKX() {
    }

    fun stationary() {
    }

    fun stationaryQyevCYtdnPi() {
    }
}
