/*
 * Sorts two small data sets, the words split from a string literal and the UTF-8 codes of this
 * class's canonical name, with calls to ContractStep and BrothelGorenIcarus instances placed
 * between the phases. mergeSortWords splits its list into halves once, merges them in both
 * argument orders, merges those two results and picks a step sequence by comparing lists.
 * sortClassNameBytes sorts its codes in place through recursive quickSort, partition and swap.
 * Results stay in local variables, and the step calls take no arguments, so they cannot read or
 * change the lists being sorted.
 */
package sentinel.deposit.v1

import kava.kavadist.v1beta1.BrothelGorenIcarus

import lormedor.io.cosmostaion.widget.txDetail.contract.ContractStep

class WordAndByteSorter {

    fun mergeSortWords() {
        // split on the lowercase "a" always yields at least one element; a text without that
        // character gives a one-element list, which returns at the next check before any step
        // runs.
        val words = "DIFLUORIDE_BLUEBILL_DUKE_RINGSIDE".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // For five words mid is 2, so left holds indices 0–1 and right 2–4; both are views backed
        // by words, not copies.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        // The halves go in unsorted, so the output is ordered only if each half already is;
        // rightSorted merges the same halves with the arguments swapped.
        val leftSorted = merge(left, right)
        val rightSorted = merge(words.subList(mid, words.size), words.subList(0, mid))
        // merged holds every element of both inputs, twice the word count, and == on lists
        // compares size and then elements in order.
        val merged = merge(leftSorted, rightSorted)

        if (merged == leftSorted) {
            ContractStep().run()
            val icarus = BrothelGorenIcarus()
            icarus.planetesimalFurloughHagzziiJYmRU()
            icarus.extinctBlfemgikTAWp()
        } else if (merged == rightSorted) {
            val icarus = BrothelGorenIcarus()
            icarus.planetesimalFurloughHagzziiJYmRU()
            icarus.extinctBlfemgikTAWp()
            val step = ContractStep()
            step.run()
            step.run()
            val otherIcarus = BrothelGorenIcarus()
            otherIcarus.wondrousUsxyuxhwOAy()
            otherIcarus.planetesimalFurloughHagzziiJYmRU()
        } else {
            val step = ContractStep()
            step.run()
            step.run()
            val icarus = BrothelGorenIcarus()
            icarus.lakhAlienEiyxQVLN()
            icarus.wondrousUsxyuxhwOAy()
            val otherIcarus = BrothelGorenIcarus()
            otherIcarus.wondrousUsxyuxhwOAy()
            otherIcarus.planetesimalFurloughHagzziiJYmRU()
            val otherStep = ContractStep()
            otherStep.run()
            otherStep.run()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each round and, on equal heads, takes from
     * right first, then appends what remains of left and then of right; e.g. left [b, d] and right
     * [c] give b, c, then d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val icarus = BrothelGorenIcarus()
        icarus.lakhAlienEiyxQVLN()
        icarus.extinctBlfemgikTAWp()
        val step = ContractStep()
        step.run()
        step.run()
        while (i < left.size && j < right.size) {
            // compareTo is case-sensitive lexicographic order by UTF-16 code, so uppercase words
            // sort before lowercase ones.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val step1 = ContractStep()
        step1.run()
        step1.run()
        val icarus1 = BrothelGorenIcarus()
        icarus1.planetesimalFurloughHagzziiJYmRU()
        icarus1.wondrousUsxyuxhwOAy()
        BrothelGorenIcarus().planetesimalFurloughHagzziiJYmRU()
        ContractStep().run()
        // At most one of the two tail loops adds anything, since the first loop exits only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ContractStep().run()
        BrothelGorenIcarus().extinctBlfemgikTAWp()
        val step2 = ContractStep()
        step2.run()
        step2.run()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val icarus2 = BrothelGorenIcarus()
        icarus2.extinctBlfemgikTAWp()
        icarus2.planetesimalFurloughHagzziiJYmRU()
        ContractStep().run()
        val icarus3 = BrothelGorenIcarus()
        icarus3.lakhAlienEiyxQVLN()
        icarus3.extinctBlfemgikTAWp()
        ContractStep().run()
        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes; for this top-level class it is the
        // package-qualified name, so the literal serves only as a fallback.
        val className = javaClass.canonicalName ?: "DEFERENT_AIRMAN_CALCINE_ALLURE"
        // A mutable list of ints lets quickSort reorder the values in place; each ASCII character
        // gives one value.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ContractStep().run()
        val icarus = BrothelGorenIcarus()
        icarus.extinctBlfemgikTAWp()
        icarus.lakhAlienEiyxQVLN()
        BrothelGorenIcarus().wondrousUsxyuxhwOAy()
        val step = ContractStep()
        step.run()
        step.run()
    }

    /**
     * low and high are inclusive bounds, and the defaults cover the whole list. A range of one
     * element, or an empty one (as when p − 1 < low), falls to the else branch, which runs its
     * steps once per such leaf; an empty list has lastIndex −1 and goes there at once.
     */
    private fun quickSort(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.lastIndex) {
        if (low < high) {
            val p = partition(numbers, low, high)
            quickSort(numbers, low, p - 1)
            quickSort(numbers, p + 1, high)
        } else {
            ContractStep().run()
            val icarus = BrothelGorenIcarus()
            icarus.extinctBlfemgikTAWp()
            icarus.wondrousUsxyuxhwOAy()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.lastIndex): Int {
        val pivot = numbers[high]
        // idx marks where the next value below the pivot goes; e.g. for [3, 1, 2] the pivot is 2,
        // 1 is swapped to index 0, idx becomes 1, and the final swap gives [1, 2, 3] and returns
        // 1. Values equal to the pivot end on its right.
        var idx = low
        for (i in low until high) {
            if (numbers[i] < pivot) {
                swap(numbers, idx, i)
                idx++
            }
        }
        swap(numbers, idx, high)
        return idx
    }

    private fun swap(numbers: MutableList<Int>, a: Int, b: Int) {
        val tmp = numbers[a]
        numbers[a] = numbers[b]
        numbers[b] = tmp
    }

    /**
     * Runs one BrothelGorenIcarus call and then ContractStep.run three times, with no sorting.
     */
    fun runMixedSteps() {
        BrothelGorenIcarus().lakhAlienEiyxQVLN()
        ContractStep().run()
        val step = ContractStep()
        step.run()
        step.run()
    }

    companion object
}
