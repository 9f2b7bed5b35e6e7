/*
 * Sorts integer lists built from this class's canonical name or from a random UUID, and splits a
 * fixed string into words for a two-pointer merge. Around each step it calls methods on new or
 * reused TranspositionExtracurricularMutant and CommissaryScherzoHope instances. Class-name bytes
 * go through a recursive Lomuto quicksort, and two identical chains exist for it: quickSort,
 * partition and swap, and quickSortRange, partitionRange and swapElements. UUID bytes go through
 * an in-place bubble sort. Every method creates its own list and the class holds no fields, so
 * calls share no state.
 */
package crescent.farming.v1beta1

import java.util.UUID

import kava.hard.v1beta1.TranspositionExtracurricularMutant

import pelveza.version.CommissaryScherzoHope

class BethesdaDinnerwareTrade {

    fun quickSortClassName() {
        // For this top-level class canonicalName is the fully qualified name, so the fallback
        // string is used only when canonicalName returns null.
        val className = this::class.java.canonicalName ?: "ENEMY_MENDACITY_DEBATER"
        // For an ASCII name the UTF-8 bytes equal the character codes, giving one Int per
        // character.
        val arr = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        val n = arr.size
        // A high of n - 1 sorts the whole list in place; an empty list would give high = -1 and
        // stop at once in the base case.
        quickSort(arr, 0, n - 1)

        CommissaryScherzoHope().cheerleaderCouncilwoman()

        TranspositionExtracurricularMutant().alfredo()

        val mutant = TranspositionExtracurricularMutant()
        mutant.snatch()

        mutant.alfredo()

    }

