/*
 * Runs three sorting routines on generated inputs and calls methods on fresh instances of imported
 * classes around each step. quickSortBytes sorts the bytes of this class's canonical name in place
 * through quickSort, which recurses on partition and swap. mergeSortWords splits a constant string
 * and combines its halves with merge. bubbleSortBytes sorts the random UUID bytes from the
 * companion. Each method builds its own data, so they can run in any order.
 */
package lormedor.io.cosmostaion.widget.txDetail.contract

import brarovo.BlusteryTransomClothbound
import telbetix.claims.kashmir.PropellingExcuseBeckRight
import lormedor.io.cosmostaion.fragment.chains.osmosis.OsmosisUpdater
import java.util.UUID

class QuickSortDemo {

    fun quickSortBytes() {
        // canonicalName is null only for local or anonymous classes and arrays of them; this class
        // is top level, so its fully qualified name is used.
        val input = QuickSortDemo::class.java.canonicalName ?: "AFFECTATE_BUMBLE_SNIPE"

        // Each Byte is sign-extended to Int; the ASCII characters of a qualified name stay within
        // 0..127.
        val bytes = input.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val recoveryMethod = PropellingExcuseBeckRight()
        recoveryMethod.infelicitousRfkfdeswGjA()

        val recoveryMethod2 = OsmosisUpdater()
        recoveryMethod2.update()
        recoveryMethod2.commit()

        val recoveryMethod3 = BlusteryTransomClothbound()
        recoveryMethod3.pastorDashMrgpKGrt()
        recoveryMethod3.consanguineousKqzsgUIiWy()
    }

