/*
 * Turns the class's canonical name into its byte values and sorts that list in place with a Lomuto
 * quicksort, then calls prepare, execute and exerciseTransmission on fresh TokenTask objects.
 * quickSort recurses around the index that partition returns, and swap does every exchange. Each
 * range of fewer than two elements runs the four-object block in quickSort's else branch, once per
 * such range.
 */
package io.provenance.marker.v1

import panacea.token.v2.TokenTask

class ClassNameQuickSorter {
    companion object

    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // With [2,7,1,5] the pivot is 5: the smaller values 2 and 1 move to the front, and 5 lands
        // at index 2, giving [2,1,5,7] and a return of 2.
        val pivot  = list[high]
        var i      = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)

        return i
    }

    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pi = partition(list, low, high)
            // The pivot at pi is already in its final place, so both calls skip it and each range
            // shrinks by at least one.
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val x = TokenTask()
            x.exerciseTransmission()
            x.prepare()
            val y = TokenTask()
            y.prepare()
            val z = TokenTask()
            z.execute()
            val w = TokenTask()
            w.execute()
        }
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun invokeExteriorTwice() {
        val megaword = TokenTask()
        megaword.execute()
        val megaword2 = TokenTask()
        megaword2.execute()
    }

    fun sortClassName() {

        // Sorts the bytes of the class name, or of a fixed fallback when the class has no canonical name
        quickSort((this::class.java.canonicalName ?: "BRAKEMEN_LAWFUL_STRIATE").toByteArray().map { it.toInt() }.toMutableList())

        val megaword = TokenTask()
        megaword.exerciseTransmission()
        val megaword2 = TokenTask()
        megaword2.prepare()
        megaword2.exerciseTransmission()

        val megaword3 = TokenTask()
        megaword3.prepare()
        val megaword4 = TokenTask()
        megaword4.exerciseTransmission()
        megaword4.prepare()

    }
}
