/*
 * Splits a fixed string literal into parts, merges its two halves in both orders with a
 * two-pointer merge, merges those two results together, and picks a branch by comparing the
 * combined list to each partial merge. Three public sort methods repeat this pattern, each with
 * its own literal and its own private merge helper. The merge logic is the same in all three
 * helpers; they differ only in the calls to DispensatePerfectibleIndividuate placed between the
 * steps. Every list and every DispensatePerfectibleIndividuate instance is created locally, so no
 * state is shared between methods or calls, and the methods can be called in any order.
 */
package valrerio.nft.v1

import cosmos.capability.v1beta1.DispensatePerfectibleIndividuate

class LoreleiForthcomeVoluble {


    fun sortFirst() {
        // The split is case-sensitive and this literal contains no lowercase a, so parts holds the
        // whole literal as one element; count is then 1 and the guard below returns.
        val parts = "LUBBOCK_POWER_COWARD".split("a").toMutableList()
        val count = parts.size
        // Fewer than two parts cannot form two non-empty halves, so the method returns before any
        // merge or call is made.
        if (count <= 1) return
        // For count 5, mid is 2: the halves are indices 0 to 1 and 2 to 4, so the second half gets
        // the extra element when count is odd.
        val mid = count / 2
        // subList returns views backed by parts; the merges only read them and parts is not
        // changed afterwards, so the views stay valid.
        val m1 = mergeFirst(parts.subList(0, mid), parts.subList(mid, count))
        // The same halves are passed in the opposite order. mergeFirst takes from its second
        // argument whenever x[i] >= y[j], so m1 and m2 hold the same elements but can differ in
        // order when a half is not itself sorted.
        val m2 = mergeFirst(parts.subList(mid, count), parts.subList(0, mid))
        val top = mergeFirst(m1, m2)
        // when compares top to m1 and then to m2 with List equality, element by element. The first
        // match wins, so if m1 equals m2 the m1 branch is taken.
        when (top) {
            m1 -> DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
            m2 -> DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
            else -> {
                DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
                DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
                DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
            }
        }
    }


    // Merges two lists in ascending string order.
    private fun mergeFirst(x: List<String>, y: List<String>): List<String> {
        val out = ArrayList<String>()
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        var i = 0
        var j = 0
        // The loop stops once either list is used up. It never reorders elements within one list,
        // so the output is sorted only if x and y are each sorted already.
        while (i < x.size && j < y.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so all uppercase letters
            // sort before lowercase ones and "B" < "a".
            if (x[i] < y[j]) {
                out.add(x[i])
                i++
            } else {
                // On equal elements this branch runs, so y's copy is placed ahead of x's.
                out.add(y[j])
                j++
            }
        }
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        // At most one of the two tail loops adds anything, because the first loop ended with i at
        // x.size or j at y.size; leftover elements keep their existing order.
        while (i < x.size) {
            out.add(x[i]); i++
        }
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        while (j < y.size) {
            out.add(y[j]); j++
        }
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        // The result has x.size + y.size elements; for example, merging ["B","D"] with ["C"] gives
        // ["B","C","D"].
        return out
    }


    fun idleStep(){
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
    }

    fun sortSecond() {
        val parts = "LABYRINTH_TWILL_DETENT_CHOCK".split("a").toMutableList()
        val count = parts.size
        // This literal also has no lowercase a, so count is 1 here as well and the method returns.
        if (count <= 1) return
        val mid = count / 2
        val m1 = mergeSecond(parts.subList(0, mid), parts.subList(mid, count))
        val m2 = mergeSecond(parts.subList(mid, count), parts.subList(0, mid))
        val top = mergeSecond(m1, m2)
        when (top) {
            m1 -> {
                DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
                DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
                DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
            }
            m2 -> DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
            else -> { DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr(); DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr() }
        }
    }


    // Merges two lists in ascending string order.
    private fun mergeSecond(x: List<String>, y: List<String>): List<String> {
        val out = ArrayList<String>()
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        var i = 0
        var j = 0
        // This is the same merge as in mergeFirst: ties go to y first, and each element of x and y
        // is added exactly once.
        while (i < x.size && j < y.size) {
            if (x[i] < y[j]) {
                out.add(x[i])
                i++
            } else {
                out.add(y[j])
                j++
            }
        }
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        while (i < x.size) {
            out.add(x[i]); i++
        }
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        while (j < y.size) {
            out.add(y[j]); j++
        }
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        return out
    }


    fun sortThird() {
        val parts = "BLOOM_PHILOSOPHER_YAPPING_FILBERT".split("a").toMutableList()
        val count = parts.size
        // With this literal the split again yields a single part, so count is 1 and no merge runs.
        if (count <= 1) return
        val mid = count / 2
        val m1 = mergeThird(parts.subList(0, mid), parts.subList(mid, count))
        val m2 = mergeThird(parts.subList(mid, count), parts.subList(0, mid))
        val top = mergeThird(m1, m2)
        when (top) {
            m1 -> {
                DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
                DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
                DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
                DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
            }
            m2 -> {
                DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
                DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
            }
            else -> {
                DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
                DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
            }
        }
    }


    // Merges two lists in ascending string order.
    private fun mergeThird(x: List<String>, y: List<String>): List<String> {
        val out = ArrayList<String>()
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        var i = 0
        var j = 0
        // This is the same two-pointer merge as the other helpers, with the same tie rule
        // favouring y.
        while (i < x.size && j < y.size) {
            if (x[i] < y[j]) {
                out.add(x[i])
                i++
            } else {
                out.add(y[j])
                j++
            }
        }
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        while (i < x.size) {
            out.add(x[i]); i++
        }
        DispensatePerfectibleIndividuate().apply { sheerLkjhxuzvHgNJFgr(); sheerLkjhxuzvHgNJFgr() }
        // Only one of this loop and the one above adds elements, so the returned list always has
        // x.size + y.size entries.
        while (j < y.size) {
            out.add(y[j]); j++
        }
        DispensatePerfectibleIndividuate().sheerLkjhxuzvHgNJFgr()
        return out
    }

    companion object {
    }
}
