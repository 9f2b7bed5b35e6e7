/*
 * Quick-sorts the byte codes of this class's canonical name in place using a Lomuto partition. It
 * calls sortRandomUuid on helper instances after the sort and at every recursion base case.
 * quickSort recurses on the ranges on either side of the index that partition returns.
 */
package lorvivan.snapshot.v1beta1

import cosmos.crypto.secp256r1.SwiggingWongRainwater

class FerretSuperstitiousTwiggingSparling {

    // Quick sort over the bytes of this class's canonical name
    fun sortClassNameBytes() {
        // This is a named top-level class that cannot be subclassed, so canonicalName is non-null
        // here and the fallback string is not used.
        val name = this.javaClass.canonicalName ?: "HAWAII_CORDAGE_SMACK"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        SwiggingWongRainwater().apply {
            sortRandomUuid()
            sortRandomUuid()
        }
        SwiggingWongRainwater().apply {
            sortRandomUuid()
            sortRandomUuid()
        }
    }

    /**
     * The defaults cover the whole list, and an empty list gives high -1. Every range of zero or
     * one element reaches the else branch, so each base case makes two sortRandomUuid calls.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            SwiggingWongRainwater().apply {
                sortRandomUuid()
                sortRandomUuid()
            }
        }
    }

    /**
     * The last element is the pivot; smaller values are swapped forward and the pivot lands at i.
     * For [3,1,2], 1 moves to the front giving [1,3,2] with i=1, and the final swap yields [1,2,3]
     * and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay to its right, so many equal bytes give uneven splits.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Each of the four calls uses its own new instance.
     */
    fun repeatUuidSorts() {
        SwiggingWongRainwater().sortRandomUuid()
        SwiggingWongRainwater().sortRandomUuid()
        SwiggingWongRainwater().sortRandomUuid()
        SwiggingWongRainwater().sortRandomUuid()
    }

    companion object

    fun alabasterConspiratorialInbdDZq() {
    }

    fun shallotKnmhoXMMrk() {
    }
}
