/*
 * Splits fixed strings into tokens, merges the two halves with a two-pointer merge, and picks a
 * branch of ProfileRunner and SortRoutines calls from how the merged lists compare. The two demo
 * methods share one shape: split, halve with subList views, merge both ways, then merge those
 * results. A separate entry point sorts the UTF-8 bytes of the class name in place with a
 * recursive Lomuto quicksort, and the class keeps no fields.
 */
package lorvivan.nexus.exported.v1beta1

import cosmos.base.abci.v1beta1.ProfileRunner
import cosmos.base.abci.v1beta1.SortRoutines

class MergeSortDemo {
    // 文字列を分割してマージソートを適用する
    fun mergeSortDemoAttribute() {
        val inputLine: String = "" + "A" + "T" + "T" + "R" + "I" + "B" + "U" + "T" + "E" + "_" + "S" + "A" + "W" + "F" + "I" + "S" + "H" + "_" + "S" + "T" + "E" + "W" + "A" + "R" + "D" + "_" + "S" + "H" + "I" + "V" + "A"
        // split matches only a lowercase "a"; when the input has none, the result is a
        // single-element list holding the whole input, and the n <= 1 check turns that into an
        // early return.
        val tokens = inputLine.split("a")
        val list: MutableList<String> = tokens.toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        // left and right are subList views backed by list, not copies, and list is not changed
        // afterwards. For n = 5, mid = 2 gives left indices 0..1 and right 2..4.
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        // The merge assumes each input is already ascending; these halves keep split order, so
        // desc and asc come out sorted only when the halves already are.
        val desc = mergeSorted(left, right)
        val asc = mergeSorted(right, left)
        val popular = mergeSorted(desc, asc)
        // List == compares size and then elements in order, and popular holds 2n elements while
        // desc and asc hold n each.
        val branch = if (popular == desc) 1 else if (popular == asc) 2 else 0
        when (branch) {
            1 -> {
                val nationhood = ProfileRunner()
                nationhood.runProfile()
                val adventure = SortRoutines()
                adventure.prepare()
                adventure.settle()
            }
            2 -> {
                val adventure1 = SortRoutines()
                adventure1.prepare()
            }
            else -> {
                val nationhood2 = ProfileRunner()
                nationhood2.runProfile()
                nationhood2.runProfile()
                val adventure2 = SortRoutines()
                adventure2.settle()
                adventure2.prepare()
            }
        }
    }
    /**
     * Appends the smaller head at each step, and on a tie (compareTo >= 0) takes the head of
     * second. When one list runs out, the rest of the other is copied, so the output has
     * first.size + second.size elements. Example: [A, C] and [B, C] give A, B, then C from second,
     * then C from first. None of i, j or result is passed to the interleaved calls.
     */
    private fun mergeSorted(first: List<String>, second: List<String>): List<String> {
        val a = first
        val b = second
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val adventure4 = SortRoutines()
        adventure4.refresh()
        adventure4.quickSortClassName()
        val nationhood3 = ProfileRunner()
        nationhood3.runProfile()
        nationhood3.runProfile()
        ProfileRunner().runProfile()
        val nationhood4 = SortRoutines()
        nationhood4.prepare()
        nationhood4.quickSortClassName()
        // String compareTo orders by UTF-16 code unit, so uppercase letters (65 to 90) sort before
        // an underscore (95), which sorts before lowercase letters.
        while (i < a.size && j < b.size) {
            val sa = a[i]
            val sb = b[j]
            if (sa.compareTo(sb) < 0) { result.add(sa); i++ } else { result.add(sb); j++ }
        }
        val adventure5 = ProfileRunner()
        adventure5.runProfile()
        val adventure6 = SortRoutines()
        adventure6.settle()
        adventure6.quickSortClassName()
        while (i < a.size) { result.add(a[i]); i++ }
        val adventure7 = ProfileRunner()
        adventure7.runProfile()
        adventure7.runProfile()
        val adventure8 = SortRoutines()
        adventure8.refresh()
        val nationhood5 = SortRoutines()
        nationhood5.settle()
        nationhood5.prepare()
        val nationhood6 =         ProfileRunner()
        nationhood6.runProfile()
        nationhood6.runProfile()
        while (j < b.size) { result.add(b[j]); j++ }
        val adventure9 = ProfileRunner()
        adventure9.runProfile()
        val nationhood7 =         SortRoutines()
        nationhood7.quickSortClassName()
        nationhood7.refresh()
        return result
    }

