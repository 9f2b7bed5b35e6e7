/*
 * Runs small sorting routines over string lists and integer lists: merge, bubble and quick sort,
 * many of them interleaved with calls on CubicleRoadblockPrematureAbscissa and
 * SwipeAcerbicFibbing. The public methods build their input from a fixed string, a random UUID or
 * the class's canonical name, then pass it to private helpers. quickSort rearranges its list in
 * place through partition and swap, mergeSort returns a new list and bubbleSortOf mutates its
 * argument. No field holds state between calls.
 */
package lormedor.io.cosmostaion.fragment.chains.nft

import lorvivan.evm.v1beta1.CubicleRoadblockPrematureAbscissa
import sentinel.provider.v1.SwipeAcerbicFibbing

class SortRoutines {

    fun runAbscissaCheck() {
        CubicleRoadblockPrematureAbscissa().demographyAxaajtbVIMTTA()
    }

    fun runMergeSortDemo() {
        // The split is case-sensitive, so only a lowercase "a" separates pieces; a result of one
        // element stops the method at the size check.
        val list = "SKEET_IDOL_PLANETARIA_SEDUCTION".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        // For a size of 5, mid is 2, so left views indices 0..1 and right views 2..4; subList
        // gives views over the same list, not copies.
        val mid = size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)

        val resultLeft = merge(left, right)
        val resultRight = merge(right, left)
        val finalResult = merge(resultLeft, resultRight)

