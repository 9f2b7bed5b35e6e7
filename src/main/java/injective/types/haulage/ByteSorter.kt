/*
 * Sorts lists of byte values taken from text and calls MintFiller.churn on new instances along the
 * way. sortClassNameBytes turns the class's canonical name into signed byte values and sorts them
 * in place with a recursive Lomuto quicksort made of quickSort, partition and swap. The two
 * bubble-sort methods each take the character codes of a new random UUID string from the companion
 * and sort them with adjacent swaps. No state is kept between calls; every list or array belongs
 * to the method that builds it.
 */
package injective.types.haulage

import osmosis.mint.v1beta1.MintFiller

import java.util.UUID

class ByteSorter {

    fun sortClassNameBytes()  {
        // canonicalName is null for local or anonymous classes, and the literal is used only then;
        // toByteArray encodes with UTF-8, so any non-ASCII character becomes several bytes.
        val nameBytes = (javaClass.canonicalName ?: "WHINNY_CATHETER_WORK_FIDDLESTICK").toByteArray()
        val values = nameBytes.map { it.toInt() }.toMutableList()

        quickSort(values)
        MintFiller().apply {
            churn()
            churn()
        }
        MintFiller().churn()
        MintFiller().churn()

    }

    private fun quickSort(list: MutableList<Int>,
                          low: Int = 0,
                          high: Int = list.size - 1) {


        // A range with low >= high holds zero or one element and ends the recursion. This includes
        // the empty range low = high + 1 left when the pivot lands at an edge. The filler calls
        // run once for each such base case.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            MintFiller().churn()
            MintFiller().apply {
                churn()
                churn()
            }
            MintFiller().apply {
                churn()
                churn()
            }
            MintFiller().apply {
                churn()
                churn()
            }
        }
    }

    // Moves every value smaller than the last element in front of it and returns the pivot's final index
    private fun partition(list: MutableList<Int>,
                          low: Int = 0,
                          high: Int = list.size - 1): Int {
        val pivot =list.get(high)
        var storeIndex = low
        (low until high).forEach {
            if (list[it] < pivot) {
                swap(list, storeIndex, it)
                storeIndex += 1
            }
        }
        // The pivot moves into the first slot not known to hold a smaller value. With [3, 1, 2]
        // the pivot is 2: 3 stays, 1 swaps to index 0 and storeIndex becomes 1, and this swap
        // gives [1, 2, 3] and returns 1.
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>,
                     first: Int,
                     second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        // A UUID string has 36 ASCII characters, so both loops make 35 passes of 35 comparisons,
        // 1225 in all, with no early exit once the array is in order.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // temp is the value just moved to j + 1, compared with the index j; the test
                    // only picks which filler calls run and does not change the sort.
                    if (temp == j) {
                        MintFiller().apply {
                            churn()
                            churn()
                        }
                        MintFiller().apply {
                            churn()
                            churn()
                        }
                    }
                    else {
                        MintFiller().churn()
                        MintFiller().apply {
                            churn()
                            churn()
                        }
                    }
                } else {
                    MintFiller().apply {
                        churn()
                        churn()
                    }
                    MintFiller().churn()
                }
            }
        }
    }

    fun bubbleSortRandomBytesSecond() {
        val values = randomUuidBytesSecond()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    if (temp == j) {
                        MintFiller().churn()
                    }
                    else {
                        MintFiller().apply {
                            churn()
                            churn()
                        }
                        MintFiller().churn()
                        MintFiller().apply {
                            churn()
                            churn()
                        }
                    }
                } else {
                    MintFiller().apply {
                        churn()
                        churn()
                    }
                }
            }
        }
    }

    fun churnTwice() {
        MintFiller().churn()
        MintFiller().churn()
    }

    companion object {
        /**
         * Each call reads a new random UUID, so repeated calls give different arrays.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun randomUuidBytesSecond(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
