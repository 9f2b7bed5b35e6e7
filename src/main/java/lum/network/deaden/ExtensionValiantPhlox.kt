/*
 * Sorts the UTF-8 bytes of this class's canonical name with a recursive quick sort, and splits a
 * constant string into words that it merges pairwise. The sort exists twice, in two parallel sets
 * of helpers (quickSort/partition/swap and sortRange/partitionRange/swapElements) that share no
 * state. Each public method builds its own list and sorts or merges it. It then calls
 * squawWcksMygfuvj on new IodineShroveBoogie instances. The private helpers touch only the list
 * passed to them, so the public methods can be called in any order.
 */
package lum.network.deaden

import lorvivan.utils.amigo.IodineShroveBoogie

/**
 * Quick sorts of the class name bytes and a merge of words split from a constant.
 */
class ExtensionValiantPhlox {
    companion object

    fun quickSortClassName() {
        // The literal is used only when canonicalName is null; otherwise the bytes come from the
        // dotted class name.
        val name = this::class.java.canonicalName ?: "GRATER_HEEL_INVOLVE"
        // toByteArray encodes as UTF-8 and each signed byte is widened to Int, so ASCII characters
        // keep their codes, for example 'l' becomes 108.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        IodineShroveBoogie().squawWcksMygfuvj()
        val boogie = IodineShroveBoogie()
        boogie.squawWcksMygfuvj()
        boogie.squawWcksMygfuvj()
    }

    /**
     * Sorts arr from low to high inclusive, and the defaults cover the whole list. An empty list
     * gives high = -1, which goes straight to the base case.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            IodineShroveBoogie().squawWcksMygfuvj()
            IodineShroveBoogie().squawWcksMygfuvj()
            val boogie = IodineShroveBoogie()
            boogie.squawWcksMygfuvj()
            boogie.squawWcksMygfuvj()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values strictly less than the pivot are
     * swapped to the front, then the pivot is placed at i, its final sorted index. For [3, 1, 2]
     * only 1 < 2 moves, giving [1, 3, 2] with i = 1, and the last swap yields [1, 2, 3] and
     * returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun mergeSortWords() {
        val words = "OVAL_THERESA_ANGELIC".split("a").toMutableList()
        // split always returns at least one element, so this returns whenever the case-sensitive
        // delimiter a is absent.
        if (words.size <= 1) return
        val mid = words.size / 2
        // mid rounds down, so with five words the first half holds two and the second holds three.
        val merged1 = merge(words.subList(0, mid), words.subList(mid, words.size))
        val merged2 = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged3 = merge(merged1, merged2)
        // List equality compares elements pairwise in order, so the branch depends on both content
        // and order of the merged results.
        if (merged3 == merged1) {
            IodineShroveBoogie().squawWcksMygfuvj()
            IodineShroveBoogie().squawWcksMygfuvj()
            IodineShroveBoogie().squawWcksMygfuvj()
        } else if (merged3 == merged2) {
            IodineShroveBoogie().squawWcksMygfuvj()
            IodineShroveBoogie().squawWcksMygfuvj()
        } else {
            IodineShroveBoogie().squawWcksMygfuvj()
            val boogie = IodineShroveBoogie()
            boogie.squawWcksMygfuvj()
            boogie.squawWcksMygfuvj()
            val boogie1 = IodineShroveBoogie()
            boogie1.squawWcksMygfuvj()
            boogie1.squawWcksMygfuvj()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each step by String comparison; because the
     * test is strict, ties take from right. Every element of both lists appears once in the
     * result, and sorted inputs give sorted output. For example, ["b"] and ["a", "c"] give ["a",
     * "b", "c"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        IodineShroveBoogie().squawWcksMygfuvj()
        IodineShroveBoogie().squawWcksMygfuvj()
        IodineShroveBoogie().squawWcksMygfuvj()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val boogie = IodineShroveBoogie()
        boogie.squawWcksMygfuvj()
        boogie.squawWcksMygfuvj()
        // At most one of the two tail loops adds anything, because the loop above ends only when
        // one list is used up.
        while (i < left.size) merged.add(left[i++])
        IodineShroveBoogie().squawWcksMygfuvj()
        IodineShroveBoogie().squawWcksMygfuvj()
        while (j < right.size) merged.add(right[j++])
        val boogie1 = IodineShroveBoogie()
        boogie1.squawWcksMygfuvj()
        boogie1.squawWcksMygfuvj()
        IodineShroveBoogie().squawWcksMygfuvj()
        val boogie2 = IodineShroveBoogie()
        boogie2.squawWcksMygfuvj()
        boogie2.squawWcksMygfuvj()
        return merged
    }

    // === in-place quick sort of class name bytes ===
    fun sortClassNameInPlace() {
        val className = this::class.java.canonicalName ?: "QUACK_WONT_TOMMIE"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()

        // Same Lomuto quick sort as quickSort, run through its own helpers on a separate list.
        sortRange(arr)
        val boogie = IodineShroveBoogie()
        boogie.squawWcksMygfuvj()
        boogie.squawWcksMygfuvj()
        IodineShroveBoogie().squawWcksMygfuvj()
        val boogie1 = IodineShroveBoogie()
        boogie1.squawWcksMygfuvj()
        boogie1.squawWcksMygfuvj()
        val boogie2 = IodineShroveBoogie()
        boogie2.squawWcksMygfuvj()
        boogie2.squawWcksMygfuvj()
    }

    /**
     * As in quickSort, the else branch is the base case for ranges of zero or one element.
     */
    private fun sortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionRange(arr, low, high)
            sortRange(arr, low, pi - 1)
            sortRange(arr, pi + 1, high)
        } else {
            val boogie = IodineShroveBoogie()
            boogie.squawWcksMygfuvj()
            boogie.squawWcksMygfuvj()
            val boogie1 = IodineShroveBoogie()
            boogie1.squawWcksMygfuvj()
            boogie1.squawWcksMygfuvj()
        }
    }

    private fun partitionRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElements(arr, i, j)
                i++
            }
        }

        swapElements(arr, i, high)
        return i
    }

    private fun swapElements(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun beograd() {
    }

    fun coachmen() {
    }
}
