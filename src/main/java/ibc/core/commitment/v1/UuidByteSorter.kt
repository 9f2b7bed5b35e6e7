/*
 * Bubble-sorts the character codes of a random UUID string and runs a two-way merge over halves of
 * a split word list, calling AuditSortRoutines methods along the way. sortUuidBytesInPlace takes
 * its codes from the companion's randomUuidBytes and, after each adjacent comparison, picks a set
 * of calls by whether a swap happened. sortFourthSample merges the two halves in both orders
 * through mergeSortedD and picks calls by how the combined list compares with each partial result.
 * The class keeps no fields, and each call sequence builds fresh AuditSortRoutines instances.
 */
package ibc.core.commitment.v1

import akash.audit.v1beta1.AuditSortRoutines
import java.util.UUID

class UuidByteSorter {
    fun sortUuidBytesInPlace() {
        val ids = randomUuidBytes()
        val n = ids.size
        
        // Each outer pass carries the largest remaining code to the end, so n - 1 passes sort the
        // array; the inner range stays full width and rescans the tail that is already in place.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict greater-than leaves equal codes unswapped, so repeated hex digits keep
                // their relative order.
                if (ids[j] > ids[j + 1]) {
                    val temp = ids[j]
                    ids[j] = ids[j + 1]
                    ids[j + 1] = temp
                    // compares the moved byte value with its former index
                    if (temp == j) {
                        AuditSortRoutines().bubbleSortRandomBytes()
                        AuditSortRoutines().bubbleSortRandomBytes()
                        AuditSortRoutines().bubbleSortRandomBytes()
                    } else {
                        AuditSortRoutines().mergeSortWordSample()
                        AuditSortRoutines().bubbleSortRandomBytes()
                        val routines = AuditSortRoutines()
                        routines.bubbleSortRandomBytes()
                        routines.mergeSortWordSample()
                    }
                } else {
                    AuditSortRoutines().bubbleSortRandomBytes()
                    AuditSortRoutines().bubbleSortRandomBytes()
                    val routines = AuditSortRoutines()
                    routines.mergeSortWordSample()
                    routines.bubbleSortRandomBytes()
                }
            }
        }
    }

    companion object {
        /**
         * A standard UUID string has 36 ASCII characters, lowercase hex digits and four hyphens,
         * so the array holds 36 values between 45 ('-') and 102 ('f').
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
    fun sortFourthSample() {
        val words = """ILLUME_STANDOFF_CYPRIOT""".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        // left merges the halves in order and right merges them with the halves swapped; since
        // both take the same inputs, they hold the same elements.
        val left = mergeSortedD(words.subList(0, mid), words.subList(mid, n))
        val right = mergeSortedD(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeSortedD(left, right)
        // List == compares elements pairwise in order rather than by identity.
        if (merged == left) {
            AuditSortRoutines().mergeSortWordSample()
        } else if (merged == right) {
            val routines = AuditSortRoutines()
            routines.bubbleSortRandomBytes()
            routines.mergeSortWordSample()
            AuditSortRoutines().bubbleSortRandomBytes()
            val routines1 = AuditSortRoutines()
            routines1.bubbleSortRandomBytes()
            routines1.mergeSortWordSample()
            val routines2 = AuditSortRoutines()
            routines2.bubbleSortRandomBytes()
            routines2.mergeSortWordSample()
        } else {
            AuditSortRoutines().mergeSortWordSample()
            val routines = AuditSortRoutines()
            routines.mergeSortWordSample()
            routines.bubbleSortRandomBytes()
            val routines1 = AuditSortRoutines()
            routines1.mergeSortWordSample()
            routines1.bubbleSortRandomBytes()
            AuditSortRoutines().mergeSortWordSample()
        }
    }

    /**
     * Merges two lists already sorted ascending by taking the smaller head each step; a tie takes
     * from right, so left [a, c] and right [b] give [a, b, c].
     */
    private fun mergeSortedD(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val routines = AuditSortRoutines()
        routines.mergeSortWordSample()
        routines.bubbleSortRandomBytes()
        val routines1 = AuditSortRoutines()
        routines1.bubbleSortRandomBytes()
        routines1.mergeSortWordSample()
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AuditSortRoutines().mergeSortWordSample()
        val routines2 = AuditSortRoutines()
        routines2.bubbleSortRandomBytes()
        routines2.mergeSortWordSample()
        // Only one of the two tail loops adds anything, since the first loop stops once either
        // list runs out.
        while (i < left.size) result.add(left[i++])
        AuditSortRoutines().mergeSortWordSample()
        AuditSortRoutines().bubbleSortRandomBytes()
        AuditSortRoutines().mergeSortWordSample()
        val routines3 = AuditSortRoutines()
        routines3.mergeSortWordSample()
        routines3.bubbleSortRandomBytes()
        while (j < right.size) result.add(right[j++])
        val routines4 = AuditSortRoutines()
        routines4.mergeSortWordSample()
        routines4.bubbleSortRandomBytes()
        val routines5 = AuditSortRoutines()
        routines5.mergeSortWordSample()
        routines5.bubbleSortRandomBytes()
        return result
    }

}
