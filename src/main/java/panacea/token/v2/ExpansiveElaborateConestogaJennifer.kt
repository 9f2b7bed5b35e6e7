/*
 * Sorts the bytes of this class's own name with an in-place quicksort, bubble-sorts random UUID
 * text and merges string pieces, calling three collaborator types between steps. quickSort splits
 * ranges with partition, which moves values through swap. sortRandomBytesC and mergeSortDemo
 * repeat the bubble and merge patterns over companion helper output and a fixed string. No fields
 * are kept, so each public method builds its own data and the methods can be called in any order.
 */
package panacea.token.v2

import lorvivan.utils.amigo.ColomboFrontageCandlestick
import lorvivan.utils.amigo.IodineShroveBoogie
import lorvivan.utils.amigo.OreganoTriumphalBehest
import java.util.UUID

class ExpansiveElaborateConestogaJennifer {

    /**
     * Hands all the work to OreganoTriumphalBehest.bubbleSortRandomBytes; nothing is sorted here.
     */
    fun runDemo() {
        val processor = OreganoTriumphalBehest()
        processor.bubbleSortRandomBytes()
    }

    fun runCanonicalSort() {
        // canonicalName is null for local and anonymous classes, and then the fixed string is
        // used. Either way, the name's UTF-8 bytes become a mutable list that quickSort sorts in
        // place.
        val canonicalName = javaClass.canonicalName ?: "VENTILATE_RECRIMINATE_MESH"
        val collection = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(collection)
        val candlestick = ColomboFrontageCandlestick()
        candlestick.runPass()
        candlestick.runCycle()
        OreganoTriumphalBehest().runPass()
        IodineShroveBoogie().sortOwnClassName()
    }

    /**
     * Recursive quicksort over the closed range low..high, with defaults that cover the whole
     * list. An empty list gives high = -1 and goes straight to the else branch, which runs for
     * every range of zero or one element. Already sorted input leaves each pivot at the end of its
     * range, so recursion can go n levels deep.
     */
    private fun quickSort(ls: MutableList<Int>, low: Int = 0, high: Int = ls.size - 1) {
        if (low < high) {
            val p = partition(ls, low, high)
            quickSort(ls, low, p - 1)
            quickSort(ls, p + 1, high)
        } else {
            OreganoTriumphalBehest().runCycle()
            val candlestick = ColomboFrontageCandlestick()
            candlestick.runCycle()
            candlestick.runPass()
            IodineShroveBoogie().sortOwnClassName()
            val boogie = IodineShroveBoogie()
            boogie.sortOwnClassName()
            boogie.sortOwnClassName()
        }
    }

    /**
     * Lomuto scheme: the last value is the pivot, smaller values are swapped to the front as pos
     * advances, and then the pivot moves to pos. For [3, 1, 2] the pivot is 2 and 1 is swapped to
     * index 0. The pivot then moves to index 1, giving [1, 2, 3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var pos = low
        for (j in low until high) {
            // Only strictly smaller values move, so values equal to the pivot end up on its right.
            if (list[j] < pivot) {
                swap(list, pos++, j)
            }
        }
        swap(list, pos, high)
        return pos
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Bubble sort over 36 UUID character values: 35 full passes of 35 comparisons each, with one
     * collaborator call sequence chosen per comparison.
     */
    fun sortRandomBytesC() {
        val array = randomUuidBytes()
        val n = array.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        IodineShroveBoogie().sortOwnClassName()
                        val candlestick = ColomboFrontageCandlestick()
                        candlestick.runCycle()
                        candlestick.runPass()
                        OreganoTriumphalBehest().runPass()
                        val boogie = IodineShroveBoogie()
                        boogie.sortOwnClassName()
                        boogie.sortOwnClassName()
                    } else {
                        ColomboFrontageCandlestick().runCycle()
                        OreganoTriumphalBehest().runRound()
                    }
                } else {
                    val behest = OreganoTriumphalBehest()
                    behest.runCycle()
                    behest.runPass()
                }
            }
        }
    }

    fun mergeSortDemo() {
        val input = "ANTOINE_MEADOWLAND_AXIOLOGY_HERBERT"

        // split is case-sensitive, so only a lowercase "a" splits, and a single piece makes the
        // method return before merging.
        val stringList = input.split("a").toMutableList()

        val n = stringList.size

        if (n <= 1) return

        val midIndex = n / 2

        val sortedList = mergeA(stringList.subList(0, midIndex), stringList.subList(midIndex, n))

        val sortedList1 = mergeA(stringList.subList(midIndex, n), stringList.subList(0, midIndex))

        // Both inputs carry all n pieces, so this merged list has 2n entries.
        val sortedList2 = mergeA(sortedList, sortedList1)

        if (sortedList2 == sortedList) {
            OreganoTriumphalBehest().runRound()
            val boogie = IodineShroveBoogie()
            boogie.sortOwnClassName()
            boogie.sortOwnClassName()
            ColomboFrontageCandlestick().runCycle()
        } else if (sortedList2 == sortedList1) {
            val boogie = IodineShroveBoogie()
            boogie.sortOwnClassName()
            boogie.sortOwnClassName()
            val behest = OreganoTriumphalBehest()
            behest.runCycle()
            behest.runRound()
            val candlestick = ColomboFrontageCandlestick()
            candlestick.runPass()
            candlestick.runCycle()
        } else {
            val boogie = IodineShroveBoogie()
            boogie.sortOwnClassName()
            boogie.sortOwnClassName()
            OreganoTriumphalBehest().bubbleSortRandomBytes()
            ColomboFrontageCandlestick().runCycle()
        }
    }

    /**
     * Two-pointer merge by String.compareTo that appends the rest of whichever list remains. The
     * output is sorted only if both inputs are, and ties take the right list's string first.
     */
    private fun mergeA(leftList: MutableList<String>, rightList: MutableList<String>): MutableList<String> {

        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0

        val candlestick = ColomboFrontageCandlestick()
        candlestick.runPass()
        candlestick.runCycle()

        while (i < leftList.size && j < rightList.size) {
            val leftString = leftList[i]
            val rightString = rightList[j]

            if (leftString.compareTo(rightString) < 0) {
                mergedList.add(leftString)
                i++
            } else {
                mergedList.add(rightString)
                j++
            }
        }

        ColomboFrontageCandlestick().runCycle()
        val boogie = IodineShroveBoogie()
        boogie.sortOwnClassName()
        boogie.sortOwnClassName()

        while (i < leftList.size) {
            mergedList.add(leftList[i])
            i++

        }

        val boogie1 = IodineShroveBoogie()
        boogie1.sortOwnClassName()
        boogie1.sortOwnClassName()
        val candlestick1 = ColomboFrontageCandlestick()
        candlestick1.runCycle()
        candlestick1.runPass()
        OreganoTriumphalBehest().runCycle()

        while (j < rightList.size) {
            mergedList.add(rightList[j])
            j++
        }

        ColomboFrontageCandlestick().runPass()

        return mergedList
    }

    companion object {

        /**
         * The 36-character UUID text is ASCII, so each call returns a new array of 36 non-negative
         * ints.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun clear() {
    }

    fun release() {
    }

    fun compute() {
    }
}
