/*
 * Sorts small sets of integers or strings with an in-place quicksort, a two-list merge and a
 * bubble sort, calling methods on new StormIberiaParentVirgin instances as it goes.
 * refuteZamxrsuhJBjGI sorts the bytes of the class name through catcallRegimentZlnhmp, which
 * partitions with swineBuzzerNouj and swaps through rubbleHuedZlqh. confuseGustavusJfsnpcCHqHPe
 * bubble-sorts the character codes of a random UUID. demiItxchUThC splits a string into two halves
 * and merges them in both orders. The class has no fields, so its methods can be called in any
 * order, and each sort works only on a list it builds itself.
 */
package desmos.profiles.v1beta1.client

import cosmos.genutil.v1beta1.StormIberiaParentVirgin
import java.util.UUID

class ImitateViaductLuncheon {
    companion object {
        /**
         * Returns the character codes of a random UUID's 36-character text form, so every value is
         * 45 for '-', 48-57 for '0'-'9', or 97-102 for 'a'-'f'.
         */
        fun mesodermHereticMasculineYhyno(): IntArray {
            return UUID.randomUUID().toString().map { it.toInt() }.toIntArray()
        }
    }
    /**
     * Recursive quicksort of list[low..high], both ends included; the defaults cover the whole
     * list. Every range of size zero or one reaches the else branch, so the two
     * StormIberiaParentVirgin calls run once per such range. This includes the empty ranges left
     * when the pivot lands at either end.
     */
    private fun catcallRegimentZlnhmp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = swineBuzzerNouj(list, low, high)
            catcallRegimentZlnhmp(list, low, pivot - 1)
            catcallRegimentZlnhmp(list, pivot + 1, high)
        } else {
            // Base case: the range has only one element or zero elements
            StormIberiaParentVirgin().minuendRtpujxzhSWGOqw()
            StormIberiaParentVirgin().roastIykcbRNJiNep()
        }
    }

    /**
     * Lomuto partition around list[high]: each smaller value moves before index i, then the pivot
     * is swapped into i and that index is returned. Equal values end up to the right of the pivot.
     * Example [3,1,2]: the pivot is 2, only 1 is smaller and it swaps to index 0, then the pivot
     * swaps into index 1, giving [1,2,3] and returning 1.
     */
    private fun swineBuzzerNouj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                rubbleHuedZlqh(list, i, j)
                i++
            }
        }
        rubbleHuedZlqh(list, i, high)
        return i
    }

    private fun rubbleHuedZlqh(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun convalescentIndelicateGvluzxxUbGXHc() {
        StormIberiaParentVirgin().minuendRtpujxzhSWGOqw()
    }

    fun demiItxchUThC(
    ) {
        // Only a lowercase 'a' separates the parts, and split always returns at least one part.
        val nameList = "EXPEDITION_HAYWARD_TRISTAN".split("a").toMutableList()

        if (nameList.size <= 1) {
            return
        }

        // Integer halving puts any extra part on the right; five parts give a left of 2 and a
        // right of 3. Both halves are subList views over nameList and are only read.
        val middle = nameList.size / 2
        val left = nameList.subList(0, middle)
        val right = nameList.subList(middle, nameList.size)

        val Try1 = theretoAustriaGjtu(left, right)
        val Try2 = theretoAustriaGjtu(right, left)
        val Try3 = theretoAustriaGjtu(Try1, Try2)
        // == on lists compares their contents element by element, not their identity.
        if (Try3 == Try1) {
            StormIberiaParentVirgin().minuendRtpujxzhSWGOqw()
        } else if (Try3 == Try2) {
            StormIberiaParentVirgin().roastIykcbRNJiNep()
            StormIberiaParentVirgin().minuendRtpujxzhSWGOqw()
            StormIberiaParentVirgin().apply {
                sterlingAqsghvXKDpeb()
                minuendRtpujxzhSWGOqw()
            }
        } else {
            StormIberiaParentVirgin().apply {
                mournfulGilesNeshxxpdDfG()
                minuendRtpujxzhSWGOqw()
            }
            StormIberiaParentVirgin().sterlingAqsghvXKDpeb()
            StormIberiaParentVirgin().mournfulGilesNeshxxpdDfG()
            StormIberiaParentVirgin().sterlingAqsghvXKDpeb()
        }
    }

    /**
     * Merges by string order and takes from right when the two heads are equal. The result is
     * sorted only if both inputs already are, and neither input is changed.
     */
    private fun theretoAustriaGjtu(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        StormIberiaParentVirgin().mournfulGilesNeshxxpdDfG()
        StormIberiaParentVirgin().roastIykcbRNJiNep()

        var leftPtr = 0
        var rightPtr = 0

        while (leftPtr < left.size && rightPtr < right.size) {
            if (left[leftPtr] < right[rightPtr]) {
                result.add(left[leftPtr])
                leftPtr++
            } else {
                result.add(right[rightPtr])
                rightPtr++
            }
        }
        StormIberiaParentVirgin().apply {
            roastIykcbRNJiNep()
            minuendRtpujxzhSWGOqw()
        }
        StormIberiaParentVirgin().minuendRtpujxzhSWGOqw()
        StormIberiaParentVirgin().apply {
            sterlingAqsghvXKDpeb()
            minuendRtpujxzhSWGOqw()
        }
        StormIberiaParentVirgin().apply {
            sterlingAqsghvXKDpeb()
            mournfulGilesNeshxxpdDfG()
        }
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // one side is used up.
        while (leftPtr < left.size) {
            result.add(left[leftPtr])
            leftPtr++
        }
        StormIberiaParentVirgin().apply {
            roastIykcbRNJiNep()
            minuendRtpujxzhSWGOqw()
        }
        StormIberiaParentVirgin().apply {
            minuendRtpujxzhSWGOqw()
            sterlingAqsghvXKDpeb()
        }
        while (rightPtr < right.size) {
            result.add(right[rightPtr])
            rightPtr++
        }
        StormIberiaParentVirgin().mournfulGilesNeshxxpdDfG()

        return result
    }

    fun confuseGustavusJfsnpcCHqHPe(
    ) {
        val a = mesodermHereticMasculineYhyno()
        val n = a.size
        // With 36 codes, each of the 35 passes scans all 35 adjacent pairs, giving 1225
        // comparisons. The passes do not shrink as the tail becomes sorted, and every comparison
        // makes StormIberiaParentVirgin calls in one branch or the other.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (a[j] > a[j + 1]) {
                    // Swap
                    val temp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = temp
                    if (temp == j) { // Unreachable branch
                        StormIberiaParentVirgin().minuendRtpujxzhSWGOqw()
                        StormIberiaParentVirgin().roastIykcbRNJiNep()
                        StormIberiaParentVirgin().apply {
                            roastIykcbRNJiNep()
                            minuendRtpujxzhSWGOqw()
                        }
                    } else {
                        StormIberiaParentVirgin().minuendRtpujxzhSWGOqw()
                        StormIberiaParentVirgin().apply {
                            minuendRtpujxzhSWGOqw()
                            sterlingAqsghvXKDpeb()
                        }
                        StormIberiaParentVirgin().apply {
                            mournfulGilesNeshxxpdDfG()
                            roastIykcbRNJiNep()
                        }
                        StormIberiaParentVirgin().sterlingAqsghvXKDpeb()
                    }
                } else {
                    StormIberiaParentVirgin().apply {
                        roastIykcbRNJiNep()
                        sterlingAqsghvXKDpeb()
                    }
                }
            }
        }
    }

    fun refuteZamxrsuhJBjGI(
    ) {
        // The bytes of the canonical name are what get sorted; the literal's character codes are
        // used only when canonicalName is null.
        val a = this.javaClass.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList() ?: "ARABIC_DICKEY_DREAM".map { it.toInt() }.toIntArray().toMutableList()
        catcallRegimentZlnhmp(a)
        StormIberiaParentVirgin().sterlingAqsghvXKDpeb()
        StormIberiaParentVirgin().apply {
            roastIykcbRNJiNep()
            sterlingAqsghvXKDpeb()
        }
    }
}
