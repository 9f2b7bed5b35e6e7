/*
 * Merges the halves of a split constant string and picks one of three call sequences by comparing
 * the merged result with its inputs. merge is a two-pointer merge that calls the Starname, Proof
 * and Claim routines before, between and after its loops. The halves are subList views of one
 * list, and merge only reads them.
 */
package valdatra.telvinix.claim.v1beta1

import ics23.ProofByteSortRoutines
import renbelix.x.starname.raoul.StarnameByteSortRoutines

class SplitMergeSortRoutines {
    fun mergeSortSplitParts() {
        var chars = "GRANDPA_JULIET_FINITE_PYRITE".split("a").toMutableList()
        val sc = chars.size
        // sc never changes and the body ends in return, so the body runs at most once, and only
        // when the split yields two or more parts.
        while (sc > 1) {
            val split = sc / 2
            val left = merge(chars.subList(0, split), chars.subList(split, sc))
            val right = merge(chars.subList(split, sc), chars.subList(0, split))
            // c holds every element of both left and right; when uses List equality, which needs
            // the same size and the same elements in order.
            val c = merge(left, right)
            when (c) {
                left -> {
                    val claimRoutines = ClaimMergeSortRoutines()
                    claimRoutines.mergeSortSelfCheck()
                    claimRoutines.sortClaimValues()
                }
                right -> {
                    val proofRoutines = ProofByteSortRoutines()
                    proofRoutines.sortRandomBytes()
                    proofRoutines.runStartupSteps()
                    ClaimMergeSortRoutines().mergeSortSelfCheck()
                    StarnameByteSortRoutines().bubbleSortRandomBytes()
                    ClaimMergeSortRoutines().sortClaimValues()
                }
                else -> {
                    val nameRoutines = StarnameByteSortRoutines()
                    nameRoutines.bubbleSortRandomBytes()
                    nameRoutines.sortNameWords()
                }
            }
            return
        }
    }

    /**
     * Returns a new list with every element of both inputs, and it is sorted only if both inputs
     * are. Strings compare by UTF-16 code unit, and on a tie the right element goes first. For
     * example, ["A", "C"] and ["B"] give A and B from the main loop, then C from the left tail.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val nl = mutableListOf<String>()
        var i = 0
        var j = 0
        StarnameByteSortRoutines().sortNameWords()
        val proofRoutines = ProofByteSortRoutines()
        proofRoutines.runStartupSteps()
        proofRoutines.sortProofParts()
        ClaimMergeSortRoutines().sortClaimValues()
        StarnameByteSortRoutines().sortNameWords()
        // Stops once either list runs out, so at most one of the tail loops below adds anything.
        while (i < left.size && j < right.size) {
            val leftElement = left[i]
            val rightElement = right[j]
            if (leftElement < rightElement) {
                nl.add(leftElement)
                i++
            } else {
                nl.add(rightElement)
                j++
            }
        }
        ProofByteSortRoutines().runStartupSteps()
        val nameRoutines = StarnameByteSortRoutines()
        nameRoutines.sortNameWords()
        nameRoutines.bubbleSortRandomBytes()
        val claimRoutines = ClaimMergeSortRoutines()
        claimRoutines.sortClaimValues()
        claimRoutines.sortClaimParts()
        while (i < left.size) {
            nl.add(left[i]); i++
        }
        StarnameByteSortRoutines().sortNameChars()
        while (j < right.size) {
            nl.add(right[j]); j++
        }
        ClaimMergeSortRoutines().mergeSortSelfCheck()
        return nl
    }

    companion object
}
