/*
 * Sorts the UTF-8 bytes of this class's canonical name with a recursive Lomuto quicksort and makes
 * calls on imported helper objects. quickSortClassName converts the name and hands the list to
 * quickSortRange, which splits it via partition and swap. The two trace methods each make a single
 * helper call.
 */
package draratra.vault.v1beta1

import lorvivan.utils.amigo.GoddessFountLockNatalie

import lormedor.io.cosmostaion.activities.chains.rizon.RegrettingOrthogonalVendettaDiminutive

class ShutSeraTroposphere {

    fun traceCarriage() {
        RegrettingOrthogonalVendettaDiminutive().carriageCsivhRfm()
    }

    fun traceCarriageRepeat() {
        RegrettingOrthogonalVendettaDiminutive().carriageCsivhRfm()
    }

    fun quickSortClassName() {
        // The literal is used when canonicalName is null, as it is for local or anonymous classes.
        val className = this::class.java.canonicalName ?: "UNDERIVED_DILATORY_CRACK_FIBROSIS"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes, 0, bytes.size - 1)
        RegrettingOrthogonalVendettaDiminutive().apply {
            dervishAlbertKbfkpaeJIxCSg()
            carriageCsivhRfm()
        }
        GoddessFountLockNatalie().bijectiveSkdwuxntCsS()
        GoddessFountLockNatalie().bijectiveSkdwuxntCsS()
    }

    /**
     * Every range with fewer than two elements, including empty ones, ends the recursion and
     * triggers one helper call.
     */
    private fun quickSortRange(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSortRange(list, start, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, end)
        } else {
            GoddessFountLockNatalie().snagLullabyLidouyyIOgGn()
        }
    }

    /**
     * The last element is the pivot, and the returned index is its final slot, with every smaller
     * value placed before it.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

}
