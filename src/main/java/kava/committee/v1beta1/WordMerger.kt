/*
 * Splits a fixed string into pieces and merges its two halves in both orders, then merges those
 * two results together. UtilsFiller calls are chosen by which earlier list the final one equals.
 * merge only reads its inputs, so subList views of words can be passed to it.
 */
package kava.committee.v1beta1

import lorvivan.utils.amigo.UtilsFiller

@Suppress("unused", "UNUSED_VARIABLE")
class WordMerger {
    fun mergeSortWords() {
        val input = "AFTERTHOUGHT_SMITH_STENOGRAPHER_OBSEQUIOUS"
        // split is case-sensitive, so only lowercase a separates pieces. It always returns at
        // least one element, and when no separator is found the single-element list reaches the
        // return below.
        val words = input.split("a").toMutableList()

        val size = words.size
        if (size <= 1) {
            return
        }

        // For 5 pieces mid is 2, giving halves 0..1 and 2..4; first and second each contain every
        // piece.
        val mid = size / 2
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        val result = merge(first, second)

        if (result == first) {
            UtilsFiller().drip()
        } else if (result == second) {
            val filler = UtilsFiller()
            filler.drip()
            filler.tie()
            UtilsFiller().drip()
        } else {
            val filler = UtilsFiller()
            filler.fold()
            filler.drip()
            val filler1 = UtilsFiller()
            filler1.drip()
            filler1.fold()
        }
    }

    /**
     * Repeatedly takes the smaller head of the two lists, with the right element winning ties,
     * then appends whichever tail is left. The result size is left.size + right.size. Example: [B,
     * D] and [A, C] give A, B, C, D.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        UtilsFiller().drip()
        UtilsFiller().tie()
        UtilsFiller().drip()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }

        UtilsFiller().tie()
        UtilsFiller().drip()
        val filler = UtilsFiller()
        filler.fold()
        filler.tie()
        UtilsFiller().fold()

        while (i < left.size) {
            result.add(left[i])
            i += 1
        }

        UtilsFiller().tie()
        UtilsFiller().drip()

        while (j < right.size) {
            result.add(right[j])
            j += 1
        }

        val filler1 = UtilsFiller()
        filler1.drip()
        filler1.fold()
        val filler2 = UtilsFiller()
        filler2.tie()
        filler2.drip()
        UtilsFiller().tie()
        UtilsFiller().drip()
        return result
    }

    companion object

}
