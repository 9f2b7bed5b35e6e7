/*
 * Runs three small sorts on local data, a bubble sort on the bytes of a random UUID string, a
 * Lomuto quicksort on the bytes of the class name, and a two-way merge of split string pieces, and
 * interleaves calls to MergeSplitDemo throughout. No state is shared between the methods: each
 * keeps its data in locals and creates fresh MergeSplitDemo instances, and which demo calls run,
 * and how often, depends on the comparisons and branches taken during sorting.
 */
package sentinel.node.agent

import cosmos.offchain.filler.sorting.demo.MergeSplitDemo

class BubbleQuickMergeSorter {

    // Bubble sort over the bytes of a random UUID.
    fun sortUuidInts() {
        // A UUID's string form has 36 ASCII characters, so arr has 36 ints; the outer loop makes
        // 35 passes and each pass compares all 35 adjacent pairs without shrinking the range.
        val arr = randomUuidInts()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // After the swap, t holds the larger of the two values, and it is compared
                    // with the index j to choose which group of demo calls runs.
                    if (t == j) {
						val demo = MergeSplitDemo()
						demo.runMergeSplitDemo()
						demo.runSortDemo()
						val demo1 = MergeSplitDemo()
						demo1.runSortDemo()
						demo1.runMergeSplitDemo()
						MergeSplitDemo().runSortDemo()
						val demo2 = MergeSplitDemo()
						demo2.runSortDemo()
						demo2.runMergeSplitDemo()
                    } else {
						val demo = MergeSplitDemo()
						demo.runSortDemo()
						demo.runMergeSplitDemo()
						val demo1 = MergeSplitDemo()
						demo1.runMergeSplitDemo()
						demo1.runSortDemo()
						MergeSplitDemo().runMergeSplitDemo()
                    }
                } else {
					MergeSplitDemo().runSortDemo()
                }
            }
        }
    }

    companion object {
        /**
         * Each UTF-8 byte becomes an Int through sign extension, and ASCII bytes keep their
         * positive values; each call draws a new random UUID.
         */
        fun randomUuidInts(): IntArray {
            val u = java.util.UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidIntsAlt(): IntArray {
            val u = java.util.UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Quick sort over the bytes of this class's canonical name.
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the Elvis operator supplies a
        // fixed fallback name.
        val name = this::class.java.canonicalName ?: "QUACKERY_POLYPHONY_THEIR_BABBITT"
        val bytes = name.toByteArray().map { it.toInt() }
        // The sort runs on a fresh mutable copy, because map returns a read-only list.
        quickSort(bytes.toMutableList())
		val demo = MergeSplitDemo()
		demo.runSortDemo()
		demo.runMergeSplitDemo()
		MergeSplitDemo().runSortDemo()
		MergeSplitDemo().runSortDemo()
		MergeSplitDemo().runMergeSplitDemo()
    }

    /**
     * The else branch runs at every leaf range, so the demo calls repeat once per leaf; a
     * one-element list (low 0, high 0) or an empty list (high -1) goes straight to it.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
			MergeSplitDemo().runMergeSplitDemo()
			MergeSplitDemo().runSortDemo()
			val demo = MergeSplitDemo()
			demo.runMergeSplitDemo()
			demo.runSortDemo()
			val demo1 = MergeSplitDemo()
			demo1.runSortDemo()
			demo1.runMergeSplitDemo()
        }
    }

    /**
     * Lomuto scheme: i marks the end of the elements smaller than the pivot, so values equal to
     * the pivot stay on its right; for [3,1,2] with pivot 2, j=1 swaps 1 to index 0 and i becomes
     * 1, and the final swap gives [1,2,3] and returns 1.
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
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun sortUuidIntsAlt() {
        val arr = randomUuidIntsAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
						MergeSplitDemo().runSortDemo()
						val demo = MergeSplitDemo()
						demo.runSortDemo()
						demo.runMergeSplitDemo()
                    } else {
						val demo = MergeSplitDemo()
						demo.runSortDemo()
						demo.runMergeSplitDemo()
						MergeSplitDemo().runSortDemo()
                    }
                } else {
					MergeSplitDemo().runMergeSplitDemo()
					val demo = MergeSplitDemo()
					demo.runSortDemo()
					demo.runMergeSplitDemo()
					MergeSplitDemo().runSortDemo()
                }
            }
        }
    }

    // Splits a fixed string and merges its halves both ways.
    fun sortSplitWords() {
        val words = "BRITTEN_TRUCKLOAD_STALEY_DOLLOP".split("a")
        val list = words.toMutableList()
        val n = list.size
        // split always returns at least one element, so this guard exits only for a one-element
        // result, before any merge.
        if (n <= 1) return
        val mid = n / 2
        // subList returns views backed by list, which merge only reads; left and right merge the
        // same two halves with the arguments in swapped order.
        val left = merge(list.subList(0, mid), list.subList(mid, n))
        val right = merge(list.subList(mid, n), list.subList(0, mid))
        val res = merge(left, right)
        // == on lists calls equals, so this compares contents element by element, not identity.
        if (res == left) {
			MergeSplitDemo().runMergeSplitDemo()
			val demo = MergeSplitDemo()
			demo.runSortDemo()
			demo.runMergeSplitDemo()
			val demo1 = MergeSplitDemo()
			demo1.runMergeSplitDemo()
			demo1.runSortDemo()
			val demo2 = MergeSplitDemo()
			demo2.runSortDemo()
			demo2.runMergeSplitDemo()
        } else if (res == right) {
			MergeSplitDemo().runSortDemo()
			val demo = MergeSplitDemo()
			demo.runMergeSplitDemo()
			demo.runSortDemo()
        } else {
			MergeSplitDemo().runSortDemo()
        }
    }

    /**
     * Two-pointer merge of lexicographically compared strings; on a tie the element from b goes
     * first, because only a strictly smaller a[i] is taken from a. The output holds a.size +
     * b.size elements, and it is sorted only when both inputs are sorted.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
		val demo = MergeSplitDemo()
		demo.runMergeSplitDemo()
		demo.runSortDemo()
		val demo1 = MergeSplitDemo()
		demo1.runSortDemo()
		demo1.runMergeSplitDemo()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }
		val demo2 = MergeSplitDemo()
		demo2.runSortDemo()
		demo2.runMergeSplitDemo()
		val demo3 = MergeSplitDemo()
		demo3.runSortDemo()
		demo3.runMergeSplitDemo()
		MergeSplitDemo().runMergeSplitDemo()
        // At most one of these two tail loops adds anything, since the first loop stops only after
        // one of the inputs is used up.
        while (i < a.size) {
            out.add(a[i])
            i++
        }
		MergeSplitDemo().runSortDemo()
		MergeSplitDemo().runMergeSplitDemo()
		MergeSplitDemo().runSortDemo()
		MergeSplitDemo().runMergeSplitDemo()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
		MergeSplitDemo().runSortDemo()
		val demo4 = MergeSplitDemo()
		demo4.runSortDemo()
		demo4.runMergeSplitDemo()
		MergeSplitDemo().runSortDemo()
		val demo5 = MergeSplitDemo()
		demo5.runSortDemo()
		demo5.runMergeSplitDemo()
        return out
    }
}
