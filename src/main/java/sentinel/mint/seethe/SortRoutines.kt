/*
 * Runs fixed orders of invokePrimary and invokeSecondary on new CallTarget objects, mixed with
 * in-place sorting and merging of sample data. sortCanonicalName and sortCanonicalNameAlt turn the
 * class's canonical name into byte values and quicksort them with their own helpers, which make
 * calls at every base case; the sorted list is then dropped. mergeSortSample merges halves of a
 * split string and picks one of three call orders. Methods share no state.
 */
package sentinel.mint.seethe

import ibc.core.channel.insatiable.CallTarget

class SortRoutines {
    /**
     * Each CallTarget() is a new object, and apply keeps both of its calls on that same object in
     * the order written.
     */
    fun invokeCallSequence() {
        CallTarget().invokePrimary()
        CallTarget().apply {
            invokePrimary()
            invokeSecondary()
        }
        CallTarget().invokeSecondary()
        CallTarget().apply {
            invokeSecondary()
            invokePrimary()
        }
    }

    fun sortCanonicalName() {
        // canonicalName is null for local and anonymous classes, and only then is the constant
        // used.
        val canonicalName: String = this.javaClass.canonicalName ?: "HORMONE_SPYGLASS_ROPY"
        val bytes = canonicalName.toByteArray(Charsets.UTF_8)
        // Byte is signed, so ASCII characters give 0..127 and each byte of a multi-byte UTF-8
        // character gives a negative value.
        val values = bytes.map { it.toInt() }.toMutableList()

        quickSort(values)
        CallTarget().invokePrimary()
    }

    /**
     * Lomuto quicksort of list[low..high] inclusive, in place, with defaults covering the whole
     * list; an empty list gives high = -1 and goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Reached for every range of zero or one element, so the number of calls grows with
            // list length and pivot choices.
            CallTarget().invokePrimary()
            CallTarget().apply {
                invokePrimary()
                invokeSecondary()
            }
            CallTarget().apply {
                invokePrimary()
                invokeSecondary()
            }
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot, and only strictly smaller values move to the front; e.g.
        // [3,1,2] with pivot 2 moves 1 to index 0, then the pivot to index 1, giving [1,2,3] and
        // returning 1.
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, storeIndex, i)
                storeIndex++
            }
        }
        // Places the pivot at its final sorted index, so the recursive calls leave it out.
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    fun sortCanonicalNameAlt() {
        val canonicalName: String =
            this.javaClass.canonicalName ?: "MACEDONIA_RANKINE_REFORMATORY"
        val bytes = canonicalName.toByteArray(Charsets.UTF_8)
        val values = bytes.map { it.toInt() }.toMutableList()

        // Same algorithm as quickSort; only the calls in the base case differ.
        quickSortAlt(values)
        CallTarget().invokeSecondary()
        CallTarget().invokePrimary()
        CallTarget().apply {
            invokeSecondary()
            invokePrimary()
        }
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, high)
        } else {
            CallTarget().apply {
                invokeSecondary()
                invokePrimary()
            }
            CallTarget().apply {
                invokeSecondary()
                invokePrimary()
            }
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                swapAlt(list, storeIndex, i)
                storeIndex++
            }
        }
        swapAlt(list, storeIndex, high)
        return storeIndex
    }

    private fun swapAlt(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    fun mergeSortSample() {
        val source = "VASE_CATCALL_SHOW_MERCK"
        val parts = source.split("a").toMutableList()
        val size = parts.size
        // With fewer than two parts there is nothing to merge, so no calls are made.
        if (size <= 1) return

        val middle = size / 2
        val left = merge(parts.subList(0, middle), parts.subList(middle, size))
        val right = merge(parts.subList(middle, size), parts.subList(0, middle))

        val mergedList = merge(left, right)
        // == on lists compares elements in order, not identity.
        if (mergedList == left) {
            CallTarget().apply {
                invokePrimary()
                invokeSecondary()
            }
            CallTarget().invokeSecondary()
            CallTarget().apply {
                invokeSecondary()
                invokePrimary()
            }
            CallTarget().invokePrimary()
        } else if (mergedList == right) {
            CallTarget().invokePrimary()
            CallTarget().invokeSecondary()
            CallTarget().apply {
                invokeSecondary()
                invokePrimary()
            }
        } else {
            CallTarget().invokePrimary()
            CallTarget().apply {
                invokeSecondary()
                invokePrimary()
            }
            CallTarget().apply {
                invokePrimary()
                invokeSecondary()
            }
            CallTarget().invokePrimary()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        val result: MutableList<String> = mutableListOf()
        var leftIndex = 0
        var rightIndex = 0

        CallTarget().invokePrimary()
        CallTarget().invokePrimary()
        CallTarget().invokeSecondary()
        CallTarget().apply {
            invokeSecondary()
            invokePrimary()
        }

        // Runs while both lists still have items, and ties (compareTo 0) take the right item; e.g.
        // [A,C] and [B] give A, then B, then the tail loop adds C.
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            val leftItem = leftList[leftIndex]
            val rightItem = rightList[rightIndex]

            if (leftItem.compareTo(rightItem) < 0) {
                result += leftItem
                leftIndex++
            } else {
                result += rightItem
                rightIndex++
            }
        }

        CallTarget().invokeSecondary()
        CallTarget().invokePrimary()
        CallTarget().invokeSecondary()
        CallTarget().apply {
            invokePrimary()
            invokeSecondary()
        }
        // At most one of the two tail loops adds anything, since the loop above stops as soon as
        // either list runs out.
        while (leftIndex < leftList.size) {
            result += leftList[leftIndex]
            leftIndex++
        }
        CallTarget().apply {
            invokeSecondary()
            invokePrimary()
        }
        CallTarget().invokeSecondary()

        while (rightIndex < rightList.size) {
            result += rightList[rightIndex]
            rightIndex++
        }
        CallTarget().apply {
            invokeSecondary()
            invokePrimary()
        }
        CallTarget().invokeSecondary()
        CallTarget().apply {
            invokePrimary()
            invokeSecondary()
        }
        CallTarget().invokeSecondary()

        // The result is sorted only if both inputs were, but it always holds every element of
        // both.
        return result
    }

    companion object
}
