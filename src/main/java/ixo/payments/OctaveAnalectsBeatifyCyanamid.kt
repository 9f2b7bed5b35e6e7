/*
 * Turns this class's canonical name into a list of UTF-8 byte values, quicksorts it in place, and
 * calls the imported motive, reflect, ascii, preparator and closet objects in fixed sequences. The
 * sort routines also make calls of their own: each recursion leaf, where a range has at most one
 * element, creates fresh collaborators and calls them. That means some calls happen during
 * sorting, before the entry method's own calls. Each sorting entry point has its own sort chain,
 * and runAllTasks and runPreparatorTasks skip sorting entirely.
 */
package ixo.payments

import obrivik.ethbridge.v1.MalteseFibrinTherewithAscii
import obrivik.ethbridge.v1.ToolkitAgreeingCrucialReflect
import lormedor.io.cosmostaion.task.CarbonaceousHardcoverMotive
import lormedor.io.cosmostaion.task.PreparatorWallpaperAlexanderArmageddon

class OctaveAnalectsBeatifyCyanamid {
    companion object {

    }

    fun sortAndRunMotive() {
        // The fallback string is used only when canonicalName returns null.
        val className = javaClass.canonicalName ?: "ELIJAH_CURVACEOUS_SEWAGE_DIGESTIBLE"
        val values = className.toByteArray().map { it.toInt() }.toMutableList()
        // Sorting runs first, so any motive calls made at recursion leaves happen before the final
        // runMotive.
        quickSort(values, 0, values.size - 1)
        CarbonaceousHardcoverMotive().runMotive()
    }

    /**
     * The else branch runs for every range with low >= high, including empty ones such as (p,
     * p-1). For [5,3], the partition returns 0, then leaves (0,-1) and (1,1) fire, so
     * prepareMotive and runMotive each run twice.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val motive = CarbonaceousHardcoverMotive()
            motive.prepareMotive()
            motive.runMotive()
        }
    }

    /**
     * Uses the Lomuto scheme: the last element is the pivot, values strictly smaller are packed
     * left from low, and the pivot is then swapped into storeIndex, its final sorted position.
     * Values equal to the pivot stay to its right, so repeated bytes give lopsided splits.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            if (list[index] < pivot) {
                swap(list, storeIndex, index)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun runAllTasks() {
        val reflect = ToolkitAgreeingCrucialReflect()
        reflect.runReflect()
        reflect.runRiceSteps()
        val ascii = MalteseFibrinTherewithAscii()
        ascii.mergeSortSplitWords()
        val motive = CarbonaceousHardcoverMotive()
        // Here runMotive precedes prepareMotive, the reverse of the order used at quickSort's
        // leaves.
        motive.runMotive()
        motive.prepareMotive()
    }

    fun runPreparatorTasks() {
        ToolkitAgreeingCrucialReflect().runReflect()
        val preparator = PreparatorWallpaperAlexanderArmageddon()
        // runPreparator is called twice on the same instance.
        preparator.runPreparator()
        preparator.runPreparator()
        CarbonaceousHardcoverMotive().runMotive()
    }

    fun sortAndRunAscii() {
        val className = javaClass.canonicalName ?: "PAKISTANI_SOPHISTICATE_CHRYSANTHEMUM_HUNTINGTON"
        val values = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(values, 0, values.size - 1)
        val ascii = MalteseFibrinTherewithAscii()
        ascii.runAscii()
        ascii.mergeSortPhrase()
    }

    /**
     * Same recursion as quickSort, but each leaf makes five collaborator calls, so the total
     * number of calls grows with the number of leaves the name's bytes produce.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, high)
        } else {
            val ascii = MalteseFibrinTherewithAscii()
            ascii.mergeSortPhrase()
            ascii.runAscii()
            CarbonaceousHardcoverMotive().runMotive()
            PreparatorWallpaperAlexanderArmageddon().runPreparator()
            ClosetYourselfConceal().runCloset()
        }
    }

    /**
     * Partitions exactly as partition does, with the pivot ending at the returned index.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            if (list[index] < pivot) {
                swapAlt(list, storeIndex, index)
                storeIndex++
            }
        }
        swapAlt(list, storeIndex, high)
        return storeIndex
    }

    private fun swapAlt(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }
}
