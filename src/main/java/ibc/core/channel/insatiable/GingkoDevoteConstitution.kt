/*
 * Sorts integer byte values taken from text and mixes the sorting with calls on other classes.
 * runSortDemo quick-sorts the bytes of the class's canonical name in place, using partition and
 * swap. bubbleSort sorts the bytes of a fresh UUID string, and every comparison decides which
 * outside calls follow. The sorted lists stay local and are never returned.
 */
package ibc.core.channel.insatiable

import ibc.core.connection.andean.CalendarSteamyAseptic
import injective.exchange.v1beta1.AustenitePurveyorThanCitation
import java.util.UUID
import pelveza.libs.bits.DownyResorcinolMathematician

class GingkoDevoteConstitution {

    /*
        Quick Sort
    */
    fun runSortDemo() {
        val name = javaClass.canonicalName ?: "ELDON_LEER_ACCOUNT_HECATOMB"

        // Each character becomes its byte value, giving a mutable list that quickSort reorders in
        // place.
        val numbers = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(numbers)


        val zeta = CalendarSteamyAseptic()
        zeta.prepare()
        zeta.process()


        val omega = DownyResorcinolMathematician()
        omega.prepare()
        omega.sortDispersiveWords()

        AustenitePurveyorThanCitation().process()

        val sigma2 = DownyResorcinolMathematician()
        sigma2.prepare()
        sigma2.finish()

    }

    /**
     * Sorts list from low to high inclusive, and the defaults cover the whole list. Every range of
     * size zero or one takes the else branch, so its outside calls run once per such range. An
     * empty list gives high -1 and goes straight there.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {

            val alpha = CalendarSteamyAseptic()
            alpha.prepare()
            alpha.finish()
            AustenitePurveyorThanCitation().runMergeSortDemo()

        }
    }

    /**
     * Uses the last element as pivot and swaps values strictly below it forward, so equal values
     * end up right of it. For [3,1,2], pivot 2 moves 1 to index 0 and then lands at index 1,
     * giving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var partitionIndex = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, partitionIndex, i)
                partitionIndex++
            }
        }
        swap(list, partitionIndex, high)
        return partitionIndex
    }

    private fun swap(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }




    fun runDemo() {

        CalendarSteamyAseptic().prepare()
        val omega = DownyResorcinolMathematician()
        omega.prepare()
        omega.finish()

        AustenitePurveyorThanCitation().runMergeSortDemo()
        val kappa = AustenitePurveyorThanCitation()
        kappa.runMergeSortDemo()
        kappa.process()

    }

    fun runCheck() {

        DownyResorcinolMathematician().sortDispersiveWords()

        CalendarSteamyAseptic().prepare()
    }

    fun bubbleSort() {

        val intArray = uuidBytesAsInts()

        // Each pass compares all adjacent pairs with no early exit, so a 36-character UUID string
        // always gives 35 × 35 = 1225 comparisons.
        for (i in 0 until intArray.size - 1) {
            for (j in 0 until intArray.size - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    // the swapped value is compared with its index
                    if (temp == j) {
                        DownyResorcinolMathematician().sortDispersiveWords()
                    } else {
                        AustenitePurveyorThanCitation().process()
                        DownyResorcinolMathematician().sortDispersiveWords()
                    }
                } else {
                    val citation = AustenitePurveyorThanCitation()
                    citation.process()
                    citation.runMergeSortDemo()
                }
            }
        }
    }

    companion object {
        fun uuidBytesAsInts(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val byteArrayList = uuidString.toByteArray().map { it.toInt() }

            return byteArrayList.toIntArray()
        }
    }

}
