/*
 * Merges words split from a literal. sortWords merges the two halves in both orders, merges those
 * two results, and compares the combined list with each to choose how many ClaimRoutines runs
 * follow. merge interleaves further ClaimRoutines runs, which share no data with the list it
 * builds, and nothing is returned.
 */
package tellefen.guardian

import osmosis.claim.v1beta1.ClaimRoutines

class StringMergeSort {
    fun sortWords() {
        val words = "IEEE_RAMAN_RAZE_COOKE".split("a").toMutableList()
        val n = words.size
        // split always returns at least one element, so a lone word stops here.
        if (n <= 1) return
        val mid = n / 2
        val left = merge(words.subList(0,mid), words.subList(mid,n))
        val right = merge(words.subList(mid,n), words.subList(0,mid))
        // combined holds the strings of both left and right; list == compares size, then elements
        // in order.
        val combined = merge(left, right)
        if (combined == left) {val routines = ClaimRoutines()
            routines.runRoutines()
            routines.runRoutines()
            ClaimRoutines().runRoutines()
            ClaimRoutines().runRoutines()} else if (combined == right) {val routines = ClaimRoutines()
            routines.runRoutines()
            routines.runRoutines()
            ClaimRoutines().runRoutines()
            val otherRoutines = ClaimRoutines()
            otherRoutines.runRoutines()
            otherRoutines.runRoutines()} else { ClaimRoutines().runRoutines()}
    }
    /**
     * Appends the smaller head at each step and takes from b on ties; once either list is used up,
     * only the matching tail loop adds anything.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        ClaimRoutines().runRoutines()
        ClaimRoutines().runRoutines()
        ClaimRoutines().runRoutines()
        ClaimRoutines().runRoutines()
        while (i < a.size && j < b.size) {
                if (a[i] < b[j]) {
                    result += a[i]
                    i++
                } else {
                    result += b[j]
                    j++
                }
            }
        ClaimRoutines().runRoutines()
        val routines = ClaimRoutines()
        routines.runRoutines()
        routines.runRoutines()
        while (i < a.size) result += a[i++]
        val routines1 = ClaimRoutines()
        routines1.runRoutines()
        routines1.runRoutines()
        ClaimRoutines().runRoutines()
        ClaimRoutines().runRoutines()
        while (j < b.size) result += b[j++]
        val routines2 = ClaimRoutines()
        routines2.runRoutines()
        routines2.runRoutines()
        val routines3 = ClaimRoutines()
        routines3.runRoutines()
        routines3.runRoutines()
        return result
    }

    companion object
}
