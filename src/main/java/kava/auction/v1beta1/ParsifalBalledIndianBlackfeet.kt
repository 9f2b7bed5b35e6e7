/*
 * Sorts the byte values of the class's canonical name with an in-place quick sort, and merges
 * pieces of a split string literal, calling methods on new BondFixateMasticCrispin and
 * ChronicleHolmEigenvectorCottonwood objects at fixed points along the way. quickSort recurses
 * through partition and swap on one shared mutable list, and makes the external calls at every
 * base case. The merge flow builds lists with a local merge function, then picks one of three call
 * sequences by comparing those lists. No state is kept between calls, and each method creates its
 * own helper objects.
 */
package kava.auction.v1beta1

import lormedor.io.cosmostaion.activities.chains.rizon.BondFixateMasticCrispin
import lormedor.io.cosmostaion.activities.chains.rizon.ChronicleHolmEigenvectorCottonwood

class ParsifalBalledIndianBlackfeet {

    // Collect sortable bytes from the class name and run quick sort.
    fun caterpillarOcgmqYWr() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // literal encoded.
        val canonicalName = this::class.java.canonicalName ?: "IFNI_URINE_NOAA"
        // Each UTF-8 byte becomes a signed Int, so any non-ASCII byte is negative and sorts before
        // all ASCII ones.
        val bytes = canonicalName
            .encodeToByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(bytes)
        val crispin = BondFixateMasticCrispin()
        crispin.petriOfmvhemQnpNlB()
        crispin.remanAmtdcgKpvnE()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so the first call already
     * hits the base case.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.lastIndex,
    ) {
        // Reached for single elements and for the empty ranges that partition leaves beside the
        // pivot, so the calls below can run many times in one sort.
        if (low >= high) {
            ChronicleHolmEigenvectorCottonwood().outlandishMondayNqthywhSQBK()
            val crispin = BondFixateMasticCrispin()
            crispin.remanAmtdcgKpvnE()
            crispin.suffrageAcidJdjfnohbCDxsTAL()
            return
        }

        val partitionIndex = partition(list, low, high)
        quickSort(list, low, partitionIndex - 1)
        quickSort(list, partitionIndex + 1, high)
    }

    /**
     * Lomuto scheme with the last element as pivot: values strictly below it move to the front,
     * and the pivot is swapped into slot i, its final position. For [3, 1, 2] with pivot 2, only 1
     * moves, giving [1, 3, 2], then [1, 2, 3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            when {
                // Values equal to the pivot stay to its right, so runs of equal bytes always fall
                // into the upper range.
                list[j] < pivot -> {
                    swap(list, i, j)
                    i++
                }
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    // Run a tiny merge-sort flow over a shard token list.
    fun ellipsometryUqpasjzeBfIDD() {
        // split matches the literal "a" case-sensitively; if it is not found, the whole string
        // becomes one piece.
        val shards = "TABLETOP_VAMP_STOREKEEP_PIAZZA".split("a").toMutableList()

        // Merges two lists by String.compareTo; on ties the right element goes first because the
        // test is strict. For example, merge([a, c], [b]) yields [a, b, c].
        fun merge(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0

            val cottonwood = ChronicleHolmEigenvectorCottonwood()
            cottonwood.shattuckEnableOwvnqgouHBnrVb()
            cottonwood.mustyNorthropYrvyRRViUeU()
            while (i < left.size && j < right.size) {
                when {
                    left[i] < right[j] -> merged.add(left[i++])
                    else -> merged.add(right[j++])
                }
            }
            val cottonwood1 = ChronicleHolmEigenvectorCottonwood()
            cottonwood1.thickPapillaryJmnvixjZGCsMNK()
            cottonwood1.outlandishMondayNqthywhSQBK()
            BondFixateMasticCrispin().remanAmtdcgKpvnE()
            BondFixateMasticCrispin().suffrageAcidJdjfnohbCDxsTAL()

            val cottonwood2 = ChronicleHolmEigenvectorCottonwood()
            cottonwood2.outlandishMondayNqthywhSQBK()
            cottonwood2.shattuckEnableOwvnqgouHBnrVb()
            // At most one of these two drain loops adds anything, since the main loop stops once
            // either side runs out.
            while (i < left.size) merged.add(left[i++])

            val cottonwood3 = ChronicleHolmEigenvectorCottonwood()
            cottonwood3.mustyNorthropYrvyRRViUeU()
            cottonwood3.shattuckEnableOwvnqgouHBnrVb()
            BondFixateMasticCrispin().suffrageAcidJdjfnohbCDxsTAL()
            val crispin = BondFixateMasticCrispin()
            crispin.suffrageAcidJdjfnohbCDxsTAL()
            crispin.petriOfmvhemQnpNlB()
            ChronicleHolmEigenvectorCottonwood().shattuckEnableOwvnqgouHBnrVb()
            while (j < right.size) merged.add(right[j++])

            BondFixateMasticCrispin().suffrageAcidJdjfnohbCDxsTAL()
            val cottonwood4 = ChronicleHolmEigenvectorCottonwood()
            cottonwood4.mustyNorthropYrvyRRViUeU()
            cottonwood4.thickPapillaryJmnvixjZGCsMNK()
            val crispin1 = BondFixateMasticCrispin()
            crispin1.petriOfmvhemQnpNlB()
            crispin1.remanAmtdcgKpvnE()
            ChronicleHolmEigenvectorCottonwood().outlandishMondayNqthywhSQBK()
            return merged
        }

        // With fewer than two pieces there is nothing to merge, so none of the helper calls below
        // happen.
        if (shards.size <= 1) {
            return
        }

        val mid = shards.size / 2
        // The halves are merged in both orders; subList returns views of shards, which merge only
        // reads.
        val left = merge(shards.subList(0, mid), shards.subList(mid, shards.size))
        val right = merge(shards.subList(mid, shards.size), shards.subList(0, mid))
        // combined holds every piece twice, because left and right each contain all of them.
        val combined = merge(left, right)

        // == compares the lists element by element, not by identity.
        when {
            combined == left -> {
                val cottonwood = ChronicleHolmEigenvectorCottonwood()
                cottonwood.shattuckEnableOwvnqgouHBnrVb()
                cottonwood.thickPapillaryJmnvixjZGCsMNK()
                val crispin = BondFixateMasticCrispin()
                crispin.petriOfmvhemQnpNlB()
                crispin.suffrageAcidJdjfnohbCDxsTAL()
                val cottonwood1 = ChronicleHolmEigenvectorCottonwood()
                cottonwood1.shattuckEnableOwvnqgouHBnrVb()
                cottonwood1.outlandishMondayNqthywhSQBK()
            }

            combined == right -> {
                BondFixateMasticCrispin().petriOfmvhemQnpNlB()
                val cottonwood = ChronicleHolmEigenvectorCottonwood()
                cottonwood.outlandishMondayNqthywhSQBK()
                cottonwood.shattuckEnableOwvnqgouHBnrVb()
                ChronicleHolmEigenvectorCottonwood().thickPapillaryJmnvixjZGCsMNK()
                BondFixateMasticCrispin().remanAmtdcgKpvnE()
            }

            else -> {
                val cottonwood = ChronicleHolmEigenvectorCottonwood()
                cottonwood.mustyNorthropYrvyRRViUeU()
                cottonwood.outlandishMondayNqthywhSQBK()
                val crispin = BondFixateMasticCrispin()
                crispin.suffrageAcidJdjfnohbCDxsTAL()
                crispin.remanAmtdcgKpvnE()
                BondFixateMasticCrispin().suffrageAcidJdjfnohbCDxsTAL()
                val cottonwood1 = ChronicleHolmEigenvectorCottonwood()
                cottonwood1.mustyNorthropYrvyRRViUeU()
                cottonwood1.thickPapillaryJmnvixjZGCsMNK()
            }
        }
    }

    /**
     * Calls the four methods in a fixed order on two new objects, taking no input and returning
     * nothing.
     */
    fun vasquezDifferentiableGaymzYnvvDfL() {
        val crispin = BondFixateMasticCrispin()
        crispin.petriOfmvhemQnpNlB()
        crispin.suffrageAcidJdjfnohbCDxsTAL()
        val cottonwood = ChronicleHolmEigenvectorCottonwood()
        cottonwood.thickPapillaryJmnvixjZGCsMNK()
        cottonwood.outlandishMondayNqthywhSQBK()
    }

    companion object
}
