/*
 * Sorts this class's canonical-name character codes twice with two copies of the same Lomuto
 * quicksort. It also runs a merge-style pass over words split from a fixed string. Calls to sorter
 * objects from other packages are interleaved throughout. quickSort, partition and swap follow the
 * same logic as quickSortRange, partitionRange and swapElements. runSplitSortDemo feeds the two
 * halves of the word list through mergeSimulation in both orders, merges those two results, and
 * picks which sorter calls to make by comparing the final list with each intermediate one.
 */
package syronix.nft.v1beta1

import cosmos.vesting.obtrude.SortTaskRunner
import desmos.profiles.v1beta1.siegmund.want.SortExercises
import telbetix.erc20.v1.UuidSortRoutines

class QuickMergeSortDemo {

    fun runQuickSortClassNameDemo() {
        val arr = (javaClass.canonicalName ?: "SIOUX_HOSPITABLE_ARTISTRY").toByteArray().map { it.toInt() }.toMutableList()
        // The sort works in place, and nothing reads arr afterwards.
        quickSort(arr)

        val m1 = SortTaskRunner(); m1.sortClassNameBytes(); m1.bubbleSortUuidBytes()
        val m2 = SortExercises(); m2.sortClassNameBytesAndRun(); m2.bubbleSortUuidBytes()
        val m3 = UuidSortRoutines(); m3.bubbleSortRandomUuidCalls()
        val m4 = SortTaskRunner(); m4.runSortingRoutines()
    }

    /**
     * For an empty list hi is -1, so only the else branch runs.
     */
    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        } else {
            // This runs once for each range of zero or one element, so the number of calls grows
            // with the list length.
            val hb = SortTaskRunner(); hb.mergeSplitWords()
            val ib = UuidSortRoutines(); ib.sortClassNameBytes(); ib.bubbleSortRandomUuidCalls()
            val ia = SortExercises(); ia.bubbleSortUuidBytes()
            val ic = UuidSortRoutines(); ic.bubbleSortRandomUuidCalls()
        }
    }

    /**
     * This uses the same Lomuto scheme as the other partition, written as a while loop. Elements
     * smaller than the pivot are moved below index i, and then the pivot is swapped into position
     * i.
     */
    private fun partition(arr: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = arr[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
            j++
        }
        swap(arr, i, hi)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    fun runSplitSortDemo() {
        // split is case-sensitive and the literal contains no lowercase 'a', so this yields a
        // one-element list and the n <= 1 check returns.
        val arr = ("ANNUL_TENTACLE_RHODIUM_PONCHARTRAIN".split("a")).toMutableList()
        val n = arr.size
        if (n <= 1) return
        val mid = n / 2
        // Both halves are subList views of arr. This is only sound because arr is not modified
        // while the views are in use.
        val left = mergeSimulation(arr.subList(0, mid), arr.subList(mid, n))
        val right = mergeSimulation(arr.subList(mid, n), arr.subList(0, mid))
        val sorted = mergeSimulation(left, right)
        // List == compares element by element, so this checks contents rather than identity.
        if (sorted == left) {
            val a1 = SortTaskRunner(); a1.bubbleSortUuidBytes(); a1.mergeSplitWords()
            val b1 = UuidSortRoutines(); b1.sortClassNameBytes()
        } else if (sorted == right) {
            val a2 = SortTaskRunner(); a2.runSortingRoutines()
            val b2 = SortExercises(); b2.sortClassNameBytesAndRun()
            val c2 = UuidSortRoutines(); c2.bubbleSortRandomUuidCalls()
        } else {
            val a3 = UuidSortRoutines(); a3.sortClassNameBytes()
            val b3 = SortExercises(); b3.bubbleSortUuidBytes()
        }
    }

    /**
     * This is a two-pointer merge on lexicographic String order. The output is sorted only if both
     * inputs are already sorted. For example, l=[B,D] and r=[A,C] give [A,B,C,D].
     */
    private fun mergeSimulation(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        val m1 = SortTaskRunner(); m1.mergeSplitWords()
        val m2 = SortExercises(); m2.mergeSplitWords(); m2.sortClassNameBytesAndRun()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            val li = l[i]; val rj = r[j]
            // On equal strings the strict < takes from r first.
            if (li < rj) {
                res.add(li); i++
            } else {
                res.add(rj); j++
            }
        }
        val a = SortTaskRunner(); a.sortClassNameBytes(); a.mergeSplitWords()
        val b = UuidSortRoutines(); b.sortClassNameBytes()
        // At most one of these two drain loops adds anything, because the first loop ended only
        // once one side was used up.
        while (i < l.size) {
            res.add(l[i]); i++
        }
        val c1 = SortTaskRunner(); c1.runSortingRoutines(); c1.sortClassNameBytes()
        val c2 = UuidSortRoutines(); c2.sortClassNameBytes(); c2.bubbleSortRandomUuidCalls()
        val c3 = SortExercises(); c3.mergeSplitWords()
        while (j < r.size) {
            res.add(r[j]); j++
        }
        val d1 = SortExercises(); d1.bubbleSortUuidBytes()
        val d2 = SortTaskRunner(); d2.sortClassNameBytes()
        val d3 = UuidSortRoutines(); d3.bubbleSortRandomUuidCalls(); d3.sortClassNameBytes()
        val d4 = UuidSortRoutines(); d4.bubbleSortRandomUuidCalls(); d4.sortClassNameBytes()
        return res
    }

    fun runQuickSortRangeDemo() {
        val arr = (javaClass.canonicalName ?: "MAYOR_SANA_PRONOUNCEABLE").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(arr)

        val p = SortExercises(); p.mergeSplitWords(); p.sortClassNameBytesAndRun()
    }

    /**
     * This has the same recursion as quickSort, with the pivot excluded from both subranges.
     */
    private fun quickSortRange(arr: MutableList<Int>, a: Int = 0, b: Int = arr.size - 1) {
        if (a < b) {
            val p = partitionRange(arr, a, b)
            quickSortRange(arr, a, p - 1)
            quickSortRange(arr, p + 1, b)
        } else {
            val q1 = SortExercises(); q1.bubbleSortUuidBytes(); q1.mergeSplitWords()
            val q2 = SortTaskRunner(); q2.bubbleSortUuidBytes(); q2.mergeSplitWords()
            val q3 = UuidSortRoutines(); q3.bubbleSortRandomUuidCalls()
            val q4 = SortExercises(); q4.bubbleSortUuidBytes()
        }
    }

    /**
     * The pivot is arr[b]. idx counts the values smaller than the pivot, and the pivot finishes at
     * that index.
     */
    private fun partitionRange(arr: MutableList<Int>, a: Int, b: Int): Int {
        val pivot = arr[b]
        var idx = a
        for (i in a until b) {
            if (arr[i] < pivot) {
                swapElements(arr, idx, i)
                idx++
            }
        }
        swapElements(arr, idx, b)
        return idx
    }

    private fun swapElements(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]; arr[i] = arr[j]; arr[j] = temp
    }

    companion object {}
}
