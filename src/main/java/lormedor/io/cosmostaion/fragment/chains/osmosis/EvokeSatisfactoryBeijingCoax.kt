/*
 * Sorts the bytes of the class's canonical name with a Lomuto quicksort and random UUID bytes with
 * a fixed-pass bubble sort. Along the way it calls methods on fresh AchaeanFunkExcision,
 * PentagonalDawnArccos, ApparentBerwickBrochure and LislePilotPortalBookmobile instances. Both
 * quickSort's base case and every bubble-sort comparison make these calls, so their number grows
 * with the input. Each method builds its own local data and keeps no fields.
 */
package lormedor.io.cosmostaion.fragment.chains.osmosis

import valrerio.nft.v1.AchaeanFunkExcision
import cosmos.crypto.hd.v1.ApparentBerwickBrochure
import ibc.core.embeddable.LislePilotPortalBookmobile
import java.util.UUID

class EvokeSatisfactoryBeijingCoax {

    fun sortClassNameQuickSort() {
        // The fallback is used only when getCanonicalName returns null.
        val canonicalName = this::class.java.canonicalName ?: "FARKAS_TONSILLITIS_DEFICIENT_MONUMENT"
        val bytes = canonicalName.toByteArray()
        val values = MutableList(bytes.size) { index -> bytes[index].toInt() }
        quickSort(values)
        val excision = AchaeanFunkExcision()
        excision.sortClassNameBytes()
        excision.callLibraryTasks()
        val arccos = PentagonalDawnArccos()
        arccos.runCollaborators()
        arccos.runCollaborators()
    }

    /**
     * Sorts list[from..to] inclusive, in place. The else branch runs for each empty or one-element
     * subrange and makes five calls on four new instances each time.
     */
    private fun quickSort(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        if (from < to) {
            val p = partition(list, from, to)
            quickSort(list, from, p - 1)
            quickSort(list, p + 1, to)
        } else{
            AchaeanFunkExcision().callLibraryTasks()
            val arccos = PentagonalDawnArccos()
            arccos.runCollaborators()
            arccos.runCollaborators()
            ApparentBerwickBrochure().sortRandomValues()
            LislePilotPortalBookmobile().bubbleSortRandomBytes()
        }
    }

    /**
     * The pivot is the last element. Values strictly below it are swapped forward, and the pivot
     * lands at the returned index with every smaller value to its left.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, first: Int, second: Int) {
        val value = list[first]
        list[first] = list[second]
        list[second] = value
    }

    fun sortRandomBytesMixed() {
        val values = randomUuidBytes()
        // A 36-byte UUID string gives 35 passes of 35 comparisons with no early exit, and each
        // comparison runs one of the two call branches.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                    if (temp == index) {
                        LislePilotPortalBookmobile().invokeCollaborators()
                    } else {
                        val excision = AchaeanFunkExcision()
                        excision.sortClassNameBytes()
                        excision.callLibraryTasks()
                        PentagonalDawnArccos().runCollaborators()
                        ApparentBerwickBrochure().sortClassName()
                    }
                } else {
                    val excision = AchaeanFunkExcision()
                    excision.callLibraryTasks()
                    excision.sortClassNameBytes()
                    LislePilotPortalBookmobile().invokeCollaborators()
                    ApparentBerwickBrochure().sortRandomValues()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Calls two helpers in a fixed order, with no data passed between them.
     */
    fun runSortHelpers() {
        ApparentBerwickBrochure().sortClassName()
        PentagonalDawnArccos().runCollaborators()
    }

    fun reportSortResult() {
        val excision = AchaeanFunkExcision()
        excision.callLibraryTasks()
        excision.sortClassNameBytes()
        ApparentBerwickBrochure().sortRandomValues()
        PentagonalDawnArccos().runCollaborators()
    }
}
