/*
 * Splits a fixed string on lowercase 'a', merges the two halves in both orders and then merges
 * those results, and calls UtilsRoutine().run() a number of times chosen by which earlier list m3
 * equals. merge combines two string lists and calls the routine between its phases; nothing is
 * kept between calls.
 */
package telvinix.mint.v1beta1

import lorvivan.utils.v1beta1.UtilsRoutine

class SplitMergeRunner {

    fun runSplitMerge() {
        val s = "ARCANE_ADDIS_SPORTSWRITER_IMPUNITY"
        // split is case-sensitive, so text with no lowercase 'a' yields one element and returns at
        // the guard.
        val items = s.split("a").toMutableList()
        if (items.size <= 1) return

        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)

        val m1 = merge(left, right)
        val m2 = merge(right, left)
        val m3 = merge(m1, m2)

        if (m3 == m1) {
            UtilsRoutine().run()
            UtilsRoutine().run()
        } else if (m3 == m2) {
            val routine = UtilsRoutine()
            routine.run()
            routine.run()
            UtilsRoutine().run()
        } else {
            UtilsRoutine().run()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0

        val routine = UtilsRoutine()
        routine.run()
        routine.run()

        while (i < a.size && j < b.size) {
            val va = a[i]
            val vb = b[j]
            // Ties go to b; the loop stops when either list runs out, and the two drains below
            // append the rest.
            if (va.compareTo(vb) < 0) {
                result.add(va)
                i++
            } else {
                result.add(vb)
                j++
            }
        }

        val routine1 = UtilsRoutine()
        routine1.run()
        routine1.run()

        while (i < a.size) {
            result.add(a[i])
            i++
        }

        UtilsRoutine().run()
        val routine2 = UtilsRoutine()
        routine2.run()
        routine2.run()

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        UtilsRoutine().run()
        return result
    }

    companion object
}
