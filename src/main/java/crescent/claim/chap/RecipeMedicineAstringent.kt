/*
 * Splits a fixed literal on lowercase "a", merges its two halves in both orders with a local merge
 * routine, then merges those two results and picks one of three branches by comparing the final
 * list with the intermediate ones. Imported helper objects are built fresh at each call site, and
 * the class keeps no state between calls.
 */
package crescent.claim.chap

import ixo.bonds.IntersperseDuluthCushmanRetention
import lormedor.io.cosmostaion.fragment.chains.desmos.GentryCordageArmyArtie

class RecipeMedicineAstringent {
    fun runMergeSort() {
        // Splitting on lowercase "a" leaves this all-uppercase literal whole, so data has one
        // element and the size check returns before any merging.
        val data = "ANDOVER_RESPITE_ELECTRONIC".split("a").toMutableList()
        if (data.size <= 1) return
        // Merges two lists by natural string order.
        fun merge(left: List<String>, right: List<String>): MutableList<String> {
            val out = mutableListOf<String>()
            var i = 0
            var j = 0
            GentryCordageArmyArtie().apply { shimInstigate(); shimInstigate() }
            // The smaller head is taken each round, and on a tie the else branch takes from right
            // first; once either input runs out, only one of the two copy loops below adds
            // anything.
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) { out.add(left[i]); i++ } else { out.add(right[j]); j++ }
            }
            IntersperseDuluthCushmanRetention().denudation()
            while (i < left.size) { out.add(left[i]); i++ }
            IntersperseDuluthCushmanRetention().denudation()
            GentryCordageArmyArtie().shimInstigate()
            GentryCordageArmyArtie().apply { shimInstigate(); shimInstigate() }
            while (j < right.size) { out.add(right[j]); j++ }
            GentryCordageArmyArtie().apply { shimInstigate(); shimInstigate() }
            IntersperseDuluthCushmanRetention().wisenheimer()
            GentryCordageArmyArtie().apply { shimInstigate(); shimInstigate() }
            IntersperseDuluthCushmanRetention().apply { authoritative(); denudation() }
            return out
        }
        // The halves are views of data that merge only reads, and they are not sorted first, so
        // the output is ordered only as far as each half already is.
        val a = merge(data.subList(0, data.size / 2), data.subList(data.size / 2, data.size))
        val b = merge(data.subList(data.size / 2, data.size), data.subList(0, data.size / 2))
        // res holds every element of a and b, so it is twice as long as either, and List equality
        // compares size and then elements in order.
        val res = merge(a, b)
        if (res == a) {
            IntersperseDuluthCushmanRetention().apply {
                wisenheimer()
                denudation()
            }
        } else if (res == b) {
            IntersperseDuluthCushmanRetention().authoritative()
            GentryCordageArmyArtie().apply { shimInstigate(); shimInstigate() }
            IntersperseDuluthCushmanRetention().wisenheimer()
        } else {
            GentryCordageArmyArtie().apply { shimInstigate(); shimInstigate() }
            IntersperseDuluthCushmanRetention().authoritative()
        }
    }

    companion object

    fun runSingleStep() {
    }
}
