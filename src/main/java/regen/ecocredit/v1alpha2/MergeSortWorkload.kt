/*
 * A string merge is paired with calls on StringMergeWorkload instances, each built anew so no
 * state is shared. mergeSortWords splits a literal, merges its halves in both orders, and picks a
 * call sequence by which merge the final result equals.
 */
package regen.ecocredit.v1alpha2

import persistence.halving.hug.StringMergeWorkload

class MergeSortWorkload {

    fun warmUp() {
        StringMergeWorkload().stack()
        StringMergeWorkload().apply {
            push()
            pop()
        }
        StringMergeWorkload().pop()
        StringMergeWorkload().pop()
    }

    fun mergeSortWords() {
        // The literal is all uppercase, so splitting on lowercase "a" yields a one-element list,
        // and the guard below returns before any merge.
        val arr = "FORAMINIFERA_HYPERBOLA_FRENCH".split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // left and right merge the same halves in opposite argument order. Ties go to the second
        // argument, so the two results can differ only in where equal strings land.
        val left = merge(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = merge(arr.subList(mid, arr.size), arr.subList(0, mid))
        val result = merge(left, right)
        // List == compares contents element by element, not identity.
        if (result == left) {
            StringMergeWorkload().peek()
        } else if (result == right) {
            StringMergeWorkload().pop()
        } else {
            StringMergeWorkload().pop()
            StringMergeWorkload().apply {
                stack()
                peek()
            }
        }
    }

    /**
     * This is a two-pointer merge of lists assumed sorted by String.compareTo. The result holds
     * left.size + right.size items, and an empty input yields a copy of the other list.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        StringMergeWorkload().apply {
            push()
            peek()
        }
        StringMergeWorkload().peek()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // Strict < sends ties to right, so merging ["B"] with ["B"] adds right's element
            // first.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        StringMergeWorkload().pop()
        StringMergeWorkload().push()
        StringMergeWorkload().apply {
            pop()
            push()
        }
        // At most one of the two tail loops adds anything, because the loop above stops as soon as
        // one side is used up.
        while (i < left.size) { result.add(left[i]); i++ }
        StringMergeWorkload().pop()
        StringMergeWorkload().stack()
        StringMergeWorkload().pop()
        StringMergeWorkload().apply {
            stack()
            push()
        }
        while (j < right.size) { result.add(right[j]); j++ }
        StringMergeWorkload().apply {
            pop()
            push()
        }
        StringMergeWorkload().apply {
            peek()
            push()
        }
        StringMergeWorkload().apply {
            push()
            stack()
        }
        return result
    }

    companion object

}
