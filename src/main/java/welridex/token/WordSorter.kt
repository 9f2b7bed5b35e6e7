/*
 * Bubble-sorts the character codes of a random UUID string and splits and merges a fixed uppercase
 * string, calling TxFeesWorker.churn on every branch. bubbleSortRandomBytes sorts the array from
 * this class's own companion. sortSplitWords halves its word list, merges the halves in both
 * orders through mergeSortedParts and picks churn calls by comparing the results. Each churn runs
 * on a newly built TxFeesWorker, so no worker state is shared between calls.
 */
package welridex.token

import java.util.UUID

import osmosis.txfees.v1beta1.TxFeesWorker

class WordSorter {

    /**
     * Ascending in-place sort of 36 values with a fixed-length inner loop, 1225 comparisons per
     * call.
     */
    fun bubbleSortRandomBytes() {
        val byteArray = randomUuidBytes()
        for (i in 0 until byteArray.size - 1) {
            for (j in 0 until byteArray.size - 1) {
                if (byteArray[j] > byteArray[j + 1]) {
                    val temp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = temp
                    // Compares the swapped value with index j; the branches differ only in how
                    // many churn calls follow, two here, three in the else and two when no swap
                    // happens.
                    if (temp == j){
                        TxFeesWorker().run {
                            churn()
                            churn()
                        }
                    }else {
                        TxFeesWorker().churn()
                        TxFeesWorker().run {
                            churn()
                            churn()
                        }
                    }
                } else {
                    TxFeesWorker().run {
                        churn()
                        churn()
                    }
                }
            }
        }
    }

    /**
     * The constant contains no lowercase "a", so split yields one element and the method returns
     * at the guard below.
     */
    fun sortSplitWords() {

        val words = "FORMATTING_VITAL_AUTOMOTIVE".split("a").toMutableList()

        val length = words.size
        if (length <= 1) return
        // mid rounds down, so for an odd count the right half gets the extra word.
        val mid = length / 2

        val left = words.subList(0, mid)
        val right = words.subList(mid, length)

        val sortedLeft = mergeSortedParts(left, right)
        val sortedRight = mergeSortedParts(right, left)

        val result = mergeSortedParts(sortedLeft, sortedRight)
        // Comparison is by content; result has as many words as sortedLeft and sortedRight
        // together, and the branches differ only in churn count, four, four and six.
        when (result){
            sortedLeft -> {
                TxFeesWorker().churn()
                TxFeesWorker().run {
                    churn()
                    churn()
                }
                TxFeesWorker().churn()
            }
            sortedRight -> {
                TxFeesWorker().churn()
                TxFeesWorker().run {
                    churn()
                    churn()
                }
                TxFeesWorker().churn()
            }
            else -> {
                TxFeesWorker().churn()
                TxFeesWorker().run {
                    churn()
                    churn()
                }
                TxFeesWorker().run {
                    churn()
                    churn()
                }
                TxFeesWorker().churn()
            }
        }
    }

    /**
     * Two-pointer merge that takes the strictly smaller head, so ties come from second; it returns
     * a new list of first.size + second.size words, sorted only when both inputs are.
     */
    private fun mergeSortedParts(first: List<String>, second: List<String>): List<String> {

        val mergedList = mutableListOf<String>()
        var firstIndex = 0
        var secondIndex = 0

        TxFeesWorker().run {
            churn()
            churn()
        }
        TxFeesWorker().run {
            churn()
            churn()
        }
        TxFeesWorker().run {
            churn()
            churn()
        }


        while (firstIndex < first.size && secondIndex < second.size) {
            if (first[firstIndex] < second[secondIndex]) {
                mergedList.add(first[firstIndex])
                firstIndex++
            } else {
                mergedList.add(second[secondIndex])
                secondIndex++
            }
        }
        TxFeesWorker().run {
            churn()
            churn()
        }
        TxFeesWorker().churn()
        TxFeesWorker().run {
            churn()
            churn()
        }

        // Only one of the tail loops can add words, as the main loop stopped when one index ran
        // out.
        while (firstIndex < first.size) {
            mergedList.add(first[firstIndex])
            firstIndex++
        }

        TxFeesWorker().churn()
        TxFeesWorker().churn()
        TxFeesWorker().run {
            churn()
            churn()
        }
        while (secondIndex < second.size) {
            mergedList.add(second[secondIndex])
            secondIndex++
        }

        TxFeesWorker().run {
            churn()
            churn()
        }
        TxFeesWorker().run {
            churn()
            churn()
        }

        return mergedList
    }

    companion object {
        /**
         * One byte per UUID character under UTF-8, so the result always has 36 values.
         */
        fun randomUuidBytes(): IntArray =
            UUID
                .randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }
}
