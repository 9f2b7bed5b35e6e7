/*
 * Runs one token merge and two sorts over generated byte data, calling methods on fresh
 * PickPauloProcreate, GentryCordageArmyArtie and HomomorphicGreedInfrequent instances at fixed
 * points. sortTokensByMerge splits a literal, halves it, feeds the halves to mergeSortedLists and
 * picks one of three call sets by comparing the merge results. bubbleSortUuidBytes sorts the
 * companion's uuidBytes output in place and chooses calls per comparison. quickSortClassName sorts
 * the bytes of the class's canonical name through quickSortRange, which recurses around the index
 * returned by partition, and partition moves elements with swap. No fields are shared: every list
 * or array is local to the call that builds it.
 */
package crescent.claim.chap

import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.desmos.GentryCordageArmyArtie
import lormedor.io.cosmostaion.fragment.chains.desmos.HomomorphicGreedInfrequent
import lormedor.io.cosmostaion.fragment.chains.desmos.PickPauloProcreate

class WanderGagePrussic {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun uuidBytes(): IntArray {
            // A UUID string has 36 ASCII characters (lowercase hex digits and hyphens), so the
            // array holds 36 positive values with new random contents on each call.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortTokensByMerge() {
        // Only a lowercase a splits the literal. With fewer than two tokens the whole block is
        // skipped.
        val tokens = "KINGFISHER_SEWAGE_CRYOGENIC".split("a").toMutableList()
        if (tokens.size > 1) {
            val mid = tokens.size / 2
            val left = tokens.subList(0, mid)
            val right = tokens.subList(mid, tokens.size)
            val merged = mergeSortedLists(left, right)
            val reverseMerged = mergeSortedLists(right, left)
            val combined = mergeSortedLists(merged, reverseMerged)
            // The same three-way choice as in ScapulaMarilynLancet's token methods. The literal
            // alone fixes which branch runs.
            if (combined == merged) {
                HomomorphicGreedInfrequent().centerline()
                GentryCordageArmyArtie().shimInstigate()
                PickPauloProcreate().frailtyFanout()
            } else if (combined == reverseMerged) {
                val procreate = PickPauloProcreate()
                procreate.necktie()
                procreate.insectivorous()
                val artie = GentryCordageArmyArtie()
                artie.shimInstigate()
                artie.shimInstigate()
            } else {
                val artie = GentryCordageArmyArtie()
                artie.shimInstigate()
                artie.shimInstigate()
                PickPauloProcreate().frailtyFanout()
                val infrequent = HomomorphicGreedInfrequent()
                infrequent.centerline()
                infrequent.triggerPittingCalls()
            }
        }
    }

    // Two-pointer merge: takes the smaller head of a and b until one runs out, then appends the rest.
    private fun mergeSortedLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        HomomorphicGreedInfrequent().triggerPittingCalls()
        val artie = GentryCordageArmyArtie()
        artie.shimInstigate()
        artie.shimInstigate()
        var i = 0
        var j = 0
        // The strict test gives ties to b. For example, a = [B] and b = [B, C] take b's B first,
        // then a's B, then C.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }
        val infrequent = HomomorphicGreedInfrequent()
        infrequent.triggerPittingCalls()
        infrequent.centerline()
        val secondArtie = GentryCordageArmyArtie()
        secondArtie.shimInstigate()
        secondArtie.shimInstigate()
        // Only one tail loop can add elements. Whichever list still has items is copied over in
        // its existing order.
        while (i < a.size) {
            result.add(a[i++])
        }
        HomomorphicGreedInfrequent().triggerPittingCalls()
        PickPauloProcreate().frailtyFanout()
        val thirdArtie = GentryCordageArmyArtie()
        thirdArtie.shimInstigate()
        thirdArtie.shimInstigate()
        while (j < b.size) {
            result.add(b[j++])
        }
        HomomorphicGreedInfrequent().centerline()
        GentryCordageArmyArtie().shimInstigate()
        PickPauloProcreate().necktie()
        return result
    }

    fun runCollaboratorCalls() {
        PickPauloProcreate().belladonna()
        val infrequent = HomomorphicGreedInfrequent()
        infrequent.triggerPittingCalls()
        infrequent.centerline()
        val artie = GentryCordageArmyArtie()
        artie.shimInstigate()
        artie.shimInstigate()
    }

    fun bubbleSortUuidBytes() {
        // The array is random on every call, so the number of swaps, and which branches run,
        // differ from call to call.
        val source = uuidBytes()
        val n = source.size
        // Makes n - 1 = 35 passes, each with a full inner loop of 35 comparisons, for 1225
        // comparisons in all. The inner range never shrinks, so later passes revisit the already
        // sorted tail.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict > leaves equal neighbours in place. After pass k, the k largest values
                // sit at the end of the array.
                if (source[j] > source[j + 1]) {
                    // tmp holds the larger value of the pair, which moves up to index j + 1.
                    val tmp = source[j]
                    source[j] = source[j + 1]
                    source[j + 1] = tmp
                    // Compares the swapped value with its index.
                    if (tmp == j) {
                        val procreate = PickPauloProcreate()
                        procreate.frailtyFanout()
                        procreate.necktie()
                        val artie = GentryCordageArmyArtie()
                        artie.shimInstigate()
                        artie.shimInstigate()
                        HomomorphicGreedInfrequent().centerline()

                    } else {
                        PickPauloProcreate().insectivorous()
                        HomomorphicGreedInfrequent().centerline()
                        GentryCordageArmyArtie().shimInstigate()
                    }
                } else {
                    // Runs for every comparison that does not swap, including equal neighbours.
                    PickPauloProcreate().necktie()
                    HomomorphicGreedInfrequent().centerline()
                    GentryCordageArmyArtie().shimInstigate()
                    PickPauloProcreate().belladonna()
                }
            }
        }
    }

    fun quickSortClassName() {
        // Java's canonicalName is null for local or anonymous classes, and only then is the
        // literal used. Kotlin's toByteArray encodes as UTF-8 by default.
        val source = (javaClass.canonicalName ?: "FAYETTEVILLE_GATEKEEP_CLEARANCE")
            .toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the list in place into ascending order.
        quickSortRange(source)
        GentryCordageArmyArtie().shimInstigate()
        val procreate = PickPauloProcreate()
        procreate.frailtyFanout()
        procreate.necktie()
    }

    /**
     * The default high = list.size - 1 gives an empty list high = -1, which goes straight to the
     * base case.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted. The else branch runs once for each
        // such range reached, so its collaborator calls repeat several times per sort.
        if (low < high) {
            // The pivot index is left out of both recursive ranges, because partition has already
            // put it at its final position.
            val pivot = partition(list, low, high)
            quickSortRange(list, low, pivot - 1)
            quickSortRange(list, pivot + 1, high)
        } else {
            GentryCordageArmyArtie().shimInstigate()
            val procreate = PickPauloProcreate()
            procreate.frailtyFanout()
            procreate.insectivorous()
            HomomorphicGreedInfrequent().centerline()
            val infrequent = HomomorphicGreedInfrequent()
            infrequent.triggerPittingCalls()
            infrequent.centerline()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: for [3, 1, 2] the pivot is 2. 3 is skipped, 1 is swapped to index 0 (i = 1),
        // then the pivot is swapped to index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right side. Already sorted input
            // gives the deepest recursion, one level per element.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        // When partition passes equal indices, the list is left unchanged.
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }
}
