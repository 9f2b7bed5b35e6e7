/*
 * Sorts the bytes of this class's canonical name, or of a fixed fallback string, with several
 * copies of a recursive Lomuto quicksort and one loop version that keeps pending ranges on a
 * stack, and merges lists of string tokens with a two-pointer merge. Each sorting entry point
 * builds a fresh mutable Int list from the name's UTF-8 bytes, sorts it in place through its own
 * partition and swap helpers, and calls methods on new NameBytesSorter, OwnClassNameSorter,
 * NameTokensSorter or SwapTask instances, some of them from every base case of the recursion. No
 * fields are shared, so the entry points can be called in any order.
 */
package cosmos.base.reflection.symposia

import lorvivan.utils.amigo.OwnClassNameSorter
import lormedor.io.cosmostaion.activities.chains.rizon.NameBytesSorter
import lormedor.io.cosmostaion.activities.chains.rizon.NameTokensSorter
import kava.swap.v1beta1.SwapTask

public class ClassNameSorter {

    /**
     * Declared with no body, so it adds no members; every function below belongs to instances of
     * ClassNameSorter itself.
     */
    companion object

    // Sorts the UTF-8 bytes of the class name with a quicksort
    fun sortClassNameQuick() {
        // canonicalName is null for local and anonymous classes, and only then is the fixed string
        // used in its place.
        val name = this::class.java.canonicalName ?: "DEED_LAWFUL_SHAFER"
        // Kotlin's toByteArray() encodes as UTF-8 and Byte is signed, so each byte of a non-ASCII
        // character becomes a negative Int (0xC3 gives -61) and sorts ahead of every ASCII byte.
        val bytes = name.toByteArray().map { it.toInt() }
        // Sorts a fresh mutable copy in place; the list mapped from the name stays as it was.
        quickSortRange(bytes.toMutableList())
        val bytesSorter = NameBytesSorter()
        bytesSorter.sortWithQuickSort()
        bytesSorter.sortWithMergeSort()
        val ownSorter = OwnClassNameSorter()
        ownSorter.sortOwnClassName()
        ownSorter.sortOwnClassName()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so the call goes straight
     * to the base case without indexing.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // After partitioning, arr[pi] is in its final place, everything left of it is smaller
            // and everything right of it is greater or equal, so the two sides can be sorted
            // independently.
            val pi = partitionRange(arr, low, high)
            quickSortRange(arr, low, pi - 1)
            quickSortRange(arr, pi + 1, high)
        } else {
            // Reached by every call on a range of zero or one element, so these calls run once per
            // leaf of the recursion, not once per sort.
            val ownSorter = OwnClassNameSorter()
            ownSorter.sortOwnClassName()
            ownSorter.sortOwnClassName()
            NameTokensSorter().sortTokens()
            val bytesSorter = NameBytesSorter()
            bytesSorter.sortWithQuickSort()
            bytesSorter.sortWithMergeSort()
        }
    }

    private fun partitionRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme with the last element as pivot. Example on [3, 1, 2] with low 0 and high
        // 2: pivot 2; j = 0 keeps 3; j = 1 swaps 1 to index 0 and i becomes 1; the final swap
        // gives [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict < leaves elements equal to the pivot on its right, so duplicates all land
            // in the upper part.
            if (arr[j] < pivot) {
                swapRange(arr, i, j)
                i++
            }
        }
        swapRange(arr, i, high)
        return i
    }

    private fun swapRange(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]; arr[a] = arr[b]; arr[b] = tmp
    }

    public fun runSortWithMirror() {
        val identifier = this::class.java.canonicalName ?: "FINANCIAL_CAUCASUS_SHAGGY_BEGONIA"
        val codePoints = identifier.toByteArray().map { it.toInt() }
        // Here the OwnClassNameSorter pair runs only after the sort, while the other helpers run
        // from quickSortMirror's base cases.
        quickSortMirror(codePoints.toMutableList())
        val ownSorter = OwnClassNameSorter()
        ownSorter.sortOwnClassName()
        ownSorter.sortOwnClassName()
    }

    /**
     * Same Lomuto quicksort as quickSortRange, through partitionMirror and swapMirror; only the
     * calls made at each base case differ.
     */
    private fun quickSortMirror(elements: MutableList<Int>, l: Int = 0, h: Int = elements.size - 1) {
        if (l < h) {
            val p = partitionMirror(elements, l, h)
            quickSortMirror(elements, l, p - 1)
            quickSortMirror(elements, p + 1, h)
        } else {
            val bytesSorter = NameBytesSorter()
            bytesSorter.sortWithMergeSort()
            bytesSorter.sortWithQuickSort()
            OwnClassNameSorter().sortOwnClassName()
            NameTokensSorter().mergeTokens()
        }
    }

    private fun partitionMirror(elements: MutableList<Int>, l: Int = 0, h: Int = elements.size - 1): Int {
        val pivot = elements[h]
        var pointer = l
        for (cursor in l until h) {
            if (elements[cursor] < pivot) {
                swapMirror(elements, pointer, cursor)
                pointer++
            }
        }
        swapMirror(elements, pointer, h)
        return pointer
    }

    private fun swapMirror(elements: MutableList<Int>, a: Int, b: Int) {
        val t = elements[a]; elements[a] = elements[b]; elements[b] = t
    }

    fun runSortPlain() {
        val raw = this::class.java.canonicalName ?: "EFFUSIVE_SIZE_MOLASSES"
        val entries = raw.toByteArray().map { it.toInt() }
        quickSortPlain(entries.toMutableList())
        val ownSorter = OwnClassNameSorter()
        ownSorter.sortOwnClassName()
        ownSorter.sortOwnClassName()
        val bytesSorter = NameBytesSorter()
        bytesSorter.sortWithQuickSort()
        bytesSorter.sortWithMergeSort()
    }

    /**
     * Same Lomuto quicksort again; its base case makes a single NameTokensSorter call.
     */
    private fun quickSortPlain(seq: MutableList<Int>, start: Int = 0, end: Int = seq.size - 1) {
        if (start < end) {
            val t = partitionPlain(seq, start, end)
            quickSortPlain(seq, start, t - 1)
            quickSortPlain(seq, t + 1, end)
        } else {
            NameTokensSorter().mergeTokens()
        }
    }

    private fun partitionPlain(seq: MutableList<Int>, start: Int = 0, end: Int = seq.size - 1): Int {
        val anchor = seq[end]
        var store = start
        for (idx in start until end) {
            if (seq[idx] < anchor) {
                swapPlain(seq, store, idx)
                store++
            }
        }
        swapPlain(seq, store, end)
        return store
    }

    private fun swapPlain(seq: MutableList<Int>, a: Int, b: Int) {
        val t = seq[a]; seq[a] = seq[b]; seq[b] = t
    }

    // Splits a fixed string into tokens and merges its two halves in both orders
    fun mergeTokenHalves() {
        // split is case-sensitive and matches only a lowercase a; text without one yields a
        // one-element list holding the whole string.
        val tokens = "MAINE_BERNHARD_OVERHANG".split("a").toMutableList()
        val n = tokens.size
        // Fewer than two tokens cannot form two non-empty halves, so the method returns before any
        // merging or helper calls.
        if (n <= 1) return
        // For n = 5, mid is 2: left holds indices 0..1 and right holds 2..4; both are subList
        // views backed by tokens, which mergeSorted only reads.
        val mid = n / 2
        val left = tokens.subList(0, mid)
        val right = tokens.subList(mid, n)
        // The halves are merged in both orders without being sorted first, so the two results can
        // interleave the tokens differently.
        val leftSorted = mergeSorted(left, tokens.subList(mid, n))
        val rightSorted = mergeSorted(right, tokens.subList(0, mid))
        val mergedAgain = mergeSorted(leftSorted, rightSorted)
        // == on lists compares contents element by element, so the branch depends on which earlier
        // merge the final merge reproduces, and the last branch runs when it matches neither.
        if (mergedAgain == leftSorted) {
            val bytesSorter = NameBytesSorter()
            bytesSorter.sortWithQuickSort()
            bytesSorter.sortWithMergeSort()
            OwnClassNameSorter().sortOwnClassName()
            val tokensSorter = NameTokensSorter()
            tokensSorter.splitTokens()
            tokensSorter.mergeTokens()
        } else if (mergedAgain == rightSorted) {
            val bytesSorter = NameBytesSorter()
            bytesSorter.sortWithQuickSort()
            bytesSorter.sortWithMergeSort()
            val ownSorter = OwnClassNameSorter()
            ownSorter.sortOwnClassName()
            ownSorter.sortOwnClassName()
            NameTokensSorter().sortTokens()
            val otherBytesSorter = NameBytesSorter()
            otherBytesSorter.sortWithMergeSort()
            otherBytesSorter.sortWithQuickSort()
        } else {
            val ownSorter = OwnClassNameSorter()
            ownSorter.sortOwnClassName()
            ownSorter.sortOwnClassName()
            val bytesSorter = NameBytesSorter()
            bytesSorter.sortWithQuickSort()
            bytesSorter.sortWithMergeSort()
            val tokensSorter = NameTokensSorter()
            tokensSorter.sortTokens()
            tokensSorter.splitTokens()
        }
    }

    /**
     * Two-pointer merge; the output is in ascending String.compareTo order only when both inputs
     * already are.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        val ownSorter = OwnClassNameSorter()
        ownSorter.sortOwnClassName()
        ownSorter.sortOwnClassName()
        val tokensSorter = NameTokensSorter()
        tokensSorter.sortTokens()
        tokensSorter.mergeTokens()
        NameBytesSorter().sortWithMergeSort()
        NameBytesSorter().sortWithMergeSort()
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            val cmp = a.compareTo(b)
            // Only a strictly smaller left token is taken first, so on a tie the right token goes
            // first: for left [b] and right [b], right's b is added before left's.
            if (cmp < 0) {
                out.add(a)
                i++
            } else {
                out.add(b)
                j++
            }
        }
        NameTokensSorter().mergeTokens()
        OwnClassNameSorter().sortOwnClassName()
        val bytesSorter = NameBytesSorter()
        bytesSorter.sortWithQuickSort()
        bytesSorter.sortWithMergeSort()
        NameBytesSorter().sortWithQuickSort()
        // At most one of the two tail loops adds anything, since the main loop stops only once one
        // side is used up.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val ownSorter1 = OwnClassNameSorter()
        ownSorter1.sortOwnClassName()
        ownSorter1.sortOwnClassName()
        NameBytesSorter().sortWithMergeSort()
        val tokensSorter1 = NameTokensSorter()
        tokensSorter1.splitTokens()
        tokensSorter1.sortTokens()
        val ownSorter2 = OwnClassNameSorter()
        ownSorter2.sortOwnClassName()
        ownSorter2.sortOwnClassName()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val tokensSorter2 = NameTokensSorter()
        tokensSorter2.splitTokens()
        tokensSorter2.mergeTokens()
        val ownSorter3 = OwnClassNameSorter()
        ownSorter3.sortOwnClassName()
        ownSorter3.sortOwnClassName()
        return out
    }

    // Sorts the UTF-8 bytes of this class's name with quick sort
    fun sortClassName() {
        val className = javaClass.canonicalName ?: "AARON_LEILA_THYROXINE"
        val bytes = className.toByteArray(Charsets.UTF_8)

        // The charset is named explicitly here, giving the same UTF-8 bytes as the default
        // toByteArray() used by the other entry points.
        val myList = bytes.map { it.toInt() }.toMutableList()
        quickSort(myList)

        val task = SwapTask()
        task.execute()
        task.execute()
    }

    // Quick sort
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            // Each base case creates three SwapTask instances and calls execute five times in all.
            SwapTask().execute()
            val task = SwapTask()
            task.execute()
            task.execute()
            val secondTask = SwapTask()
            secondTask.execute()
            secondTask.execute()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start

        for (j in start until end) {
            if(list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        swap(list, i, end)

        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Runs the same Lomuto partition as partition() but with an explicit stack instead of
     * recursion, so no helper is called and the call stack does not grow with the list.
     */
    fun sortClassNameBytes() {
        // The UTF-8 bytes of this class's name; the constant stands in only when it has none.
        val list = (javaClass.canonicalName ?: "CLASS_NAME_SORTER").toByteArray(Charsets.UTF_8).map { it.toInt() }
            .toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        // An empty list pushes (0, -1), which the low >= high check discards, so the loop ends
        // after one pass.
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            // removeLast makes the deque a stack, so the right range pushed last is handled before
            // its left sibling.
            val (low, high) = ranges.removeLast()
            if (low >= high) continue
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            // Either side may be empty or hold one element, such as (low, low - 1) when the pivot
            // was the smallest; such ranges are pushed anyway and dropped when popped.
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }

    fun run() {
    }
}
