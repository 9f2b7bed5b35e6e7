/*
 * Turns the character codes of a random UUID or of this class's canonical name into integer
 * arrays, sorts them in ascending order with a bubble sort or a recursive quicksort, and calls
 * into helper classes from inside the sorting steps. Each method builds its own data and helper
 * instances, so nothing is shared between calls.
 */
package sentinel.node.agent.lacy

import lorvivan.permission.exported.madagascar.IonosphericTwistAbominate

import ibc.core.client.callaghan.VeniceFlashlightCeramic

import java.util.UUID

import kava.bep3.v1beta1.AlaiTintypeGandhi

class GaltBalineseAuction {

    companion object {
        /**
         * Returns one Int per byte of the UUID's 36-character text form, which holds hex digits
         * and hyphens.
         */
        fun randomUuidInts(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        val arr = randomUuidInts()
        // Runs size - 1 = 35 full passes with no early exit, so each call makes 35 × 35 = 1225
        // comparisons, and every one of them leads to helper calls.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {

                        VeniceFlashlightCeramic().sortUuidBytes()
                        val gandhi = AlaiTintypeGandhi()
                        gandhi.bubbleSortUuid()
                        gandhi.quickSortClassName()
                        val abominate = IonosphericTwistAbominate()
                        abominate.callHelpers()
                        abominate.callHelpers()
                    } else {
                        VeniceFlashlightCeramic().sortClassNameBytes()
                        AlaiTintypeGandhi().mergeSortWords()
                    }
                } else {
                    IonosphericTwistAbominate().callHelpers()
                    val gandhi = AlaiTintypeGandhi()
                    gandhi.bubbleSortUuid()
                    gandhi.mergeSortWords()
                }
            }
        }
    }

    fun quickSortClassName() {
        // The fallback is used only when canonicalName is null, as for local or anonymous classes.
        val name = this::class.java.canonicalName ?: "SEALANT_REFERRED_CERTAINTY"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(list)

        val abominate = IonosphericTwistAbominate()
        abominate.callHelpers()
        abominate.callHelpers()

    }

    /**
     * Both bounds are inclusive. Empty or one-element ranges, including the empty ones left beside
     * a placed pivot, go to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {

            IonosphericTwistAbominate().callHelpers()
            val gandhi = AlaiTintypeGandhi()
            gandhi.mergeSortWords()
            gandhi.quickSortClassName()
        }
    }

    /**
     * Lomuto scheme: values below the last element move to the front, the pivot is swapped to
     * index i, and i is returned. For [3, 1, 2], only 1 moves, giving [1, 2, 3] and a result of 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    fun callHelpers() {
        IonosphericTwistAbominate().callHelpers()

        val gandhi = AlaiTintypeGandhi()
        gandhi.bubbleSortUuid()
        gandhi.quickSortClassName()
    }
}
