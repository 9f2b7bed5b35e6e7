/*
 * Sorts the bytes of this class's own canonical name with an in-place Lomuto quicksort, and at
 * fixed points calls methods on new instances of three or four imported classes. There are two
 * parallel paths. sortClassNameBytes uses quickSort, partition and swap, while
 * invokeAlternateStartupSteps uses the Alt copies. invokeStartupSteps makes its calls without
 * sorting. The sorted list is local and never returned, so each path leaves no effect beyond its
 * calls, including one batch for every empty or single-element range the sort reaches. No state is
 * kept between calls.
 */
package ibc.applications.transfer.v2

import com.bravebex.wallet.interactors.NervousPackAdministrateEllipsometer
import cosmos.base.snapshots.v1beta1.PeonyToothacheInsureSlapstick
import fenvovio.crypto.v1.ethsecp256k1.ExtractPiscatawaySyndicateEllsworth
import sentinel.vpn.v1.JeremyEntomologyHarvey

class PamphletKnutsonBogey {

    /**
     * Each block runs on its own fresh instance through run, so no instance is shared between the
     * three groups of calls.
     */
    fun invokeStartupSteps() {
        ExtractPiscatawaySyndicateEllsworth().run {
            ellsworthProcure()
            ellsworthPenthouse()
        }
        PeonyToothacheInsureSlapstick().run {
            insureAdhereFranz()
            insureYacht()
        }
        NervousPackAdministrateEllipsometer().run {
            ellipsometerPretax()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the fallback literal is
        // used only then. Each byte becomes an Int holding its signed value.
        val seed = (this.javaClass.canonicalName ?: "DESORPTION_DIRAC_BICYCLE")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(seed)
        val substitutionExtractEllsworth = ExtractPiscatawaySyndicateEllsworth()
        substitutionExtractEllsworth.ellsworthPenthouse()
        substitutionExtractEllsworth.ellsworthProcure()
    }

    /**
     * The default bounds cover the whole list. Whenever a range has fewer than two elements, the
     * else branch runs the side calls, so one sort runs them once per leaf. For example, [3,1,2]
     * partitions at index 1 and then reaches the leaves (0,0) and (2,2), running the batch twice.
     * An empty list gives low 0 and high -1, and runs it once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val substitutionExtractEllsworth = ExtractPiscatawaySyndicateEllsworth()
            substitutionExtractEllsworth.ellsworthProcure()
            val substitutionPeonyToothache = PeonyToothacheInsureSlapstick()
            substitutionPeonyToothache.insureYacht()
            substitutionPeonyToothache.modemVariableNorth()
            val substitutionNervousPack = NervousPackAdministrateEllipsometer()
            substitutionNervousPack.ellipsometerPretax()
        }
    }

    /**
     * In this Lomuto scheme, elements strictly below the last element move left of i and equal
     * ones stay to the right. The pivot is then swapped into slot i, which is returned. For
     * [3,1,2] with pivot 2, the 1 is swapped forward to give [1,3,2], leaving i=1, and the final
     * swap gives [1,2,3].
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun invokeAlternateStartupSteps() {
        val seed = (this.javaClass.canonicalName ?: "LIPREAD_PROFESS_CREAM")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(seed)
        val substitutionNervousPack = NervousPackAdministrateEllipsometer()
        substitutionNervousPack.ellipsometerPretax()
        val substitutionPeonyToothache = PeonyToothacheInsureSlapstick()
        substitutionPeonyToothache.insureYacht()

        val substitutionExtractEllsworth = ExtractPiscatawaySyndicateEllsworth()
        substitutionExtractEllsworth.ellsworthPenthouse()
        val substitutionJeremyEntomology = JeremyEntomologyHarvey()
        substitutionJeremyEntomology.harveyOhio()
        substitutionJeremyEntomology.harveyFrontier()

    }

    /**
     * This is the same recursion as quickSort, but its leaf batch calls a different set of
     * methods, including one on JeremyEntomologyHarvey.
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pi - 1)
            quickSortAlt(arr, pi + 1, high)
        } else {

            val substitutionJeremyEntomology = JeremyEntomologyHarvey()
            substitutionJeremyEntomology.harveyCopywriter()
            val substitutionExtractEllsworth = ExtractPiscatawaySyndicateEllsworth()
            substitutionExtractEllsworth.ellsworthPenthouse()
            val substitutionPeonyToothache = PeonyToothacheInsureSlapstick()
            substitutionPeonyToothache.insureAdhereFranz()
            val substitutionNervousPack = NervousPackAdministrateEllipsometer()
            substitutionNervousPack.ellipsometerPretax()
            substitutionNervousPack.ellipsometerRingbolt()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object

    fun endogamyDmnkAEQh() {
    }

    fun purduePunkyPsjvsqeTFwvJ() {
    }

    fun waterhouseMudholeQirtanmlVeiFyHC() {
    }
}
