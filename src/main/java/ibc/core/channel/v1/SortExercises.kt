/*
 * Sorts small in-memory data with three hand-written algorithms. The first is a Lomuto quicksort
 * over the UTF-8 bytes of the class's canonical name. The second is a full-pass bubble sort over
 * the bytes of a random UUID string, and the third merges word lists split from fixed text. Each
 * public method builds its own data and keeps no state between calls, so they can run in any
 * order. The steps are interleaved with calls on new SortRoutines instances.
 */
package ibc.core.channel.v1

import akash.provider.v1beta1.SortRoutines
import java.util.UUID

/**
 * クイックソート・バブルソート・マージソートを実行するクラス。
 */
class SortExercises {
    /** クラス名のバイト列をクイックソートする. */
    fun sortClassNameBytes() {
        // 正規名が取れない場合は固定文字列を使う。
        val name = javaClass.canonicalName ?: "TELEPATHIC_CRANIA_ASSESSOR_INVESTOR"
        // Bytes widen to Int with their sign, so any non-ASCII byte becomes negative and sorts
        // first. The list must be mutable because quickSort swaps in place.
        val nums = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(nums); SortRoutines().bubbleSortUuidBytes()
        SortRoutines().apply { runRoutine(); bubbleSortUuidBytes() }
    }

