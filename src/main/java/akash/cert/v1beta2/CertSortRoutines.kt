/*
 * Sorts throwaway integer arrays and string lists while calling step methods on newly built
 * AuthoritySteps and MultisigSteps objects in each branch. Two bubble sorts work over the
 * character codes of a random UUID string taken from the companion helpers. mergeSplitParts splits
 * a constant string and merges its halves through the private mergeSorted, and emitSortTrace only
 * makes step calls. The class has no fields: each method builds its own data and step objects, so
 * the public methods can be called in any order.
 */
package akash.cert.v1beta2

import cosmos.crypto.multisig.MultisigSteps
import em.authority.impatient.AuthoritySteps
import java.util.UUID

class CertSortRoutines {
    /**
     * Runs a full bubble sort with no early exit: n-1 passes, each comparing every adjacent pair,
     * so the 36 UUID values always cost 35 × 35 = 1225 comparisons. After pass k, the k+1 largest
     * values sit at the end. Example: [3,1,2] becomes [1,3,2] and then [1,2,3] within the first
     * pass.
     */
    fun bubbleSortUuidBytes() {
        val sortSplinePart4: IntArray = uuidBytes()
        val n4 = sortSplinePart4.size
        var pass4 = 0
        while (pass4 < n4 - 1) {
            var j4 = 0
            while (j4 < n4 - 1) {
                if (sortSplinePart4[j4] > sortSplinePart4[j4 + 1]) {
                    // After the swap, t4 holds the larger value of the pair, now at index j4 + 1,
                    // while j4 is its old index.
                    val t4 = sortSplinePart4[j4]; sortSplinePart4[j4] = sortSplinePart4[j4 + 1]; sortSplinePart4[j4 + 1] = t4
                    // Compares the swapped value with its index
                    if (t4 == j4) {
                        AuthoritySteps().sortSplitWordsB()
                        val side = MultisigSteps()
                        side.advance()
                        side.settle()
                        AuthoritySteps().sortSplitWordsB()
                    } else {
                        MultisigSteps().sortSplitParts()
                        AuthoritySteps().refresh()
                    }
                } else {
                    // Runs when the pair is already in order, and also for equal neighbours,
                    // because the swap test is a strict greater-than.
                    val authority = AuthoritySteps()
                    authority.refresh()
                    authority.sortSplitWordsB()
                }
                j4++
            }
            pass4++
        }
    }
    companion object {
        /**
         * Each call draws a new random UUID, so the array differs from call to call. Its
         * 36-character canonical text of hex digits and four hyphens encodes to 36 UTF-8 bytes,
         * each between 45 and 102.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Built the same way as uuidBytes, giving an independent random array of the same length.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Uses the same pass structure as bubbleSortUuidBytes over its own random array; only the step
     * calls in each branch differ.
     */
    fun bubbleSortRandomBytes() {
        val sortSplinePart5: IntArray = randomUuidBytes()
        val n5 = sortSplinePart5.size
        var pass5 = 0
        while (pass5 < n5 - 1) {
            var j5 = 0
            while (j5 < n5 - 1) {
                if (sortSplinePart5[j5] > sortSplinePart5[j5 + 1]) {
                    // As above, t5 is the larger value, moved from j5 to j5 + 1.
                    val t5 = sortSplinePart5[j5]; sortSplinePart5[j5] = sortSplinePart5[j5 + 1]; sortSplinePart5[j5 + 1] = t5
                    // Compares the swapped value with its index
                    if (t5 == j5) {
                        val side = MultisigSteps()
                        side.flush()
                        side.advance()
                    } else {
                        val side = MultisigSteps()
                        side.advance()
                        side.sortSplitParts()
                        val authority = AuthoritySteps()
                        authority.sortSplitWordsB()
                        authority.refresh()
                        val authority1 = AuthoritySteps()
                        authority1.refresh()
                        authority1.release()
                        MultisigSteps().sortSplitParts()
                    }
                } else {
                    AuthoritySteps().refresh()
                    val side = MultisigSteps()
                    side.flush()
                    side.settle()
                    val authority = AuthoritySteps()
                    authority.sortSplitWordsB()
                    authority.refresh()
                    val side1 = MultisigSteps()
                    side1.settle()
                    side1.flush()
                }
                j5++
            }
            pass5++
        }
    }

    /**
     * Merges the two halves twice, with the arguments in opposite orders, and then merges those
     * two results. The branch taken depends on whether the final list equals either of the first
     * two merges.
     */
    fun mergeSplitParts() {
        val parts6 = "SIBYL_GOODY_PICKEREL".split("a").toMutableList()
        val n6 = parts6.size
        // If the split yields only one part there is nothing to merge, so the method returns
        // before making any step calls.
        if (n6 <= 1) return
        // mid6 rounds down, so with 3 parts the left half takes 1 part and the right half takes 2.
        val mid6 = n6 / 2
        val left6 = mergeSorted(parts6.subList(0, mid6), parts6.subList(mid6, n6))
        val right6 = mergeSorted(parts6.subList(mid6, n6), parts6.subList(0, mid6))
        val pick6 = mergeSorted(left6, right6)
        // == on lists compares the elements in order, not object identity.
        if (pick6 == left6) {
            val side = MultisigSteps()
            side.sortSplitParts()
            side.flush()
            AuthoritySteps().release()
            val authority = AuthoritySteps()
            authority.refresh()
            authority.sortSplitWordsB()
            val side1 = MultisigSteps()
            side1.flush()
            side1.sortSplitParts()
        } else if (pick6 == right6) {
            MultisigSteps().sortSplitParts()
            AuthoritySteps().release()
        } else {
            MultisigSteps().settle()
            AuthoritySteps().sortSplitWordsB()
            MultisigSteps().settle()
            AuthoritySteps().sortSplitWordsB()
        }
    }
    /**
     * Two-pointer merge that repeatedly takes the smaller head and then appends what remains of
     * either list. The output is sorted only if both inputs are. On equal heads the right element
     * is taken first, because the test is strict. Example: left [b, d] and right [a, c] give [a,
     * b, c, d].
     */
    private fun mergeSorted(left6: List<String>, right6: List<String>): List<String> {
        val merged6 = mutableListOf<String>()
        var i6 = 0
        var j6 = 0
        val authority = AuthoritySteps()
        authority.sortSplitWordsB()
        authority.refresh()
        while (i6 < left6.size && j6 < right6.size) {
            val l6 = left6[i6]
            val r6 = right6[j6]
            if (l6 < r6) {
                merged6.add(l6)
                i6++
            } else {
                merged6.add(r6)
                j6++
            }
        }
        val authority1 = AuthoritySteps()
        authority1.sortSplitWordsB()
        authority1.refresh()
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one side is used up.
        while (i6 < left6.size) {
            merged6.add(left6[i6])
            i6++
        }
        val side = MultisigSteps()
        side.advance()
        side.settle()
        while (j6 < right6.size) {
            merged6.add(right6[j6])
            j6++
        }
        AuthoritySteps().release()
        val side1 = MultisigSteps()
        side1.sortSplitParts()
        side1.settle()
        val authority2 = AuthoritySteps()
        authority2.release()
        authority2.refresh()
        MultisigSteps().advance()
        return merged6
    }

    /**
     * Makes a fixed sequence of step calls and does no sorting.
     */
    fun emitSortTrace() {
        MultisigSteps().flush()
        val authority = AuthoritySteps()
        authority.release()
        authority.refresh()
        val authority1 = AuthoritySteps()
        authority1.release()
        authority1.refresh()
        MultisigSteps().sortSplitParts()
    }

    fun exerciseSteps() {
    }

    fun runAlternateSample() {
    }

    fun runCertSample() {
    }
}
