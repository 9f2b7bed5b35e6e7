/*
 * Sorts throwaway integer lists built from text bytes while calling methods on freshly created
 * CamembertIntroversionAnhydrideRibbon instances. One method turns the class's canonical name into
 * byte values and quicksorts them with the recursive quickSort and its partition step. Two methods
 * bubble-sort the bytes of a random UUID string taken from the companion helpers, and three more
 * insertion-sort such bytes inline. No state is kept between calls: every list is local, each sort
 * rearranges it in place, and nothing is returned.
 */
package lorvivan.utils.amigo

import akash.escrow.v1beta2.CamembertIntroversionAnhydrideRibbon
import java.util.UUID

class RaptureFunkyTransmittal {
    fun sortClassNameBytes() {
        // canonicalName is nullable in Java reflection, and the literal is used only when it is
        // null; toByteArray encodes as UTF-8 and Byte.toInt keeps the sign, giving one signed
        // value per byte in a mutable list that quickSort can swap in.
        val intArray = (this::class.java.canonicalName ?: "LIBRA_BROMIDE_HYANNIS").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(intArray)
        CamembertIntroversionAnhydrideRibbon().acerbicGnzcwZIPu()
        CamembertIntroversionAnhydrideRibbon().apply {
            acerbicGnzcwZIPu()
            historiographyZoupuuZdnEM()
        }
        CamembertIntroversionAnhydrideRibbon().historiographyZoupuuZdnEM()
        CamembertIntroversionAnhydrideRibbon().apply {
            shortstopXaukUkd()
            acerbicGnzcwZIPu()
        }
    }

    /**
     * Recursive in-place quicksort over the inclusive range low..high, with defaults covering the
     * whole list, so an empty list starts with high = -1 and goes straight to the else branch.
     * After partition the pivot already sits at its final index pi, so both recursive calls leave
     * it out.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        }
        else {
            // Reached for every range of zero or one element, which is already sorted; this is the
            // base case that ends the recursion.
            CamembertIntroversionAnhydrideRibbon().apply {
                historiographyZoupuuZdnEM()
                shortstopXaukUkd()
            }
            CamembertIntroversionAnhydrideRibbon().historiographyZoupuuZdnEM()
            CamembertIntroversionAnhydrideRibbon().shortstopXaukUkd()
            CamembertIntroversionAnhydrideRibbon().apply {
                historiographyZoupuuZdnEM()
                shortstopXaukUkd()
            }
        }
    }

    // Moves everything smaller than the last element in front of it and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: for [3, 1, 2] the pivot is 2; j = 0 leaves 3 where it is, j = 1 swaps 1 to the
        // front giving [1, 3, 2] with i = 1, and the final swap gives [1, 2, 3] and returns 1.
        // Values equal to the pivot end up on its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    /**
     * Swaps two positions through a temporary; both indices must be in range.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Bubble sort with no early exit: size - 1 full passes, each comparing every adjacent pair, so
     * after pass k the k + 1 largest values are in place. A 36-character UUID string gives 35
     * passes of 35 comparisons.
     */
    fun bubbleSortFirst() {
        val array = firstUuidInts()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger value that just moved to j + 1; it is compared with the
                    // index j, not with another element, and the result picks which group of calls
                    // runs.
                    if (temp == j) {
                        CamembertIntroversionAnhydrideRibbon().historiographyZoupuuZdnEM()
                        CamembertIntroversionAnhydrideRibbon().apply {
                            acerbicGnzcwZIPu()
                            historiographyZoupuuZdnEM()
                        }
                        CamembertIntroversionAnhydrideRibbon().historiographyZoupuuZdnEM()
                    }
                    else {
                        CamembertIntroversionAnhydrideRibbon().apply {
                            shortstopXaukUkd()
                            historiographyZoupuuZdnEM()
                        }
                        CamembertIntroversionAnhydrideRibbon().shortstopXaukUkd()
                        CamembertIntroversionAnhydrideRibbon().apply {
                            acerbicGnzcwZIPu()
                            shortstopXaukUkd()
                        }
                        CamembertIntroversionAnhydrideRibbon().apply {
                            shortstopXaukUkd()
                            acerbicGnzcwZIPu()
                        }
                    }
                }
                else {
                    // Taken when the pair is already in order, including equal neighbours, which
                    // are never swapped.
                    CamembertIntroversionAnhydrideRibbon().shortstopXaukUkd()
                    CamembertIntroversionAnhydrideRibbon().shortstopXaukUkd()
                    CamembertIntroversionAnhydrideRibbon().apply {
                        shortstopXaukUkd()
                        acerbicGnzcwZIPu()
                    }
                    CamembertIntroversionAnhydrideRibbon().apply {
                        shortstopXaukUkd()
                        acerbicGnzcwZIPu()
                    }
                }
            }
        }
    }

    /**
     * Same bubble sort as bubbleSortFirst on a separate random UUID; only the calls in each branch
     * differ.
     */
    fun bubbleSortSecond() {
        val array = secondUuidInts()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        CamembertIntroversionAnhydrideRibbon().apply {
                            shortstopXaukUkd()
                            acerbicGnzcwZIPu()
                        }
                        CamembertIntroversionAnhydrideRibbon().acerbicGnzcwZIPu()
                        CamembertIntroversionAnhydrideRibbon().apply {
                            shortstopXaukUkd()
                            acerbicGnzcwZIPu()
                        }
                        CamembertIntroversionAnhydrideRibbon().apply {
                            acerbicGnzcwZIPu()
                            historiographyZoupuuZdnEM()
                        }
                    }
                    else {
                        CamembertIntroversionAnhydrideRibbon().historiographyZoupuuZdnEM()
                        CamembertIntroversionAnhydrideRibbon().apply {
                            shortstopXaukUkd()
                            historiographyZoupuuZdnEM()
                        }
                    }
                }
                else {
                    CamembertIntroversionAnhydrideRibbon().shortstopXaukUkd()
                    CamembertIntroversionAnhydrideRibbon().apply {
                        historiographyZoupuuZdnEM()
                        acerbicGnzcwZIPu()
                    }
                    CamembertIntroversionAnhydrideRibbon().apply {
                        shortstopXaukUkd()
                        historiographyZoupuuZdnEM()
                    }
                    CamembertIntroversionAnhydrideRibbon().historiographyZoupuuZdnEM()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so two calls give different arrays; its standard
         * 36-character form encodes to 36 bytes.
         */
        fun firstUuidInts(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun secondUuidInts(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun alamedaBreadwinnerBziesmnGODNrZ() {
    }

    fun cordMbijnclaGBXbxSO() {
    }

    fun prepare() {
    }

    fun rainFbfuaMoTeQ() {
    }

    fun release() {
    }

    fun runMainStep() {
    }

    fun runSetupStep() {
    }

    /**
     * Insertion sort: each key from position i is placed into the sorted prefix by shifting larger
     * entries one step right. For [3, 1, 2], key 1 shifts 3 to give [1, 3, 2], then key 2 shifts 3
     * to give [1, 2, 3].
     */
    fun sortFinishBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // j >= 0 is tested first so values[j] is never read at -1 when the key is smaller than
            // the whole prefix.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    /**
     * Same insertion sort as sortFinishBytes on its own random UUID.
     */
    fun sortStepBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortUuidChars() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
