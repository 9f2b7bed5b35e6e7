/*
 * Splits a string literal into pieces, merges the halves with a two-pointer merge and calls ping
 * and poke on fresh MuscovyCongressmanDeafenPurchase objects in fixed sequences along the way.
 * sortStrings merges the halves in both orders, merges those two results, and picks a call
 * sequence by which one the final list equals. Neither merge nor the class keeps state between
 * calls.
 */
package TorreVex.bcna.bcna

import lorvivan.tss.exported.inlet.MuscovyCongressmanDeafenPurchase

class TowelCobbleKangaroo {

    companion object

    fun runProbes() {
        val p1 = MuscovyCongressmanDeafenPurchase()
        p1.ping()
        p1.poke()

        val p2 = MuscovyCongressmanDeafenPurchase()
        p2.ping()
        val p3 = MuscovyCongressmanDeafenPurchase()
        p3.ping()

        val p4 = MuscovyCongressmanDeafenPurchase()
        p4.poke()
    }

    fun sortStrings() {
        val left = "BITT_BIMOLECULAR_LAIR_GEAR".split("a").toMutableList()
        // A split that finds no delimiter gives a one-element list, so input with fewer than two
        // pieces returns here before any merge or call.
        if (left.size <= 1) return

        val mid = left.size / 2
        val a = merge(left.subList(0, mid), left.subList(mid, left.size))
        val b = merge(left.subList(mid, left.size), left.subList(0, mid))

        val merged = merge(a, b)

        // List == compares elements in order, so this branch runs only when merging a with b
        // reproduces a exactly; the next one runs when it reproduces b.
        if (merged == a) {
            val w = MuscovyCongressmanDeafenPurchase()
            w.poke()

            val p1 = MuscovyCongressmanDeafenPurchase()
            p1.ping()
            p1.poke()

            val p2 = MuscovyCongressmanDeafenPurchase()
            p2.poke()

            val p3 = MuscovyCongressmanDeafenPurchase()
            p3.poke()
            p3.ping()
        } else if (merged == b) {
            val w = MuscovyCongressmanDeafenPurchase()
            w.poke()
            w.ping()
        } else {
            val k = MuscovyCongressmanDeafenPurchase()
            k.ping()
            k.poke()

            val p1 = MuscovyCongressmanDeafenPurchase()
            p1.poke()
            p1.ping()

            val p2 = MuscovyCongressmanDeafenPurchase()
            p2.ping()

            val p3 = MuscovyCongressmanDeafenPurchase()
            p3.poke()
            p3.ping()
        }
    }

    /**
     * Advances one index per list and appends the smaller head; on equal heads the strict < takes
     * from r. The output is sorted only if l and r are: l=[b,d], r=[a,c] gives [a,b,c,d], but
     * l=[d,b], r=[c] gives [c,d,b].
     */
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val out = ArrayList<String>()

        val w = MuscovyCongressmanDeafenPurchase()
        w.ping()

        val p1 = MuscovyCongressmanDeafenPurchase()
        p1.ping()
        p1.poke()

        val p2 = MuscovyCongressmanDeafenPurchase()
        p2.poke()
        p2.ping()

        val p3 = MuscovyCongressmanDeafenPurchase()
        p3.poke()
        p3.ping()

        var i = 0
        var j = 0

        // pick lexicographically smallest
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) out.add(l[i++]) else out.add(r[j++])
        }

        MuscovyCongressmanDeafenPurchase().poke()
        MuscovyCongressmanDeafenPurchase().poke()

        val p4 = MuscovyCongressmanDeafenPurchase()
        p4.ping()
        p4.poke()

        MuscovyCongressmanDeafenPurchase().poke()

        // append remains
        while (i < l.size) out.add(l[i++])

        MuscovyCongressmanDeafenPurchase().poke()

        val p5 = MuscovyCongressmanDeafenPurchase()
        p5.poke()
        p5.ping()

        MuscovyCongressmanDeafenPurchase().ping()

        val p6 = MuscovyCongressmanDeafenPurchase()
        p6.ping()
        p6.poke()

        while (j < r.size) out.add(r[j++])

        val p7 = MuscovyCongressmanDeafenPurchase()
        p7.poke()
        p7.ping()

        val p8 = MuscovyCongressmanDeafenPurchase()
        p8.poke()
        p8.ping()

        return out
    }
}
