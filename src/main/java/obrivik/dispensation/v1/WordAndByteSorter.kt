/*
 * Sorts strings with a merge and the bytes of its own class name with an in-place quicksort,
 * calling imported routine objects at fixed points around each step. sortWords splits a literal
 * and merges its halves in both orders. It then merges those results and chooses one of three
 * routine sequences by comparing the final list with each. sortClassNameBytes turns the canonical
 * class name into a list of byte values and passes it to quickSort. quickSort recurses on the
 * ranges on either side of the index that partition returns. runBatch and runShort only call
 * routines, and no state is kept on the instance.
 */
package obrivik.dispensation.v1

import ixo.payments.PaymentsRoutine
import lormedor.io.cosmostaion.task.BackgroundRoutine
import lormedor.io.cosmostaion.task.IdleRoutine

class WordAndByteSorter {
    fun sortWords() {
        // No lowercase a occurs in the literal, so split yields a single element and the size
        // check below returns.
        val l = "LINGUIST_NIBBLE_EASTBOUND".split("a").toMutableList()
        val n = l.size
        if (n <= 1) return
        val m = n / 2
        val left = mergeSorted(l.subList(0, m), l.subList(m, n))
        val right = mergeSorted(l.subList(m, n), l.subList(0, m))
        // when compares by List equality; the merged list has left.size + right.size elements.
        when (mergeSorted(left, right)) {
            left -> {
                val t0 = IdleRoutine()
                t0.tick()
                t0.spin()
                val t1 = BackgroundRoutine()
                t1.compute()
                t1.evaluate()
                val t2 = PaymentsRoutine()
                t2.process()
                t2.sortExamWords()
            }
            right -> {
                val t1 = BackgroundRoutine()
                t1.compute()
                t1.evaluate()
                val t0 = IdleRoutine()
                t0.spin()
            }
            else -> {
                val t0 = IdleRoutine()
                t0.tick()
                val t2 = PaymentsRoutine()
                t2.process()
                t2.sortExamWords()
                val t1 = BackgroundRoutine()
                t1.compute()
                t1.evaluate()
                val t00 = IdleRoutine()
                t00.tick()
                t00.spin()
            }
        }
    }

    /**
     * Two-pointer merge by String.compareTo: the output is ordered only when a and b each are, and
     * equal heads take b's element first. The routine objects are locals that never see res, i or
     * j.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        val t4 = PaymentsRoutine()
        t4.sortExamWords()
        t4.process()
        val t5 = BackgroundRoutine()
        t5.evaluate()
        t5.compute()
        val t6 = IdleRoutine()
        t6.spin()
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) res.add(a[i++])
            else res.add(b[j++])
        }
        val t5b = BackgroundRoutine()
        t5b.evaluate()
        t5b.compute()
        val t4b = PaymentsRoutine()
        t4b.tally()
        val t6b = IdleRoutine()
        t6b.tick()
        t6b.spin()
        val t4c = PaymentsRoutine()
        t4c.sortExamWords()
        t4c.sweep()
        // Only one of this loop and the one further down can add elements, since the first loop
        // stops when a or b runs out.
        while (i < a.size) res.add(a[i++])
        val t6c = IdleRoutine()
        t6c.spin()
        val t7 = BackgroundRoutine()
        t7.evaluate()
        t7.compute()
        val t4d = PaymentsRoutine()
        t4d.sweep()
        PaymentsRoutine().sweep()
        while (j < b.size) res.add(b[j++])
        val t4e = PaymentsRoutine()
        t4e.sortExamWords()
        t4e.tally()
        val t8 = BackgroundRoutine()
        t8.evaluate()
        t8.compute()
        val t6d = IdleRoutine()
        t6d.tick()
        t6d.spin()
        PaymentsRoutine().tally()
        return res
    }

    fun runBatch() {
        val t0 = PaymentsRoutine()
        t0.sweep()
        val t1 = IdleRoutine()
        t1.tick()
        t1.spin()
        val t2 = BackgroundRoutine()
        t2.compute()
        t2.evaluate()
    }

    fun runShort() {
        val t0 = IdleRoutine()
        t0.tick()
        val t1 = BackgroundRoutine()
        t1.compute()
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for local, anonymous or similar classes; for this top-level
        // class it is the package-qualified name, so the literal is a fallback for null.
        val str = this::class.java.canonicalName ?: "KILOVOLT_RAPACITY_PLYMOUTH_SULPHUR"
        // toByteArray uses UTF-8. Kotlin Byte is signed, so toInt gives values from -128 to 127,
        // and ASCII characters stay non-negative.
        val bytes = str.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val t0 = PaymentsRoutine()
        t0.tally()
        val t1 = IdleRoutine()
        t1.tick()
        val t2 = BackgroundRoutine()
        t2.evaluate()
        val t3 = PaymentsRoutine()
        t3.tally()
        t3.sweep()
    }

    /**
     * Sorts arr ascending in place over the inclusive range low..high. Ranges of size zero or one
     * take the else branch; an empty list gives high = -1, which goes there too. Because the pivot
     * is the last element, already-sorted input makes the recursion about n calls deep.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val t2 = PaymentsRoutine()
            t2.sortExamWords()
            t2.tally()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        var j = low
        // Invariant: arr[low until i] holds the values below pivot seen so far, and values equal
        // to pivot stay at or after i.
        while (j < high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
            j++
        }
        // Putting the pivot at i leaves smaller values before it and the rest after. For example,
        // [3,1,2] with pivot 2 becomes [1,2,3] and the method returns 1.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    companion object
}
