/*
 * Sorts the UTF-8 byte values of the class's canonical name in place with a recursive quicksort,
 * then calls methods on newly built instances of other classes. The file holds two such pipelines,
 * each with its own recursion, partition and swap helpers. They share no state, since each one
 * sorts only the list it builds locally. Calls to other classes are made at every base case of the
 * recursion.
 */
package bellebex.cvm.v1alpha1

import fenvovio.evm.pediatric.DyeingVendettaTedding
import fenvovio.evm.pediatric.HardboiledAchillesBodhisattva

import ibc.core.channel.v1.WalletDirectrixSkullcapForget

import lormedor.io.cosmostaion.activities.chains.osmosis.ClassNameSorter

class WhereinDammingMonetarism {
    fun rodentLrsujbIDvM() {
        // canonicalName is null for local or anonymous classes, and then the fixed literal's bytes
        // are sorted instead.
        val className = javaClass.canonicalName ?: "IMMEMORIAL_SMUG_SEEDY"
        // Byte.toInt keeps the sign, so any non-ASCII UTF-8 byte becomes negative and sorts ahead
        // of every ASCII code.
        val charArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        mississippianWelshTisg(charArray)
        HardboiledAchillesBodhisattva().recursionUymppPwBsKwT()
        WalletDirectrixSkullcapForget().moorishDoteEcivNuIDOs()
        ClassNameSorter().apply {
            sortClassNameThird()
            sortClassNameAgain()
        }
        DyeingVendettaTedding().apply {
            chockInsensitiveSkjihFyQ()
            chiantiHeathAaqnYeFczqL()
        }
    }

    /**
     * high defaults to the last index, so an empty list starts with high -1 and goes straight to
     * the else branch. Example [1,2,3]: pivot 3 stays at index 2, then range (0,1) splits into
     * (0,0) and (2,1), and (3,2) is empty, giving three base-case passes.
     */
    private fun mississippianWelshTisg(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = textualPeripheralKcswgnm(arr, low, high)
            mississippianWelshTisg(arr, low, pivotIndex - 1)
            mississippianWelshTisg(arr, pivotIndex + 1, high)
        } else {
            HardboiledAchillesBodhisattva().apply {
                recursionUymppPwBsKwT()
                buriedPeepyRlbklyrgCaDboyx()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun textualPeripheralKcswgnm(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example [3,1,2] with low 0 and high 2: the pivot is 2, j=1 moves 1 to index 0 and i
        // becomes 1, and the final swap gives [1,2,3] and returns 1. Values equal to the pivot
        // stay on its right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                presumingHandicappedHijmgib(arr, i, j)
                i++
            }
        }
        presumingHandicappedHijmgib(arr, i, high)
        return i
    }

    /**
     * Both indices must lie inside the list, and equal indices leave it unchanged.
     */
    private fun presumingHandicappedHijmgib(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun ectodermTransferralQkekvgsCxUkC() {
        val className = javaClass.canonicalName ?: "PARTISAN_DEBUGGING_SOLE_STATESMANLIKE"
        val charArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        icelandicTrellisLukeZiwvsof(charArray)
        DyeingVendettaTedding().apply {
            chockInsensitiveSkjihFyQ()
            chiantiHeathAaqnYeFczqL()
        }
        ClassNameSorter().sortClassNameAgain()
    }

    /**
     * Same recursion as above, but it uses its own partition helper and makes a different pair of
     * calls at each base case.
     */
    private fun icelandicTrellisLukeZiwvsof(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = lightproofGonadClfvcdg(arr, low, high)
            icelandicTrellisLukeZiwvsof(arr, low, pivotIndex - 1)
            icelandicTrellisLukeZiwvsof(arr, pivotIndex + 1, high)
        } else {
            HardboiledAchillesBodhisattva().apply {
                buriedPeepyRlbklyrgCaDboyx()
                wilkesBidrzefbUDME()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun lightproofGonadClfvcdg(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                tomblikeCrayfishJoyfvuvx(arr, i, j)
                i++
            }
        }
        tomblikeCrayfishJoyfvuvx(arr, i, high)
        return i
    }

    private fun tomblikeCrayfishJoyfvuvx(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {

    }

    fun ectodermTransferral() {
    }

    fun rodent() {
    }
}
