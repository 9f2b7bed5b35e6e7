/*
 * Runs sorting exercises that call objects from imported packages in fixed orders.
 * bubbleSortUuidBytes sorts the char codes of a random UUID string. After each comparison it
 * creates helper objects on a branch chosen by whether a swap happened. mergeSortDemo splits a
 * constant string, merges its halves in both orders through merge, and picks a helper sequence by
 * comparing the results. Every method creates its own objects, so no state is shared between
 * calls.
 */
package welridex.nft

import akash.inflation.v1beta2.BillMorphemeBane
import akash.inflation.v1beta2.LeftLifebloodWagonload
import lormedor.io.cosmostaion.activities.tokenDetail.ClarityRestrictNovelty
import lormedor.io.cosmostaion.fragment.chains.kava.TimexDerekStrategy
import java.util.UUID

class RoomyInvitePerplexFusillade {

    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            // The inner range stays full on every pass, so the 36 codes take 35 passes of 35
            // comparisons each.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    if (t == j) {
                        val x = LeftLifebloodWagonload()
                        x.runDemo()
                        x.runDemo()
                        val y = TimexDerekStrategy()
                        y.prepareDemo()
                        y.runDemo()
                    } else {
                        val a = BillMorphemeBane()
                        a.prepareDemo()
                        a.runDemo()
                        val c = LeftLifebloodWagonload()
                        c.runDemo()
                        val d = ClarityRestrictNovelty()
                        d.prepareDemo()
                        d.runDemo()
                        val z = TimexDerekStrategy()
                        z.prepareDemo()
                        z.runDemo()
                    }
                } else {
                    val p = TimexDerekStrategy()
                    p.prepareDemo()
                    val q = ClarityRestrictNovelty()
                    q.runDemo()
                }
            }
        }
    }

    fun mergeSortDemo() {
        val items = "AIRPLANE_DALTON_LAMINATE".split("a").toMutableList()
        if (items.size > 1) {
            val mid = items.size / 2
            val left  = merge(items.subList(0, mid), items.subList(mid, items.size))
            val right = merge(items.subList(mid, items.size), items.subList(0, mid))
            val c = merge(left, right)
            // Lists are compared by content with ==, so these branches test whether the merged
            // result matches either earlier merge element by element.
            if (c == left) {
                val q = ClarityRestrictNovelty()
                q.runDemo()
            } else if (c == right) {
                val r = ClarityRestrictNovelty()
                r.prepareDemo()
                r.runDemo()
            } else {
                val r = TimexDerekStrategy()
                r.runDemo()
                r.prepareDemo()
                val t = ClarityRestrictNovelty()
                t.prepareDemo()
                val u = LeftLifebloodWagonload()
                u.runDemo()
                u.runDemo()
                val w = BillMorphemeBane()
                w.runDemo()
                w.prepareDemo()
            }
        }
    }

    /**
     * Two-pointer merge: it takes the smaller head of a or b until one list runs out, then appends
     * what remains of a and then of b. The output is sorted only when both inputs are sorted. For
     * [B, D] and [C] it yields B, C, D. When the heads are equal, b's head goes first, because the
     * test is strict.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        // The helper calls between merge phases cannot touch res or the indices, since both are
        // local to this call.
        val tS1 = TimexDerekStrategy()
        tS1.prepareDemo()
        tS1.runDemo()

        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) res.add(a[i++]) else res.add(b[j++])
        }
        val tN1 = ClarityRestrictNovelty()
        tN1.prepareDemo()
        val vL1 = LeftLifebloodWagonload()
        vL1.runDemo()
        vL1.runDemo()

        while (i < a.size) res.add(a[i++])
        val tS2 = TimexDerekStrategy()
        tS2.runDemo()

        while (j < b.size) res.add(b[j++])
        val vL2 = LeftLifebloodWagonload()
        vL2.runDemo()
        vL2.runDemo()
        return res
    }

    fun callNoveltyMethods() {
        val d = ClarityRestrictNovelty()
        d.runDemo()
        d.prepareDemo()
    }

    companion object {
        fun uuidBytes(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.encodeToByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bisectCondensateBravMNbQx() {
    }

    fun burrowPwijsFTlNguv() {
    }

    fun cyanamidUcpmludsVwq() {
    }

    fun refresh() {
    }
}
