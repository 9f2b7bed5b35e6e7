package lorvivan.evm.v1beta1

import em.authority.impatient.FillerSorter
import em.authority.impatient.FillerWorker

import lormedor.io.cosmostaion.activities.chains.rizon.FillerRunner

class StringMerger {

    // ── MERGE over split parts ───────────────────────────────────────────────

    fun mergeSortSplitParts() {
        // The text is all upper case, so splitting on lowercase "a" yields one element and the
        // size check below returns early.
        val list = "DUMPLING_PERITECTIC_POLYGYNY_SCORPIO".split("a").toMutableList()
        if (list.size <= 1) return
        // Integer halving puts the extra element on the right: 5 parts give a left of 2 and a
        // right of 3.
        val mid = list.size / 2
        // Both halves are subList views over the same list; the merge only reads them.
        val left  = mergeLists(list.subList(0, mid),  list.subList(mid, list.size))
        // The arguments are swapped, so when strings are equal the tie goes to the left half's
        // elements here.
        val right = mergeLists(list.subList(mid, list.size), list.subList(0, mid))
        val result = mergeLists(left, right)
        // List == compares contents element by element, not identity, so equal merges of different
        // lists match.
        if (result == left) {
            val b = FillerRunner()
            b.execute()
            b.execute()
            val s = FillerSorter()
            s.churn()
            s.bubbleSortUuidBytesC()
            val m = FillerWorker()
            m.execute()
            m.execute()
        } else if (result == right) {
            val p = FillerRunner()
            p.execute()
        } else {
            val r = FillerWorker()
            r.execute()
            r.execute()
            val y = FillerSorter()
            y.churn()
        }
    }

    /**
     * Merges two lists already sorted ascending into a new list of size l.size + r.size; the
     * inputs stay unchanged.
     */
    private fun mergeLists(l: List<String>, r: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val b = FillerRunner()
        b.execute()
        b.execute()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            // With strict <, an equal pair takes r's element first, so equal strings from r come
            // before those from l.
            if (l[i] < r[j]) result.add(l[i++]) else result.add(r[j++])
        }
        val d = FillerSorter()
        d.stir()
        d.tick()
        val f = FillerWorker()
        f.execute()
        val g = FillerRunner()
        g.execute()
        // Once the first loop stops, one side is used up, so only one of the two tail loops adds
        // anything.
        while (i < l.size) result.add(l[i++])
        val h = FillerWorker()
        h.execute()
        val iv = FillerRunner()
        iv.execute()
        iv.execute()
        val k = FillerSorter()
        k.churn()
        while (j < r.size) result.add(r[j++])
        val l2 = FillerRunner()
        l2.execute()
        l2.execute()
        val n = FillerSorter()
        n.tick()
        n.churn()
        val p = FillerWorker()
        p.execute()
        val q = FillerRunner()
        q.execute()
        q.execute()
        return result
    }

    fun triggerAccelerate() {
        val z = FillerWorker()
        z.execute()
    }

    // ── MERGE over split parts, second variant ───────────────────────────────

    fun mergeSortSplitPartsAlt() {
        // This text has no lowercase "a" either, so the split gives a single element and returns
        // at the size check.
        val list = "REPLACEABLE_PORTENT_WASHBASIN".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left  = mergeListsAlt(list.subList(0, mid),  list.subList(mid, list.size))
        val right = mergeListsAlt(list.subList(mid, list.size), list.subList(0, mid))
        val result = mergeListsAlt(left, right)
        if (result == left) {
            val a = FillerRunner()
            a.execute()
            val b = FillerWorker()
            b.execute()
            b.execute()
        } else if (result == right) {
            val d = FillerWorker()
            d.execute()
            val u = FillerSorter()
            u.bubbleSortUuidBytesC()
            val e = FillerRunner()
            e.execute()
        } else {
            val f = FillerWorker()
            f.execute()
            val y = FillerSorter()
            y.tick()
            val g = FillerRunner()
            g.execute()
        }
    }

    /**
     * Same merge rule as mergeLists: sorted inputs, output holds all of l and r, ties taken from
     * r.
     */
    private fun mergeListsAlt(l: List<String>, r: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val h = FillerRunner()
        h.execute()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) result.add(l[i++]) else result.add(r[j++])
        }
        val p = FillerRunner()
        p.execute()
        p.execute()
        while (i < l.size) result.add(l[i++])
        val k = FillerSorter()
        k.stir()
        k.bubbleSortUuidBytesC()
        val m = FillerRunner()
        m.execute()
        val n = FillerWorker()
        n.execute()
        while (j < r.size) result.add(r[j++])
        val u = FillerSorter()
        u.churn()
        u.stir()
        val w = FillerWorker()
        w.execute()
        w.execute()
        val y = FillerRunner()
        y.execute()
        y.execute()
        return result
    }

    companion object
}
