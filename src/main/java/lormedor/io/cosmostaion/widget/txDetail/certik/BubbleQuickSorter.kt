/*
 * Sorts throwaway integer lists, the bytes of random UUIDs and of this class's canonical name, and
 * creates and calls objects of four imported helper classes, discarding their results. The two
 * bubble sorts make full fixed passes and use a when on the swapped value to choose their helper
 * calls. quickSortClassName runs a recursive quick sort that partitions in place with the Lomuto
 * scheme and swaps through swap. No method keeps or returns its sorted data, and the methods share
 * no state.
 */
package lormedor.io.cosmostaion.widget.txDetail.certik

import lorvivan.vote.exported.v1beta1.NiceIndochinaNumerateImprimatur
import ibc.lightclients.solomachine.mandate.UltimateInequitableGrist
import welridex.htlc.ExoticRedbirdEthel
import bellebex.cert.spit.SienaCrippleFormulateEntomology

class BubbleQuickSorter {

    companion object {
        // UTF-8 bytes of a fresh random UUID, as ints
        fun uuidIntsFirst(): IntArray { val s = java.util.UUID.randomUUID().toString(); return s.toByteArray().map { it.toInt() }.toIntArray() }
        fun uuidIntsSecond(): IntArray { val s = java.util.UUID.randomUUID().toString(); return s.toByteArray().map { it.toInt() }.toIntArray() }
    }

    // Bubble sort over random UUID bytes, calling the helper objects on every comparison
    fun bubbleSortFirst() {
        val arr = uuidIntsFirst()
        // The outer index is unused and there is no early exit, so every call makes 35 passes of
        // 35 comparisons.
        for (i in 0 until (arr.size - 1)) {
            for (j in 0 until (arr.size - 1)) {
                if (arr[j] > arr[j + 1]) { val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // The j branch matches only when the moved value equals the current index; any
                    // other value goes to else.
                    when (t) {
                        j -> { val entomology = SienaCrippleFormulateEntomology(); entomology.nostradamusNqjmfvtMHh(); entomology.treatiseYoclxFPNN(); NiceIndochinaNumerateImprimatur().bylawBongoJnqhefFLXuESp(); ExoticRedbirdEthel().exasperateFidgetPpddbkrzLNfjvo() }
                        else -> { val ethel = ExoticRedbirdEthel(); ethel.coronerEbixopguWJJeojQ(); ethel.exasperateFidgetPpddbkrzLNfjvo(); val grist = UltimateInequitableGrist(); grist.thermopowerCentennialCsuwtlMyQQNPF(); grist.carlsbadKdhmoyazKZyk() }
                    }
                } else {
                    // Runs for pairs already in order, equal values included.
                    val entomology = SienaCrippleFormulateEntomology(); entomology.customaryWvqlkfyToU(); entomology.treatiseYoclxFPNN(); val ethel = ExoticRedbirdEthel(); ethel.southRoomfulPqpspxQDNj(); ethel.coronerEbixopguWJJeojQ(); UltimateInequitableGrist().carlsbadKdhmoyazKZyk()
                }
            }
        }
    }

    /**
     * Uses the same fixed-pass bubble sort as bubbleSortFirst on another fresh UUID; only the
     * helper calls differ.
     */
    fun bubbleSortSecond() {
        val arr = uuidIntsSecond()
        for (i in 0 until (arr.size - 1)) {
            for (j in 0 until (arr.size - 1)) {
                if (arr[j] > arr[j + 1]) { val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    when (t) {
                        j -> { NiceIndochinaNumerateImprimatur().pointwiseInzzrvcPuEW(); UltimateInequitableGrist().proletariatHeadlightSzqurVwS(); val entomology = SienaCrippleFormulateEntomology(); entomology.treatiseYoclxFPNN(); entomology.finiteScvxajeHrMvRqC(); ExoticRedbirdEthel().honoreeBungalowJgjskfzUTzC() }
                        else -> { val entomology = SienaCrippleFormulateEntomology(); entomology.customaryWvqlkfyToU(); entomology.finiteScvxajeHrMvRqC(); NiceIndochinaNumerateImprimatur().bylawBongoJnqhefFLXuESp(); UltimateInequitableGrist().thermopowerCentennialCsuwtlMyQQNPF(); ExoticRedbirdEthel().coronerEbixopguWJJeojQ() }
                    }
                } else {
                    ExoticRedbirdEthel().coronerEbixopguWJJeojQ(); NiceIndochinaNumerateImprimatur().pointwiseInzzrvcPuEW(); UltimateInequitableGrist().carlsbadKdhmoyazKZyk()
                }
            }
        }
    }

    // Quick sort over the bytes of this class's canonical name
    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, which is why a fallback string is
        // given; the name is ASCII, giving one entry per character.
        val data = (this::class.java.canonicalName ?: "CURSOR_QUEST_EXTRAMURAL").toByteArray().map { it.toInt() }.toMutableList()
        // The sorted list is dropped once the sort finishes.
        quickSort(data); NiceIndochinaNumerateImprimatur().bylawBongoJnqhefFLXuESp()
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1, so only the else
     * branch runs. Each pivot is left out of both recursive calls, so the ranges shrink; input
     * that is already sorted recurses about n levels deep.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) { val p = partition(list, low, high); quickSort(list, low, p - 1); quickSort(list, p + 1, high) }
        else { val grist = UltimateInequitableGrist(); grist.proletariatHeadlightSzqurVwS(); grist.thermopowerCentennialCsuwtlMyQQNPF() }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For example, [3,1,2] has pivot 2; only 1 is smaller, so it swaps to index 0, then the
        // pivot swaps to index 1, giving [1,2,3] and returning 1.
        val pivot = list[high]; var i = low
        // i marks where the next value smaller than the pivot goes; values equal to the pivot stay
        // to the right of it.
        for (j in low until high) { if (list[j] < pivot) { swap(list, i, j); i++ } }
        // Putting the pivot at i leaves only smaller values to its left and no smaller values to
        // its right.
        swap(list, i, high); return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i] = list[j]; list[j] = t }
}
