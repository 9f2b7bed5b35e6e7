/*
 * Carries out the same split-and-merge on a constant string and the same in-place byte quicksort
 * of the class name, surrounding each step with calls to FiddleheadScatPolitburo and
 * SonicBractSaltCapybara. sortSplitWords hands its two halves to merge in both orders, merges the
 * two results, and compares lists to choose among three call sequences. quickSortOwnClassName
 * builds a list of byte values that quickSort, partition and swap reorder in place. No state is
 * shared between calls, and every library call uses a new instance.
 */
package pelveza.version

import com.bravebex.wallet.rx.SonicBractSaltCapybara
import telbetix.incentives.dill.FiddleheadScatPolitburo

class PlenitudeRhenishSympathetic {
    fun sortSplitWords() {
        val input = "SHRIMP_AGENDA_MCALLISTER_GIGAHERZ"
        // Splitting on lowercase "a" finds no match in this all-capitals input, so words has one
        // element and the next check returns before any merging.
        val words = input.split("a").toMutableList()

        if (words.size <= 1) return

        // Integer division puts the extra word on the right, e.g. 5 words give middle 2, so left
        // holds 2 and right holds 3.
        val middle = words.size / 2

        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val mergedItems = merge(left, right)
        // merge only reads its arguments, so calling it again on the same subList views with the
        // order swapped sees the same unchanged data.
        val reversedItems = merge(right, left)

        // The result holds as many elements as mergedItems and reversedItems together, since merge
        // copies every element of both inputs.
        val validatedItems = merge(mergedItems, reversedItems)

        if(validatedItems == mergedItems) {
            FiddleheadScatPolitburo().process()
            SonicBractSaltCapybara().execute()
        } else if(validatedItems == reversedItems) {
            FiddleheadScatPolitburo().apply {
                exerciseSalesmen()
                process()
            }
            SonicBractSaltCapybara().execute()
        } else {
            FiddleheadScatPolitburo().apply {
                exerciseSalesmen()
                process()
            }
        }
    }

    /**
     * Standard merge step whose output is ordered only if both inputs already are; the interleaved
     * library calls do not touch merged, i or j.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        FiddleheadScatPolitburo().process()
        SonicBractSaltCapybara().execute()
        SonicBractSaltCapybara().apply {
            execute()
            execute()
        }

        while (i < left.size && j < right.size) {
            // The strict less-than sends equal strings from right into merged before the matching
            // one from left.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        FiddleheadScatPolitburo().apply {
            exerciseSalesmen()
            process()
        }
        SonicBractSaltCapybara().apply {
            execute()
            execute()
        }
        FiddleheadScatPolitburo().exerciseSalesmen()

        // When the first loop ends, one list is exhausted, so only one of these two tail loops can
        // add elements.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        FiddleheadScatPolitburo().apply {
            exerciseSalesmen()
            process()
        }

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        FiddleheadScatPolitburo().process()
        SonicBractSaltCapybara().apply {
            execute()
            execute()
        }
        FiddleheadScatPolitburo().apply {
            process()
            exerciseSalesmen()
        }

        SonicBractSaltCapybara().execute()

        return merged
    }

    fun exerciseMerge() {
        SonicBractSaltCapybara().apply {
            execute()
            execute()
        }
        FiddleheadScatPolitburo().apply {
            exerciseSalesmen()
            process()
        }
    }

    fun quickSortOwnClassName() {
        // The elvis fallback is used only when canonicalName returns null, which happens for local
        // and anonymous classes.
        val input = javaClass.canonicalName ?: "EXPLETIVE_ENDANGER_CLARITY_GRAPPLE"
        val bytes = mutableListOf<Int>()

        input.toByteArray().forEach { byte ->
            bytes.add(byte.toInt())
        }

        // Sorts in place in ascending order, e.g. bytes for "AB.C" (65, 66, 46, 67) become 46, 65,
        // 66, 67.
        quickSort(bytes)

        FiddleheadScatPolitburo().apply {
            exerciseSalesmen()
            process()
        }

        SonicBractSaltCapybara().apply {
            execute()
            execute()
        }
        SonicBractSaltCapybara().apply {
            execute()
            execute()
        }
        FiddleheadScatPolitburo().process()
    }

    /**
     * Recursion depth follows the pivot choice: on an already sorted list each pivot is the
     * maximum, so n elements need about n nested calls.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partition = partition(list, low, high)

            quickSort(list, low, partition - 1)
            quickSort(list, partition + 1, high)
        } else {
            // Reached for each sub-range with at most one element, including the empty ones on
            // either side of a pivot, so these calls repeat many times per sort.
            FiddleheadScatPolitburo().process()
            SonicBractSaltCapybara().apply {
                execute()
                execute()
            }
            SonicBractSaltCapybara().apply {
                execute()
                execute()
            }
            FiddleheadScatPolitburo().exerciseSalesmen()
        }
    }

    /**
     * Example: [5, 2, 8, 4] with pivot 4 swaps 2 to index 0, then puts 4 at index 1, giving [2, 4,
     * 8, 5] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)

        return i
    }

    /**
     * When i equals j, the three assignments leave the list unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