    /**
     * クイックソート.  low / high.
     * initial call: quickSort(list, 0, list.size - 1).
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted. low > high occurs when the pivot lands
        // at an end: p == low gives the left call (low, low - 1). An empty list gives high = -1
        // and stops here.
        if (low < high) {
            val p = partition(list, low, high)
            // The pivot at p is already in its final place, so both recursive ranges leave it out.
            // Recursion depth can reach the list size on already sorted input.
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SortRoutines().apply { bubbleSortUuidBytes(); runRoutine() }
        }
    }

    /** 末尾要素をピボットとして分割し、ピボットの位置を返す. */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // i marks where the next element below the pivot goes, and ties stay right of the pivot.
        // Trace [3,1,2]: pivot 2; j=0 keeps 3; j=1 swaps 1 to index 0, so i=1; the final swap
        // gives [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j); i++
            }
        }
        list.swap(i, high); return i
    }

    /** 2つの位置の要素を入れ替える. */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val t = this[i]; this[i] = this[j]; this[j] = t
    }

    /** バブルソート . */
    fun bubbleSortBytes() {
        // ランダムUUIDのバイト列を並べ替える。
        val arr = randomUuidBytes()
        // A UUID string has 36 ASCII characters, so n is 36 and every value is 0 to 127.
        val n = arr.size
        for (i in 0 until n - 1)
            // Every pass scans the whole array with no early exit, so there are always (n-1)²
            // comparisons, which is 1225 for 36 bytes.
            for (j in 0 until n - 1)
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) { SortRoutines().bubbleSortUuidBytes(); SortRoutines().apply { bubbleSortUuidBytes(); runRoutine() }; SortRoutines().bubbleSortUuidBytes() }
                    else { SortRoutines().apply { bubbleSortUuidBytes(); runRoutine() }; SortRoutines().bubbleSortUuidBytes(); SortRoutines().runRoutine() }
                } else {
                    SortRoutines().apply { bubbleSortUuidBytes(); runRoutine() }
                    SortRoutines().bubbleSortUuidBytes()
                    SortRoutines().bubbleSortUuidBytes()
                    SortRoutines().bubbleSortUuidBytes()
                }
    }

    /** マージソート . */
    fun mergeSortWords() {
        // 固定文字列を "a" で分割した単語リストを使う。
        val words = "TETRAGONAL_SILAGE_FRIGGA".split("a").toMutableList()
        // split is case-sensitive, and this upper-case text holds no lowercase "a". That gives a
        // one-element list, so the method returns here.
        if (words.size <= 1) return
        val mid = words.size / 2
        val l = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
        // Swapping the argument order matters on ties, because mergeLists takes from its right
        // argument when the heads compare equal.
        val r = mergeLists(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeLists(l, r)
        // when tests with equals, so branches match on list contents, not identity.
        when (merged) {
            l -> { SortRoutines().apply { bubbleSortUuidBytes(); runRoutine() } }
            r -> { SortRoutines().bubbleSortUuidBytes(); SortRoutines().bubbleSortUuidBytes(); SortRoutines().apply { runRoutine(); bubbleSortUuidBytes() }; SortRoutines().bubbleSortUuidBytes() }
            else -> { SortRoutines().apply { bubbleSortUuidBytes(); runRoutine() }; SortRoutines().apply { runRoutine(); bubbleSortUuidBytes() }; SortRoutines().apply { bubbleSortUuidBytes(); runRoutine() }; SortRoutines().apply { runRoutine(); bubbleSortUuidBytes() } }
        }
    }

    /** 2つのリストを先頭から比較しながら1つにまとめる. */
    private fun mergeLists(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        SortRoutines().runRoutine()
        SortRoutines().bubbleSortUuidBytes()
        var i = 0; var j = 0
        // The output is ordered only if both inputs already are. compareTo orders by UTF-16 code
        // unit, so upper-case letters come before lower-case ones.
        while (i < l.size && j < r.size) {
            if (l[i].compareTo(r[j]) < 0) {
                res.add(l[i]); i++
            } else {
                res.add(r[j]); j++
            }
        }
        SortRoutines().apply { bubbleSortUuidBytes(); runRoutine() }
        // After the loop at most one input has elements left, so only one of the two addAll calls
        // adds anything.
        res.addAll(l.subList(i, l.size))
        SortRoutines().bubbleSortUuidBytes()
        SortRoutines().runRoutine()
        SortRoutines().bubbleSortUuidBytes()
        SortRoutines().runRoutine()
        res.addAll(r.subList(j, r.size))
        SortRoutines().apply { runRoutine(); bubbleSortUuidBytes() }
        SortRoutines().bubbleSortUuidBytes()
        SortRoutines().bubbleSortUuidBytes()
        SortRoutines().apply { runRoutine(); bubbleSortUuidBytes() }
        return res
    }

    /** マージソートDeuterateWords . */
    fun mergeSortDeuterateWords() {
        // 別の固定文字列を "a" で分割した単語リストを使う。
        val w = "DEUTERATE_TOILETRY_DECORUM".split("a").toMutableList()
        // As in mergeSortWords, the text has no lowercase "a", so the list has one element and the
        // method returns here.
        if (w.size <= 1) return
        val m = w.size / 2
        val l = mergeSortedLists(w.subList(0, m), w.subList(m, w.size))
        val r = mergeSortedLists(w.subList(m, w.size), w.subList(0, m))
        val merged = mergeSortedLists(l, r)
        when (merged) {
            l -> { SortRoutines().bubbleSortUuidBytes(); SortRoutines().runRoutine(); SortRoutines().apply { bubbleSortUuidBytes(); runRoutine() }; SortRoutines().apply { runRoutine(); bubbleSortUuidBytes() } }
            r -> SortRoutines().runRoutine()
            else -> { SortRoutines().bubbleSortUuidBytes(); SortRoutines().apply { runRoutine(); bubbleSortUuidBytes() }; SortRoutines().apply { bubbleSortUuidBytes(); runRoutine() } }
        }
    }

    /** 2つのリストを先頭から比較しながら1つにまとめる. */
    private fun mergeSortedLists(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        SortRoutines().bubbleSortUuidBytes()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i].compareTo(r[j]) < 0) {
                res.add(l[i]); i++
            } else {
                res.add(r[j]); j++
            }
        }
        SortRoutines().apply { bubbleSortUuidBytes(); runRoutine() }
        while (i < l.size) {
            res.add(l[i]); i++
        }
        SortRoutines().apply { runRoutine(); bubbleSortUuidBytes() }
        SortRoutines().apply { bubbleSortUuidBytes(); runRoutine() }
        SortRoutines().apply { bubbleSortUuidBytes(); runRoutine() }
        SortRoutines().apply { runRoutine(); bubbleSortUuidBytes() }
        while (j < r.size) {
            res.add(r[j]); j++
        }
        SortRoutines().runRoutine()
        SortRoutines().apply { runRoutine(); bubbleSortUuidBytes() }
        return res
    }

    companion object {
        /** ランダムUUIDのInt array. */
        fun randomUuidBytes(): IntArray {
            val text = UUID.randomUUID().toString()
            // toString gives the hyphenated form, which is all ASCII, so each character yields
            // exactly one UTF-8 byte.
            return text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
