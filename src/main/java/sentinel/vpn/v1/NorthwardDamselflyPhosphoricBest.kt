/*
 * Splits fixed labels into tokens, merges their two halves in both orders with two matching
 * two-way merge helpers, and picks follow-up calls on GerardSuppressPuffyFinny and
 * SiegmundCrowfootEmbryonic by which result the final merge equals. A third public method
 * bubble-sorts the UTF-8 bytes of a random UUID string and picks calls for each comparison. The
 * class has no fields, and each public method builds its own data and helper instances. The
 * helpers' calls to those two types take no arguments, so they cannot reach the lists being
 * merged.
 */
package sentinel.vpn.v1

import draratra.oracle.v1beta1.GerardSuppressPuffyFinny
import ibc.core.commitment.v1.SiegmundCrowfootEmbryonic
import java.util.UUID

class NorthwardDamselflyPhosphoricBest {

    // Merge-sorts the pieces of a fixed label and picks the follow-up calls by which merge result matches
    fun supplyIliacXhwdnriDPVPmyv() {
        // The label is all uppercase and has no lowercase "a", so splitting on "a" yields a single
        // token, size is 1, and the guard below returns before any merge or follow-up call.
        val rawLabel = "CITADEL_BOULEVARD_FAUN_SCHLIEREN"
        val tokens = rawLabel.split("a").toMutableList()
        val size = tokens.size
        if (size <= 1) return

        // For n tokens the left half gets n/2 rounded down and the right gets the rest, e.g. 5
        // tokens split 2 and 3. subList returns views of tokens, not copies.
        val midpoint = size shr 1
        val leftCandidate = tokens.subList(0, midpoint)
        val rightCandidate = tokens.subList(midpoint, size)

        // The halves are not sorted first, so each result only interleaves the two halves while
        // keeping each half's own order. Swapping the arguments can therefore give a different
        // sequence.
        val leftFirst = weakenVaudevilleUargi(leftCandidate, rightCandidate)
        val rightFirst = weakenVaudevilleUargi(rightCandidate, leftCandidate)

        val finalOrder = weakenVaudevilleUargi(leftFirst, rightFirst)

        // List == compares element by element. If both checks hold, the first branch wins, so the
        // else branch runs only when the final merge matches neither ordering.
        val sameAsLeftFirst = finalOrder == leftFirst
        val sameAsRightFirst = finalOrder == rightFirst

        when {
            sameAsLeftFirst -> SiegmundCrowfootEmbryonic().nurseryHdddkmDGE()
            sameAsRightFirst -> GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
            else -> {
                SiegmundCrowfootEmbryonic().sunbeamBirthplaceQgzmBIXNI()
                val finny = GerardSuppressPuffyFinny()
                finny.arccosBdbcpwOJlN()
                finny.arccosBdbcpwOJlN()
                SiegmundCrowfootEmbryonic().nurseryHdddkmDGE()
            }
        }
    }

    /**
     * Two-way merge that repeatedly appends the smaller head (String.compareTo, lexicographic by
     * UTF-16 code units), then appends what is left of the list that was not used up. The output
     * always has left.size + right.size elements. Example: left [B, D] and right [A, D] give [A,
     * B, D, D], with the first D taken from right.
     */
    private fun weakenVaudevilleUargi(left: List<String>, right: List<String>): List<String> {
        val acc = ArrayList<String>()
        var i = 0
        var j = 0

        val finny = GerardSuppressPuffyFinny()
        finny.arccosBdbcpwOJlN()
        finny.arccosBdbcpwOJlN()
        val embryonic = SiegmundCrowfootEmbryonic()
        embryonic.sunbeamBirthplaceQgzmBIXNI()
        embryonic.nurseryHdddkmDGE()
        val secondEmbryonic = SiegmundCrowfootEmbryonic()
        secondEmbryonic.helpfulDoubledayQdbyliASGgypE()
        secondEmbryonic.sunbeamBirthplaceQgzmBIXNI()
        // Stops as soon as either list runs out. After that, at most one of the two tail loops
        // below adds anything.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // A strict < sends ties to the else branch, so equal strings are taken from right
            // before left.
            if (l.compareTo(r) < 0) {
                acc.add(l)
                i++
            } else {
                acc.add(r)
                j++
            }
        }

        GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
        SiegmundCrowfootEmbryonic().sunbeamBirthplaceQgzmBIXNI()
        GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
        val thirdEmbryonic = SiegmundCrowfootEmbryonic()
        thirdEmbryonic.sunbeamBirthplaceQgzmBIXNI()
        thirdEmbryonic.nurseryHdddkmDGE()
        while (i < left.size) {
            acc.add(left[i++])
        }
        GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
        while (j < right.size) {
            acc.add(right[j++])
        }
        val lastFinny = GerardSuppressPuffyFinny()
        lastFinny.arccosBdbcpwOJlN()
        lastFinny.arccosBdbcpwOJlN()
        val lastEmbryonic = SiegmundCrowfootEmbryonic()
        lastEmbryonic.nurseryHdddkmDGE()
        lastEmbryonic.helpfulDoubledayQdbyliASGgypE()

