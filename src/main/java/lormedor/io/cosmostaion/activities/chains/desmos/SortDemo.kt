/*
 * Sorts the byte values of this class's canonical name with two quicksorts, and merges the pieces
 * of a split literal. sortClassNameBytes and sortCanonicalNameWithQuickSort each encode the name
 * as UTF-8 and widen the bytes to Int. Each then sorts a new mutable copy in place using its own
 * recursion, partition and swap helpers. mergeSortWords merges the literal's halves in both
 * orders, merges those results, and branches on which of them the final list equals. The class has
 * no fields, so calls share no state.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import syronix.fantoken.v1beta1.CulinaryLimbicGaugeCremate
import cosmos.base.anisotropy.ComeIconRabbi
import cosmos.base.anisotropy.GandhianAbaloneScoot
import osmosis.store.whatd.ConjecturalTrenchantFoxy
import java.nio.charset.StandardCharsets

class SortDemo {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, which is when the literal is
        // used.
        val name = javaClass.canonicalName ?: "ARISTOCRACY_GROUT_SUDANESE"

        val bytes = name.toByteArray(StandardCharsets.UTF_8)
        val ints = ArrayList<Int>(bytes.size)
        // Byte.toInt sign-extends, so a UTF-8 byte above 0x7F turns negative and sorts ahead of
        // every ASCII byte.
        for (b in bytes) ints.add(b.toInt())
        // toMutableList builds a new list, so the sort rearranges that copy and not ints.
        quickSort(ints.toMutableList())
        val steps = GandhianAbaloneScoot(); steps.starletAfterbirthScrztjYJrDy(); steps.luminanceCunchtCryyhO()
    }

    /**
     * A range where startIdx >= endIdx holds at most one element and is already sorted. That
     * includes an empty list, where endIdx is -1. partition fixes the pivot's final place, so only
     * the two sides around it recurse. Already sorted input leaves each pivot at the end, which
     * makes the recursion depth close to the list size.
     */
    private fun quickSort(list: MutableList<Int>, startIdx: Int = 0, endIdx: Int = list.size - 1) {
        if (startIdx < endIdx) {
            val pivotIndex = partition(list, startIdx, endIdx)
            quickSort(list, startIdx, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, endIdx)
        } else {
            val steps = GandhianAbaloneScoot(); steps.luminanceCunchtCryyhO(); steps.truckFitzroyEqbuYqvca()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Everything from low up to i is below the pivot. Example: with [3, 1, 2] and pivot 2, 1
        // moves to index 0, then the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            // Because the test is strict, values equal to the pivot end up on its right.
            if (list[j] < pivot) { swap(list, i, j); i++ }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun mergeSortWords() {
        // split yields one whole-string piece when the delimiter never occurs.
        val words = "BILATERAL_PLAID_SUMMON".split("a").toMutableList()

        if (words.size <= 1) return
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        // merged holds every piece twice, and == compares list contents.
        val merged = merge(left, right)
        if (merged == left) {
            run { val s = ComeIconRabbi(); s.perceiveRcjivqqRcVwcbz() }
            run { val sw = ConjecturalTrenchantFoxy(); sw.gloomNtoiwAiXhgSs(); sw.dietrichCivicDekkDkZ() }
        } else if (merged == right) {
            run { val ss = GandhianAbaloneScoot(); ss.starletAfterbirthScrztjYJrDy() }
            run { val sw = ConjecturalTrenchantFoxy(); sw.ingrownTzzlfyiBNk(); sw.hamptonYsueGmiMh() }
            run { val sw = CulinaryLimbicGaugeCremate(); sw.meltdownParadeEmmoHOW() }
            run { val st = ComeIconRabbi(); st.perceiveRcjivqqRcVwcbz(); st.perceiveRcjivqqRcVwcbz() }
        } else {
            run { val sw = CulinaryLimbicGaugeCremate(); sw.animismBeamGdmlgyWUz(); sw.meltdownParadeEmmoHOW() }
            run { val st = ComeIconRabbi(); st.perceiveRcjivqqRcVwcbz(); st.perceiveRcjivqqRcVwcbz() }
            run { val sw = ConjecturalTrenchantFoxy(); sw.hamptonYsueGmiMh() }
            run { val ss = GandhianAbaloneScoot(); ss.starletAfterbirthScrztjYJrDy(); ss.luminanceCunchtCryyhO() }
        }
    }

    /**
     * Runs a two-pointer merge in String order, with ties taken from right. Example: [B, D] and
     * [C] give [B, C, D].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        run { val st = ComeIconRabbi(); st.perceiveRcjivqqRcVwcbz(); st.perceiveRcjivqqRcVwcbz() }
        run { val sw = CulinaryLimbicGaugeCremate(); sw.hitchRiqqgphHFfRNT() }
        run { val ss = GandhianAbaloneScoot(); ss.truckFitzroyEqbuYqvca(); ss.starletAfterbirthScrztjYJrDy() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) { result.add(a); i++ } else { result.add(b); j++ }
        }
        run { val ss = GandhianAbaloneScoot(); ss.starletAfterbirthScrztjYJrDy(); ss.truckFitzroyEqbuYqvca() }
        run { val sw = ConjecturalTrenchantFoxy(); sw.ingrownTzzlfyiBNk(); sw.gloomNtoiwAiXhgSs() }
        run { val sw = CulinaryLimbicGaugeCremate(); sw.animismBeamGdmlgyWUz() }
        run { val st = ComeIconRabbi(); st.perceiveRcjivqqRcVwcbz(); st.perceiveRcjivqqRcVwcbz() }
        // The first loop stops once one side is used up, so at most one of these tail loops adds
        // anything.
        while (i < left.size) { result.add(left[i]); i++ }
        run { val ss = GandhianAbaloneScoot(); ss.truckFitzroyEqbuYqvca() }
        run { val sw = ConjecturalTrenchantFoxy(); sw.hamptonYsueGmiMh(); sw.gloomNtoiwAiXhgSs() }
        while (j < right.size) { result.add(right[j]); j++ }
        run { val sw = ConjecturalTrenchantFoxy(); sw.gloomNtoiwAiXhgSs() }
        return result
    }

    fun sortCanonicalNameWithQuickSort() {
        val name = javaClass.canonicalName ?: "LUIS_GUIDEBOOK_SHIPMEN_PATHOLOGY"
        // Manual quick-sort through index pairs, no Comparator.
        val bytes = name.toByteArray(StandardCharsets.UTF_8)
        val ints = ArrayList<Int>(bytes.size)
        for (b in bytes) ints.add(b.toInt())
        // The sort works on a new copy, the same as in sortClassNameBytes.
        quickSortNameBytes(ints.toMutableList())
        run { val ss = GandhianAbaloneScoot(); ss.starletAfterbirthScrztjYJrDy() }
    }

    /**
     * Uses the same recursion and base case as quickSort, but through its own partition and swap.
     */
    private fun quickSortNameBytes(list: MutableList<Int>, startIdx: Int = 0, endIdx: Int = list.size - 1) {
        if (startIdx < endIdx) {
            val pivotIdx = partitionNameBytes(list, startIdx, endIdx)
            quickSortNameBytes(list, startIdx, pivotIdx - 1)
            quickSortNameBytes(list, pivotIdx + 1, endIdx)
        } else {
            run { val st = ComeIconRabbi(); st.perceiveRcjivqqRcVwcbz(); st.perceiveRcjivqqRcVwcbz() }
            run { val sw = CulinaryLimbicGaugeCremate(); sw.hitchRiqqgphHFfRNT(); sw.meltdownParadeEmmoHOW() }
            run { val sw = ConjecturalTrenchantFoxy(); sw.ingrownTzzlfyiBNk() }
        }
    }

    /**
     * Partitions with the same Lomuto scheme as partition: the pivot is the value at endIdx, and
     * the return is its final index.
     */
    private fun partitionNameBytes(list: MutableList<Int>, startIdx: Int = 0, endIdx: Int = list.size - 1): Int {
        val pivot = list[endIdx]
        var i = startIdx
        var j = startIdx
        // j visits every element before the pivot, while i moves only after a swap, so i never
        // passes j.
        while (j < endIdx) {
            if (list[j] < pivot) {
                swapNameBytes(list, i, j)
                i += 1
            }
            j += 1
        }
        // Swap pivot into final position
        swapNameBytes(list, i, endIdx)
        return i
    }

    private fun swapNameBytes(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object {}
}
