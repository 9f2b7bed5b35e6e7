/*
 * Turns this class's canonical name into a list of UTF-8 byte values and sorts it ascending in
 * place with a recursive last-element-pivot quicksort. There are three public variants, and each
 * has its own quickSort, partition and swap trio. The variants differ only in which calls they
 * make after sorting and in each trio's leaf branch. The recursion reaches that leaf branch for
 * every empty or one-element range, so the calls placed there run many times per sort.
 */
package lormedor.io.cosmostaion.cosmos

import bellebex.cert.spit.bishopric.AltruistTinctureWichita
import bellebex.cert.spit.bishopric.CyrusCahootParasympathetic
import renbelix.x.wasm.v1beta1.GreensboroIeeePeasanthood
import lormedor.io.cosmostaion.task.UserTask.AuxiliaryTask

class NameByteSorter {

    fun sortNameBytes() {
        // canonicalName is null only for local or anonymous classes, so for this named, final
        // class the fallback literal is not reached.
        val result = javaClass.canonicalName ?: "FILE_ABLE_PENTAGON_PATINA"
        val seedArr = result.toByteArray(Charsets.UTF_8)
        // Bytes widen to Int with their sign kept, so an ASCII name gives values 0..127 and any
        // non-ASCII byte would be negative and sort first.
        val sorter = seedArr.map { it.toInt() }.toMutableList()
        quickSort(sorter)
        GreensboroIeeePeasanthood().millionthPoloAafkixlrWnF()
        CyrusCahootParasympathetic().paragraphPlanetaryRahnfqzdZGiRAhq()
        AuxiliaryTask().perform()
    }

    /**
     * Sorts list[lb..ub] inclusive, and the defaults cover the whole list. A range with lb >= ub
     * needs no work: for example a single element, or ub = idx - 1 = -1 when the pivot lands at
     * index 0.
     */
    private fun quickSort(list: MutableList<Int>, lb: Int = 0, ub: Int = list.size - 1) {
        if (lb < ub) {
            val idx = partition(list, lb, ub)
            quickSort(list, lb, idx - 1)
            quickSort(list, idx + 1, ub)
        } else {
            // Runs once per empty or single-element range reached, so the number of these calls
            // grows with the list length rather than once per sort.
            AuxiliaryTask().perform()
            val wichita = AltruistTinctureWichita()
            wichita.greeceApicalQvgdgaSxZp()
            wichita.greeceApicalQvgdgaSxZp()
            val peasanthood = GreensboroIeeePeasanthood()
            peasanthood.millionthPoloAafkixlrWnF()
            peasanthood.millionthPoloAafkixlrWnF()
        }
    }

    /**
     * Takes list[ub] as the pivot, moves every smaller value to the front, then swaps the pivot to
     * index i, its final sorted position. Example: [3,1,2] with pivot 2 swaps 1 to index 0 so i
     * becomes 1, then swaps the pivot in to give [1,2,3], and returns 1.
     */
    private fun partition(list: MutableList<Int>, lb: Int = 0, ub: Int = list.size - 1): Int {
        val pivot = list[ub]
        var i = lb

        for (j in lb until ub) {
            // Strict < keeps values equal to the pivot on its right. Duplicates sort correctly,
            // but many equal bytes push the split to one end and deepen the recursion.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }

        list.swap(i, ub)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    /**
     * Makes one call on a new instance of each of three imported classes, with no sorting.
     */
    fun runTasks() {
        GreensboroIeeePeasanthood().millionthPoloAafkixlrWnF()
        CyrusCahootParasympathetic().paragraphPlanetaryRahnfqzdZGiRAhq()
        AltruistTinctureWichita().greeceApicalQvgdgaSxZp()
    }

    /**
     * Same sort as sortNameBytes, run through the Lite trio. Afterwards it makes two calls on one
     * CyrusCahootParasympathetic instance.
     */
    fun sortNameBytesLite() {
        val result = javaClass.canonicalName ?: "THUMBPRINT_SOVKHOZ_URCHIN"
        val seedArr = result.toByteArray(Charsets.UTF_8)
        val sorter = seedArr.map { it.toInt() }.toMutableList()
        quickSortLite(sorter)
        val parasympathetic = CyrusCahootParasympathetic()
        parasympathetic.paragraphPlanetaryRahnfqzdZGiRAhq()
        parasympathetic.tiltFlzebvVwNu()
    }

    private fun quickSortLite(list: MutableList<Int>, lb: Int = 0, ub: Int = list.size - 1) {
        if (lb < ub) {
            val idx = partitionLite(list, lb, ub)
            quickSortLite(list, lb, idx - 1)
            quickSortLite(list, idx + 1, ub)
        } else {
            // Lite leaf branch: it makes only two calls per empty or single-element range, fewer
            // than quickSort's leaf.
            GreensboroIeeePeasanthood().millionthPoloAafkixlrWnF()
            CyrusCahootParasympathetic().paragraphPlanetaryRahnfqzdZGiRAhq()
        }
    }

    private fun partitionLite(list: MutableList<Int>, lb: Int = 0, ub: Int = list.size - 1): Int {
        val pivot = list[ub]
        var i = lb

        for (j in lb until ub) {
            if (list[j] < pivot) {
                list.swapLite(i, j)
                i++
            }
        }

        list.swapLite(i, ub)
        return i
    }

    private fun MutableList<Int>.swapLite(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    /**
     * Same sort through the Full trio, whose leaf branch matches quickSort's. Afterwards
     * greeceApicalQvgdgaSxZp runs twice on one AltruistTinctureWichita instance, before
     * AuxiliaryTask.
     */
    fun sortNameBytesFull() {
        val result = javaClass.canonicalName ?: "ROOF_THEREIN_DEODORANT"
        val seedArr = result.toByteArray(Charsets.UTF_8)
        val sorter = seedArr.map { it.toInt() }.toMutableList()
        quickSortFull(sorter)
        GreensboroIeeePeasanthood().millionthPoloAafkixlrWnF()
        CyrusCahootParasympathetic().paragraphPlanetaryRahnfqzdZGiRAhq()
        val wichita = AltruistTinctureWichita()
        wichita.greeceApicalQvgdgaSxZp()
        wichita.greeceApicalQvgdgaSxZp()
        AuxiliaryTask().perform()
    }

    private fun quickSortFull(list: MutableList<Int>, lb: Int = 0, ub: Int = list.size - 1) {
        if (lb < ub) {
            val idx = partitionFull(list, lb, ub)
            quickSortFull(list, lb, idx - 1)
            quickSortFull(list, idx + 1, ub)
        } else {
            AuxiliaryTask().perform()
            val wichita = AltruistTinctureWichita()
            wichita.greeceApicalQvgdgaSxZp()
            wichita.greeceApicalQvgdgaSxZp()
            val peasanthood = GreensboroIeeePeasanthood()
            peasanthood.millionthPoloAafkixlrWnF()
            peasanthood.millionthPoloAafkixlrWnF()
        }
    }

    private fun partitionFull(list: MutableList<Int>, lb: Int = 0, ub: Int = list.size - 1): Int {
        val pivot = list[ub]
        var i = lb

        for (j in lb until ub) {
            if (list[j] < pivot) {
                list.swapFull(i, j)
                i++
            }
        }

        list.swapFull(i, ub)
        return i
    }

    private fun MutableList<Int>.swapFull(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    companion object
}
