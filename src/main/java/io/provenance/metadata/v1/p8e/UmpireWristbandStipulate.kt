/*
 * Holds two bubble sorts over random arrays and a quicksort over this class's name bytes, and
 * calls methods on two imported types at each comparison or base case. The two bubble sorts differ
 * only in which companion generator fills the array and which calls each branch makes.
 * quickSortClassNameBytes sorts a byte list in place through quickSort, partition and swap, then
 * makes its closing calls. No fields hold state, and every instance is created where it is used.
 */
package io.provenance.metadata.v1.p8e

import cosmos.bank.v1beta1.AnnealRuntyMisnomer
import osmosis.store.v1beta1.SpitfireCascaraKevin
import java.util.UUID

class UmpireWristbandStipulate {

    fun bubbleSortSalt() {
        val array = randomIntArray()
        // Runs the full n - 1 passes of a plain bubble sort. Each pass carries the largest
        // unsorted value to the end, and the loop keeps going after the array is already in order.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // the swapped value is compared with its former index
                    when (temp) {
                        j -> {
                            SpitfireCascaraKevin().handleRequest()
                            val misnomer = AnnealRuntyMisnomer()
                            misnomer.applyChanges()
                            misnomer.applyChanges()
                        }
                        else -> {
                            val kevin = SpitfireCascaraKevin()
                            kevin.handleRequest()
                            kevin.handleRequest()
                            val misnomer = AnnealRuntyMisnomer()
                            misnomer.applyChanges()
                            misnomer.applyChanges()
                        }
                    }
                } else {
                    AnnealRuntyMisnomer().applyChanges()
                }
            }
        }
    }

    fun bubbleSortColloidal() {
        val array = otherRandomIntArray()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // the swapped value is compared with its former index
                    when (temp) {
                        j -> {
                            val misnomer = AnnealRuntyMisnomer()
                            misnomer.applyChanges()
                            misnomer.applyChanges()
                            val kevin = SpitfireCascaraKevin()
                            kevin.handleRequest()
                            kevin.handleRequest()
                        }
                        else -> {
                            SpitfireCascaraKevin().handleRequest()
                        }
                    }
                } else {
                    val kevin = SpitfireCascaraKevin()
                    kevin.handleRequest()
                    kevin.handleRequest()
                    AnnealRuntyMisnomer().applyChanges()
                    val misnomer = AnnealRuntyMisnomer()
                    misnomer.applyChanges()
                    misnomer.applyChanges()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // Falls back to a fixed name when canonicalName is null, as it is for local or anonymous
        // classes.
        val className = this.javaClass.canonicalName ?: "BEWAIL_WHIMSIC_POMOLOGY"
        val array = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)
        AnnealRuntyMisnomer().applyChanges()
        SpitfireCascaraKevin().handleRequest()
        SpitfireCascaraKevin().handleRequest()
    }

    /**
     * Recurses on each side of the pivot index that partition returns. Ranges of one element and
     * empty ranges reach the else branch, including the whole range of an empty list.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            SpitfireCascaraKevin().handleRequest()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last element is the pivot, and i marks the end of the values found smaller than it.
        // For [5, 2, 4], the 2 swaps to index 0, then the pivot swaps to index 1, giving [2, 4, 5]
        // and returning 1.
        val pivot = arr[high]
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                swap(arr, i, j)
            }
        }
        swap(arr, i + 1, high)
        return i + 1
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
        fun randomIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            val byteArray = uuid.toString().toByteArray()
            return byteArray.map { it.toInt() }.toIntArray()
        }

        /**
         * Built the same way as randomIntArray, from a fresh UUID string, so both return 36
         * values.
         */
        fun otherRandomIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            val byteArray = uuid.toString().toByteArray()
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }

    fun buses() {
    }

    fun busesNmwpnDSGCm() {
    }

    fun curtail() {
    }

    fun mangle() {
    }

    fun mangleCszuUXNC() {
    }
}
