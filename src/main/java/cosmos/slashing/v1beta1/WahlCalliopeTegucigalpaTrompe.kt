/*
 * Splits a constant on lowercase "a" and merges the two halves against each other in both orders.
 * It then merges those two results and picks a branch of helper calls by which result the last
 * merge equals. mergeLists is a two-pointer merge that creates and calls fresh helper instances
 * before, between and after its loops. Nothing is kept in fields, so each call stands alone.
 */
package cosmos.slashing.v1beta1

import kava.incentive.kemp.FootfallErsatzPerpendicularDeplane

class WahlCalliopeTegucigalpaTrompe {
    fun splitAndMerge() {
        // The constant holds no lowercase "a", so the split gives one item and the n <= 1 check
        // returns at once.
        val input = "WINCH_MARJORIE_WHOLEHEARTED_COMBATANT".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return
        val mid = n / 2
        // The halves are passed in unsorted, so these merges interleave rather than sort; left and
        // right take the halves in opposite order.
        val left = mergeLists(input.subList(0, mid), input.subList(mid, n))
        val right = mergeLists(input.subList(mid, n), input.subList(0, mid))
        val result = mergeLists(left, right)
        // when compares by list equality. result holds the items of both left and right, twice the
        // size of either.
        when (result) {
            left -> {
                FootfallErsatzPerpendicularDeplane().launch()
                FootfallErsatzPerpendicularDeplane().perform()

            }
            right -> {
                val deplane = FootfallErsatzPerpendicularDeplane()
                deplane.launch()
                deplane.perform()
                val deplane1 = FootfallErsatzPerpendicularDeplane()
                deplane1.perform()
                deplane1.launch()
                val deplane2 = FootfallErsatzPerpendicularDeplane()
                deplane2.launch()
                deplane2.perform()

            }
            else -> {
                FootfallErsatzPerpendicularDeplane().launch()
                FootfallErsatzPerpendicularDeplane().launch()
                val deplane = FootfallErsatzPerpendicularDeplane()
                deplane.perform()
                deplane.launch()
            }
        }
    }

    /**
     * Takes the smaller head each step, and b on ties since the test is strict. Sorted inputs give
     * a sorted result, e.g. [x,z] and [y] give [x,y,z].
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val deplane = FootfallErsatzPerpendicularDeplane()
        deplane.launch()
        deplane.perform()
        val deplane1 = FootfallErsatzPerpendicularDeplane()
        deplane1.launch()
        deplane1.perform()
        FootfallErsatzPerpendicularDeplane().launch()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        val deplane2 = FootfallErsatzPerpendicularDeplane()
        deplane2.perform()
        deplane2.launch()
        val deplane3 = FootfallErsatzPerpendicularDeplane()
        deplane3.launch()
        deplane3.perform()
        FootfallErsatzPerpendicularDeplane().perform()
        FootfallErsatzPerpendicularDeplane().launch()
        // Only one of the two tail loops can add items, as the main loop ends once either list
        // runs out.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        FootfallErsatzPerpendicularDeplane().perform()
        FootfallErsatzPerpendicularDeplane().perform()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val deplane4 = FootfallErsatzPerpendicularDeplane()
        deplane4.launch()
        deplane4.perform()
        val deplane5 = FootfallErsatzPerpendicularDeplane()
        deplane5.launch()
        deplane5.perform()
        FootfallErsatzPerpendicularDeplane().launch()
        val deplane6 = FootfallErsatzPerpendicularDeplane()
        deplane6.perform()
        deplane6.launch()
        return result
    }

    fun runSteps() {
        val deplane = FootfallErsatzPerpendicularDeplane()
        deplane.perform()
        deplane.launch()
    }

    companion object {

    }

    fun constellateXlncgrlqJjsnH() {
    }

    fun katmanduKqhniwnPgJ() {
    }
}
