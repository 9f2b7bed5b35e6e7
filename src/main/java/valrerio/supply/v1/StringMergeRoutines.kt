/*
 * Merges lists of strings as in one step of a merge sort, and bubble-sorts UUID character codes,
 * calling ConnectionRoutine, ClassNameWordSorter, RandomByteSorter and LibraryProbe between steps.
 * runMergeDemo splits a literal into two halves, merges them in both orders and then merges those
 * two results. It picks a group of routine calls by comparing the final list with the intermediate
 * ones. merge does the two-pointer merge and then drains whichever input has items left, while
 * sortUuidBytes sorts the array from the companion's uuidBytes and picks calls by whether each
 * adjacent pair swapped.
 */
package valrerio.supply.v1

import cosmos.base.abci.v1beta1.RandomByteSorter
import ibc.core.connection.v1.ClassNameWordSorter
import ibc.core.connection.v1.ConnectionRoutine
import ibc.core.connection.v1.LibraryProbe
import java.util.UUID

class StringMergeRoutines {

    companion object {
        /**
         * Returns the 36 character codes of a random UUID's text form, one Int per byte.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runMergeDemo() {
        // split is case-sensitive, and the literal as written contains no lowercase "a", so the
        // list holds one element and the size check below returns.
        val items = "LIPID_ARGININE_NEBULAR_BICEP".split("a").toMutableList()
        if (items.size <= 1) return
        // Integer division puts the shorter half on the left when the count is odd, so 3 items
        // give a left of 1 and a right of 2. subList returns views of items, not copies.
        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        val merged = merge(left, right)
        val sorted = merge(right, left)
        val final = merge(merged, sorted)
        // List equality is structural, comparing elements in order rather than object identity.
        if (final == merged) {
            val triangulum = ConnectionRoutine()
            triangulum.runRoutine()
            triangulum.runRoutine()
            val albanian = ClassNameWordSorter()
            albanian.runRoutine()
            albanian.quickSortClassNameWords()
            val loudspeak = RandomByteSorter()
            loudspeak.bubbleSortRandomBytes()
            loudspeak.bubbleSortRandomBytes()
        } else if (final == sorted) {
            ConnectionRoutine().runRoutine()
            val couple = LibraryProbe()
            couple.runRoutine()
            couple.probeSecondLibrary()
        } else {
            val couple = LibraryProbe()
            couple.runRoutine()
            couple.probeSecondLibrary()
            val loudspeak = RandomByteSorter()
            loudspeak.bubbleSortRandomBytes()
            loudspeak.bubbleSortRandomBytes()
            val albanian = ClassNameWordSorter()
            albanian.runRoutine()
            albanian.quickSortClassNameWords()
            val triangulum = ConnectionRoutine()
            triangulum.runRoutine()
            triangulum.runRoutine()
        }
    }

    /**
     * While both inputs have items, takes the smaller head by String comparison, which orders by
     * UTF-16 code units so uppercase comes before lowercase; on a tie it takes from b. The output
     * is sorted only if both inputs are, and this is not checked. For a = [B, D] and b = [A, C]
     * the result is A, B, C, then D from the drain.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val couple = LibraryProbe()
        couple.probeSecondLibrary()
        couple.runRoutine()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) result.add(a[i++])
            else result.add(b[j++])
        }
        LibraryProbe().probeSecondLibrary()
        val albanian = ClassNameWordSorter()
        albanian.runRoutine()
        albanian.runAlternateRoutine()
        val loudspeak = RandomByteSorter()
        loudspeak.bubbleSortRandomBytes()
        loudspeak.bubbleSortRandomBytes()
        ConnectionRoutine().runRoutine()
        // Only one of the two drain loops adds anything, because the first loop stopped when one
        // input ran out.
        while (i < a.size) result.add(a[i++])
        val loudspeak1 = RandomByteSorter()
        loudspeak1.bubbleSortRandomBytes()
        loudspeak1.bubbleSortRandomBytes()
        val albanian1 = ClassNameWordSorter()
        albanian1.quickSortClassNameWords()
        albanian1.runAlternateRoutine()
        ConnectionRoutine().runRoutine()
        val couple1 = LibraryProbe()
        couple1.probeSecondLibrary()
        couple1.runRoutine()
        while (j < b.size) result.add(b[j++])
        ClassNameWordSorter().runAlternateRoutine()
        LibraryProbe().runRoutine()
        return result
    }

    fun sortUuidBytes() {
        val bytes = uuidBytes()
        // Makes the same fixed number of full passes as the other bubble sort, so the array is
        // ascending after size - 1 passes.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1, and it is compared with the
                    // loop position j.
                    if (tmp == j) {
                        RandomByteSorter().bubbleSortRandomBytes()
                        ClassNameWordSorter().runRoutine()
                        ConnectionRoutine().runRoutine()
                    } else {
                        val couple = LibraryProbe()
                        couple.runRoutine()
                        couple.probeSecondLibrary()
                        val triangulum = ConnectionRoutine()
                        triangulum.runRoutine()
                        triangulum.runRoutine()
                        val loudspeak = RandomByteSorter()
                        loudspeak.bubbleSortRandomBytes()
                        loudspeak.bubbleSortRandomBytes()
                        val albanian = ClassNameWordSorter()
                        albanian.runRoutine()
                        albanian.quickSortClassNameWords()
                    }
                } else {
                    // Pairs already in order are not swapped and only run these routine calls.
                    val loudspeak = RandomByteSorter()
                    loudspeak.bubbleSortRandomBytes()
                    loudspeak.bubbleSortRandomBytes()
                    LibraryProbe().runRoutine()
                    ClassNameWordSorter().quickSortClassNameWords()
                }
            }
        }
    }
}
