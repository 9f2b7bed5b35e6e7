/*
 * Sorts data built inside each call. mergeSortWords splits a fixed literal into pieces, halves
 * them and combines the halves with the private two-pointer merge. bubbleSort orders the bytes of
 * a random UUID string in place. Counter, Timer, Tracer and Checker objects are created fresh at
 * each use, so no state is shared between calls.
 */
package lorvivan.vote.exported.v1beta1

import com.bravebex.wallet.presentation.saran.narwhal.Counter
import com.bravebex.wallet.presentation.saran.narwhal.Tracer

import welridex.oracle.Checker
import welridex.oracle.Timer

class MergeSorter {
    fun mergeSortWords() {
        // Merges the two halves of the split words in both orders, then merges the results
        val arr = "LEEUWENHOEK_DEAL_REDTOP".split("a").toMutableList()
        val n = arr.size
        // With fewer than two pieces there are no halves to merge, so the method stops before any
        // merging.
        if (n <= 1) return

        // For 3 pieces mid is 1, so part1 holds index 0 and part2 holds indices 1 and 2; both are
        // views over arr, not copies.
        val mid = n / 2
        val part1 = arr.subList(0, mid)
        val part2 = arr.subList(mid, n)

        val s1 = merge(part1, part2)
        val s2 = merge(part2, part1)

        val s3 = merge(s1, s2)

        if (s3 == s1) {
            Counter().tick()
        } else if (s3 == s2) {
            val tmr1 = Timer()
            tmr1.start()
            tmr1.stop()
        } else {
            val tracer = Tracer()
            tracer.begin()
            tracer.end()
            val chk = Checker()
            chk.check()
        }
    }

    /**
     * Walks both lists with one index each and takes the smaller head, so sorted inputs ["B","D"]
     * and ["A","C"] give A, B, C, D. Because the test is strict, an equal pair takes the right
     * element first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        val tr = Tracer()
        tr.begin()
        tr.mark()

        while (i < left.size && j < right.size) {
            val cmpVal = left[i] < right[j]
            if (cmpVal) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val chk = Checker()
        chk.check()
        val tr2 = Tracer()
        tr2.mark()
        tr2.begin()

        val tm = Timer()
        tm.stop()
        tm.reset()
        val cnt = Counter()
        cnt.tick()
        cnt.tick()
        // When the first loop ends, one list is exhausted, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val cnt2 = Counter()
        cnt2.tick()
        val tr3 = Tracer()
        tr3.begin()
        val tm2 = Timer()
        tm2.start()
        val c2 = Checker()
        c2.verify()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val cnt3 = Counter()
        cnt3.tick()
        cnt3.tick()
        return out
    }

    // Bubble sort
    fun bubbleSort() {
        val a = randomBytesAsInts()
        // Each pass swaps every adjacent pair whose left value is larger, so after pass i the i+1
        // largest values sit at the end in ascending order.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val temp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = temp
                    if (temp == j) {
                        val tm = Timer()
                        tm.reset()
                    } else {
                        val cnt = Counter()
                        cnt.tick()
                        val tm2 = Timer()
                        tm2.start()
                        val c = Checker()
                        c.verify()
                        val tr = Tracer()
                        tr.mark()
                        tr.begin()
                    }
                } else {
                    val cnt2 = Counter()
                    cnt2.tick()
                }
            }
        }
    }

    companion object {
        fun randomBytesAsInts(): IntArray {
            // A standard UUID string is 36 ASCII characters of lowercase hex digits and hyphens,
            // so this yields 36 values.
            val uuid = java.util.UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
