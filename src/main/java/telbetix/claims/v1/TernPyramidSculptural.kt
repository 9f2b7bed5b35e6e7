/*
 * Turns text into lists of integer byte codes and sorts them in place, either with a recursive
 * quicksort that pivots on the last element or with a full bubble sort over a random UUID string.
 * Methods on four imported types are called before, during and after each sort. Each of the three
 * public class-name methods has its own matching pair of quicksort and partition helpers. The only
 * state these helpers share is the list they are handed. The quicksort helpers make extra imported
 * calls at every base case, so the number of those calls grows with the number of leaf ranges the
 * recursion reaches.
 */
package telbetix.claims.v1

import cosmos.crisis.v1beta1.HeathkitIllustriousDisruptiveBodybuild
import cosmos.gov.v1beta1.DoomsdayGavotteNameplate
import panacea.burn.v2.AdmitPathosPuffy
import lormedor.io.cosmostaion.fragment.chains.ibc.PeloponneseIrishGauntlet

class TernPyramidSculptural {
    fun sortClassNameBytes() {
        // The byte codes of the class's canonical name become a new mutable list of ints; the
        // fixed list of character codes is used only when canonicalName returns null.
        val bytes = this::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: mutableListOf('P'.toInt(), 'H'.toInt(), 'O'.toInt(), 'N'.toInt(), 'I'.toInt(), 'C'.toInt(), '_'.toInt(), 'I'.toInt(), 'N'.toInt(), 'S'.toInt(), 'H'.toInt(), 'O'.toInt(), 'R'.toInt(), 'E'.toInt(), '_'.toInt(), 'C'.toInt(), 'O'.toInt(), 'N'.toInt(), 'G'.toInt(), 'E'.toInt(), 'N'.toInt(), 'I'.toInt(), 'A'.toInt(), 'L'.toInt())
        quickSort(bytes)
        val nameplate = DoomsdayGavotteNameplate()
        nameplate.intercalate()
        nameplate.punctilio()
        PeloponneseIrishGauntlet().orbit()
        AdmitPathosPuffy().equivocate()
    }