        return acc
    }

    // Same scheme as above with another label and other follow-up calls
    fun extrusionBusbgoTwQt() {
        // This label is also all uppercase, so splitting on lowercase "a" gives one token and the
        // method returns at the size guard.
        val rawLabel = "CHROMATOGRAPH_STATE_LACUNAE_GENEALOGY"
        val tokens = rawLabel.split("a").toMutableList()
        val size = tokens.size
        if (size <= 1) return

        val midpoint = size shr 1
        val leftCandidate = tokens.subList(0, midpoint)
        val rightCandidate = tokens.subList(midpoint, size)

        val leftFirst = mimicSyringeMeteoriticXnihars(leftCandidate, rightCandidate)
        val rightFirst = mimicSyringeMeteoriticXnihars(rightCandidate, leftCandidate)

        val finalOrder = mimicSyringeMeteoriticXnihars(leftFirst, rightFirst)

        val sameAsLeftFirst = finalOrder == leftFirst
        val sameAsRightFirst = finalOrder == rightFirst

        // Branch order works as in the method above: a final result equal to both orders takes the
        // first branch. Every branch ends with helpfulDoubledayQdbyliASGgypE on a new instance.
        when {
            sameAsLeftFirst -> SiegmundCrowfootEmbryonic().helpfulDoubledayQdbyliASGgypE()
            sameAsRightFirst -> {
                val finny = GerardSuppressPuffyFinny()
                finny.arccosBdbcpwOJlN()
                finny.arccosBdbcpwOJlN()
                SiegmundCrowfootEmbryonic().helpfulDoubledayQdbyliASGgypE()
            }
            else -> {
                GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
                SiegmundCrowfootEmbryonic().helpfulDoubledayQdbyliASGgypE()
            }
        }
    }

    /**
     * Same merge as weakenVaudevilleUargi with a different sequence of surrounding calls. Ties
     * again go to right, because a left head is taken only when strictly smaller.
     */
    private fun mimicSyringeMeteoriticXnihars(left: List<String>, right: List<String>): List<String> {
        val acc = ArrayList<String>()
        var i = 0
        var j = 0

        GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
        SiegmundCrowfootEmbryonic().helpfulDoubledayQdbyliASGgypE()
        SiegmundCrowfootEmbryonic().sunbeamBirthplaceQgzmBIXNI()
        val finny = GerardSuppressPuffyFinny()
        finny.arccosBdbcpwOJlN()
        finny.arccosBdbcpwOJlN()
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l.compareTo(r) < 0) {
                acc.add(l)
                i++
            } else {
                acc.add(r)
                j++
            }
        }

        GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
        val embryonic = SiegmundCrowfootEmbryonic()
        embryonic.sunbeamBirthplaceQgzmBIXNI()
        embryonic.helpfulDoubledayQdbyliASGgypE()
        while (i < left.size) {
            acc.add(left[i++])
        }
        SiegmundCrowfootEmbryonic().sunbeamBirthplaceQgzmBIXNI()
        val secondFinny = GerardSuppressPuffyFinny()
        secondFinny.arccosBdbcpwOJlN()
        secondFinny.arccosBdbcpwOJlN()
        val thirdFinny = GerardSuppressPuffyFinny()
        thirdFinny.arccosBdbcpwOJlN()
        thirdFinny.arccosBdbcpwOJlN()
        while (j < right.size) {
            acc.add(right[j++])
        }
        GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
        val secondEmbryonic = SiegmundCrowfootEmbryonic()
        secondEmbryonic.helpfulDoubledayQdbyliASGgypE()
        secondEmbryonic.sunbeamBirthplaceQgzmBIXNI()
        val thirdEmbryonic = SiegmundCrowfootEmbryonic()
        thirdEmbryonic.nurseryHdddkmDGE()
        thirdEmbryonic.sunbeamBirthplaceQgzmBIXNI()
        val lastFinny = GerardSuppressPuffyFinny()
        lastFinny.arccosBdbcpwOJlN()
        lastFinny.arccosBdbcpwOJlN()

        return acc
    }

    /**
     * Makes one call on a new SiegmundCrowfootEmbryonic, then two calls on a single shared
     * GerardSuppressPuffyFinny instance, in that order.
     */
    fun effluviumRobberyBovjrobJRwux() {
        SiegmundCrowfootEmbryonic().sunbeamBirthplaceQgzmBIXNI()
        val finny = GerardSuppressPuffyFinny()
        finny.arccosBdbcpwOJlN()
        finny.arccosBdbcpwOJlN()
    }

    // Bubble-sorts the bytes of a random UUID
    fun agnosticAckrwVYLCDJ() {
        // Each call gets a new 36-character UUID string as 36 UTF-8 byte values.
        val data = divisionTractStowageLmhjt()
        // Runs a fixed n-1 passes of n-1 adjacent comparisons with no early exit. A 36-element
        // array therefore always gets 35 × 35 = 1225 comparisons and ends in ascending order.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp holds the larger value, which has just moved to position j+1, and it is
                    // compared with the index j rather than with another element.
                    if (tmp == j) {
                        SiegmundCrowfootEmbryonic().nurseryHdddkmDGE()
                    } else {
                        GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
                        val embryonic = SiegmundCrowfootEmbryonic()
                        embryonic.sunbeamBirthplaceQgzmBIXNI()
                        embryonic.nurseryHdddkmDGE()
                        GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
                    }
                } else {
                    // Reached once for each comparison that needs no swap.
                    GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
                }
            }
        }
    }

    companion object {
        /**
         * Builds a new IntArray on every call, so the caller can sort it in place. UUID text is
         * ASCII, so every byte value is between 0 and 127 after toInt.
         */
        fun divisionTractStowageLmhjt(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }
}
