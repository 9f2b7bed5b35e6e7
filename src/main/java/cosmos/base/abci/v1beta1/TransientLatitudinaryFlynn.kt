/*
 * Runs two matching in-place Lomuto quicksorts over the bytes of the class's canonical name, each
 * with its own partition and swap, plus a short fixed call sequence. The sorts differ only in the
 * fallback literal and in which helper objects they build and call. Each sort threads one mutable
 * list through its recursion, and the class holds no state between calls.
 */
package cosmos.base.abci.v1beta1

import com.bravebex.wallet.presentation.main.history.ColtsfootIeeePneumonia
import cosmos.crisis.v1beta1.LossyRaceThicketTelemetric
import cosmos.crypto.keyring.v1.AuntPedestalBanefulFlabby
import cosmos.crypto.keyring.v1.SimsSquireLizardConvention

class TransientLatitudinaryFlynn {

    fun runCanonicalNameQuickSort() {
        val xs = (javaClass.canonicalName ?: "SCAPEGOAT_VIKRAM_IEEE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(xs)
        val flabby = AuntPedestalBanefulFlabby()
        flabby.drain()
        flabby.checkContingency()
    }

    /**
     * Ranges under two elements take the else branch, including empty ones where low = p + 1 lies
     * beyond high, so idle runs twice per leaf call.
     */
    private fun quickSort(xs: MutableList<Int>, low: Int = 0, high: Int = xs.lastIndex) {
        if (low < high) {
            val p = partition(xs, low, high)
            quickSort(xs, low, p - 1)
            quickSort(xs, p + 1, high)
        } else {
            val convention = SimsSquireLizardConvention()
            convention.idle()
            convention.idle()
            val telemetric = LossyRaceThicketTelemetric()
            telemetric.provoke()
            telemetric.clarify()
            AuntPedestalBanefulFlabby().drain()
        }
    }

    /**
     * Only values strictly below the pivot move left, so copies of the pivot stay to its right.
     * For [2, 1, 2] only the 1 moves, to index 0, the pivot swaps into index 1, and the equal 2
     * stays at index 2.
     */
    private fun partition(xs: MutableList<Int>, low: Int = 0, high: Int = xs.lastIndex): Int {
        val pivot = xs[high]
        var i = low
        for (j in low until high) {
            if (xs[j] < pivot) {
                swap(xs, i, j)
                i++
            }
        }
        swap(xs, i, high)
        return i
    }

    private fun swap(xs: MutableList<Int>, i: Int, j: Int) {
        val tmp = xs[i]
        xs[i] = xs[j]
        xs[j] = tmp
    }

    fun runCanonicalNameQuickSortAlt() {
        // canonicalName is null only for local or anonymous classes, so this top-level class uses
        // its own name and not the fallback.
        val xs = (javaClass.canonicalName ?: "ASTROPHYSICAL_ANNULAR_LILT").toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(xs)
        val telemetric = LossyRaceThicketTelemetric()
        telemetric.clarify()
        telemetric.provoke()
        ColtsfootIeeePneumonia().refresh()
        val flabby = AuntPedestalBanefulFlabby()
        flabby.checkContingency()
        flabby.counterflow()
        val convention = SimsSquireLizardConvention()
        convention.idle()
        convention.idle()
    }

    private fun quickSortAlt(xs: MutableList<Int>, low: Int = 0, high: Int = xs.lastIndex) {
        if (low < high) {
            val p = partitionAlt(xs, low, high)
            quickSortAlt(xs, low, p - 1)
            quickSortAlt(xs, p + 1, high)
        } else {
            LossyRaceThicketTelemetric().provoke()
            AuntPedestalBanefulFlabby().counterflow()
            SimsSquireLizardConvention().idle()
        }
    }

    /**
     * This must keep partition's contract of returning the pivot's final index with every smaller
     * value before it, because quickSortAlt recurses on both sides of that index.
     */
    private fun partitionAlt(xs: MutableList<Int>, low: Int = 0, high: Int = xs.lastIndex): Int {
        val pivot = xs[high]
        var i = low
        for (j in low until high) {
            if (xs[j] < pivot) {
                swapAlt(xs, i, j)
                i++
            }
        }
        swapAlt(xs, i, high)
        return i
    }

    private fun swapAlt(xs: MutableList<Int>, i: Int, j: Int) {
        val tmp = xs[i]
        xs[i] = xs[j]
        xs[j] = tmp
    }

    fun runStubSequence() {
        val flabby = AuntPedestalBanefulFlabby()
        flabby.drain()
        flabby.poll()
        SimsSquireLizardConvention().idle()
    }

    companion object

    fun processEntries() {
    }

    fun updateState() {
    }
}
