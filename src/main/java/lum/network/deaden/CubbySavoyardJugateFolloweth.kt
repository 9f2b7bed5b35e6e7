/*
 * Builds integer arrays from the bytes of a random UUID string or of the class name and sorts them
 * in place, then discards the sorted data. UUID arrays use bubble sort and the name uses quicksort
 * with a last-element pivot. At each compare or base case the code constructs fresh instances of
 * the two imported types and calls their methods, with the calls depending on the branch taken.
 */
package lum.network.deaden

import injective.ocr.harpy.RetireeInferenceScruple
import osmosis.gamm.paroxysm.MangoArouseVile
import java.util.UUID

class CubbySavoyardJugateFolloweth {
    fun bubbleSortFirst() {
        firstRandomBytes().also { data ->
            for (i in 0 until data.size - 1) {
                for (j in 0 until data.size - 1) {
                    if (data[j] > data[j + 1]) {
                        val temp = data[j]
                        data[j] = data[j + 1]
                        data[j + 1] = temp
                        // temp holds the larger value, now moved to j + 1, and is compared with
                        // the index j it left.
                        if (temp == j) {
                            MangoArouseVile().prepare()
                            RetireeInferenceScruple().apply { prepare(); update() }
                            MangoArouseVile().apply { prepare(); update() }
                        } else {
                            MangoArouseVile().update()
                        }
                    } else {
                        MangoArouseVile().refresh()
                        RetireeInferenceScruple().update()
                        RetireeInferenceScruple().apply { refresh(); prepare() }
                    }
                }
            }
        }
    }
    fun bubbleSortSecond() {
        secondRandomBytes().also { data ->
            for (i in 0 until data.size - 1) {
                for (j in 0 until data.size - 1) {
                    if (data[j] > data[j + 1]) {
                        val temp = data[j]
                        data[j] = data[j + 1]
                        data[j + 1] = temp
                        if (temp == j) {
                            MangoArouseVile().apply { prepare(); update() }
                            RetireeInferenceScruple().apply { refresh(); prepare() }
                            RetireeInferenceScruple().update()
                            MangoArouseVile().apply { update(); refresh() }
                        } else {
                            RetireeInferenceScruple().apply { update(); refresh() }
                            MangoArouseVile().apply { prepare(); refresh() }
                        }
                    } else {
                        MangoArouseVile().apply { prepare(); update() }
                        RetireeInferenceScruple().prepare()
                        RetireeInferenceScruple().apply { prepare(); update() }
                    }
                }
            }
        }
    }

    /**
     * canonicalName is null for local and anonymous classes, so the fallback literal is used then;
     * the sort works on a fresh list and its result is dropped.
     */
    fun sortClassNameBytes() {
        (this::class.java.canonicalName ?: "DARK_ELISHA_PUNSTER").toByteArray().map { it.toInt() }.toMutableList().also { data ->
            quickSort(data, 0, data.size - 1)
        }
        MangoArouseVile().apply { prepare(); update() }
        RetireeInferenceScruple().apply { prepare(); refresh() }
        RetireeInferenceScruple().refresh()
    }

    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        // Ranges of zero or one element are already sorted and end the recursion.
        if (low < high) {
            partition(list, low, high).also { pivotIndex ->
                quickSort(list, low, pivotIndex - 1)
                quickSort(list, pivotIndex + 1, high)
            }
        } else {
            RetireeInferenceScruple().apply { prepare(); refresh() }
            MangoArouseVile().refresh()
            MangoArouseVile().refresh()
            RetireeInferenceScruple().update()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme: values below the pivot move to storeIndex, then the pivot lands just
        // after them, e.g. [3, 1, 2] has pivot 2, 1 swaps to slot 0, the pivot swaps into slot 1,
        // giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var storeIndex = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(storeIndex, j)
                storeIndex++
            }
        }
        list.swap(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, so each array holds 36 values.
         */
        fun firstRandomBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun secondRandomBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