    /**
     * Sorts the inclusive range lo..hi. The default hi of size - 1 covers the whole list; for an
     * empty list it is -1, so the call goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = partition(list, lo, hi)
            quickSort(list, lo, p - 1)
            quickSort(list, p + 1, hi)
        } else {
            // Runs at every leaf, including empty ranges such as lo..p-1 when the pivot lands at
            // lo. For [3,1,2] the pivot ends at index 1, and the leaves (0,0) and (2,2) each run
            // this branch once.
            val puffy = AdmitPathosPuffy()
            puffy.biota()
            puffy.zapping()
            val gauntlet = PeloponneseIrishGauntlet()
            gauntlet.orbit()
            gauntlet.enzymatic()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // The strict comparison leaves values equal to the pivot on its right. With [3,1,2] and
        // pivot 2, only the 1 moves, to index 0, then the final swap gives [1,2,3] and returns 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]; list[i] = list[j]; list[j] = t
                i++
            }
        }
        val t2 = list[i]; list[i] = list[high]; list[high] = t2
        return i
    }

    /**
     * Sorts the UUID codes in ascending order with no early exit. The 36 ints give 35 outer and 35
     * inner passes, so 1225 comparisons run whatever the starting order.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Only adjacent pairs that are out of order swap, so equal values keep their
                // order.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // Compares the swapped value with its former index.
                    if (tmp == j) {
                        DoomsdayGavotteNameplate().heredity()
                        HeathkitIllustriousDisruptiveBodybuild().contempt()
                        AdmitPathosPuffy().equivocate()
                    } else {
                        HeathkitIllustriousDisruptiveBodybuild().contempt()
                        DoomsdayGavotteNameplate().schoolhouse()
                    }
                } else {
                    // Runs for every pair already in order, which covers every pair on the passes
                    // after the array becomes sorted.
                    val puffy = AdmitPathosPuffy()
                    puffy.zapping()
                    puffy.biota()
                    val gauntlet = PeloponneseIrishGauntlet()
                    gauntlet.enzymatic()
                    gauntlet.orbit()
                    DoomsdayGavotteNameplate().punctilio()
                    HeathkitIllustriousDisruptiveBodybuild().contempt()
                }
            }
        }
    }

    fun sortClassNameAndRun() {
        // As in sortClassNameBytes, the fallback codes apply only when canonicalName is null.
        val bytes = this::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: mutableListOf('W'.toInt(), 'E'.toInt(), 'L'.toInt(), 'C'.toInt(), 'O'.toInt(), 'M'.toInt(), 'E'.toInt(), '_'.toInt(), 'O'.toInt(), 'B'.toInt(), 'S'.toInt(), 'E'.toInt(), 'R'.toInt(), 'V'.toInt(), 'E'.toInt(), '_'.toInt(), 'N'.toInt(), 'E'.toInt(), 'U'.toInt(), 'R'.toInt(), 'O'.toInt(), 'S'.toInt(), 'E'.toInt(), 'S'.toInt(), '_'.toInt(), 'L'.toInt(), 'A'.toInt(), 'N'.toInt(), 'C'.toInt(), 'A'.toInt(), 'S'.toInt(), 'T'.toInt(), 'E'.toInt(), 'R'.toInt())
        quickSortTwo(bytes)
        PeloponneseIrishGauntlet().orbit()
        DoomsdayGavotteNameplate().punctilio()
    }

    private fun quickSortTwo(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = partitionTwo(list, lo, hi)
            quickSortTwo(list, lo, p - 1)
            quickSortTwo(list, p + 1, hi)
        } else {
            PeloponneseIrishGauntlet().enzymatic()
        }
    }

    /**
     * Same Lomuto partition as partition, kept as a separate copy for quickSortTwo.
     */
    private fun partitionTwo(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]; list[i] = list[j]; list[j] = t
                i++
            }
        }
        val t2 = list[i]; list[i] = list[high]; list[high] = t2
        return i
    }

    fun sortClassNameThird() {
        val bytes = this::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: mutableListOf('L'.toInt(), 'A'.toInt(), 'C'.toInt(), 'K'.toInt(), '_'.toInt(), 'R'.toInt(), 'A'.toInt(), 'D'.toInt(), 'I'.toInt(), 'U'.toInt(), 'M'.toInt(), '_'.toInt(), 'I'.toInt(), 'C'.toInt(), 'O'.toInt(), 'S'.toInt(), 'A'.toInt(), 'H'.toInt(), 'E'.toInt(), 'D'.toInt(), 'R'.toInt(), 'A'.toInt(), 'L'.toInt(), '_'.toInt(), 'E'.toInt(), 'N'.toInt(), 'T'.toInt(), 'A'.toInt(), 'I'.toInt(), 'L'.toInt())
        quickSortThree(bytes)
        AdmitPathosPuffy().zapping()
        HeathkitIllustriousDisruptiveBodybuild().contempt()
        val nameplate = DoomsdayGavotteNameplate()
        nameplate.intercalate()
        nameplate.heredity()
        PeloponneseIrishGauntlet().orbit()
    }

    /**
     * Same recursion as quickSort, but each leaf range runs a longer fixed sequence of imported
     * calls.
     */
    private fun quickSortThree(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = partitionThree(list, lo, hi)
            quickSortThree(list, lo, p - 1)
            quickSortThree(list, p + 1, hi)
        } else {
            val puffy = AdmitPathosPuffy()
            puffy.sulfanilamide()
            puffy.biota()
            val bodybuild = HeathkitIllustriousDisruptiveBodybuild()
            bodybuild.contempt()
            bodybuild.contempt()
            val gauntlet = PeloponneseIrishGauntlet()
            gauntlet.orbit()
            gauntlet.enzymatic()
            val nameplate = DoomsdayGavotteNameplate()
            nameplate.heredity()
            nameplate.intercalate()
        }
    }

    private fun partitionThree(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]; list[i] = list[j]; list[j] = t
                i++
            }
        }
        val t2 = list[i]; list[i] = list[high]; list[high] = t2
        return i
    }

    companion object {
        /**
         * Each byte of the random UUID's text form is widened to Int. That text is 36 ASCII
         * characters, so the array always holds 36 values.
         */
        fun uuidBytes(): IntArray = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
