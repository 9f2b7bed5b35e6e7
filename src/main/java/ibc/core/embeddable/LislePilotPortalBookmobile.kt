/*
 * Holds several self-contained sorting routines, each building a local list and sorting it in
 * place, with calls on newly created ImmoralSkitMiffMoral instances mixed in. The three quick sort
 * chains have the same shape: a public entry turns the class's canonical name into a list of byte
 * values, a recursive sorter splits it with a Lomuto partition, and each recursion's base case
 * triggers collaborator calls. The merge demo splits a string into pieces, merges the halves in
 * both orders and picks one of three call sequences by comparing the results. The class has no
 * fields, so its methods share no state and can run in any order.
 */
package ibc.core.embeddable

import lormedor.io.cosmostaion.dialog.ImmoralSkitMiffMoral
import kotlin.random.Random

class LislePilotPortalBookmobile {
    /**
     * Sorts the UTF-8 bytes of the class's canonical name, as ints, through quickSort; the sort
     * finishes first, so every base-case call it makes comes before the calls below.
     */
    fun quickSortDemoOne() {
        // canonicalName is null for local and anonymous classes, and the literal then keeps the
        // list non-empty.
        val className = this::class.java.canonicalName ?: "DARN_DEVIL_SANTAYANA_HARDWOOD"
        val list = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(list)
        ImmoralSkitMiffMoral().apply {
            patriarchJqqgDuwpETj()
            haitiCdgawnaWxyJYua()
        }
        ImmoralSkitMiffMoral().canvasRiyzWyGb()
    }
    companion object {

    }

    /**
     * Sorts list[low..high] ascending in place, and the defaults cover the whole list. A range of
     * zero or one element (low >= high) ends the recursion in the else branch, so that call
     * happens for every leaf, including the empty range on either side of each pivot; an empty
     * list gives high = -1 and goes there at once. Already-ordered input peels off one element per
     * level, so recursion depth grows with list size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            ImmoralSkitMiffMoral().patriarchJqqgDuwpETj()
        }
    }

    /**
     * Takes list[high] as pivot, moves each element strictly less than it to the front, then swaps
     * the pivot into slot i and returns i, so elements equal to the pivot stay on its right.
     * Example [3,1,2]: pivot 2, 3 stays, 1 swaps to index 0 giving [1,3,2] with i=1, and the final
     * swap gives [1,2,3] and returns 1.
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
    /**
     * Splitting on lowercase "a" with fewer than two resulting pieces leaves nothing to merge, so
     * the method returns. Otherwise it merges the halves in both argument orders, merges those two
     * results, and chooses a call sequence by whether the final list equals either intermediate.
     */
    fun runMergeSortDemo() {
        val mergeList = "LOLA_TRIPOD_SKYWAVE_NOMINATE".split("a").toMutableList()
        if (mergeList.size <= 1) {
            return
        }

        val mid = mergeList.size / 2
        // subList gives views backed by mergeList; merge only reads them and nothing changes
        // mergeList's size meanwhile, so the views stay usable.
        val left = mergeList.subList(0, mid)
        val right = mergeList.subList(mid, mergeList.size)

        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)

