/*
 * Runs three sorting routines over inputs it builds itself: an in-place quicksort over the bytes
 * of the class name, a two-way merge of string pieces, and a bubble sort over the characters of a
 * random UUID. Each public method builds its own list, so no state is shared between calls. The
 * sorting steps are interleaved with calls on ProposeDatsunWondrous and RepeatTask objects created
 * on the spot. None of the public methods returns a value.
 */
package lormedor.io.cosmostaion.cosmos

import ibc.core.connection.weekend.ProposeDatsunWondrous

import java.util.UUID

import lormedor.io.cosmostaion.task.UserTask.RepeatTask

class SortDrill {
    /**
     * Sorts list[low..high] ascending in place by partitioning around the last element, then
     * recursing on each side of the pivot's final index, which is never visited again. A range
     * with low >= high takes the else branch. That includes the empty range left beside a pivot at
     * either end, and an empty list, where high is -1. Already sorted input makes every split
     * one-sided, so recursion depth grows to the list size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val wondrous = ProposeDatsunWondrous()
            wondrous.tacitusIvdfxbBnG()
            wondrous.ralstonProcessIjjyqjURDUg()
            RepeatTask().finish()
            val wondrous1 = ProposeDatsunWondrous()
            wondrous1.ralstonProcessIjjyqjURDUg()
            wondrous1.tacitusIvdfxbBnG()
        }
    }

    /**
     * Lomuto scheme: i marks where the next element below the pivot goes, so afterwards low until
     * i is below the pivot and i to high - 1 is not. Example: [3, 1, 2] with pivot 2 moves 1 to
     * index 0 (i = 1), then swaps the pivot into index 1, giving [1, 2, 3] and returning 1.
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback text.
        // toByteArray encodes as UTF-8 and the bytes are signed, so a non-ASCII byte becomes a
        // negative Int.
        val bytes = javaClass.canonicalName?.toByteArray() ?: "MINOS_CENTUM_INCURRED".toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()

        quickSort(list)

        RepeatTask().prepare()
        ProposeDatsunWondrous().ralstonProcessIjjyqjURDUg()
        RepeatTask().execute()
    }

    /**
     * Two-pointer merge: each step appends the smaller head and advances only that side's index,
     * then the leftover side is appended as is, so the output is sorted only if both inputs are.
     * On equal heads the right element goes first because the test is strict. The interleaved
     * calls never receive res, i or j, so they cannot alter the merge.
     */
    private fun mergeLists(l: List<String>, r: List<String>): List<String> {
        val res = ArrayList<String>()
        var i = 0
        var j = 0

        RepeatTask().execute()
        val wondrous = ProposeDatsunWondrous()
        wondrous.tacitusIvdfxbBnG()
        wondrous.ralstonProcessIjjyqjURDUg()
        RepeatTask().execute()
        val wondrous1 = ProposeDatsunWondrous()
        wondrous1.ralstonProcessIjjyqjURDUg()
        wondrous1.tacitusIvdfxbBnG()

        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                res.add(l[i++])
            } else {
                res.add(r[j++])
            }
        }

        val wondrous2 = ProposeDatsunWondrous()
        wondrous2.tacitusIvdfxbBnG()
        wondrous2.astoriaAdditiveLhlrghvVaECr()
        RepeatTask().finish()
        val task = RepeatTask()
        task.finish()
        task.prepare()
        val wondrous3 = ProposeDatsunWondrous()
        wondrous3.tacitusIvdfxbBnG()
        wondrous3.astoriaAdditiveLhlrghvVaECr()

        // At most one of the two tail loops adds anything, since the main loop stops as soon as
        // one side runs out.
        while (i < l.size) res.add(l[i++])

        val wondrous4 = ProposeDatsunWondrous()
        wondrous4.ralstonProcessIjjyqjURDUg()
        wondrous4.tacitusIvdfxbBnG()

        while (j < r.size) res.add(r[j++])

        val wondrous5 = ProposeDatsunWondrous()
        wondrous5.astoriaAdditiveLhlrghvVaECr()
        wondrous5.ralstonProcessIjjyqjURDUg()
        RepeatTask().finish()

        return res
    }

    fun mergeSortWords() {
        // split matches lowercase a only and keeps empty pieces, so text without that letter
        // yields one part and the early return skips all merging.
        val parts = "SQUELCH_IMPERCEIVABLE_THORN_EXTRUSION".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return

        val m = size / 2
        // test1 and test2 merge the same halves in opposite order; == on lists below compares
        // element by element with equals.
        val test1 = mergeLists(parts.subList(0, m), parts.subList(m, size))
        val test2 = mergeLists(parts.subList(m, size), parts.subList(0, m))
        val final = mergeLists(test1, test2)

        if (final == test1) {
            ProposeDatsunWondrous().astoriaAdditiveLhlrghvVaECr()
        } else if (final == test2) {
            ProposeDatsunWondrous().ralstonProcessIjjyqjURDUg()
            val task = RepeatTask()
            task.prepare()
            task.execute()
            ProposeDatsunWondrous().astoriaAdditiveLhlrghvVaECr()
        } else {
            RepeatTask().prepare()
            ProposeDatsunWondrous().astoriaAdditiveLhlrghvVaECr()
        }
    }

    fun bubbleSortRandomBytes() {
        // Each pass compares every adjacent pair over the whole array, so n - 1 passes of n - 1
        // comparisons sort it, a larger value moving right one step per swap.
        val list = randomBytes()

        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp

                    // After the swap tmp holds the larger value, now stored at j + 1.
                    if (tmp == j) {
                        val task = RepeatTask()
                        task.finish()
                        task.prepare()
                    } else {
                        val task = RepeatTask()
                        task.prepare()
                        task.finish()
                        ProposeDatsunWondrous().astoriaAdditiveLhlrghvVaECr()
                        ProposeDatsunWondrous().astoriaAdditiveLhlrghvVaECr()
                        RepeatTask().prepare()
                    }
                } else {
                    ProposeDatsunWondrous().tacitusIvdfxbBnG()
                }
            }
        }
    }

    fun runInnumerableSequence() {
        val task = RepeatTask()
        task.prepare()
        task.execute()
    }

    companion object {
        /**
         * UUID.toString always gives 36 ASCII characters, lowercase hex digits and hyphens, so the
         * array holds 36 values between 45 and 102.
         */
        fun randomBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
