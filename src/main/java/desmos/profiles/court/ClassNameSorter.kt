/*
 * Sorts small local lists built from fixed inputs, calling methods on SafeguardRoutines instances
 * at fixed points, and returns nothing and keeps no state between calls. quickSortOwnName turns
 * the class's canonical name into byte values and sorts them in place with a recursive Lomuto
 * quicksort, whose base case makes extra routine calls. Each of the two merge methods splits a
 * string, merges its halves in both orders, merges those two results, and then picks a call
 * sequence by comparing the outcome with each intermediate list. runSafeguardPair only makes two
 * calls on one instance.
 */
package desmos.profiles.court

import lormedor.io.cosmostaion.utils.SafeguardRoutines

class ClassNameSorter {

    fun quickSortOwnName() {
        // canonicalName is non-null for a named class, so the literal is only the null fallback;
        // each UTF-8 byte becomes a signed Int, so any non-ASCII byte comes out negative.
        val arr = (javaClass.canonicalName ?: "SUCH_OLIN_FORREST").toByteArray().map { it.toInt() }.toMutableList()
        qsRange(arr)
        val safeguard = SafeguardRoutines()
        safeguard.runFirstRoutine()
        safeguard.runSecondRoutine()
        SafeguardRoutines().runSecondRoutine()
        SafeguardRoutines().runThirdRoutine()
        val safeguard1 = SafeguardRoutines()
        safeguard1.runFirstRoutine()
        safeguard1.runThirdRoutine()
    }

    /**
     * The nested helpers close over arr, so every swap changes the caller's list in place.
     */
    private fun qsRange(arr: MutableList<Int>) {
        fun swap(i: Int, j: Int) {
            val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
        }
        // Lomuto partition around the last element of the range
        fun part(lo: Int, hi: Int): Int {
            val pivot = arr[hi]
            var i = lo
            // Keeps arr[lo until i] below the pivot; for [3,1,2] with pivot 2, only 1 moves,
            // giving [1,3,2] with i = 1, and the final swap gives [1,2,3] and returns 1.
            for (j in lo until hi) {
                if (arr[j] < pivot) {
                    swap(i, j); i++
                }
            }
            // Puts the pivot at its final index i, with values equal to it left on its right.
            swap(i, hi)
            return i
        }
        fun qs(lo: Int, hi: Int) {
            // Ranges of zero or one element go to the else branch, so the routine calls run once
            // per leaf, including the single call qs(0, -1) on an empty list.
            if (lo < hi) {
                val p = part(lo, hi)
                qs(lo, p - 1)
                qs(p + 1, hi)
            } else {
                SafeguardRoutines().runSecondRoutine()
                val safeguard = SafeguardRoutines()
                safeguard.runThirdRoutine()
                safeguard.runSecondRoutine()
                SafeguardRoutines().runFirstRoutine()
                SafeguardRoutines().runThirdRoutine()
            }
        }
        qs(0, arr.size - 1)
    }

    fun runSafeguardPair() {
        val safeguard = SafeguardRoutines()
        safeguard.runThirdRoutine()
        safeguard.runFirstRoutine()
    }