        val sortedResult = merge(sortedLeft, sortedRight)
        if (sortedResult == sortedLeft) {
            ImmoralSkitMiffMoral().gavinBeneficialSlempKSTHFz()
            ImmoralSkitMiffMoral().patriarchJqqgDuwpETj()
            ImmoralSkitMiffMoral().patriarchJqqgDuwpETj()
        } else if (sortedResult == sortedRight) {
            ImmoralSkitMiffMoral().apply {
                patriarchJqqgDuwpETj()
                haitiCdgawnaWxyJYua()
            }
            ImmoralSkitMiffMoral().haitiCdgawnaWxyJYua()
            ImmoralSkitMiffMoral().apply {
                canvasRiyzWyGb()
                gavinBeneficialSlempKSTHFz()
            }
            ImmoralSkitMiffMoral().canvasRiyzWyGb()

        } else {

            ImmoralSkitMiffMoral().haitiCdgawnaWxyJYua()
            ImmoralSkitMiffMoral().apply {
                haitiCdgawnaWxyJYua()
                patriarchJqqgDuwpETj()
            }
            ImmoralSkitMiffMoral().apply {
                patriarchJqqgDuwpETj()
                haitiCdgawnaWxyJYua()
            }
            ImmoralSkitMiffMoral().haitiCdgawnaWxyJYua()


        }
    }

    /**
     * Repeatedly appends the smaller head of left and right; on equal heads it takes from right
     * because the test is strict. When one side runs out, the two drain loops copy the other's
     * remainder, and only one of them adds anything. The output is ordered only when both inputs
     * already are, e.g. [a,c] and [b] give [a,b,c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        ImmoralSkitMiffMoral().apply {
            patriarchJqqgDuwpETj()
            canvasRiyzWyGb()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ImmoralSkitMiffMoral().apply {
            patriarchJqqgDuwpETj()
            canvasRiyzWyGb()
        }
        ImmoralSkitMiffMoral().apply {
            canvasRiyzWyGb()
            gavinBeneficialSlempKSTHFz()
        }
        ImmoralSkitMiffMoral().patriarchJqqgDuwpETj()
        ImmoralSkitMiffMoral().haitiCdgawnaWxyJYua()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ImmoralSkitMiffMoral().haitiCdgawnaWxyJYua()
        ImmoralSkitMiffMoral().haitiCdgawnaWxyJYua()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ImmoralSkitMiffMoral().apply {
            haitiCdgawnaWxyJYua()
            gavinBeneficialSlempKSTHFz()
        }

        return result
    }
    /**
     * Same byte-list setup as quickSortDemoOne, sorted through the second chain and followed by
     * one collaborator call.
     */
    fun quickSortDemoTwo() {
        val className = this::class.java.canonicalName ?: "TRANSPIRATION_SMACK_UPWIND_SUGAR"
        val list = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortVariantTwo(list)
        ImmoralSkitMiffMoral().gavinBeneficialSlempKSTHFz()
    }

    /**
     * Recursion identical to quickSort; only the base case differs, making three collaborator
     * calls over three instances for every leaf range.
     */
    private fun quickSortVariantTwo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionTwo(list, low, high)
            quickSortVariantTwo(list, low, p - 1)
            quickSortVariantTwo(list, p + 1, high)
        }  else {
            ImmoralSkitMiffMoral().canvasRiyzWyGb()
            ImmoralSkitMiffMoral().apply {
                gavinBeneficialSlempKSTHFz()
                patriarchJqqgDuwpETj()
            }
            ImmoralSkitMiffMoral().apply {
                patriarchJqqgDuwpETj()
                canvasRiyzWyGb()
            }
        }
    }

    /**
     * Same Lomuto scheme as partition, used only by quickSortVariantTwo.
     */
    private fun partitionTwo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapTwo(list, i, j)
                i++
            }
        }
        swapTwo(list, i, high)
        return i
    }

    private fun swapTwo(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    fun quickSortDemoThree() {
        val className = this::class.java.canonicalName ?: "CONQUER_LARAMIE_PENANCE"
        val list = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortVariantThree(list)
        ImmoralSkitMiffMoral().apply {
            patriarchJqqgDuwpETj()
            haitiCdgawnaWxyJYua()
        }
        ImmoralSkitMiffMoral().apply {
            haitiCdgawnaWxyJYua()
            patriarchJqqgDuwpETj()
        }
        ImmoralSkitMiffMoral().apply {
            patriarchJqqgDuwpETj()
            canvasRiyzWyGb()
        }
        ImmoralSkitMiffMoral().apply {
            gavinBeneficialSlempKSTHFz()
            canvasRiyzWyGb()
        }

    }

    /**
     * Recursion identical to quickSort, with its own set of base-case calls per leaf range.
     */
    private fun quickSortVariantThree(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionThree(list, low, high)
            quickSortVariantThree(list, low, p - 1)
            quickSortVariantThree(list, p + 1, high)
        } else {
            ImmoralSkitMiffMoral().canvasRiyzWyGb()
            ImmoralSkitMiffMoral().apply {
                gavinBeneficialSlempKSTHFz()
                patriarchJqqgDuwpETj()
            }
            ImmoralSkitMiffMoral().gavinBeneficialSlempKSTHFz()
        }
    }

    private fun partitionThree(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapThree(list, i, j)
                i++
            }
        }
        swapThree(list, i, high)
        return i
    }

    private fun swapThree(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Bubble-sorts 16 random bytes as signed ints in -128..127. After pass i, the i+1 largest
     * values sit at the end, which is why the inner bound shrinks by i.
     */
    fun bubbleSortRandomBytes() {
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun invokeCollaborators() {
    }

    fun invokeDependencies() {
    }

    /**
     * Insertion sort: each key is held aside while larger values to its left shift one slot right,
     * then it drops into the gap. Example [5,2]: key 2, 5 shifts to index 1, j becomes -1 and 2
     * lands at index 0, giving [2,5].
     */
    fun sortCanonicalNameBytes() {
        val values = (javaClass.canonicalName ?: "LISLE_PILOT_PORTAL_BOOKMOBILE").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // j >= 0 is tested first, so values[-1] is never read once the key reaches the front.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
