package welridex.nft

import cosmos.base.store.remainder.StoreAuditTask
import cosmos.base.store.remainder.StoreTask
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.ChainFragmentTask
import java.util.UUID

class SortDemo {

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback keeps the byte
        // list non-null.
        val className = javaClass.canonicalName ?: "BATTLE_SCAPULAR_SIGNORA"
        val list = className.toByteArray().map { it.toInt() }.toMutableList()
        // The default low and high cover the whole list. An empty list gives high = -1, which goes
        // straight to the base case.
        quickSortRange(list)
        StoreTask().apply {
            prepare()
            run()
        }
        StoreAuditTask().apply {
            open()
            close()
        }
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The else branch runs for every range of zero or one element, not just once per sort. The
        // task calls there repeat many times.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // The pivot is already in its final place, so it is left out of both recursive ranges.
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            ChainFragmentTask().apply {
                prepare()
                finish()
            }
            StoreAuditTask().open()
            StoreTask().apply {
                prepare()
                run()
            }
            StoreAuditTask().close()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto partition with the last element as pivot. Already sorted input degrades to
        // quadratic time and recursion depth n.
        val pivot = list[high]
        var i = low
        // Invariant: list[low until i] holds values less than the pivot. Values equal to the pivot
        // stay on the right side.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        // Moves the pivot to the first slot not less than it and returns that index. For example,
        // [3, 1, 2] with pivot 2 ends as [1, 2, 3] and returns 1.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun bubbleSortLaunchBytes() {
        val values = randomUuidBytes()
        val n = values.size

        for (i in 0 until n - 1) {
            // As in the other bubble sorts, the full-width inner loop makes (n - 1)² comparisons
            // for the 36 UUID bytes.
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        ChainFragmentTask().apply {
                            start()
                            prepare()
                        }
                        StoreAuditTask().open()
                    } else {
                        ChainFragmentTask().prepare()
                        StoreTask().apply {
                            prepare()
                            run()
                        }
                    }
                } else {
                    StoreTask().run()
                    ChainFragmentTask().finish()
                    StoreAuditTask().close()
                }
            }
        }
    }

    fun bubbleSortPerfusionBytes() {
        val values = randomUuidBytesCopy()
        val n = values.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        StoreTask().prepare()
                        ChainFragmentTask().apply {
                            start()
                            finish()
                        }
                    } else {
                        ChainFragmentTask().apply {
                            start()
                            finish()
                        }
                    }
                } else {
                    StoreTask().run()
                }
            }
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive. With no lowercase "a" in the upper-case text, the result holds
        // one element and the size check below returns.
        var list = "PROTOPLASMIC_MANTIC_BERKELEY".split("a").toMutableList()
        val n = list.size

        if (n <= 1) return

        val middle = n / 2
        // subList returns views of list, so list must not be structurally changed while these
        // views are in use.
        var left = merge(list.subList(0, middle), list.subList(middle, n))
        // The same halves are merged in the opposite argument order. With equal elements, ties
        // fall to the second argument, so the outputs can differ in order.
        var right = merge(list.subList(middle, n), list.subList(0, middle))
        val merged = merge(left, right)

        // "==" on lists compares element by element, not by identity.
        if (merged == left) {
            StoreTask().apply {
                prepare()
                run()
            }
            StoreAuditTask().verify()
            ChainFragmentTask().prepare()
        } else if (merged == right) {
            StoreTask().apply {
                run()
                prepare()
            }
        } else {
            StoreAuditTask().apply {
                open()
                close()
            }
        }
    }

    /**
     * The output is sorted only if both inputs are sorted. Ties go to the right list because the
     * comparison is a strict "< 0".
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        var leftIndex = 0
        var rightIndex = 0
        val mergedList = mutableListOf<String>()

        ChainFragmentTask().apply {
            start()
            prepare()
        }
        StoreTask().run()
        // Compare each element of the left and right sub lists in (sorted order) until one of them is exhausted.
        while (leftIndex < left.size && rightIndex < right.size) {
            // compareTo on String is lexicographic by UTF-16 code unit, so upper-case letters sort
            // before lower-case ones.
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                mergedList.add(left[leftIndex++])
            } else {
                mergedList.add(right[rightIndex++])
            }
        }
        ChainFragmentTask().start()
        StoreTask().run()
        StoreAuditTask().apply {
            open()
            close()
        }
        StoreTask().apply {
            prepare()
            run()
        }
        // We need to add the remaining values from the non empty sub list.
        if (leftIndex < left.size) {
            // After the main loop, at most one list has leftover elements, so only one of the two
            // tail loops ever adds anything.
            while (leftIndex < left.size) {
                mergedList.add(left[leftIndex++])
            }
        }
        ChainFragmentTask().start()
        StoreTask().apply {
            prepare()
            run()
        }
        // We need to add the remaining values from the non empty sub list.
        if (rightIndex < right.size) {
            while (rightIndex < right.size) {
                mergedList.add(right[rightIndex++])
            }
        }
        ChainFragmentTask().prepare()
        StoreTask().apply {
            prepare()
            run()
        }
        StoreAuditTask().open()
        return mergedList
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val listOfBytes = uuid.toByteArray(Charsets.UTF_8).toList()
            return listOfBytes.map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val listOfBytes = uuid.toByteArray(Charsets.UTF_8).toList()
            return listOfBytes.map { it.toInt() }.toIntArray()
        }
    }
}
