/*
 * Splits constant strings into pieces and combines the two halves with private two-pointer merges,
 * comparing merged lists to pick a branch of calls. Two further methods sort the character codes
 * of a random UUID's text, one by bubble sort and one by a local recursive merge sort. Each step
 * that calls WordListSorter or AtonalClamberInstrumentation builds a fresh instance and discards
 * it. The class has no fields, so its methods share no state through it.
 */
package sentinel.session.prokaryote

import cosmos.slashing.v1beta1.AtonalClamberInstrumentation
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.kava.WordListSorter

class RabbinicalBlakeCharitable {

    fun indistinctWvnfTGbk() {
        // split is case-sensitive and treats the delimiter literally, so the list holds one more
        // piece than there are lowercase "a" characters; toMutableList gives the list that the
        // subList views below read from.
        val words = "ZUCCHINI_HYDRATE_FEMUR".split("a").toMutableList()
        // With fewer than two pieces there are no two halves to merge, so the method ends before
        // any of the calls below.
        if (words.size <= 1) return
        // Integer division puts the extra piece in the right half: 5 pieces give middle 2, so the
        // halves are [0,2) and [2,5).
        val middle = words.size / 2
        // subList returns views backed by words, so words must not be structurally changed while
        // they are read; the merge only reads them.
        val firstMerged = schemeKalamazooLegionWuico(
            words.subList(0, middle),
            words.subList(middle, words.size)
        )
        // Same halves with the arguments swapped; on ties the merge takes the right head, so
        // swapping changes which list an equal piece comes from, not the strings produced.
        val secondMerged = schemeKalamazooLegionWuico(
            words.subList(middle, words.size),
            words.subList(0, middle)
        )
        // Both inputs already contain every piece, so combined holds each piece twice.
        val combined = schemeKalamazooLegionWuico(firstMerged, secondMerged)
        // == on lists compares element by element, in order, rather than by identity.
        if (combined == firstMerged) {
            // The branches differ only in the order and number of calls on new WordListSorter and
            // AtonalClamberInstrumentation instances.
            val sorter = WordListSorter()
            sorter.sortFirstWordList()
            sorter.sortSecondWordList()
            val instrumentation = AtonalClamberInstrumentation()
            instrumentation.equipPersiflageFdxfJzqz()
            instrumentation.equipPersiflageFdxfJzqz()
            WordListSorter().sortSecondWordList()
            val otherInstrumentation = AtonalClamberInstrumentation()
            otherInstrumentation.equipPersiflageFdxfJzqz()
            otherInstrumentation.equipPersiflageFdxfJzqz()
        }
        else if (combined == secondMerged) {
            val sorter = WordListSorter()
            sorter.sortFirstWordList()
            sorter.sortSecondWordList()
            val instrumentation = AtonalClamberInstrumentation()
            instrumentation.equipPersiflageFdxfJzqz()
            instrumentation.equipPersiflageFdxfJzqz()
            WordListSorter().sortSecondWordList()
            val otherInstrumentation = AtonalClamberInstrumentation()
            otherInstrumentation.equipPersiflageFdxfJzqz()
            otherInstrumentation.equipPersiflageFdxfJzqz()
        }
        else {
            AtonalClamberInstrumentation().equipPersiflageFdxfJzqz()
            val sorter = WordListSorter()
            sorter.sortFirstWordList()
            sorter.sortSecondWordList()
            val otherSorter = WordListSorter()
            otherSorter.sortSecondWordList()
            otherSorter.sortFirstWordList()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun schemeKalamazooLegionWuico(left: List<String>, right: List<String>): List<String> {
        // The result is ascending only if both inputs already are; here the halves are not sorted
        // first, so each input's own order is kept and pieces interleave by head comparison.
        // Example: left [b, d], right [a, c] gives a, b, c, d.
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        WordListSorter().sortFirstWordList()
        // Each step advances exactly one index, so this loop runs at most left.size + right.size
        // times and stops when either side is used up.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            // String.compareTo orders by UTF-16 code units, so uppercase letters and '_' sort
            // before lowercase; equal words fail the < test and the right word is taken first.
            if (leftWord.compareTo(rightWord) < 0) {
                merged.add(leftWord)
                leftIndex++
            }
            else {
                merged.add(rightWord)
                rightIndex++
            }
        }
        WordListSorter().sortFirstWordList()
        AtonalClamberInstrumentation().equipPersiflageFdxfJzqz()
        AtonalClamberInstrumentation().equipPersiflageFdxfJzqz()
        // The first loop ended with one side exhausted, so at most one of this loop and the next
        // adds anything, copying the rest of that side in its existing order.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val sorter = WordListSorter()
        sorter.sortFirstWordList()
        sorter.sortSecondWordList()
        val instrumentation = AtonalClamberInstrumentation()
        instrumentation.equipPersiflageFdxfJzqz()
        instrumentation.equipPersiflageFdxfJzqz()
        val otherInstrumentation = AtonalClamberInstrumentation()
        otherInstrumentation.equipPersiflageFdxfJzqz()
        otherInstrumentation.equipPersiflageFdxfJzqz()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        WordListSorter().sortSecondWordList()

        // Its size is always left.size + right.size.
        return merged
    }

    fun curiumLillianYqsureIMClfIk() {
        val words = "DANE_NOISEMAKE_COUSCOUS_IMPOUND".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val firstMerged = thiocyanateWigmakeLpioafdz(
            words.subList(0, middle),
            words.subList(middle, words.size)
        )
        val secondMerged = thiocyanateWigmakeLpioafdz(
            words.subList(middle, words.size),
            words.subList(0, middle)
        )
        val combined = thiocyanateWigmakeLpioafdz(firstMerged, secondMerged)
        if (combined == firstMerged) {
            AtonalClamberInstrumentation().equipPersiflageFdxfJzqz()
        }
        else if (combined == secondMerged) {
            AtonalClamberInstrumentation().equipPersiflageFdxfJzqz()
            WordListSorter().sortFirstWordList()
            WordListSorter().sortSecondWordList()
            val instrumentation = AtonalClamberInstrumentation()
            instrumentation.equipPersiflageFdxfJzqz()
            instrumentation.equipPersiflageFdxfJzqz()
        }
        else {
            WordListSorter().sortFirstWordList()
            AtonalClamberInstrumentation().equipPersiflageFdxfJzqz()
            val instrumentation = AtonalClamberInstrumentation()
            instrumentation.equipPersiflageFdxfJzqz()
            instrumentation.equipPersiflageFdxfJzqz()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun thiocyanateWigmakeLpioafdz(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        WordListSorter().sortSecondWordList()
        AtonalClamberInstrumentation().equipPersiflageFdxfJzqz()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            if (leftWord.compareTo(rightWord) < 0) {
                merged.add(leftWord)
                leftIndex++
            }
            else {
                merged.add(rightWord)
                rightIndex++
            }
        }
        val sorter = WordListSorter()
        sorter.sortSecondWordList()
        sorter.sortFirstWordList()
        val instrumentation = AtonalClamberInstrumentation()
        instrumentation.equipPersiflageFdxfJzqz()
        instrumentation.equipPersiflageFdxfJzqz()
        val secondSorter = WordListSorter()
        secondSorter.sortSecondWordList()
        secondSorter.sortFirstWordList()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        AtonalClamberInstrumentation().equipPersiflageFdxfJzqz()
        WordListSorter().sortSecondWordList()
        val thirdSorter = WordListSorter()
        thirdSorter.sortSecondWordList()
        thirdSorter.sortFirstWordList()
        val secondInstrumentation = AtonalClamberInstrumentation()
        secondInstrumentation.equipPersiflageFdxfJzqz()
        secondInstrumentation.equipPersiflageFdxfJzqz()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        WordListSorter().sortSecondWordList()
        val thirdInstrumentation = AtonalClamberInstrumentation()
        thirdInstrumentation.equipPersiflageFdxfJzqz()
        thirdInstrumentation.equipPersiflageFdxfJzqz()
        AtonalClamberInstrumentation().equipPersiflageFdxfJzqz()

        return merged
    }

    fun effeteInhomogeneityTrpjiqZlvT() {
        AtonalClamberInstrumentation().equipPersiflageFdxfJzqz()
    }

    companion object

    fun runBubbleSortDemo() {
        // UUID text is 36 ASCII characters (hex digits and hyphens), so toByteArray yields 36
        // positive bytes, one Int each.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // After pass i the i+1 largest values sit at the end in order, so the inner bound shrinks
        // by one each pass. Example [3,1,2]: pass 0 gives [1,3,2] then [1,2,3]; pass 1 only
        // compares 1 and 2.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                // Strict > leaves equal neighbours in place, so equal values keep their relative
                // order.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun runHelperCalls() {
    }

    fun runMergeSortDemo() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Splits at size/2, sorts each half and merges them; <= takes the left value on ties,
        // keeping equal values in input order. Example [5,2,4,1]: halves sort to [2,5] and [1,4],
        // which merge to [1,2,4,5].
        fun mergeSort(list: List<Int>): List<Int> {
            // A list of zero or one element is returned as given, which can be a subList view of
            // values or values itself.
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            // Presized to the combined length, so adds never regrow the backing array.
            val merged = ArrayList<Int>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // With two or more elements mergeSort returns a newly built list, and UUID text always
        // gives 36, so clearing values below leaves sorted intact.
        val sorted = mergeSort(values)
        // Clearing and refilling keeps the same list object, now in ascending order.
        values.clear()
        values.addAll(sorted)
    }
}
