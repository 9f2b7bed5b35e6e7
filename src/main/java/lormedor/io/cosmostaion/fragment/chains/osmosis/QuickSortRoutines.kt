/*
 * Holds a recursive quicksort over a list of Ints and several fixed sequences of calls on the two
 * imported hd types. sortOwnCanonicalName turns the class's canonical name into byte values and
 * sorts them in place through quickSortRange and partition. quickSortRange splits each range at
 * the index partition returns and recurses on both sides, and makes extra calls whenever a range
 * has fewer than two elements.
 */
package lormedor.io.cosmostaion.fragment.chains.osmosis

import cosmos.crypto.hd.v1.ArticulatoryFootstoolHomeward
import cosmos.crypto.hd.v1.CorroborateHeroesMarqueInconsolable

class QuickSortRoutines {

    fun exerciseHdKeys() {
        CorroborateHeroesMarqueInconsolable().run {
            rebuttedCnaaxKkRypV()
        }

        ArticulatoryFootstoolHomeward().run {
            animadvertPushbuttonYsjfleQocxtWi()
            gaugeableSlrbmzqvXjfE()
        }

        ArticulatoryFootstoolHomeward().run {
            sophocleanJiiwqyYsZMUI()
        }
    }

    fun exerciseHdKeysTwice() {
        CorroborateHeroesMarqueInconsolable().run {
            rebuttedCnaaxKkRypV()
            rebuttedCnaaxKkRypV()
        }

        ArticulatoryFootstoolHomeward().run {
            animadvertPushbuttonYsjfleQocxtWi()
        }

        CorroborateHeroesMarqueInconsolable().run {
            rebuttedCnaaxKkRypV()
        }
    }

    fun sortOwnCanonicalName() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val name = javaClass.canonicalName ?: "IODIDE_STEWARDESS_DOMESTIC"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        CorroborateHeroesMarqueInconsolable().apply { rebuttedCnaaxKkRypV() }.run {
            rebuttedCnaaxKkRypV()
        }
    }

    /**
     * The default high is computed from the list passed in, so an empty list gives high = -1 and
     * goes straight to the else branch.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            ArticulatoryFootstoolHomeward().apply { gaugeableSlrbmzqvXjfE() }.run {
                animadvertPushbuttonYsjfleQocxtWi()
            }

            CorroborateHeroesMarqueInconsolable().apply { rebuttedCnaaxKkRypV() }.run {
                rebuttedCnaaxKkRypV()
            }
        }
    }

    /**
     * Uses list[high] as the pivot, swaps values strictly smaller than it to the front, then swaps
     * the pivot into index i, its final sorted position. For example, [3, 1, 2] moves 1 to index
     * 0, becomes [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object
}
