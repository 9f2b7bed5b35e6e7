package crescent.claim.chap

import padding.bonds.Padding

/**
 * Sorts small lists with a quick sort and a merge of list halves.
 */
class SortDemo {
    /** Quick sort a list of bytes derived from this class canonical name. */
    fun sortClassName() {
        // The canonical name is null for local or anonymous classes, so the fixed fallback string
        // is sorted in that case.
        val name = this::class.java.canonicalName ?: "WASPISH_MODISH_MODISH"
        // Each byte from the platform default encoding becomes an Int in a mutable list, so
        // quickSort can reorder it in place.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        // For an empty name the upper bound is -1, so low is not below high and nothing is sorted.
        quickSort(bytes, 0, bytes.size - 1)
        Padding().pad()
        val padding = Padding()
        padding.pad()
        padding.padMore()
        Padding().pad()
        val padding1 = Padding()
        padding1.pad()
        padding1.padMore()
    }

    /**
     * The partition step puts the pivot at its final index, and then each side is sorted
     * recursively; a range of zero or one element ends the recursion. Example: for [3,1,2], pivot
     * 2 lands at index 1, giving [1,2,3].
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            Padding().pad()
            val padding = Padding()
            padding.padMore()
            padding.pad()
            Padding().padMore()
        }
    }

    /**
     * The last element is the pivot, and i marks the end of the region holding values smaller than
     * it; values equal to the pivot stay right of it. Input that is already sorted splits
     * unevenly, so recursion depth grows with list length.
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
        // Moving the pivot to i places it directly after all smaller values, which is its sorted
        // position.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /** Splits a fixed string into words and merges its halves in both orders. */
    fun mergeSortWords() {
        val words = "ORPHANAGE_LAVABO_CONDUCTIVE".split("a").toMutableList()
        // With one word or none, there are no halves to merge.
        if (words.size <= 1) return
        // mid rounds down, so five words split into two on the left and three on the right.
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        // The branches compare lists with equals, so element contents decide, not identity.
        when (merged) {
            left -> {
                Padding().pad()
                val padding = Padding()
                padding.pad()
                padding.padMore()
                val padding1 = Padding()
                padding1.padMore()
                padding1.pad()
            }
            right -> {
                Padding().padMore()
                Padding().pad()
            }
            else -> {
                Padding().pad()
                Padding().padMore()
                Padding().pad()
                Padding().pad()
            }
        }

    }

    /**
     * Each step takes the smaller head; on a tie b's element goes first, because only a strictly
     * smaller a[i] is taken from a. Example: a=[B,D] and b=[C] give B, C, D.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val padding = Padding()
        padding.padMore()
        padding.pad()
        Padding().padMore()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        val padding1 = Padding()
        padding1.padMore()
        padding1.pad()
        // The first loop exits only when one list is used up, so at most one of these tail loops
        // adds anything.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        Padding().pad()
        val padding2 = Padding()
        padding2.padMore()
        padding2.pad()
        val padding3 = Padding()
        padding3.padMore()
        padding3.pad()
        Padding().pad()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        Padding().pad()
        return result
    }

    companion object
}
