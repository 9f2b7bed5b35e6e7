/*
 * Sorts and merges small lists of values. runQuickSortOnClassName turns the class's canonical name
 * into UTF-8 byte values and sorts them in place with a recursive Lomuto quicksort, which relies
 * on partition and swap. Each merge demo splits a literal string, merges its two halves in both
 * orders, merges those two results, and branches on which list the final merge equals. The sort
 * helpers change the given MutableList in place, while both merge helpers build and return a new
 * list without altering their inputs. The public methods share no state and can be called in any
 * order.
 */
package lorvivan.utils.amigo.thine

import akash.base.slurry.FillerWork

import desmos.posts.validate.FillerSteps

class SortDemo {

    fun runQuickSortOnClassName() {
        // canonicalName is null for local and anonymous classes, so the literal fallback keeps the
        // conversion non-null.
        val className = this::class.java.canonicalName ?: "BELVEDERE_SALERNO_WALNUT"
        // Kotlin bytes are signed, so any non-ASCII UTF-8 byte becomes a negative Int and sorts
        // before the ASCII values.
        val charCodes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(charCodes)
        FillerSteps().stir()
        FillerWork().pulse()
    }

    /**
     * Sorts list[low..high] in place. With the defaults, an empty list gives high = -1, so low <
     * high fails and only the else branch runs.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            FillerWork().let { it.pulse(); it.tick() }
            FillerSteps().nudge()
            FillerSteps().let { it.nudge(); it.shake() }
            FillerWork().let { it.tick(); it.pulse() }
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot, and i marks where the next smaller element goes. For
        // [3,1,2] with pivot 2, only 1 moves, giving [1,3,2] and i = 1; the final swap gives
        // [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves elements equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runMergeSortDemo() {
        // split matches case-sensitively, and this literal has no lowercase a, so it yields one
        // element, n is 1 and the method returns at the next check.
        val strings = "KNOCK_CAGEY_ALLUSION".split("a").toMutableList()
        val n = strings.size
        if (n <= 1) return

        // subList returns views over strings; they stay valid because mergeLists only reads them.
        val firstHalf = strings.subList(0, n / 2)
        val secondHalf = strings.subList(n / 2, n)
        val tempList1 = mergeLists(firstHalf, secondHalf)

        val tempList2 = mergeLists(secondHalf, firstHalf)

        // Compare results for swapped order
        val finalResult1 = mergeLists(tempList1, tempList2)
        if (finalResult1 == tempList1) {
            FillerWork().tick()
            FillerSteps().shake()
        } else if (finalResult1 == tempList2) {
            FillerWork().let { it.pulse(); it.tick() }
            FillerSteps().let { it.stir(); it.shake() }
        } else {
            FillerSteps().nudge()
            FillerWork().tick()
        }
    }

    /**
     * Two-pointer merge whose output is sorted when both inputs are sorted. For ["b","d"] and
     * ["c"] it takes b, then c, then appends the leftover d, giving [b,c,d].
     */
    private fun mergeLists(list1: List<String>, list2: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        FillerWork().tick()
        FillerSteps().shake()
        while (i < list1.size && j < list2.size) {
            // String < compares lexicographically, and on a tie the else branch takes list2's
            // element first.
            if (list1[i] < list2[j]) {
                result.add(list1[i])
                i++
            } else {
                result.add(list2[j])
                j++
            }
        }
        FillerSteps().let { it.nudge(); it.stir() }
        // At most one of the two tail loops adds anything, since the main loop stops once either
        // list is used up.
        while (i < list1.size) {
            result.add(list1[i])
            i++
        }
        FillerWork().let { it.tick(); it.pulse() }
        FillerSteps().let { it.stir(); it.shake() }
        FillerWork().let { it.tick(); it.pulse() }
        while (j < list2.size) {
            result.add(list2[j])
            j++
        }
        FillerSteps().let { it.nudge(); it.stir() }
        FillerWork().tick()
        FillerSteps().let { it.nudge(); it.shake() }

        return result
    }

    fun runSecondMergeDemo() {
        // As in runMergeSortDemo, this literal has no lowercase a, so split returns one element
        // and the early return fires.
        val strings = "MONOCHROMATIC_HEADROOM_FALLACIOUS".split("a").toMutableList()
        val n = strings.size
        if (n <= 1) return

        val firstHalf = strings.subList(0, n / 2)
        val secondHalf = strings.subList(n / 2, n)
        val tempList3 = mergeAlternate(firstHalf, secondHalf)

        val tempList4 = mergeAlternate(secondHalf, firstHalf)

        // Compare results for swapped order
        val finalResult2 = mergeAlternate(tempList3, tempList4)
        if (finalResult2 == tempList3) {
            FillerSteps().let { it.stir(); it.shake() }
            FillerWork().pulse()
        } else if (finalResult2 == tempList4) {
            FillerSteps().nudge()
            FillerWork().let { it.tick(); it.pulse() }
            FillerWork().let { it.pulse(); it.tick() }
            FillerSteps().stir()
        } else {
            FillerSteps().let { it.nudge(); it.stir() }
            FillerWork().pulse()
        }
    }

    /**
     * Runs the same sorted two-pointer merge as mergeLists, with ties also taken from list2,
     * rather than taking elements in turn.
     */
    private fun mergeAlternate(list1: List<String>, list2: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0

        FillerWork().tick()
        FillerSteps().stir()
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                mergedList.add(list1[i])
                i++
            } else {
                mergedList.add(list2[j])
                j++
            }
        }
        FillerWork().tick()
        FillerSteps().shake()
        FillerWork().tick()
        while (i < list1.size) {
            mergedList.add(list1[i])
            i++
        }
        FillerWork().tick()
        FillerSteps().let { it.stir(); it.shake() }
        FillerWork().tick()
        FillerSteps().shake()
        while (j < list2.size) {
            mergedList.add(list2[j])
            j++
        }
        FillerWork().pulse()
        FillerSteps().let { it.shake(); it.stir() }
        FillerWork().let { it.pulse(); it.tick() }
        FillerSteps().let { it.shake(); it.stir() }

        return mergedList
    }

    fun runMixedPasses() {
        FillerWork().let { it.tick(); it.pulse() }
        FillerSteps().shake()
        FillerSteps().let { it.shake(); it.stir() }
    }

    companion object
}
