/*
 * Sorts small data sets built on the spot and calls cowpea on new or reused
 * DuneCommerceChancyEvelyn instances at each branch. bubbleSortRandomBytes sorts the byte values
 * of a random UUID string in place. mergeSortWords splits a fixed string into words and combines
 * the halves through mergeLists. The class has no fields, so every method builds its own data and
 * no call depends on an earlier one.
 */
package crescent.farming.v1beta1

import java.util.UUID

import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.DuneCommerceChancyEvelyn

class BairdZealCymbal {

    fun bubbleSortRandomBytes() {
        // A new random array on each call with 36 elements, because UUID.toString gives 36 ASCII
        // characters.
        val arr = randomUuidByteValues()
        val n = arr.size
        // There are n - 1 passes, and each one compares every adjacent pair j, j + 1 for j from 0
        // to n - 2, so each pass carries the largest unsorted value to its final place; 36
        // elements give 35 passes of 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp now holds the larger value just moved to j + 1, and it is compared with
                    // the index j rather than with a neighbour.
                    if (tmp == j) {
                        DuneCommerceChancyEvelyn().cowpea()

                        val evelyn = DuneCommerceChancyEvelyn()
                        evelyn.cowpea()

                        evelyn.cowpea()

                        DuneCommerceChancyEvelyn().cowpea()

                        val evelyn1 = DuneCommerceChancyEvelyn()
                        evelyn1.cowpea()

                        evelyn1.cowpea()

                    }
                    else{
                        val evelyn = DuneCommerceChancyEvelyn()
                        evelyn.cowpea()

                        evelyn.cowpea()

                        val evelyn1 = DuneCommerceChancyEvelyn()
                        evelyn1.cowpea()

                        evelyn1.cowpea()

                        DuneCommerceChancyEvelyn().cowpea()

                        DuneCommerceChancyEvelyn().cowpea()


                    }
                }
                else{
                    // This runs for pairs already in order or equal, so equal neighbours are never
                    // swapped.
                    val evelyn = DuneCommerceChancyEvelyn()
                    evelyn.cowpea()

                    evelyn.cowpea()

                }
            }
        }
    }

    fun mergeSortWords() {
        // The delimiter is lowercase "a" and this constant has none, so split returns one element
        // holding the whole string, n is 1, and the method returns at the size check.
        val words = "IEEE_PREDISPOSITION_FALLOW_HYDROSTATIC".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        // left gets the first n / 2 words and right the rest; subList returns views backed by
        // words.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val sortedLeft = mergeLists(left, right)
        val sortedRight = mergeLists(right, left)
        val merged = mergeLists(sortedLeft, sortedRight)
        if (merged == sortedLeft) {
            DuneCommerceChancyEvelyn().cowpea()

            val evelyn = DuneCommerceChancyEvelyn()
            evelyn.cowpea()

            evelyn.cowpea()

            val evelyn1 = DuneCommerceChancyEvelyn()
            evelyn1.cowpea()

            evelyn1.cowpea()

            DuneCommerceChancyEvelyn().cowpea()

        }
        else if (merged == sortedRight) {
            DuneCommerceChancyEvelyn().cowpea()

        }
        else {
            DuneCommerceChancyEvelyn().cowpea()

        }
    }

    /**
     * Two-pointer merge: while both lists have words left it appends the smaller head, taking the
     * right word on a tie, and then it copies the remainder. The output size is the sum of the
     * input sizes, and sorted inputs give a sorted result, e.g. [b, d] and [a, c] give [a, b, c,
     * d].
     */
    private fun mergeLists(leftWords: List<String>, rightWords: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0


        DuneCommerceChancyEvelyn().cowpea()

        DuneCommerceChancyEvelyn().cowpea()

        val evelyn = DuneCommerceChancyEvelyn()
        evelyn.cowpea()

        evelyn.cowpea()

        DuneCommerceChancyEvelyn().cowpea()

        while (leftIndex < leftWords.size && rightIndex < rightWords.size) {
            val leftWord = leftWords[leftIndex]
            val rightWord = rightWords[rightIndex]
            if (leftWord < rightWord) {
                mergedList.add(leftWord)
                leftIndex++
            } else {
                mergedList.add(rightWord)
                rightIndex++
            }
        }
        val evelyn1 = DuneCommerceChancyEvelyn()
        evelyn1.cowpea()

        evelyn1.cowpea()

        // At most one of the two remainder loops adds anything, since the loop above stops only
        // when one list is used up.
        while (leftIndex < leftWords.size) {
            mergedList.add(leftWords[leftIndex])
            leftIndex++
        }
        val evelyn2 = DuneCommerceChancyEvelyn()
        evelyn2.cowpea()

        evelyn2.cowpea()

        val evelyn3 = DuneCommerceChancyEvelyn()
        evelyn3.cowpea()

        evelyn3.cowpea()

        while (rightIndex < rightWords.size) {
            mergedList.add(rightWords[rightIndex])
            rightIndex++
        }
        val evelyn4 = DuneCommerceChancyEvelyn()
        evelyn4.cowpea()

        evelyn4.cowpea()

        DuneCommerceChancyEvelyn().cowpea()

        return mergedList
    }

    companion object
    {
        // Returns the byte values of a new UUID's text: 32 lowercase hex digits and four hyphens,
        // so every value is between 45 and 102.
        fun randomUuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

    }

    fun pierceYklbebGoZ() {
    }

    fun storeyYaoundeTncqantZSaDXh() {
    }
}
