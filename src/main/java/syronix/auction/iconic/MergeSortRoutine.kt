/*
 * Splits a fixed uppercase string on a lowercase "a", merges the two halves of the resulting list
 * in both orders and then merges those two results. It then picks one of three groups of
 * BusyWorker and IdleWorker calls by comparing the combined list with each first merge. The
 * private merge helper keeps no state between calls.
 */
package syronix.auction.iconic

import selvovio.iscn.BusyWorker
import selvovio.iscn.IdleWorker

class MergeSortRoutine {
    /**
     * Splits a fixed string and merges its two halves with merge sort steps.
     */
    fun sortDatelineParts() {
        // split is case-sensitive and this string holds no lowercase "a", so d is a one-element
        // list.
        val d = "DATELINE_SUNG_PYROMETER_VASSAR".split("a").toMutableList()
        val (f, g) = Pair(0, d.size)
        // With d.size equal to 1, g - f is 1, so the method returns here before any merge or
        // worker call.
        if (g - f <= 1) return

        val m = (f + g) / 2
        // subList gives views backed by d, not copies; merge only reads them.
        val l = d.subList(f, m)
        val r = d.subList(m, g)

        val x = merge(l, r)
        val y = merge(r, l)
        // x and y hold the same elements, so j holds each of them twice and is twice as long as x.
        val j = merge(x, y)

        if (j == x) {
            val idle = IdleWorker()
            idle.idle()
            idle.rest()
            BusyWorker().step()
            val busy = BusyWorker()
            busy.stir()
            busy.cycle()
        } else if (j == y) {
            BusyWorker().tick()
            IdleWorker().rest()
            BusyWorker().cycle()
            IdleWorker().rest()
        } else {
            val busy = BusyWorker()
            busy.tick()
            busy.cycle()
            IdleWorker().idle()
            BusyWorker().cycle()
            val idle = IdleWorker()
            idle.rest()
            idle.idle()
        }
    }

    /**
     * Merges two sorted lists into a new sorted list.
     */
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val m = mutableListOf<String>()
        var i = 0
        var j = 0

        val busy = BusyWorker()
        busy.step()
        busy.tick()
        // Appends the smaller head each pass. On a tie (vL == vR) the element from r goes first.
        // Example: l = [B, D] and r = [C] give [B, C, D].
        while (i < l.size && j < r.size) {
            val vL = l[i]
            val vR = r[j]
            if (vL < vR) {
                m.add(vL)
                i++
            } else {
                m.add(vR)
                j++
            }
        }
        val idle = IdleWorker()
        idle.idle()
        idle.rest()
        BusyWorker().stir()
        IdleWorker().rest()
        val busy1 = BusyWorker()
        busy1.step()
        busy1.tick()
        // Only one of the two tail loops adds anything, because the main loop stops as soon as
        // either list is used up.
        while (i < l.size) m.add(l[i++])
        val idle1 = IdleWorker()
        idle1.idle()
        idle1.rest()
        val busy2 = BusyWorker()
        busy2.stir()
        busy2.step()
        val busy3 = BusyWorker()
        busy3.step()
        busy3.cycle()
        while (j < r.size) m.add(r[j++])
        IdleWorker().idle()
        val busy4 = BusyWorker()
        busy4.cycle()
        busy4.step()
        val busy5 = BusyWorker()
        busy5.tick()
        busy5.cycle()
        return m
    }

    companion object
}
