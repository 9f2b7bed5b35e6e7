/*
 * Sorts fixed or derived data and calls steps on ArentTattlerNeurosis,
 * MarmaladeFetalHuskyFlotation and SeizeDurrellRaft. runStringSort splits a literal, merges its
 * halves in both orders through mergeStrings, and branches on how the final merge compares with
 * those results. runByteSort turns the class's canonical name into byte values and sorts them in
 * place with quickSort, which uses partition for each split. No fields are shared, so the public
 * methods can be called in any order.
 */
package regen.group.v1alpha1

import obrivik.tokenregistry.v1.MarmaladeFetalHuskyFlotation
import obrivik.tokenregistry.v1.SeizeDurrellRaft
import lormedor.io.cosmostaion.widget.osmosis.ArentTattlerNeurosis

class HighhandedExactitudeStraightawaySabbath {

    fun runStringSort() {
        // The literal has no lowercase a, so split returns a single piece and the length check
        // below returns early.
        val input = "ANTICONVULSANT_IMPORT_PINTO".split("a").toMutableList()
        val length = input.size
        if (length <= 1) {
            return
        }
        val middleIndex = length / 2
        val left = mergeStrings(input.subList(0, middleIndex), input.subList(middleIndex, length))
        val right = mergeStrings(input.subList(middleIndex, length), input.subList(0, middleIndex))
        val sorted = mergeStrings(left, right)
        if (sorted == left) {
            ArentTattlerNeurosis().runMixedSortSteps()
            MarmaladeFetalHuskyFlotation().sortRandomBytes()
            val raft = SeizeDurrellRaft()
            raft.runSingleStep()
            raft.runPairedSteps()
        } else if (sorted == right) {
            val neurosis = ArentTattlerNeurosis()
            neurosis.runSingleStep()
            neurosis.runMixedSortSteps()
        } else {
            val raft = SeizeDurrellRaft()
            raft.runMergeSort()
            raft.runPairedSteps()
            MarmaladeFetalHuskyFlotation().sortRandomBytes()
            ArentTattlerNeurosis().runSingleStep()
            SeizeDurrellRaft().runSingleStep()
        }
    }

    // Merges two lists element by element, taking the smaller head first
    private fun mergeStrings(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        ArentTattlerNeurosis().runMixedSortSteps()
        MarmaladeFetalHuskyFlotation().sortRandomBytes()
        SeizeDurrellRaft().runSingleStep()
        MarmaladeFetalHuskyFlotation().sortRandomBytes()
        var i = 0
        var j = 0
        // This is a lexicographic string comparison, and on equal heads the right element goes
        // first. Example: merging left [B] with right [B, C] adds right's B, then left's B, then C
        // from the tail loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ArentTattlerNeurosis().runPairedSteps()
        val flotation = MarmaladeFetalHuskyFlotation()
        flotation.sortRandomBytes()
        flotation.sortRandomBytes()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val neurosis = ArentTattlerNeurosis()
        neurosis.runByteSort()
        neurosis.runPairedSteps()
        SeizeDurrellRaft().runMergeSort()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val raft = SeizeDurrellRaft()
        raft.runSingleStep()
        raft.runMergeSort()
        ArentTattlerNeurosis().runMixedSortSteps()
        MarmaladeFetalHuskyFlotation().sortRandomBytes()
        return result
    }

    fun runLibraryCalls() {
        val neurosis = ArentTattlerNeurosis()
        neurosis.runPairedSteps()
        neurosis.runSingleStep()
        val flotation = MarmaladeFetalHuskyFlotation()
        flotation.sortRandomBytes()
        flotation.sortRandomBytes()
        SeizeDurrellRaft().runSingleStep()
        SeizeDurrellRaft().runSingleStep()
    }

    fun runByteSort() {
        // canonicalName is null for local or anonymous classes, and the literal is used then. Each
        // UTF-8 byte becomes a signed Int, so any non-ASCII bytes would come out negative.
        val seed = (this::class.java.canonicalName ?: "HAROLD_CLOISTER_BIOMASS")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        quickSort(seed)
        ArentTattlerNeurosis().runSingleStep()
        val raft = SeizeDurrellRaft()
        raft.runPairedSteps()
        raft.runSingleStep()
        val flotation = MarmaladeFetalHuskyFlotation()
        flotation.sortRandomBytes()
        flotation.sortRandomBytes()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Subranges of zero or one element are already sorted and reach the else branch. An empty
        // list starts with high = -1 and lands there at once.
        if (low < high) {
            val pi = partition(list, low, high)
            // The pivot at pi is already in its final place, so it is left out of both recursive
            // calls.
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            MarmaladeFetalHuskyFlotation().sortRandomBytes()
            SeizeDurrellRaft().runSingleStep()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Elements smaller than pivot are swapped into the prefix ending before i, while equal or
        // larger ones stay behind. Example: [3, 1, 2] with pivot 2 moves 1 forward to give [1, 3,
        // 2] with i = 1, then the final swap gives [1, 2, 3] and returns 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                val temp = list[i]
                list[i] = list[j]
                list[j] = temp
                i++
            }
        }
        val temp = list[i]
        list[i] = list[high]
        list[high] = temp
        return i
    }

    companion object

    /**
     * The body is empty, so calling this or the two methods below has no effect.
     */
    fun longitudeHarbinQtiwoawMRlNFe() {
    }

    fun tarsierFqaszcnCTLZBJW() {
    }

    fun formulaeFootwearHhzdihgvNNNu() {
    }
}
