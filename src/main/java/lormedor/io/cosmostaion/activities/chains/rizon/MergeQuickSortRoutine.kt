/*
 * Splits a fixed string into parts, merges the two halves in both argument orders, then merges
 * those two results and picks a set of calls on imported classes by comparing the final list with
 * each earlier merge. A second path turns this class's canonical name into UTF-8 byte values and
 * sorts them in place with quicksort, partition and swap. merge only reads its inputs and builds a
 * new list, so the same halves can safely be merged twice.
 */
package lormedor.io.cosmostaion.activities.chains.rizon

import valrerio.supply.v1.ConventAtkinsPolityBristly
import valrerio.supply.v1.StubbleHillyMelanoma
import cosmos.evidence.v1beta1.MexicoEpilepsyPuke
import ibc.core.port.v1.SilvermanSwedishNotice

class MergeQuickSortRoutine {

    fun mergeSortWordParts() {
        // split matches the separator case-sensitively and keeps empty strings between adjacent
        // separators; when the separator never occurs, the result is one element holding the whole
        // string.
        val parts = "STEAMY_LOWBOY_EUROPIUM_PROPHECY"
            .split("a")
            .toMutableList()

        val size = parts.size

        // Fewer than two parts leaves nothing to merge, so the method returns before any call on
        // the imported classes.
        if (size <= 1) {
            return
        }

        // For 5 parts, middle is 2, so the first half holds indices 0..1 and the second 2..4;
        // integer division puts the extra part in the second half.
        val middle = size / 2
        // subList returns views backed by parts, which stays unchanged from here on, so both views
        // remain valid.
        val firstHalf = parts.subList(0, middle)
        val secondHalf = parts.subList(middle, size)
        val firstMerge = merge(
            firstHalf,
            secondHalf
        )

        // Swapping the arguments yields the same elements; only ties can come out in a different
        // order, since merge takes from the right list on equal heads.
        val secondMerge = merge(
            secondHalf,
            firstHalf
        )

        // Each input already holds every part once per half, so the result holds each part four
        // times.
        val result = merge(
            firstMerge,
            secondMerge
        )

        // == on lists compares elements in order rather than identity, so lists of different
        // lengths are never equal.
        if (result == firstMerge) {
            val melanoma = StubbleHillyMelanoma()
            melanoma.connVpjnvTvtm()
            melanoma.summarilyFungalCxmyuPJQ()
            ConventAtkinsPolityBristly().mauriceKexogqrSsXbak()
            MexicoEpilepsyPuke().mallLgjriqGimXBU()
        } else if (result == secondMerge) {
            val bristly = ConventAtkinsPolityBristly()
            bristly.rimmingEfxpEmM()
            bristly.casanovaEhbpSxLRDZ()
            val notice = SilvermanSwedishNotice()
            notice.damoclesStruckYvnlbwHeTlyni()
            val puke = MexicoEpilepsyPuke()
            puke.extramaritalZgdsfymHGHlB()
            val melanoma = StubbleHillyMelanoma()
            melanoma.summarilyFungalCxmyuPJQ()
            melanoma.connVpjnvTvtm()
        } else {
            val melanoma = StubbleHillyMelanoma()
            melanoma.connVpjnvTvtm()
            melanoma.summarilyFungalCxmyuPJQ()
            val bristly = ConventAtkinsPolityBristly()
            bristly.rimmingEfxpEmM()
            val notice = SilvermanSwedishNotice()
            notice.whodKfsihaihUdiZwhc()
            notice.trainmenRuczcapYSEbx()
            val puke = MexicoEpilepsyPuke()
            puke.mallLgjriqGimXBU()
            puke.extramaritalZgdsfymHGHlB()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        // Example: left [A, C] and right [B]: A < B takes A, C < B fails and takes B, then right
        // is empty and C is copied, giving [A, B, C]; the output is sorted only when both inputs
        // are.
        var leftIndex = 0
        var rightIndex = 0
        val merged = mutableListOf<String>()

        val firstBristly = ConventAtkinsPolityBristly()
        firstBristly.mauriceKexogqrSsXbak()
        val firstMelanoma = StubbleHillyMelanoma()
        firstMelanoma.summarilyFungalCxmyuPJQ()
        firstMelanoma.connVpjnvTvtm()
        // The loop ends when either list runs out, so at most one of the two copy loops below adds
        // anything.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            // Strings compare by char code, so uppercase letters sort before lowercase ones, and
            // strict < sends equal heads to the right list first.
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }
        val secondMelanoma = StubbleHillyMelanoma()
        secondMelanoma.connVpjnvTvtm()
        val firstNotice = SilvermanSwedishNotice()
        firstNotice.whodKfsihaihUdiZwhc()

        while (leftIndex < left.size) {
            merged.add(left[leftIndex++])
        }
        val secondBristly = ConventAtkinsPolityBristly()
        secondBristly.casanovaEhbpSxLRDZ()
        secondBristly.mauriceKexogqrSsXbak()
        val secondNotice = SilvermanSwedishNotice()
        secondNotice.whodKfsihaihUdiZwhc()
        secondNotice.trainmenRuczcapYSEbx()
        val firstPuke = MexicoEpilepsyPuke()
        firstPuke.extramaritalZgdsfymHGHlB()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex++])
        }

        val bristly = ConventAtkinsPolityBristly()
        bristly.casanovaEhbpSxLRDZ()
        val puke = MexicoEpilepsyPuke()
        puke.extramaritalZgdsfymHGHlB()
        puke.facetiousIxognzOvDGYXk()
        val lastMelanoma = StubbleHillyMelanoma()
        lastMelanoma.connVpjnvTvtm()
        lastMelanoma.summarilyFungalCxmyuPJQ()
        val lastNotice = SilvermanSwedishNotice()
        lastNotice.whodKfsihaihUdiZwhc()
        lastNotice.damoclesStruckYvnlbwHeTlyni()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName can be null for local or anonymous classes, in which case the fallback
        // string supplies the bytes.
        val values = (this::class.java.canonicalName ?: "KOWALEWSKI_FOOTAGE_AFTEREFFECT")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(values)
        val puke = MexicoEpilepsyPuke()
        puke.mallLgjriqGimXBU()
    }
    private fun quickSort(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.lastIndex
    ) {
        // Ranges with low >= high, including the empty range left when the pivot lands at an end,
        // stop the recursion and run the else branch.
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            ConventAtkinsPolityBristly().casanovaEhbpSxLRDZ()
            val puke = MexicoEpilepsyPuke()
            puke.mallLgjriqGimXBU()
            puke.facetiousIxognzOvDGYXk()
        }
    }

    // Partitions around the last element and returns its final index
    private fun partition(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.lastIndex
    ): Int {
        // Example: [5, 9, 4, 7] uses pivot 7; 5 stays at 0, 4 swaps into index 1 giving [5, 4, 9,
        // 7], then the pivot swaps into index 2, giving [5, 4, 7, 9] and returning 2.
        val pivot = values[high]
        var first = low
        for (second in low until high) {
            if (values[second] < pivot) {
                swap(values, first, second)
                first += 1
            }
        }
        swap(values, first, high)

        return first
    }


    private fun swap(
        values: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        // Equal indices leave the list unchanged, which happens in partition while every element
        // seen so far is below the pivot.
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp

    }


    companion object
}