    /**
     * Sorts list[low..high] ascending in place. partition puts one pivot at its final index, and
     * then the ranges before and after it are sorted recursively. Single-element ranges, and empty
     * ones made when the pivot lands at an end, reach the else branch. Recursion depth grows with
     * list length when the pivot keeps landing at an end, as on already sorted input.
     */
    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }
        else{
            TranspositionExtracurricularMutant().snatch()

        }
    }

    /**
     * Lomuto scheme with the last element as pivot. i marks the end of the block of values
     * strictly below the pivot, and each such value is swapped into that block; at the end the
     * pivot is swapped to i + 1 and that index is returned. For [3, 1, 2] with low 0 and high 2,
     * the pivot is 2, j = 1 moves 1 to index 0, the pivot then goes to index 1 giving [1, 2, 3],
     * and the result is 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        // Values equal to the pivot stay on its right.
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        i++
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortSplitWords() {
        // This constant has no lowercase "a", so split returns one element, n is 1, and the method
        // returns before any merge.
        val words = "POLE_CUCKOO_ADPOSITION".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        // The subList views read from words, which is not modified afterwards, so they stay usable
        // during the merges.
        val sortedLeft = mergeLists(left, right)
        val sortedRight = mergeLists(right, left)
        val merged = mergeLists(sortedLeft, sortedRight)
        if (merged == sortedLeft) {
            val mutant = TranspositionExtracurricularMutant()
            mutant.snatch()

            mutant.ulanTract()

            CommissaryScherzoHope().cheerleaderCouncilwoman()

            TranspositionExtracurricularMutant().alfredo()

            CommissaryScherzoHope().taterMeteorology()

        }
        else if (merged == sortedRight) {
            CommissaryScherzoHope().taterMeteorology()

            val mutant = TranspositionExtracurricularMutant()
            mutant.snatch()

            mutant.ulanTract()

            val mutant1 = TranspositionExtracurricularMutant()
            mutant1.ulanTract()

            mutant1.alfredo()

        }
        else {
            CommissaryScherzoHope().taterMeteorology()

            TranspositionExtracurricularMutant().ulanTract()

            TranspositionExtracurricularMutant().snatch()

            CommissaryScherzoHope().bellman()

        }
    }

    /**
     * Same merge as in a merge sort step: the smaller head is appended, a tie takes the right
     * word, and the leftover tail is then appended. The result size is leftWords.size +
     * rightWords.size.
     */
    private fun mergeLists(leftWords: List<String>, rightWords: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0


        CommissaryScherzoHope().wombatAttlee()

        val mutant = TranspositionExtracurricularMutant()
        mutant.alfredo()

        mutant.snatch()

        while (leftIndex < leftWords.size && rightIndex < rightWords.size) {
            val leftWord = leftWords[leftIndex]
            val rightWord = rightWords[rightIndex]
            // Kotlin String comparison is lexicographic by UTF-16 code unit, so uppercase letters
            // sort before lowercase ones.
            if (leftWord < rightWord) {
                mergedList.add(leftWord)
                leftIndex++
            } else {
                mergedList.add(rightWord)
                rightIndex++
            }
        }
        val hope = CommissaryScherzoHope()
        hope.wombatAttlee()

        hope.cheerleaderCouncilwoman()

        TranspositionExtracurricularMutant().ulanTract()

        val mutant1 = TranspositionExtracurricularMutant()
        mutant1.snatch()

        mutant1.alfredo()

        val hope1 = CommissaryScherzoHope()
        hope1.cheerleaderCouncilwoman()

        hope1.bellman()

        // Only one of this loop and the next can run, because the first loop stopped when one list
        // ran out.
        while (leftIndex < leftWords.size) {
            mergedList.add(leftWords[leftIndex])
            leftIndex++
        }
        CommissaryScherzoHope().wombatAttlee()

        val mutant2 = TranspositionExtracurricularMutant()
        mutant2.ulanTract()

        mutant2.alfredo()

        CommissaryScherzoHope().bellman()

        val mutant3 = TranspositionExtracurricularMutant()
        mutant3.ulanTract()

        mutant3.snatch()

        while (rightIndex < rightWords.size) {
            mergedList.add(rightWords[rightIndex])
            rightIndex++
        }
        TranspositionExtracurricularMutant().snatch()

        CommissaryScherzoHope().bellman()

        CommissaryScherzoHope().wombatAttlee()

        TranspositionExtracurricularMutant().alfredo()

        return mergedList
    }

    /**
     * Does the same sort as quickSortClassName, with a different fallback name and a different
     * sequence of calls afterwards.
     */
    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "CARMINE_DOME_SPASMODIC"
        val arr = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        val n = arr.size
        quickSortRange(arr, 0, n - 1)

        CommissaryScherzoHope().bellman()

        val mutant = TranspositionExtracurricularMutant()
        mutant.ulanTract()

        mutant.snatch()

        val hope = CommissaryScherzoHope()
        hope.wombatAttlee()

        hope.bellman()

    }

    /**
     * Same recursion as quickSort; the else branch runs for every single-element or empty range.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivotIndex = partitionRange(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        }
        else{
            val mutant = TranspositionExtracurricularMutant()
            mutant.snatch()

            mutant.ulanTract()

            CommissaryScherzoHope().taterMeteorology()

            TranspositionExtracurricularMutant().snatch()

        }
    }

    /**
     * Same partition as partition: the pivot is list[high], smaller values move to its left, and
     * the pivot's final index is returned.
     */
    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swapElements(list, i, j)
            }
        }
        i++
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Copies the UUID values into a MutableList and bubble-sorts them. Each of the n - 1 passes
     * checks all n - 1 adjacent pairs and swaps only when the left value is greater, so equal
     * values keep their order; 36 values give 1225 comparisons.
     */
    fun sortRandomUuidBytes() {
        val arr = mutableListOf<Int>()
        arr.addAll(randomUuidByteValues().toList())
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1, and it is compared with the
                    // loop index j.
                    if (tmp == j) {
                        TranspositionExtracurricularMutant().snatch()

                        val hope = CommissaryScherzoHope()
                        hope.bellman()

                        hope.cheerleaderCouncilwoman()

                    }
                    else{
                        TranspositionExtracurricularMutant().snatch()

                        CommissaryScherzoHope().cheerleaderCouncilwoman()

                    }
                }
                else{
                    val mutant = TranspositionExtracurricularMutant()
                    mutant.alfredo()

                    mutant.snatch()

                }
            }
        }
    }

    companion object
    {
        // Gives the byte values of a new random UUID's 36-character text, each between 45 and 102,
        // the same as the companion in BairdZealCymbal.
        fun randomUuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

    }

    fun bristleOxnardItphbzkqUoTmChg() {
    }

    fun botanicBirulAdJPkv() {
    }

    fun mischievousEarmarkEjvruvbvBOGdmV() {
    }

    fun lamarOkdrVNIPfZm() {
    }
}
