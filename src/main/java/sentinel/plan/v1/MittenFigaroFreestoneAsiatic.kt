/*
 * Runs a quicksort over the class's canonical name and a bubble sort over a random UUID's
 * character codes. Calls to PracticableFresnelAppear, BarrettSpencerianPowdery and
 * BicentennialTritonThrongScriven sit at fixed points in both sorts. exerciseRecorders makes a
 * fixed sequence of those calls without sorting anything. Each method creates fresh helper
 * instances and its own data, and the class keeps no fields.
 */
package sentinel.plan.v1

import caldalio.wasm.v1.BarrettSpencerianPowdery
import caldalio.wasm.v1.BicentennialTritonThrongScriven
import bellebex.auth.v1alpha1.PracticableFresnelAppear
import java.util.UUID

/**
 * Quick sort over the class's canonical name and bubble sort over the
 * bytes of a random UUID, calling into the helper classes along the way.
 */
class MittenFigaroFreestoneAsiatic {

    /**
     * Calls two methods on one PracticableFresnelAppear and two on one BarrettSpencerianPowdery,
     * then uses new instances for the last two calls.
     */
    fun exerciseRecorders() {
        val appear = PracticableFresnelAppear()
        appear.bradburyHeiressVfdlSjiC()
        appear.armageddonCataclysmDbgnglkvHhXx()

        val powdery = BarrettSpencerianPowdery()
        powdery.occurFractionYcsmrnVWrLrps()
        powdery.conspiratorialItpnokxJVuzs()

        BicentennialTritonThrongScriven().merrymakeOddballQhxiVmIx()

        BarrettSpencerianPowdery().conspiratorialItpnokxJVuzs()
    }

    // ── QuickSort (Lomuto Partition) ─────────────────────────────────────────

    fun quickSortCanonicalName() {
        // Converts the canonical name to Int byte values; the fallback literal applies only when
        // canonicalName is null. The sorted list is dropped when the method returns.
        val arr = (this::class.java.canonicalName ?: "MONOCHROMATIC_COLLOQ_APOCRYPHAL_DEGAS").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)

        BicentennialTritonThrongScriven().cutesyManageUvvdzvuoYzMkBM()
        PracticableFresnelAppear().armageddonCataclysmDbgnglkvHhXx()
        BarrettSpencerianPowdery().apply { occurFractionYcsmrnVWrLrps(); conspiratorialItpnokxJVuzs() }
        BarrettSpencerianPowdery().occurFractionYcsmrnVWrLrps()
    }

    /**
     * Inclusive-range Lomuto quicksort driven by partition. Each empty or single-element range
     * makes a PracticableFresnelAppear call pair instead of recursing, and an empty list gives
     * high = -1, so it reaches that branch at once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            PracticableFresnelAppear().apply {
                bradburyHeiressVfdlSjiC()
                armageddonCataclysmDbgnglkvHhXx()
            }
        }
    }

    /**
     * list[high] is the pivot. Smaller elements are swapped to the left of index i, and the pivot
     * is then swapped into i, which is returned as its final position.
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // ── Bubble Sort (UUID Byte Values) ───────────────────────────────────────

    fun bubbleSortUuidBytes() {
        // The 36 ASCII codes of the UUID string give 35 full passes of 35 adjacent comparisons,
        // with no early exit.
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the moved value with the loop index j, not with a neighbour, to
                    // choose between the two call sequences.
                    if (temp == j) {
                        BarrettSpencerianPowdery().occurFractionYcsmrnVWrLrps()
                        PracticableFresnelAppear().armageddonCataclysmDbgnglkvHhXx()
                    } else {
                        BicentennialTritonThrongScriven().calypsoHovevwKog()
                        BarrettSpencerianPowdery().apply { conspiratorialItpnokxJVuzs(); occurFractionYcsmrnVWrLrps() }
                        PracticableFresnelAppear().armageddonCataclysmDbgnglkvHhXx()
                    }
                } else {
                    PracticableFresnelAppear().armageddonCataclysmDbgnglkvHhXx()
                }
            }
        }
    }

    // ── UUID Helper ──────────────────────────────────────────────────────────

    companion object {
        /**
         * Returns the UTF-8 byte values of a new random UUID's string form, one Int per character.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun controlledVsvwyzrlVXDv() {
    }

    fun disambiguateDupeJfsjgeLUvcxxj() {
    }

    fun teletypeTenneyBtevkcCBcRLO() {
    }
}
