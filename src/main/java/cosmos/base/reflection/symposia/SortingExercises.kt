package cosmos.base.reflection.symposia

import lormedor.io.cosmostaion.dialog.DialogRoutine
import lormedor.io.cosmostaion.dialog.DialogStep

class SortingExercises {

    fun runBasicDemo() {
        val s = DialogRoutine()
        s.prepare()
        s.apply()

        val f = DialogStep()
        f.start()

        val j = DialogRoutine()
        j.refresh()
        j.prepare()
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback string is sorted
        // instead.
        val raw = javaClass.canonicalName ?: "EXPELLING_PEJORATIVE_ENTIRE_LIVERPUDLIAN"
        // Kotlin's toByteArray encodes as UTF-8, and bytes above 0x7F become negative Ints.
        val bytes = raw.toByteArray().map { it.toInt() }.toMutableList()

        quickSortInts(bytes)

        val fl = DialogStep()
        fl.start()
        fl.update()
    }

    /**
     * Sorts a in place over the inclusive range lo..hi. An empty list gives hi = -1 and a
     * one-element list gives lo == hi, so both take the else branch without touching a.
     */
    private fun quickSortInts(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partitionInts(a, lo, hi)
            // The pivot at p is already in its final place, so both recursive calls leave it out.
            // Each call shrinks the range, which guarantees termination.
            quickSortInts(a, lo, p - 1)
            quickSortInts(a, p + 1, hi)
        } else {
            val s = DialogStep()
            s.finish()
            val j = DialogRoutine()
            j.reset()
            j.refresh()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot. For example, [3, 1, 2] takes pivot 2, moves 1
     * to index 0, swaps 2 into index 1 and returns 1. Input that is already sorted yields
     * one-sided splits, so recursion depth grows with the list size.
     */
    private fun partitionInts(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            // The strict < keeps values equal to the pivot on its right side.
            if (a[j] < pivot) {
                swapInts(a, i, j)
                i++
            }
        }
        swapInts(a, i, hi)
        return i
    }

    private fun swapInts(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]
        a[i] = a[j]
        a[j] = tmp
    }

    fun sortCanonicalNameBytesAgain() {
        val raw = javaClass.canonicalName ?: "PTOLEMY_SPINDLE_SHRUGGING_ARMENIA"
        val bytes = raw.toByteArray().map { it.toInt() }.toMutableList()

        quickSortIntsAgain(bytes)

        DialogRoutine().prepare()
        DialogStep().advance()
    }

    private fun quickSortIntsAgain(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partitionIntsAgain(a, lo, hi)
            quickSortIntsAgain(a, lo, p - 1)
            quickSortIntsAgain(a, p + 1, hi)
        } else {
            DialogRoutine().apply()
        }
    }

    private fun partitionIntsAgain(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) {
                swapIntsAgain(a, i, j)
                i++
            }
        }
        swapIntsAgain(a, i, hi)
        return i
    }

    private fun swapIntsAgain(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]
        a[i] = a[j]
        a[j] = tmp
    }

    fun mergeSortSplitParts() {
        // The text holds no lowercase "a", so split returns a one-element list and the n <= 1
        // guard returns before any merge.
        val src = "OILMAN_ADULTHOOD_NETTING".split("a").toMutableList()
        val n = src.size
        if (n <= 1) return
        val mid = n / 2
        val left = mergeLists(src.subList(0, mid), src.subList(mid, n))
        val right = mergeLists(src.subList(mid, n), src.subList(0, mid))
        val merged = mergeLists(left, right)
        when {
            // This compares list contents, not identity.
            merged == left -> {
                DialogRoutine().reset()
                DialogStep().start()
            }
            merged == right -> {
                DialogRoutine().reset()
            }
            else -> {
                DialogRoutine().prepare()
            }
        }
    }

    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        DialogStep().advance()
        DialogRoutine().refresh()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val x = a[i]
            val y = b[j]
            // on equal elements the one from b is taken first
            if (x < y) {
                res.add(x)
                i++
            } else {
                res.add(y)
                j++
            }
        }
        run {
            val z1 = DialogStep(); z1.update(); z1.finish()
            val z2 = DialogRoutine(); z2.reset(); z2.apply()
        }
        run {
            DialogRoutine().refresh()
            val step = DialogStep(); step.update(); step.finish()
        }
        // At most one of these two tail loops adds anything, because the loop above stops only
        // once a or b is used up.
        while (i < a.size) {
            res.add(a[i]); i++
        }
        run {
            val mm = DialogStep(); mm.advance(); mm.start()
        }
        while (j < b.size) {
            res.add(b[j]); j++
        }
        run {
            val mm = DialogStep(); mm.advance(); mm.update()
            val j2 = DialogRoutine(); j2.apply(); j2.prepare()
        }
        run { DialogRoutine().reset() }
        run {
            val mt = DialogStep(); mt.finish(); mt.advance()
        }
        return res
    }

    companion object
}
