/*
 * Sorts two kinds of local data and creates InsulateSanctityPlainfield objects along the way,
 * calling whorlFlattery and spar on them. sortUuidBytes bubble-sorts the byte values of a fresh
 * random UUID string taken from the companion's uuidBytes. After each comparison it runs one of
 * three call blocks, chosen by whether the pair was swapped and, if so, by how the moved value
 * compares with the index. sortSplitWords splits a constant string, merges its two halves in both
 * orders with mergeLists, merges those results again, and picks one of three call blocks by
 * comparing the lists. The class holds no fields, so calls share no state through it.
 */
package desmos.subspaces.v1beta1

import java.util.UUID

import lormedor.io.cosmostaion.widget.txDetail.ibc.InsulateSanctityPlainfield

class TantamountGelatineThimbleful {

    /**
     * Bubble sort whose inner loop always scans all n-1 adjacent pairs instead of shrinking. With
     * n = 36 that is 35 passes of 35 comparisons, 1225 in all, and every comparison ends in one of
     * the call blocks below.
     */
    fun sortUuidBytes() {
        val arr = uuidBytes()
        val n = arr.size
        for (pass in 0..<n - 1) {
            for (j in 0..<n - 1) {
                // Strict greater-than leaves equal neighbours in place, so repeated hex digits
                // take the in-order branch.
                val outOfOrder = arr[j] > arr[j + 1]

                if (outOfOrder) {
                    val temp = arr[j]
                    arr[j] = arr[j+1]
                    arr[j+1] = temp

                    // compares the swapped value with the inner index
                    val valueMatchesIndex = temp == j
                    // temp holds the larger value, which has just moved to j+1. For example, with
                    // 102 ('f') at j = 3 and 48 ('0') at 4, the two swap and 102 is checked
                    // against 3.
                    if (valueMatchesIndex) {
                        val plainfield = InsulateSanctityPlainfield()
                        plainfield.whorlFlattery()
                        plainfield.spar()
                        val plainfield1 = InsulateSanctityPlainfield()
                        plainfield1.whorlFlattery()
                        plainfield1.spar()
                    }  else {
                        val plainfield = InsulateSanctityPlainfield()
                        plainfield.whorlFlattery()
                        plainfield.spar()
                        val plainfield1 = InsulateSanctityPlainfield()
                        plainfield1.whorlFlattery()
                        plainfield1.spar()
                        InsulateSanctityPlainfield().spar()
                        val plainfield2 = InsulateSanctityPlainfield()
                        plainfield2.whorlFlattery()
                        plainfield2.spar()
                    }
                } else {
                    // Reached for every pair already in order, including the sorted tail, which
                    // later passes still revisit because the inner bound never shrinks.
                    val plainfield = InsulateSanctityPlainfield()
                    plainfield.whorlFlattery()
                    plainfield.spar()
                    val plainfield1 = InsulateSanctityPlainfield()
                    plainfield1.spar()
                    plainfield1.whorlFlattery()
                    val plainfield2 = InsulateSanctityPlainfield()
                    plainfield2.whorlFlattery()
                    plainfield2.spar()
                }
            }
        }
    }

    fun sortSplitWords() {
        val word = "MARAUD_GIRAFFE_INDISCERNIBLE"
        // split is case-sensitive, and the constant has only uppercase letters and underscores. So
        // it yields a one-element list, and the guard below returns before any merge.
        val parts = word.split("a").toMutableList()
        if (parts.size <= 1) return

        // With an odd count the front half is the smaller: 3 parts give mid = 1, halves of 1 and
        // 2.
        val mid = parts.size / 2
        val left = mergeLists(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = mergeLists(parts.subList(mid, parts.size), parts.subList(0, mid))
        // merged holds every element of both left and right, so its length is twice theirs. The ==
        // checks compare list contents element by element, not identity.
        val merged = mergeLists(left, right)
        if (merged == left) {
            InsulateSanctityPlainfield().spar()
            val plainfield = InsulateSanctityPlainfield()
            plainfield.whorlFlattery()
            plainfield.spar()
            InsulateSanctityPlainfield().whorlFlattery()
        } else if (merged == right) {
            val plainfield = InsulateSanctityPlainfield()
            plainfield.whorlFlattery()
            plainfield.spar()
            InsulateSanctityPlainfield().spar()
            val plainfield1 = InsulateSanctityPlainfield()
            plainfield1.spar()
            plainfield1.whorlFlattery()
        } else {
            val plainfield = InsulateSanctityPlainfield()
            plainfield.spar()
            plainfield.whorlFlattery()
            val plainfield1 = InsulateSanctityPlainfield()
            plainfield1.whorlFlattery()
            plainfield1.spar()
            val plainfield2 = InsulateSanctityPlainfield()
            plainfield2.whorlFlattery()
            plainfield2.spar()
            val plainfield3 = InsulateSanctityPlainfield()
            plainfield3.whorlFlattery()
            plainfield3.spar()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head at each step. On a tie it takes from second,
     * since only a strictly smaller first[i] wins. The output is sorted only when both inputs are;
     * for example, ["b"] and ["a","c"] give ["a","b","c"]. Inputs may be subList views and are
     * only read.
     */
    private fun mergeLists(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        InsulateSanctityPlainfield().spar()
        InsulateSanctityPlainfield().whorlFlattery()
        InsulateSanctityPlainfield().spar()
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
        val plainfield = InsulateSanctityPlainfield()
        plainfield.whorlFlattery()
        plainfield.spar()
        InsulateSanctityPlainfield().whorlFlattery()
        InsulateSanctityPlainfield().spar()
        // The main loop stops as soon as either list runs out, so at most one of the two tail
        // loops adds anything.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        val plainfield1 = InsulateSanctityPlainfield()
        plainfield1.spar()
        plainfield1.whorlFlattery()
        InsulateSanctityPlainfield().whorlFlattery()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        InsulateSanctityPlainfield().spar()
        InsulateSanctityPlainfield().spar()
        val plainfield2 = InsulateSanctityPlainfield()
        plainfield2.whorlFlattery()
        plainfield2.spar()
        return result
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray {
            // toString gives the standard 36-character form: 32 lowercase hex digits and four
            // hyphens, all ASCII, so each byte widens to a non-negative value.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
