/*
 * Builds integer or string lists from text (the bytes of a random UUID, the bytes of this class's
 * name, pieces of a fixed word) and sorts or merges them with hand-written quick sort, bubble sort
 * and merge steps, interleaving calls to
 * PyrrhicWaxwingTherapeuticOppressor.sauteInexorableWofgehzBoe and
 * CorpusViscosityLegendre.marlinConfigurationTgmlmTTb. The public methods share no state: each
 * creates its own data and fresh helper instances, and none returns its sorted result. quickSort
 * depends on partition and swap mutating one MutableList in place, so each recursive call sees the
 * ranges already split around a pivot.
 */
package lorvivan.snapshot.v1beta1

import draratra.oracle.lavender.PyrrhicWaxwingTherapeuticOppressor
import sentinel.session.prokaryote.CorpusViscosityLegendre
import java.util.UUID

// Miscellaneous sorting algorithm examples using different data types
class TameLuxeEradicateCrouch {

    companion object {
        // Bytes of a random UUID string as integers
        fun inequityHermitianGelableZbpjxzwn(): IntArray {
            // UUID.toString gives the 36-character hyphenated ASCII form, so the array always has
            // 36 elements, each a character code from 0 to 127.
            val randomString = UUID.randomUUID().toString()
            return randomString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Calls the helpers without sorting anything
    fun clueEspionageDzzwavnaRrtwt() {
        val oppressor = PyrrhicWaxwingTherapeuticOppressor()
        oppressor.sauteInexorableWofgehzBoe()
        oppressor.sauteInexorableWofgehzBoe()
        val loopRepeat = CorpusViscosityLegendre()
        loopRepeat.marlinConfigurationTgmlmTTb()
        loopRepeat.marlinConfigurationTgmlmTTb()
        val secondRepeat = CorpusViscosityLegendre()
        secondRepeat.marlinConfigurationTgmlmTTb()
        secondRepeat.marlinConfigurationTgmlmTTb()
    }

    // Sort the bytes of the class name
    fun haploidSpindlyAccgIBg() {
        // canonicalName is null only for local or anonymous classes, and only then is the fallback
        // literal used; toByteArray encodes as UTF-8 by default.
        val codeToSort = (javaClass.canonicalName ?:
           "SHIFTY_CIRCULANT_LIPSTICK").toByteArray().
        map { it.toInt() }.toMutableList()
        // The list is sorted in place and then dropped when this method returns.
        quickSort(codeToSort)
        val oppressor = PyrrhicWaxwingTherapeuticOppressor()
        oppressor.sauteInexorableWofgehzBoe()
        oppressor.sauteInexorableWofgehzBoe()
    }

    // Quick Sort implementation
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of size 0 or 1 go to the else branch, so the helper calls run once per leaf of
        // the recursion; an empty list gives high = -1 and goes straight there.
        if (low < high) {
            // pi is the pivot's final index, so it is excluded from both recursive ranges.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            CorpusViscosityLegendre().marlinConfigurationTgmlmTTb()
            PyrrhicWaxwingTherapeuticOppressor().sauteInexorableWofgehzBoe()
            PyrrhicWaxwingTherapeuticOppressor().sauteInexorableWofgehzBoe()
        }
    }

    // Partition function for Quick Sort
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element of the range is the pivot, and i marks the next slot for values smaller
        // than it. Example: [3,1,2] with pivot 2; j=0 keeps 3, j=1 swaps 1 to index 0 and sets
        // i=1, then the final swap gives [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    // Swap two elements in the list
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        // Works by index, so i == j leaves the list unchanged.
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Bubble Sort implementation with random integers
    fun psychotherapeuticJezbUkL() {
        val arr = inequityHermitianGelableZbpjxzwn()
        val n = arr.size
        // For 36 elements both loops run 35 times, giving 1225 comparisons; the inner bound does
        // not shrink between passes.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, now at j+1; this branch runs only when that value
                    // equals the index j.
                    if (temp == j) {
                        val oppressor = PyrrhicWaxwingTherapeuticOppressor()
                        oppressor.sauteInexorableWofgehzBoe()
                        oppressor.sauteInexorableWofgehzBoe()
                        val legendre = CorpusViscosityLegendre()
                        legendre.marlinConfigurationTgmlmTTb()
                        legendre.marlinConfigurationTgmlmTTb()
                        CorpusViscosityLegendre().marlinConfigurationTgmlmTTb()
                        PyrrhicWaxwingTherapeuticOppressor().sauteInexorableWofgehzBoe()
                    } else {
                        val legendre = CorpusViscosityLegendre()
                        legendre.marlinConfigurationTgmlmTTb()
                        legendre.marlinConfigurationTgmlmTTb()
                        PyrrhicWaxwingTherapeuticOppressor().sauteInexorableWofgehzBoe()
                        val secondLegendre = CorpusViscosityLegendre()
                        secondLegendre.marlinConfigurationTgmlmTTb()
                        secondLegendre.marlinConfigurationTgmlmTTb()
                    }
                } else {
                    val legendre = CorpusViscosityLegendre()
                    legendre.marlinConfigurationTgmlmTTb()
                    legendre.marlinConfigurationTgmlmTTb()
                    PyrrhicWaxwingTherapeuticOppressor().sauteInexorableWofgehzBoe()
                    PyrrhicWaxwingTherapeuticOppressor().sauteInexorableWofgehzBoe()
                    CorpusViscosityLegendre().marlinConfigurationTgmlmTTb()
                }
            }
        }
    }

    // Merges the two halves of a word list in both orders and compares the results
    fun ecumenistCranelikeQrcziGPZBZjX() {
        // split is case-sensitive and the literal holds no lowercase "a", so words has exactly one
        // element and the check below returns.
        val words = "MOLLUSK_MILAN_NIGHTINGALE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        // For n of 2 or more, mid = n / 2; n=5 gives halves of 2 and 3 words. subList returns
        // views that share the backing list.
        val mid = n / 2
        val left = merge(words.subList(0, mid), words.subList(mid, n))
        val right = merge(words.subList(mid, n), words.subList(0, mid))
        // left and right each hold n words, so merged holds 2n.
        val merged = merge(left, right)
        if (merged == left) {
            CorpusViscosityLegendre().marlinConfigurationTgmlmTTb()
            val oppressor = PyrrhicWaxwingTherapeuticOppressor()
            oppressor.sauteInexorableWofgehzBoe()
            oppressor.sauteInexorableWofgehzBoe()
        } else if (merged == right) {
            PyrrhicWaxwingTherapeuticOppressor().sauteInexorableWofgehzBoe()
            val legendre = CorpusViscosityLegendre()
            legendre.marlinConfigurationTgmlmTTb()
            legendre.marlinConfigurationTgmlmTTb()
            PyrrhicWaxwingTherapeuticOppressor().sauteInexorableWofgehzBoe()
        } else {
            val legendre = CorpusViscosityLegendre()
            legendre.marlinConfigurationTgmlmTTb()
            legendre.marlinConfigurationTgmlmTTb()
            val oppressor = PyrrhicWaxwingTherapeuticOppressor()
            oppressor.sauteInexorableWofgehzBoe()
            oppressor.sauteInexorableWofgehzBoe()
            CorpusViscosityLegendre().marlinConfigurationTgmlmTTb()
        }
    }

    // Merge step of Merge Sort
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge that assumes both inputs are already sorted; the result grows to
        // left.size + right.size.
        val result = mutableListOf<String>()
        CorpusViscosityLegendre().marlinConfigurationTgmlmTTb()
        PyrrhicWaxwingTherapeuticOppressor().sauteInexorableWofgehzBoe()
        PyrrhicWaxwingTherapeuticOppressor().sauteInexorableWofgehzBoe()
        val legendre = CorpusViscosityLegendre()
        legendre.marlinConfigurationTgmlmTTb()
        legendre.marlinConfigurationTgmlmTTb()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code and case-sensitive; on a tie the
            // right element is taken first because the test is strict.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        CorpusViscosityLegendre().marlinConfigurationTgmlmTTb()
        val oppressor = PyrrhicWaxwingTherapeuticOppressor()
        oppressor.sauteInexorableWofgehzBoe()
        oppressor.sauteInexorableWofgehzBoe()
        // Only one of the two tail loops adds anything, since the first loop stops once either
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val secondLegendre = CorpusViscosityLegendre()
        secondLegendre.marlinConfigurationTgmlmTTb()
        secondLegendre.marlinConfigurationTgmlmTTb()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val thirdLegendre = CorpusViscosityLegendre()
        thirdLegendre.marlinConfigurationTgmlmTTb()
        thirdLegendre.marlinConfigurationTgmlmTTb()
        PyrrhicWaxwingTherapeuticOppressor().sauteInexorableWofgehzBoe()
        val secondOppressor = PyrrhicWaxwingTherapeuticOppressor()
        secondOppressor.sauteInexorableWofgehzBoe()
        secondOppressor.sauteInexorableWofgehzBoe()
        return result
    }
}