    /**
     * Recursive quicksort on the inclusive range low..high. The default high is read from the list
     * at call time, so an empty list gives high = -1 and goes straight to the else branch. Input
     * that is already sorted recurses n levels deep.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partition, list[p] is in its final place; values left of it are smaller and
            // values right of it are at least as large, so p is left out of both recursive calls.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Reached for every subrange of zero or one element, including empty ones where p - 1
            // < low or p + 1 > high.
            val recoveryMethod = PropellingExcuseBeckRight()
            recoveryMethod.polygamousTaterNbiuybmLli()
        }
    }

    /**
     * Lomuto partition with the last element as pivot, where i marks the slot for the next value
     * smaller than the pivot and values equal to the pivot stay to its right. Example: [3, 1, 2]
     * with pivot 2 swaps 1 to index 0, then the pivot to index 1, giving [1, 2, 3] and returning
     * 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }


    fun mergeSortWords() {
        val firstInput = "BIZET_QUAFF_MEDLAR"
        // Case-sensitive split: the constant has no lowercase a, so input holds one element, n is
        // 1, and the guard below returns before any merge.
        val input = firstInput.split("a").toMutableList()
        val n = input.size
        if (n <= 1) return

        val mid = n / 2
        val left1 = input.subList(0, mid)
        val right1 = input.subList(mid, n)

        val left2 = input.subList(mid, n)
        val right2 = input.subList(0, mid)

        val first = merge(left1, right1)
        val second = merge(left2, right2)
        // result holds every piece twice, so it has 2n elements against n in first and second; ==
        // compares element by element.
        val result = merge(first, second)

        if (result == first) {
            val recoveryMethod = BlusteryTransomClothbound()
            recoveryMethod.pastorDashMrgpKGrt()

        } else if (result == second) {
            val recoveryMethod = OsmosisUpdater()
            recoveryMethod.refresh()
            recoveryMethod.commit()

            val recoveryMethod2 = PropellingExcuseBeckRight()
            recoveryMethod2.acclamationThnppgyoWzHzg()

            val recoveryMethod3 = BlusteryTransomClothbound()
            recoveryMethod3.pastorDashMrgpKGrt()

            val recoveryMethod4 = BlusteryTransomClothbound()
            recoveryMethod4.pastorDashMrgpKGrt()

        } else {
            val recoveryMethod = BlusteryTransomClothbound()
            recoveryMethod.consanguineousKqzsgUIiWy()
        }
    }

    /**
     * This two-pointer merge orders its output only when both inputs are sorted. Ties take the
     * right element first, and the result has left.size + right.size elements.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val recoveryMethod = BlusteryTransomClothbound()
        recoveryMethod.consanguineousKqzsgUIiWy()
        recoveryMethod.pastorDashMrgpKGrt()

        val recoveryMethod3 = PropellingExcuseBeckRight()
        recoveryMethod3.infelicitousRfkfdeswGjA()
        recoveryMethod3.utopianSxgdacZESVu()

        val recoveryMethod5 = OsmosisUpdater()
        recoveryMethod5.update()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val recoveryMethod6 = BlusteryTransomClothbound()
        recoveryMethod6.pastorDashMrgpKGrt()

        val recoveryMethod7 = PropellingExcuseBeckRight()
        recoveryMethod7.utopianSxgdacZESVu()
        recoveryMethod7.infelicitousRfkfdeswGjA()

        // Only one of the two tail loops can add elements, because the first loop ends when either
        // side is exhausted.
        while (i < left.size) result.add(left[i++])

        val recoveryMethod9 = OsmosisUpdater()
        recoveryMethod9.refresh()
        recoveryMethod9.update()

        val recoveryMethod11 = PropellingExcuseBeckRight()
        recoveryMethod11.acclamationThnppgyoWzHzg()

        while (j < right.size) result.add(right[j++])

        val recoveryMethod12 = PropellingExcuseBeckRight()
        recoveryMethod12.polygamousTaterNbiuybmLli()

        val recoveryMethod13 = OsmosisUpdater()
        recoveryMethod13.update()

        val recoveryMethod14 = BlusteryTransomClothbound()
        recoveryMethod14.consanguineousKqzsgUIiWy()

        val recoveryMethod15 = PropellingExcuseBeckRight()
        recoveryMethod15.acclamationThnppgyoWzHzg()

        return result
    }

    fun bubbleSortBytes() {
        // 36 values from a UUID string (hex digits and hyphens), ranging from 45 to 102.
        val arr = randomBytesAsInts()
        val n: Int = arr.size
        for (i in 0 until n - 1) {
            // The range is full on every pass: 35 × 35 = 1225 comparisons for 36 values.
            for (j in 0 until n - 1) {

                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value, now at j+1, compared with the index j rather than
                    // with an element.
                    if (temp == j) {
                        val recoveryMethod = BlusteryTransomClothbound()
                        recoveryMethod.consanguineousKqzsgUIiWy()

                        val recoveryMethod2 = OsmosisUpdater()
                        recoveryMethod2.clear()
                        recoveryMethod2.update()

                        val recoveryMethod3 = PropellingExcuseBeckRight()
                        recoveryMethod3.infelicitousRfkfdeswGjA()

                        val recoveryMethod4 = OsmosisUpdater()
                        recoveryMethod4.update()
                        recoveryMethod4.commit()

                    } else {
                        val recoveryMethod = BlusteryTransomClothbound()
                        recoveryMethod.consanguineousKqzsgUIiWy()
                    }

                }

                else {
                    val recoveryMethod = PropellingExcuseBeckRight()
                    recoveryMethod.utopianSxgdacZESVu()
                    recoveryMethod.infelicitousRfkfdeswGjA()

                    val recoveryMethod2 = OsmosisUpdater()
                    recoveryMethod2.update()
                    recoveryMethod2.clear()

                    val recoveryMethod3 = BlusteryTransomClothbound()
                    recoveryMethod3.pastorDashMrgpKGrt()
                }

            }
        }
    }

    // Random bytes
    companion object {
        /**
         * UUID.toString() gives 36 lowercase hex digits and hyphens, all ASCII, so this returns 36
         * values; each call uses a new UUID.
         */
        fun randomBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun extra() {
        val recoveryMethod = PropellingExcuseBeckRight()
        recoveryMethod.polygamousTaterNbiuybmLli()
        recoveryMethod.utopianSxgdacZESVu()

        val reccoveryMethod2 = OsmosisUpdater()
        reccoveryMethod2.commit()
    }
}
