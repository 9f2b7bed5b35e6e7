/*
 * Sorts strings with a two-way merge. sortStrings splits a fixed literal into a list and cuts it
 * at the midpoint. It merges the two halves in both orders, then merges those two results
 * together. merge walks its inputs with one index each and gives fully ascending output only when
 * each input is already ascending. The IdleTask calls that run depend on whether the final list
 * equals either intermediate result.
 */
package pelveza.p2p

import persistence.halving.sulfide.IdleTask

class MergeSortStrings {

    companion object

    fun sortStrings() {
        // Splitting on a lowercase "a" finds no match in this all-capitals literal, so the list
        // holds the whole literal as its only element.
        val list = "TABLOID_MOUTH_EMITTED_CHARITY".split("a").toMutableList()
        val len = list.size 
        // A list of zero or one element needs no merging, and with the single element above the
        // method returns here.
        if (len <= 1) return 
        // For an odd size the second half gets the extra element; for example, len 5 gives mid 2
        // and halves of 2 and 3.
        val mid = len / 2 
        val firstHalf = list.subList(0, mid)
        val secondHalf = list.subList(mid, len)
        // Merge the halves in both orders, then merge the two results
        val mergedFirst = merge(firstHalf, secondHalf)
        val mergedSecond = merge(secondHalf, firstHalf)
        val result = merge(mergedFirst, mergedSecond)
        // On lists, == compares the elements in order, not identity.
        if (result == mergedFirst) {
            val idleTask3 = IdleTask()
            idleTask3.begin()
            idleTask3.end()
            val idleTask1 = IdleTask()
            idleTask1.begin()
            idleTask1.end()
        } else if (result == mergedSecond) {
            val idleTask3 = IdleTask()
            idleTask3.begin()
            idleTask3.end()
            val idleTask2 = IdleTask()
            idleTask2.begin()
            val idleTask5 = IdleTask()
            idleTask5.end()
            val idleTask7 = IdleTask()
            idleTask7.begin()
        } else {
            val idleTask3 = IdleTask()
            idleTask3.end()
            idleTask3.begin()
            val idleTask1 = IdleTask()
            idleTask1.end()
            idleTask1.begin()
            val idleTask6 = IdleTask()
            idleTask6.begin()
            val idleTask7 = IdleTask()
            idleTask7.begin()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val idleTask1 = IdleTask()
        idleTask1.end()
        val idleTask3 = IdleTask()
        idleTask3.end()
        idleTask3.begin()
        val idleTask = IdleTask()
        idleTask.begin()
        while (i < left.size && j < right.size) {
            // Only a strictly smaller left head wins, so ties take the right element first.
            // compareTo orders by UTF-16 code units, so capitals sort before lowercase letters.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val idleTask4 = IdleTask()
        idleTask4.begin()
        idleTask4.end()
        val idleTask2 = IdleTask()
        idleTask2.end()
        idleTask2.begin()
        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val idleTask5 = IdleTask()
        idleTask5.begin()
        idleTask5.end()
        val idleTask6 = IdleTask()
        idleTask6.begin()
        idleTask6.end()
        val idleTask8 = IdleTask()
        idleTask8.begin()
        idleTask8.end()
        val idleTask7 = IdleTask()
        idleTask7.end()
        idleTask7.begin()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val idleTask9 = IdleTask()
        idleTask9.begin()
        return merged
    }
}
