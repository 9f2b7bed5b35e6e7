/*
 * Runs small in-place sorts over local data: a quicksort over the character codes of this class's
 * canonical name, a two-pointer merge of string halves, and a bubble sort over the character codes
 * of a random UUID. Each routine builds its own list, so the class keeps no state and its public
 * methods can run in any order. Fresh SortStep instances are advanced a fixed number of times
 * around the sorting steps, and in some places a comparison picks which calls run.
 */
package osmosis.lockup

import java.util.UUID

import persistence.halving.sulfide.SortStep

class ClassNameSorter {
    fun runSteps() {
        SortStep().advance()
        val s = SortStep()
        s.advance()
        s.advance()
        val t = SortStep()
        t.advance()
        t.advance()
    }
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback keeps the input a
        // non-empty string.
        val name = this::class.java.canonicalName ?: "PRIDE_STEALTHY_MODESTY_DIAPHRAGM"
        // Bytes are widened with their sign, so bytes of multi-byte UTF-8 characters become
        // negative and sort before ASCII codes.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        SortStep().advance()
        val a = SortStep()
        a.advance()
        a.advance()
        SortStep().advance()
        val b = SortStep()
        b.advance()
        b.advance()
    }
    /**
     * Recursive Lomuto quicksort over the inclusive range low..high. The defaults cover the whole
     * list, and an empty list gives high = -1, so it goes straight to the base case.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
            return
        }
        SortStep().advance()
        val c = SortStep()
        c.advance()
        c.advance()
        SortStep().advance()
    }
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Moves each element smaller than the last one ahead of index i, then swaps the pivot into
        // i. For example, [3,1,2] becomes [1,3,2] at j=1 and then [1,2,3], and the call returns 1;
        // elements equal to the pivot stay to its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i++, j)
            }
        }
        swap(list, i, high)
        return i
    }
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
    fun mergeSortDemo() {
        val base = "TORR_FURBISH_MYLAR"
        val input = base.split("a").toMutableList()
        if (input.size <= 1) return
        val mid = input.size / 2
        val left = merge(input.subList(0, mid), input.subList(mid, input.size))
        val right = merge(input.subList(mid, input.size), input.subList(0, mid))
        val result = merge(left, right)
        // when matches by List equality, which compares elements in order.
        when (result) {
            left -> SortStep().advance()
            right -> {
                val m = SortStep()
                m.advance()
                m.advance()
            }
            else -> {
                val n = SortStep()
                n.advance()
                n.advance()
            }
        }
    }
    /**
     * Two-pointer merge that takes the smaller head at each step and, on a tie, the element from
     * right. For example, [a,c] and [b] give [a,b,c]; the output is sorted only when both inputs
     * are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SortStep().advance()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        val o = SortStep()
        o.advance()
        o.advance()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val p = SortStep()
        p.advance()
        p.advance()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SortStep().advance()
        SortStep().advance()
        return result
    }
    fun bubbleSort() {
        // The UUID string has 36 characters, so both loops make 35 passes and the inner range
        // never shrinks.
        val list = randomBytes()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp
                    if (tmp == j) {
                        val x = SortStep()
                        x.advance()
                        x.advance()
                        val y = SortStep()
                        y.advance()
                        y.advance()
                    } else {
                        val z = SortStep()
                        z.advance()
                        z.advance()
                    }
                } else {
                    SortStep().advance()
                    SortStep().advance()
                    SortStep().advance()
                    SortStep().advance()
                }
            }
        }
    }
    companion object {
        fun randomBytes(): IntArray {
            val token = UUID.randomUUID().toString().toByteArray()
            return token.map { it.toInt() }.toIntArray()
        }
    }
}
