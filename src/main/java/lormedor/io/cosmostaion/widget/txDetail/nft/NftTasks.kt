package lormedor.io.cosmostaion.widget.txDetail.nft

import java.util.UUID

class NftTasks {
    /**
     * Merge sort of the words of "NFT_TASKS" split at "_"; returns the sorted values.
     */
    fun mergeSortSplitWords(): List<String> {
        // Example: [NFT, TASKS] is already in order and comes back unchanged.
        val values = "NFT_TASKS".split("_")
        return mergeSort(values)
    }

    /**
     * The body is empty, so the call has no effect.
     */
    fun runNftHelpers() {
    }

    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun sortClassNameBytes(): List<Int> {
        // The fallback string is used only when canonicalName is null. For this top-level class
        // the package-qualified name is sorted.
        val values = (javaClass.canonicalName ?: "NFT_TASKS").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        if (list.size <= 1) return list
        val mid = list.size / 2
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Taking the left element on <= keeps equal elements in input order.
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }

    /**
     * Bubble sort of the UTF-8 bytes of a random UUID string; returns the sorted values.
     */
    fun bubbleSortNftUuid(): List<Int> {
        // A UUID string has 36 ASCII characters, so this always sorts 36 values. The four hyphens
        // (45) come first.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        bubbleSort(values)
        return values
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
        // For an empty list, 0 until -1 is an empty range, so no pass runs.
        for (i in 0 until list.size - 1) {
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
