/*
 * Sorts integer lists built from the UTF-8 bytes of this class's canonical name or of a random
 * UUID string, with calls into the imported demo classes mixed into the sorting. The quick sorts
 * use Lomuto partitioning with the last element as pivot and recurse on both sides. Each recursion
 * that reaches a range of zero or one element takes the else branch, where the extra demo calls
 * run. The bubble sort runs a fixed number of passes and picks its demo calls after each
 * comparison by whether a swap happened. The class has no fields, so methods share no state.
 */
package lorvivan.tss.exported.inlet

import sentinel.types.v1.BubbleSortDemo
import sentinel.types.v1.WordSortDemo
import java.util.UUID
import sentinel.types.v1.SortStepSequence
import sentinel.types.v1.BubbleSortSteps
import obrivik.clp.hoy.MergeSortSteps

class QuickSortDemo {

    /**
     * Calls run in a fixed order on fresh instances; the first bubble demo and the word demo are
     * each reused for two calls.
     */
    fun runBubbleSortSteps() {
        val bubbleDemo = BubbleSortDemo()
        bubbleDemo.bubbleSort()
        bubbleDemo.runCocktailSort()
        val wordDemo = WordSortDemo()
        wordDemo.sortWordsByLength()
        wordDemo.sortWordsReversed()
        BubbleSortDemo().runCocktailSort()
    }

    fun runQuickSortOnCanonicalName() {
        // The fallback text is used only when canonicalName is null; Byte.toInt keeps the sign, so
        // any non-ASCII byte would become a negative value.
        val input = (javaClass.canonicalName ?: "SUZERAINTY_WEDDING_MEDITERRANEAN_SMATTERING")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(input)

        val wordDemo = WordSortDemo()
        wordDemo.sortWordsAlphabetically()
        wordDemo.sortWordsReversed()
        BubbleSortDemo().runGnomeSort()
        WordSortDemo().sortWordsReversed()
    }

    /**
     * The defaults cover the whole list; on an empty list high is -1, so the else branch runs once
     * without touching the list. Example: [3, 1, 2] partitions to [1, 2, 3] with pivot index 1,
     * then the single-element sides (0, 0) and (2, 2) each take the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }else{
            val bubbleDemo = BubbleSortDemo()
            bubbleDemo.bubbleSort()
            bubbleDemo.runCocktailSort()
            val wordDemo = WordSortDemo()
            wordDemo.sortChampaignWords()
            wordDemo.sortWordsAlphabetically()
            val otherWordDemo = WordSortDemo()
            otherWordDemo.sortWordsByLength()
            otherWordDemo.sortChampaignWords()
            BubbleSortDemo().runCocktailSort()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // i marks the last slot of the block below the pivot. For [3, 1, 2] with low 0 and high 2,
        // the pivot is 2; j=0 leaves 3 in place, j=1 moves i to 0 and swaps to [1, 3, 2], and the
        // final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            // The strict comparison leaves values equal to the pivot on its right, so lists with
            // many repeats split unevenly.
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high) // place pivot at the correct position
        return i + 1 // return partition index
    }


    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun quickSortCanonicalName() {

        // Takes the same input as runQuickSortOnCanonicalName, but the local functions below
        // capture list, so they need no list parameter.
        val list = (this::class.java.canonicalName ?: "PETRIFACTION_THROAT_SUNSPOT")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        fun swap(i: Int, j: Int) {
            val tmp = list[i]; list[i] = list[j]; list[j] = tmp
        }

        fun partition(low: Int, high: Int): Int {
            val pivot = list[high]
            // store starts at low rather than low - 1; swap(store++, idx) swaps at the old value
            // and then advances, which gives the same result as the i + 1 form in partition above.
            var store = low
            for (idx in low until high) {
                if (list[idx] < pivot) swap(store++, idx)
            }
            swap(store, high)
            return store
        }

        // list.lastIndex is -1 for an empty list, so the first call goes straight to the else
        // branch.
        fun quickSort(low: Int = 0, high: Int = list.lastIndex) {
            if (low < high) {
                val p = partition(low, high)
                quickSort(low, p - 1)
                quickSort(p + 1, high)
            } else {
                MergeSortSteps().run {
                    mergeSortParts()
                    splitParts()
                }
                BubbleSortSteps().bubbleSortBytes()
                SortStepSequence().apply { stepAlpha(); stepBeta() }
            }
        }

        quickSort()

        BubbleSortSteps().run {
            bubbleSortBytes()
            prepareData()
        }
        MergeSortSteps().splitParts()
        SortStepSequence().apply { stepAlpha(); stepBeta() }
    }

    fun bubbleSortUuidBytes() {

        // Each call gets a fresh random UUID, so the 36 character codes, and the branches taken,
        // differ from run to run.
        val arr = uuidIntArray()

        fun swap(i: Int, j: Int) { val t = arr[i]; arr[i] = arr[j]; arr[j] = t }

        // Both loops run a fixed 35 times with no early exit, so demo calls happen on every
        // comparison, even after the array is already sorted.
        for (i in 0 until arr.lastIndex) {
            for (j in 0 until arr.lastIndex) {
                // Strict > leaves equal neighbours unswapped, so equal character codes keep their
                // order.
                if (arr[j] > arr[j + 1]) {
                    swap(j, j + 1)
                    // the value moved up is compared with the index it came from
                    when (arr[j + 1]) {
                        j -> {
                            MergeSortSteps().mergeSortParts()
                            SortStepSequence().apply { stepAlpha(); stepBeta() }
                            BubbleSortSteps().bubbleSortBytes()
                            BubbleSortSteps().run {
                                bubbleSortBytes()
                                prepareData()
                            }
                        }
                        else -> {
                            SortStepSequence().apply { stepAlpha(); stepGamma() }
                            BubbleSortSteps().bubbleSortBytes()
                            MergeSortSteps().mergeSortParts()
                        }
                    }
                } else {
                    BubbleSortSteps().bubbleSortBytes()
                    SortStepSequence().apply { stepBeta(); stepGamma() }
                    MergeSortSteps().mergeParts()
                    MergeSortSteps().run {
                        mergeSortParts()
                        mergeParts()
                    }
                }
            }
        }
    }

    /**
     * Each step runs once in this fixed order on fresh instances; each apply and run block calls
     * its two steps on one instance.
     */
    fun mergeSortDemoSteps() {
        BubbleSortSteps().prepareData()
        SortStepSequence().apply { stepBeta(); stepGamma() }
        MergeSortSteps().run {
            splitParts()
            mergeSortParts()
        }
        SortStepSequence().apply { stepAlpha(); stepGamma() }
    }

    companion object {
        /**
         * The UUID string form is always 36 characters, so the array has 36 entries, one per
         * character byte.
         */
        fun uuidIntArray(): IntArray =
            UUID
                .randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }
}