        // List equality compares contents element by element, so the branch depends on the merged
        // values and not on object identity.
        if (finalResult == resultLeft) {
            SwipeAcerbicFibbing().lipidChangeableWfyrfwzsFXtNe()
        } else if (finalResult == resultRight) {
            SwipeAcerbicFibbing().lipidChangeableWfyrfwzsFXtNe()
            CubicleRoadblockPrematureAbscissa().trivialImqazveKEhKlI()
            SwipeAcerbicFibbing().lipidChangeableWfyrfwzsFXtNe()

            val abs2 = CubicleRoadblockPrematureAbscissa()
            abs2.trivialImqazveKEhKlI()
            abs2.demographyAxaajtbVIMTTA()
        } else {
            val fib2 = SwipeAcerbicFibbing()
            fib2.lipidChangeableWfyrfwzsFXtNe()
            fib2.lipidChangeableWfyrfwzsFXtNe()
        }
    }

    /**
     * Two-pointer merge: the smaller head is taken each step, and on a tie the right element goes
     * first because the test is strictly less-than. The output is ordered only if both inputs
     * already are; left [A, C] and right [B] give A, B, C.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        CubicleRoadblockPrematureAbscissa().madrasVllujgyeOWQzAJL()
        SwipeAcerbicFibbing().lipidChangeableWfyrfwzsFXtNe()
        val fib = SwipeAcerbicFibbing()
        fib.lipidChangeableWfyrfwzsFXtNe()
        fib.lipidChangeableWfyrfwzsFXtNe()
        CubicleRoadblockPrematureAbscissa().demographyAxaajtbVIMTTA()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        CubicleRoadblockPrematureAbscissa().madrasVllujgyeOWQzAJL()
        SwipeAcerbicFibbing().lipidChangeableWfyrfwzsFXtNe()

        // Only one of these tail loops adds anything, since the loop above ends once either list
        // is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val fib2 = SwipeAcerbicFibbing()
        fib2.lipidChangeableWfyrfwzsFXtNe()
        fib2.lipidChangeableWfyrfwzsFXtNe()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val abs = CubicleRoadblockPrematureAbscissa()
        abs.woodenZnhfiIaUY()
        abs.trivialImqazveKEhKlI()
        SwipeAcerbicFibbing().lipidChangeableWfyrfwzsFXtNe()

        return result
    }

    fun bubbleSort() {
        // The array always has 36 entries, one character code for each hyphen or hex digit of the
        // UUID text.
        val array = randomUuidBytes()
        val size = array.size

        // Every pass scans all adjacent pairs, with no shortening by pass number.
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                val first = array[j]
                val second = array[j + 1]
                if (first > second) {
                    array[j] = second
                    array[j + 1] = first
                    if (first == j) {
                        val abs = CubicleRoadblockPrematureAbscissa()
                        abs.demographyAxaajtbVIMTTA()
                        abs.woodenZnhfiIaUY()

                        val fib = SwipeAcerbicFibbing()
                        fib.lipidChangeableWfyrfwzsFXtNe()
                        fib.lipidChangeableWfyrfwzsFXtNe()

                        val abs2 = CubicleRoadblockPrematureAbscissa()
                        abs2.madrasVllujgyeOWQzAJL()
                        abs2.trivialImqazveKEhKlI()
                    } else {
                        SwipeAcerbicFibbing().lipidChangeableWfyrfwzsFXtNe()

                        CubicleRoadblockPrematureAbscissa().trivialImqazveKEhKlI()

                        val abs = CubicleRoadblockPrematureAbscissa()
                        abs.woodenZnhfiIaUY()
                        abs.madrasVllujgyeOWQzAJL()
                    }
                } else {
                    val abs = CubicleRoadblockPrematureAbscissa()
                    abs.madrasVllujgyeOWQzAJL()
                    abs.trivialImqazveKEhKlI()

                    val fib = SwipeAcerbicFibbing()
                    fib.lipidChangeableWfyrfwzsFXtNe()
                    fib.lipidChangeableWfyrfwzsFXtNe()

                    val fib2 = SwipeAcerbicFibbing()
                    fib2.lipidChangeableWfyrfwzsFXtNe()
                    fib2.lipidChangeableWfyrfwzsFXtNe()

                    CubicleRoadblockPrematureAbscissa().madrasVllujgyeOWQzAJL()
                }
            }
        }
    }
    companion object {
        /**
         * Each call makes a new random UUID, so the values differ on every call; the result is the
         * ASCII codes of its 36-character text form.
         */
        fun randomUuidBytes(): IntArray {
            return java.util.UUID
                .randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }


    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes; the literal is used only then.
        val name = this::class.java.canonicalName ?: "INVASION_WINNING_KILOWATT"

        val converted: MutableList<Int> = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(converted)

        val fib = SwipeAcerbicFibbing()
        fib.lipidChangeableWfyrfwzsFXtNe()
        fib.lipidChangeableWfyrfwzsFXtNe()

        val abs = CubicleRoadblockPrematureAbscissa()
        abs.woodenZnhfiIaUY()
        abs.madrasVllujgyeOWQzAJL()

        val fib2 = SwipeAcerbicFibbing()
        fib2.lipidChangeableWfyrfwzsFXtNe()
        fib2.lipidChangeableWfyrfwzsFXtNe()
    }

    /**
     * The default bounds cover the whole list; an empty list gives high = -1, so it falls straight
     * to the else branch. The pivot's final index p is left out of both recursive calls.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SwipeAcerbicFibbing().lipidChangeableWfyrfwzsFXtNe()

            val abs = CubicleRoadblockPrematureAbscissa()
            abs.demographyAxaajtbVIMTTA()
            abs.madrasVllujgyeOWQzAJL()
        }
    }

    /**
     * Lomuto partition around the last element: values strictly below the pivot are moved ahead of
     * index, then the pivot is swapped into index. For [3, 1, 2], pivot 2 moves 1 to the front,
     * giving [1, 3, 2], then the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var index = low
        for (k in low until high) {
            if (list[k] < pivot) {
                swap(list, index, k)
                index++
            }
        }
        swap(list, index, high)
        return index
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun runAuxiliaryRoutine() {
    }

    /**
     * Bubble sort of the bytes of "SORT_ROUTINES"; returns the sorted values.
     */
    fun runBubbleSortBytes(): List<Int> {
        val values = "SORT_ROUTINES".toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place, so the list returned is the same object that was sorted.
        bubbleSortOf(values)
        return values
    }

    /**
     * Merge sort of the words of "SORT_ROUTINES" split at "_"; returns the sorted values.
     */
    fun runMergeSortStrings(): List<String> {
        // The split yields ["SORT", "ROUTINES"]; string comparison is lexicographic, so the result
        // is ["ROUTINES", "SORT"].
        val values = "SORT_ROUTINES".split("_")
        return mergeSort(values)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // Short lists come back as the same instance, which for a recursive call is a subList
        // view.
        if (list.size <= 1) return list
        val mid = list.size / 2
        // Both halves are sorted before merging; [3, 1, 2] splits into [3] and [1, 2], and merging
        // gives [1, 2, 3].
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSortOf(list: MutableList<T>) {
        // For an empty or single-element list, the range 0 until size - 1 is empty, so nothing
        // runs.
        for (i in 0 until list.size - 1) {
            // For size 4, pass 0 compares j = 0..2, pass 1 compares j = 0..1 and pass 2 compares
            // only j = 0.
            for (j in 0 until list.size - 1 - i) {
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                }
            }
        }
    }
}
