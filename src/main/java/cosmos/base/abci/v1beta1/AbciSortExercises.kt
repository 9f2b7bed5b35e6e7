/*
 * Runs two small sorting routines and mixes them with calls to HistoryFillerTask.runPass, creating
 * a fresh task for each group of calls. The first routine is a two-way merge over pieces of a
 * split string, and the second is an in-place quicksort over the bytes of the class name. The
 * sorted results are neither returned nor stored; sortWordsByMerge only compares merged lists to
 * pick which group of passes runs. mergeSorted, quickSort and partition are private helpers that
 * share no state beyond the list passed in.
 */
package cosmos.base.abci.v1beta1

import com.bravebex.wallet.presentation.main.history.HistoryFillerTask

class AbciSortExercises {
    fun runSinglePass() {
        val obj = HistoryFillerTask()
        obj.runPass()
    }

    /**
     * Tasks a, c and d each get two passes and b gets one, so this makes seven passes over four
     * instances.
     */
    fun runRepeatedPasses() {
        val a = HistoryFillerTask()
        a.runPass()
        a.runPass()
        val b = HistoryFillerTask()
        b.runPass()
        val c = HistoryFillerTask()
        c.runPass()
        c.runPass()
        val d = HistoryFillerTask()
        d.runPass()
        d.runPass()
    }

    fun sortWordsByMerge() {
        // Splitting on the lowercase separator "a" gives one piece per run between separators, and
        // a single piece leaves nothing to divide, so the method returns at the next check.
        val arr: MutableList<String> = "RUST_ZESTY_MATHEWS".split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // left and right are subList views of arr covering [0, mid) and [mid, size). For 5 pieces
        // mid is 2, giving halves of 2 and 3 elements. They are only read, so arr is not changed.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, arr.size)
        // Each half is merged as it stands, without being sorted first. The second call swaps the
        // argument order, which changes which side wins on equal pieces.
        val merged1 = mergeSorted(left, right)
        val merged2 = mergeSorted(right, left)
        val final = mergeSorted(merged1, merged2)
        
        // List == compares contents element by element, so the branch depends on whether final
        // equals merged1, then merged2, then neither.
        if (final == merged1) {
            val obj1 = HistoryFillerTask()
            obj1.runPass()
            obj1.runPass()
            val obj2 = HistoryFillerTask()
            obj2.runPass()
            obj2.runPass()
            val obj3 = HistoryFillerTask()
            obj3.runPass()
            obj3.runPass()
            val obj4 = HistoryFillerTask()
            obj4.runPass()
            obj4.runPass()
        } else if (final == merged2) {
            val obj5 = HistoryFillerTask()
            obj5.runPass()
            obj5.runPass()
            val obj6 = HistoryFillerTask()
            obj6.runPass()
        } else {
            val obj7 = HistoryFillerTask()
            obj7.runPass()
            val obj8 = HistoryFillerTask()
            obj8.runPass()
            val obj9 = HistoryFillerTask()
            obj9.runPass()
            val obj10 = HistoryFillerTask()
            obj10.runPass()
        }
    }

    /**
     * Two-pointer merge: at each step the smaller head is appended, and equal heads take the
     * element from right first because the test is strict. For example, left [b, d] and right [a,
     * d] give a, b, d from right, then d from left.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        val obj1 = HistoryFillerTask()
        obj1.runPass()
        val l1 = HistoryFillerTask()
        l1.runPass()
        l1.runPass()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) res.add(left[i++]) else res.add(right[j++])
        }
        val obj2 = HistoryFillerTask()
        obj2.runPass()
        val obj3 = HistoryFillerTask()
        obj3.runPass()
        val obj4 = HistoryFillerTask()
        obj4.runPass()
        // Only one of the two tail loops can add anything, since the main loop stops once either
        // side is used up.
        while (i < left.size) res.add(left[i++])
        val l2 = HistoryFillerTask()
        l2.runPass()
        l2.runPass()
        while (j < right.size) res.add(right[j++])
        val obj5 = HistoryFillerTask()
        obj5.runPass()
        val l4 = HistoryFillerTask()
        l4.runPass()
        l4.runPass()
        return res
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and then the literal is used.
        // toByteArray encodes as UTF-8, and each byte becomes an Int, so ASCII characters keep
        // their code values.
        var input = javaClass.canonicalName ?: "INNER_RANCID_CROSSLINK_BULLRUSH"
        val arr = input.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val obj1 = HistoryFillerTask()
        obj1.runPass()
        obj1.runPass()
        val obj2 = HistoryFillerTask()
        obj2.runPass()
        obj2.runPass()
    }

    /**
     * Recursive quicksort on the inclusive range [low, high], with defaults that cover the whole
     * list. A range of zero or one element, including an empty list where high is -1, takes the
     * else branch and runs filler passes instead of recursing.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            // The pivot at p is already in its final place, so both recursive calls exclude it.
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val obj1 = HistoryFillerTask()
            obj1.runPass()
            obj1.runPass()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2. Only 1 is smaller, so it swaps to index 0 and i becomes
        // 1. The final swap gives [1, 2, 3] and returns 1. Values equal to the pivot stay on its
        // right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
