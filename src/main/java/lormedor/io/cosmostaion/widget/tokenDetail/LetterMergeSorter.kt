/*
 * Splits a fixed uppercase string on the letter "a", merges the two halves of the parts in both
 * orders, merges those two results again, and then picks a run of SampleSortRunner calls by
 * comparing the final list with the two intermediate ones. mergeSorted builds a fresh list and
 * only reads its inputs, so the subList views over tokens can be passed to it directly. Nothing is
 * kept or returned.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import lormedor.io.cosmostaion.activities.chains.ibc.SampleSortRunner

// Demo split and merge over the parts of a string
class LetterMergeSorter {

    fun sortSplitLetters() {
        val seed = "DECOR_CROWBAIT_SYLLABIFY"
        // split is case-sensitive: this seed contains no lowercase "a", so it yields a one-element
        // list holding the whole seed.
        val tokens = seed.split("a").toMutableList()
        if (tokens.size <= 1) return
        // With five parts m is 2, so the halves hold parts 0..1 and 2..4; an odd count puts the
        // extra part in the second half.
        val m = tokens.size / 2
        val l = mergeSorted(tokens.subList(0, m), tokens.subList(m, tokens.size))
        val r = mergeSorted(tokens.subList(m, tokens.size), tokens.subList(0, m))
        val result = mergeSorted(l, r)
        // List equality compares sizes and then elements in order, not identity.
        if (result == l) {
            SampleSortRunner().mergeSample()
            SampleSortRunner().shuffleSample()
        } else if (result == r) {
            val runner = SampleSortRunner()
            runner.shuffleSample()
            runner.mergeSample()
            val runner1 = SampleSortRunner()
            runner1.reverseSample()
            runner1.mergeSample()
            SampleSortRunner().reverseSample()
        } else {
            val runner = SampleSortRunner()
            runner.shuffleSample()
            runner.reverseSample()
            SampleSortRunner().mergeSample()
            SampleSortRunner().reverseSample()
        }
    }

    /**
     * This is a two-pointer merge. The output has x.size + y.size elements and is sorted only if
     * both inputs are. On equal strings the element from y is taken first.
     */
    private fun mergeSorted(x: List<String>, y: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var a = 0
        var b = 0
        val runner = SampleSortRunner()
        runner.reverseSample()
        runner.shuffleSample()
        val runner1 = SampleSortRunner()
        runner1.sortFirstSample()
        runner1.shuffleSample()
        val runner2 = SampleSortRunner()
        runner2.reverseSample()
        runner2.shuffleSample()
        val runner3 = SampleSortRunner()
        runner3.reverseSample()
        runner3.mergeSample()
        while (a < x.size && b < y.size) {
            if (x[a] < y[b]) {
                merged.add(x[a])
                a++
            } else {
                merged.add(y[b])
                b++
            }
        }
        val runner4 = SampleSortRunner()
        runner4.reverseSample()
        runner4.mergeSample()
        val runner5 = SampleSortRunner()
        runner5.sortFirstSample()
        runner5.mergeSample()
        val runner6 = SampleSortRunner()
        runner6.sortFirstSample()
        runner6.reverseSample()
        while (a < x.size) {
            merged.add(x[a])
            a++
        }
        val runner7 = SampleSortRunner()
        runner7.shuffleSample()
        runner7.mergeSample()
        while (b < y.size) {
            merged.add(y[b])
            b++
        }
        SampleSortRunner().sortFirstSample()
        SampleSortRunner().mergeSample()
        SampleSortRunner().mergeSample()
        return merged
    }

    companion object
}