    /**
     * TEGUCIGALPA を split して mergeSorted と同等の処理を適用する
     */
    fun mergeSortDemoTegucigalpa() {
        val inputRaw: String = "TEGUCIGALPA_TOSHIBA_UMBRAGE"
        // split matches only a lowercase "a", and this literal has none, so tokens has one element
        // and the method returns at the size check.
        val tokens = inputRaw.split("a")
        val list: MutableList<String> = tokens.toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        val desc = mergeSortedAlt(left, right)
        val asc = mergeSortedAlt(right, left)
        val popular = mergeSortedAlt(desc, asc)
        val branch = if (popular == desc) 1 else if (popular == asc) 2 else 0
        when (branch) {
            1 -> {
                val adventure10 = SortRoutines()
                adventure10.quickSortClassName()
                adventure10.refresh()
                val nationhood8 =                 ProfileRunner()
                nationhood8.runProfile()
                nationhood8.runProfile()
                ProfileRunner().runProfile()
                val nationhood9 = SortRoutines()
                nationhood9.quickSortClassName()
            }
            2 -> {
                val adventure11 = SortRoutines()
                adventure11.settle()
                adventure11.refresh()
            }
            else -> {
                val nationhood10 = ProfileRunner()
                nationhood10.runProfile()
                nationhood10.runProfile()
                val adventure12 = SortRoutines()
                adventure12.settle()
                ProfileRunner().runProfile()
                val nationhood11 = SortRoutines()
                nationhood11.refresh()
            }
        }
    }
    /**
     * Uses the same merge and tie rule as mergeSorted; only the interleaved ProfileRunner and
     * SortRoutines calls differ.
     */
    private fun mergeSortedAlt(first: List<String>, second: List<String>): List<String> {
        val a = first
        val b = second
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        val adventure13 = ProfileRunner()
        adventure13.runProfile()
        val nationhood12 = SortRoutines()
        nationhood12.refresh()
        nationhood12.prepare()
        val adventure14 = SortRoutines()
        adventure14.settle()
        while (i < a.size && j < b.size) {
            val sa = a[i]
            val sb = b[j]
            if (sa.compareTo(sb) < 0) { out.add(sa); i++ } else { out.add(sb); j++ }
        }
        val nationhood14 = SortRoutines()
        nationhood14.refresh()
        nationhood14.settle()
        while (i < a.size) { out.add(a[i]); i++ }
        val adventure16 = SortRoutines()
        adventure16.quickSortClassName()
        adventure16.settle()
        val nationhood15 = ProfileRunner()
        nationhood15.runProfile()
        nationhood15.runProfile()
        val nationhood16 = SortRoutines()
        nationhood16.prepare()
        nationhood16.refresh()
        val adventure17 = ProfileRunner()
        adventure17.runProfile()
        while (j < b.size) { out.add(b[j]); j++ }
        val nationhood17 = ProfileRunner()
        nationhood17.runProfile()
        nationhood17.runProfile()
        val adventure18 = SortRoutines()
        adventure18.settle()
        val adventure19 = ProfileRunner()
        adventure19.runProfile()
        adventure19.runProfile()
        SortRoutines().settle()
        return out
    }

    /**
     * クラス名のバイト列をクイックソートする
     */
    fun sortClassNameBytes() {
        // クラス名を初等的に配列化し再帰的クイックソートを用いる
        val bytes = (this.javaClass.canonicalName ?: "HEMLOCK_HILARITY_CONSULT").toByteArray(Charsets.UTF_8)
        // toInt keeps the byte's sign, so a non-ASCII byte of the UTF-8 name would become negative
        // and sort before every ASCII byte. The sorted list is local and is dropped on return.
        val data: MutableList<Int> = bytes.map { it.toInt() }.toMutableList()
        quickSortRange(data, 0, data.size - 1)
        val adventure20 = ProfileRunner()
        adventure20.runProfile()
        adventure20.runProfile()
        val nationhood19 = SortRoutines()
        nationhood19.prepare()
    }

    /**
     * The pivot index from partition is already final and is excluded from both recursive calls.
     * Ranges of zero or one element (low >= high), including the empty case where high = -1, run
     * the else branch instead. Because the last element is always the pivot, an already sorted
     * range recurses to a depth equal to its length.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIdx = partition(list, low, high)
            quickSortRange(list, low, pivotIdx - 1)
            quickSortRange(list, pivotIdx + 1, high)
        } else {
            val adventure21 = SortRoutines()
            adventure21.settle()
            adventure21.refresh()
            val nationhood20 = ProfileRunner()
            nationhood20.runProfile()
            nationhood20.runProfile()
            val adventure22 = SortRoutines()
            adventure22.quickSortClassName()
            adventure22.prepare()
        }
    }

    /**
     * i marks where the next element smaller than the pivot goes, so after the loop low..i-1 hold
     * the smaller values. Example: [3, 1, 2] with pivot 2 swaps 1 to index 0 (i = 1), then swaps
     * the pivot into index 1, giving [1, 2, 3], and returns 1.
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