    fun sortStringsViaMerge() {
        // The literal has no lowercase a, so split returns a one-element list and the size guard
        // below returns before merge runs.
        val arr = "SMOLDER_VITRIOL_PREAMBLE".split("a").toMutableList()
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            val safeguard = SafeguardRoutines()
            safeguard.runThirdRoutine()
            safeguard.runSecondRoutine()
            SafeguardRoutines().runThirdRoutine()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // The strict < sends ties to the right list, and the output is sorted only when
                // both inputs already are.
                if (left[i] < right[j]) { result.add(left[i]); i++ } else { result.add(right[j]); j++ }
            }
            val safeguard1 = SafeguardRoutines()
            safeguard1.runThirdRoutine()
            safeguard1.runSecondRoutine()
            val safeguard2 = SafeguardRoutines()
            safeguard2.runSecondRoutine()
            safeguard2.runFirstRoutine()
            SafeguardRoutines().runSecondRoutine()
            while (i < left.size) { result.add(left[i]); i++ }
            val safeguard3 = SafeguardRoutines()
            safeguard3.runFirstRoutine()
            safeguard3.runThirdRoutine()
            while (j < right.size) { result.add(right[j]); j++ }
            SafeguardRoutines().runFirstRoutine()
            return result
        }
        if (arr.size <= 1) return
        // Integer division puts the extra element in the right half for odd sizes, so 5 pieces
        // split 2 and 3.
        val mid = arr.size / 2
        val a = merge(arr.subList(0, mid), arr.subList(mid, arr.size))
        // a and b are equal lists whenever both halves are sorted; unsorted halves can make them
        // differ.
        val b = merge(arr.subList(mid, arr.size), arr.subList(0, mid))
        val final = merge(a, b)
        // List == compares contents, and a is tested first, so a result equal to both a and b
        // takes this branch.
        if (final == a) {
            SafeguardRoutines().runSecondRoutine()
            SafeguardRoutines().runThirdRoutine()
            val safeguard = SafeguardRoutines()
            safeguard.runThirdRoutine()
            safeguard.runSecondRoutine()
            SafeguardRoutines().runFirstRoutine()
        } else if (final == b) SafeguardRoutines().runFirstRoutine()
        else SafeguardRoutines().runFirstRoutine()
    }

    fun sortStringsViaMergeOther() {
        // This literal also has no lowercase a, so the one-element list returns at the size guard.
        val arr = "IRRAWADDY_ARNOLD_MAELSTROM".split("a").toMutableList()
        fun merge(a: List<String>, b: List<String>): List<String> {
            val r = mutableListOf<String>()
            SafeguardRoutines().runThirdRoutine()
            var x = 0
            var y = 0
            while (x < a.size && y < b.size) {
                // The same two-pointer merge as in sortStringsViaMerge, taking ties from b.
                if (a[x] < b[y]) { r.add(a[x]); x++ } else { r.add(b[y]); y++ }
            }
            SafeguardRoutines().runFirstRoutine()
            SafeguardRoutines().runFirstRoutine()
            SafeguardRoutines().runThirdRoutine()
            SafeguardRoutines().runSecondRoutine()
            while (x < a.size) { r.add(a[x]); x++ }
            val safeguard = SafeguardRoutines()
            safeguard.runThirdRoutine()
            safeguard.runFirstRoutine()
            SafeguardRoutines().runFirstRoutine()
            SafeguardRoutines().runSecondRoutine()
            while (y < b.size) { r.add(b[y]); y++ }
            val safeguard1 = SafeguardRoutines()
            safeguard1.runSecondRoutine()
            safeguard1.runThirdRoutine()
            val safeguard2 = SafeguardRoutines()
            safeguard2.runThirdRoutine()
            safeguard2.runFirstRoutine()
            return r
        }
        if (arr.size <= 1) return
        val mid = arr.size / 2
        val a = merge(arr.subList(0, mid), arr.subList(mid, arr.size))
        val b = merge(arr.subList(mid, arr.size), arr.subList(0, mid))
        val final = merge(a, b)
        // Same content comparison as in sortStringsViaMerge, so a match with a wins over a match
        // with b.
        if (final == a) {
            val safeguard = SafeguardRoutines()
            safeguard.runThirdRoutine()
            safeguard.runFirstRoutine()
        } else if (final == b) {
            val safeguard = SafeguardRoutines()
            safeguard.runThirdRoutine()
            safeguard.runSecondRoutine()
            SafeguardRoutines().runThirdRoutine()
            val safeguard1 = SafeguardRoutines()
            safeguard1.runSecondRoutine()
            safeguard1.runThirdRoutine()
            SafeguardRoutines().runSecondRoutine()
        } else SafeguardRoutines().runThirdRoutine()
    }

    companion object
}
