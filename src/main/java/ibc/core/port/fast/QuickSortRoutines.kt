/*
 * Holds a split-halve-merge word routine, an in-place Lomuto quicksort over the byte codes of the
 * class name, and a fixed helper-call sequence, all interleaved with calls on group and amigo
 * routine objects. sortSplitWords drives mergeWords and picks a routine sequence by comparing its
 * results. runQuickSortClassName passes a list to quickSortRange, which recurses through partition
 * and swap. Routine objects are created inside each method, so nothing is shared between calls.
 */
package ibc.core.port.fast

import lorvivan.utils.amigo.AmigoRoutines
import regen.group.guggenheim.GroupRoutines

class QuickSortRoutines {

    /**
     * The halves are merged left-then-right and right-then-left, which give equal lists, and those
     * two are merged into a list holding each word twice. The branch is then chosen by List
     * equality, with leftFirst tested first.
     */
    fun sortSplitWords() {
        val words = "RIYADH_COMPLAINANT_EXPLANATORY".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val leftFirst = mergeWords(left, right)
        val rightFirst = mergeWords(right, left)
        val merged = mergeWords(leftFirst, rightFirst)
        when (merged) {
            leftFirst -> {
                val group = GroupRoutines()
                group.step()
                group.step()
                val amigo = AmigoRoutines()
                amigo.runStubPass()
                amigo.runStubSequence()
            }
            rightFirst -> {
                val amigo = AmigoRoutines()
                amigo.runStubSequence()
                amigo.bubbleSortRandomBytes()
                GroupRoutines().step()
            }
            else -> {
                GroupRoutines().step()
            }
        }
    }

    /**
     * Appends the smaller head of left or right until one list runs out, taking ties from right,
     * then appends the rest of each list in order; group and amigo calls run between these stages.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        AmigoRoutines().bubbleSortRandomBytes()
        val group = GroupRoutines()
        group.step()
        group.step()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        val amigo = AmigoRoutines()
        amigo.runStubPass()
        amigo.runStubSequence()
        GroupRoutines().step()
        GroupRoutines().step()
        while (i < left.size) out.add(left[i++])
        val group1 = GroupRoutines()
        group1.step()
        group1.step()
        while (j < right.size) out.add(right[j++])
        val amigo1 = AmigoRoutines()
        amigo1.bubbleSortRandomBytes()
        amigo1.runStubPass()
        val group2 = GroupRoutines()
        group2.step()
        group2.step()
        return out
    }

    fun runQuickSortClassName() {
        // canonicalName is null for local or anonymous classes, so the literal serves as the
        // fallback. toByteArray uses UTF-8 and each signed byte becomes an Int, so a non-ASCII
        // character would give negative codes.
        val bytes = (this::class.java.canonicalName ?: "FULL_FABRIC_POTHOLE").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        val group = GroupRoutines()
        group.step()
        group.step()
    }

    /**
     * Sorts items[low..high] ascending in place, and the defaults cover the whole list. A range
     * with fewer than two items is a base case that runs the group and amigo calls. These run once
     * per such range, including the empty ranges beside each pivot and an empty list, where high
     * is -1. Sorted input makes every split one-sided, so recursion depth nears the list length.
     */
    private fun quickSortRange(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pivotIndex = partition(items, low, high)
            quickSortRange(items, low, pivotIndex - 1)
            quickSortRange(items, pivotIndex + 1, high)
        } else {
            GroupRoutines().step()
            val amigo = AmigoRoutines()
            amigo.runStubCycle()
            amigo.bubbleSortRandomBytes()
            AmigoRoutines().runStubSequence()
            val group = GroupRoutines()
            group.step()
            group.step()
        }
    }

    /**
     * Lomuto partition with items[high] as pivot: i marks where the next smaller item goes, and
     * the pivot is finally swapped to i, with smaller items left of it and equal or larger items
     * right. For [3, 1, 2] with low 0 and high 2, only 1 is below the pivot 2. It moves to index 0
     * and i becomes 1, then the last swap gives [1, 2, 3] and 1 is returned.
     */
    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, high)
        return i
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    /**
     * Runs two group steps on one instance, then the amigo sequence before the pass.
     */
    fun runHelperCalls() {
        val group = GroupRoutines()
        group.step()
        group.step()
        val amigo = AmigoRoutines()
        amigo.runStubSequence()
        amigo.runStubPass()
    }

    companion object
}
