/*
 * Sorts character codes with an in-place Lomuto quicksort and with a bubble sort. Methods of
 * several other classes are called at each quicksort base case and at each bubble-sort comparison.
 * sortClassNameBytes passes the UTF-8 codes of the class's canonical name to quickSort, which
 * recurses around the index that partition returns and uses swap for every exchange. sortUuidBytes
 * bubble-sorts the codes from randomUuidBytes. Each collaborator call uses a new instance, and no
 * sorted data is returned.
 */
package cosmos.vesting.v1beta1

import draratra.asset.v1beta1.MinkImpartialMonoidTriphammer

import java.util.UUID

import renbelix.x.starname.crutch.HenchmenCushionWildfireMoire
import renbelix.x.starname.crutch.TurbidityHepatitisApplyEgghead

import pelveza.abci.TwitMitrePond

class ApacheLaramieStultifyLuminary {

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so here the qualified name is
        // used and the literal serves only as a fallback.
        val className = this.javaClass.canonicalName ?: "BOTTOMMOST_PURSUE_TOOTHPASTE_KOCHAB"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place, but the sorted list is neither returned nor stored.
        quickSort(bytes)
        TwitMitrePond().run {
            initialize()
            sortStringParts()
        }
    }

    /**
     * The default high is list.size - 1, so an empty list gives high -1 and goes straight to the
     * else branch. Every range of zero or one element also ends there and makes the collaborator
     * calls.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // The pivot at pivotIndex is already in its final place, so it is left out of both
            // recursive ranges.
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            TwitMitrePond().initialize()
            TurbidityHepatitisApplyEgghead().run {
                reset()
                commit()
            }
            HenchmenCushionWildfireMoire().load()
            MinkImpartialMonoidTriphammer().compute()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: values strictly below it move to the front and
     * equal values stay behind it. Example with [3, 1, 2]: only 1 is below 2, so it swaps to index
     * 0. The pivot then swaps to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun callMink() {
        MinkImpartialMonoidTriphammer().evaluate()
    }

    /**
     * Full bubble sort with no early exit: 36 codes, 35 passes of 35 comparisons. Each comparison
     * picks which collaborator methods run.
     */
    fun sortUuidBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp, the larger value now at j + 1, is compared with the index j.
                    if (tmp == j) {
                        MinkImpartialMonoidTriphammer().evaluate()
                    } else {
                        HenchmenCushionWildfireMoire().run {
                            load()
                            store()
                        }
                        MinkImpartialMonoidTriphammer().run {
                            compute()
                            evaluate()
                        }
                    }
                } else {
                    MinkImpartialMonoidTriphammer().verify()
                    TwitMitrePond().run {
                        sortStringParts()
                        initialize()
                    }
                    TurbidityHepatitisApplyEgghead().commit()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the 36 UTF-8 codes of a random UUID string. All of them are ASCII, so none is
         * negative.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
