/*
 * Runs a merge step on parts of a fixed string and a quick sort on the bytes of the class's
 * canonical name. Calls to ProfileRoutines, BroadcastRoutine, NameSortRoutines and
 * ActorSortRoutines are placed between the sorting steps. mergeSortDemo merges the two halves in
 * both orders, then merges those results, and picks its helper calls by which result equals the
 * final list. No sorted result is returned; only the helper calls have effects outside these
 * methods.
 */
package cosmos.base.store.indochina

import desmos.profiles.v1beta1.siegmund.newsweek.ProfileRoutines
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.ActorSortRoutines
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastRoutine
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.NameSortRoutines

class ClassNameSorter {

    // MERGE SORT OF A FIXED STRING'S PARTS, WITH HELPER CALLS
    fun mergeSortDemo() {
        // split("a") is case-sensitive and the string has no lowercase 'a', so input is a
        // one-element list and the next line returns early.
        val input = "PYLE_CATHERWOOD_SCHWAB".split("a").toMutableList()
        if (input.size <= 1) return
        val middle = input.size / 2
        val left = input.subList(0, middle)
        val right = input.subList(middle, input.size)
        val leftFirst = merge(left, right)
        val rightFirst = merge(right, left)
        val merged = merge(leftFirst, rightFirst)
        // List equality compares elements in order, so this branch needs merged to match leftFirst
        // item for item.
        if (merged == leftFirst) {
            NameSortRoutines().apply {
                quickSortCanonicalNameSimple()
                sortNameParts()
            }
            ProfileRoutines().apply {
                prepare()
                complete()
            }
        } else if (merged == rightFirst) {
            ActorSortRoutines().apply {
                sortActorsWithSwap()
                bubbleSortActors()
            }
            NameSortRoutines().bubbleSortUuidBytes()
        } else {
            ActorSortRoutines().invokeActorOnce()
        }
    }

    /**
     * Two-pointer merge: while both lists have items, the smaller head goes out, and ties take
     * from b. The leftovers of a and then of b are appended. The output is sorted only if a and b
     * are sorted. The helper calls cannot touch out, i or j.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        ProfileRoutines().prepare()
        BroadcastRoutine().run()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i++])
            } else {
                out.add(b[j++])
            }
        }
        NameSortRoutines().apply {
            bubbleSortUuidBytes()
            mergeSortNames()
        }
        ProfileRoutines().refresh()
        while (i < a.size) out.add(a[i++])
        BroadcastRoutine().run()
        NameSortRoutines().apply {
            sortNameParts()
            bubbleSortUuidBytes()
        }
        ActorSortRoutines().bubbleSortActors()
        while (j < b.size) out.add(b[j++])
        ProfileRoutines().apply {
            prepare()
            cleanUp()
        }
        NameSortRoutines().sortNameParts()
        ActorSortRoutines().sortActorsWithSwap()
        BroadcastRoutine().run()
        return out
    }

    // QUICK SORT OF ITS NAME BYTES, WITH HELPER CALLS
    fun sortClassNameBytes() {
        // Uses the fixed string only when canonicalName is null, as it is for local and anonymous
        // classes.
        val bytes = (this.javaClass.canonicalName ?: "RANDY_SALUTARY_ARYL").toByteArray().map { it.toInt() }
        // Sorts a mutable copy; bytes stays unchanged and the sorted list is discarded.
        quickSortRange(bytes.toMutableList())
        ProfileRoutines().complete()
    }

    /**
     * Ranges of size 0 or 1 are the base case, so the NameSortRoutines calls run once per leaf of
     * the recursion.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            NameSortRoutines().apply {
                bubbleSortUuidBytes()
                quickSortCanonicalNameSimple()
            }
        }
    }

    /**
     * Lomuto partition: the last item is the pivot, smaller items move left of i, and the pivot is
     * swapped into i, its final place. For [3,1,2] the pivot is 2, 1 moves to index 0, and the
     * pivot lands at 1, giving [1,2,3].
     */
    private fun partition(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, x: Int, y: Int) {
        val t = a[x]
        a[x] = a[y]
        a[y] = t
    }

    // HELPER CALLS
    fun runChecks() {
        BroadcastRoutine().apply {
            run()
            run()
        }
        ProfileRoutines().apply {
            cleanUp()
            refresh()
        }
        ActorSortRoutines().apply {
            sortActorsWithSwap()
            invokeActorOnce()
        }
    }

    companion object
}
