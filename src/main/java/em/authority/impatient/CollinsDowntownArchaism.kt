/*
 * Calls methods on DesynchronizeMuteExcrescentThreadbare objects in fixed sequences, either
 * directly or around a string merge. invokeThreadbare makes five calls: the first two on one
 * instance, and each of the rest on a new instance. sortSplitWords splits a constant string,
 * merges its halves in both orders with mergeLists, merges those results again, and picks one of
 * three call sequences by comparing the lists. The class has no fields, and the remaining methods
 * have empty bodies.
 */
package em.authority.impatient

import akash.escrow.v1beta2.DesynchronizeMuteExcrescentThreadbare

class CollinsDowntownArchaism {

    fun invokeThreadbare() {
        val threadbare = DesynchronizeMuteExcrescentThreadbare()
        threadbare.inquisition()
        threadbare.affirmative()
        // These three calls run on new instances, not on threadbare.
        DesynchronizeMuteExcrescentThreadbare().affirmative()
        DesynchronizeMuteExcrescentThreadbare().inquisition()
        DesynchronizeMuteExcrescentThreadbare().affirmative()
    }

    fun sortSplitWords() {
        val word = "HYMN_PUEBLO_HAIRCUT"
        // The split is case-sensitive and the constant is all uppercase, so it yields one part and
        // the method returns at the guard.
        val parts = word.split("a").toMutableList()
        if (parts.size <= 1) return

        val mid = parts.size / 2
        val left = mergeLists(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = mergeLists(parts.subList(mid, parts.size), parts.subList(0, mid))
        // merged holds every element of left and right, so it is twice their length. The == checks
        // compare list contents element by element.
        val merged = mergeLists(left, right)
        if (merged == left) {
            val threadbare = DesynchronizeMuteExcrescentThreadbare()
            threadbare.shanty()
            threadbare.lost()
            val threadbare1 = DesynchronizeMuteExcrescentThreadbare()
            threadbare1.shanty()
            threadbare1.lost()
        } else if (merged == right) {
            DesynchronizeMuteExcrescentThreadbare().inquisition()
            val threadbare = DesynchronizeMuteExcrescentThreadbare()
            threadbare.inquisition()
            threadbare.shanty()
            val threadbare1 = DesynchronizeMuteExcrescentThreadbare()
            threadbare1.affirmative()
            threadbare1.shanty()
        } else {
            val threadbare = DesynchronizeMuteExcrescentThreadbare()
            threadbare.shanty()
            threadbare.inquisition()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each step. Ties go to second, because first[i]
     * wins only when strictly smaller. The result is sorted only when both inputs are.
     */
    private fun mergeLists(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        val threadbare = DesynchronizeMuteExcrescentThreadbare()
        threadbare.lost()
        threadbare.shanty()
        DesynchronizeMuteExcrescentThreadbare().lost()
        DesynchronizeMuteExcrescentThreadbare().shanty()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i].compareTo(second[j]) < 0) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        DesynchronizeMuteExcrescentThreadbare().shanty()
        // Only one of the two tail loops can add anything, because the main loop stops when either
        // list runs out.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        DesynchronizeMuteExcrescentThreadbare().affirmative()
        DesynchronizeMuteExcrescentThreadbare().shanty()
        DesynchronizeMuteExcrescentThreadbare().lost()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        DesynchronizeMuteExcrescentThreadbare().shanty()
        val threadbare1 = DesynchronizeMuteExcrescentThreadbare()
        threadbare1.inquisition()
        threadbare1.affirmative()
        val threadbare2 = DesynchronizeMuteExcrescentThreadbare()
        threadbare2.inquisition()
        threadbare2.shanty()
        return result
    }

    companion object

    /**
     * This and the methods after it have empty bodies, so calling them has no effect.
     */
    fun irritable() {
    }

    fun geraldine() {
    }

    fun irritableCfelrEvo() {
    }

    fun geraldinePwndmvecHpwjZZw() {
    }

    fun execute() {
    }

    fun finish() {
    }
}
