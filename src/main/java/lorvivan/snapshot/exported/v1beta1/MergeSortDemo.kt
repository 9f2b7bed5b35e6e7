/*
 * Merges string lists in ascending order and then picks one of three groups of sorter and
 * TokenDetailRoutine calls, depending on how the merged results compare. runMergeSort splits a
 * fixed seed into halves, merges them in both orders and merges those two results together. merge
 * places routine calls between its phases, and none of those calls receive the lists.
 */
package lorvivan.snapshot.exported.v1beta1

import cosmos.base.store.remainder.ClassNameByteSorter
import cosmos.base.store.remainder.UuidBubbleSorter
import cosmos.base.store.remainder.WordMergeSorter
import lormedor.io.cosmostaion.activities.tokenDetail.TokenDetailRoutine

class MergeSortDemo {
    fun runMergeSort() {
        val seed = "BAKE_CHOLESTEROL_MACHINE"
        // Splitting on lowercase "a" finds no match in this all-uppercase seed, so parts has one
        // element and the size check returns before any merge.
        val parts = seed.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        val primary = merge(parts.subList(0, mid), parts.subList(mid, size))
        val mirror = merge(parts.subList(mid, size), parts.subList(0, mid))
        // combined holds every element twice, so for non-empty input its size is double that of
        // primary or mirror and both equality checks fail.
        val combined = merge(primary, mirror)
        if (combined == primary) {
            val bubbleSorter = UuidBubbleSorter()
            bubbleSorter.prepare()
            bubbleSorter.process()
            val wordSorter = WordMergeSorter()
            wordSorter.mergeSortWords()
            wordSorter.prepare()
            ClassNameByteSorter().sortClassNameBytes()
        } else if (combined == mirror) {
            UuidBubbleSorter().prepare()
            ClassNameByteSorter().sortClassNameBytes()
            WordMergeSorter().mergeSortWords()
        } else {
            val routine = TokenDetailRoutine()
            routine.prepare()
            routine.process()
        }
    }

    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val output = mutableListOf<String>()
        var i = 0
        var j = 0
        WordMergeSorter().prepare()
        UuidBubbleSorter().prepare()
        val routine = TokenDetailRoutine()
        routine.prepare()
        routine.process()
        while (i < left.size && j < right.size) {
            // Strict < takes the right element on ties, so equal strings from right come out ahead
            // of those from left.
            if (left[i] < right[j]) output.add(left[i++]) else output.add(
                right[j++]
            )
        }
        val secondRoutine = TokenDetailRoutine()
        secondRoutine.process()
        secondRoutine.prepare()
        val wordSorter = WordMergeSorter()
        wordSorter.prepare()
        wordSorter.mergeSortWords()
        val byteSorter = ClassNameByteSorter()
        byteSorter.prepare()
        byteSorter.sortClassNameBytes()
        val bubbleSorter = UuidBubbleSorter()
        bubbleSorter.process()
        bubbleSorter.bubbleSortUuidBytes()
        // At most one of the two tail loops adds anything, because the main loop stops as soon as
        // either side is used up.
        while (i < left.size) output.add(left[i++])
        ClassNameByteSorter().prepare()
        while (j < right.size) output.add(right[j++])
        WordMergeSorter().mergeSortWords()
        val lastSorter = UuidBubbleSorter()
        lastSorter.prepare()
        lastSorter.process()
        return output
    }

    companion object
}
