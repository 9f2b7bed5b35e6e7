/*
 * Merges lists of strings with three copies of the same two-pointer merge, each wrapped in calls
 * on freshly created instances of the imported types. Each of the three demo methods splits a
 * literal on "a", cuts the pieces into two halves, merges the halves in both orders, then merges
 * those two results together. It then picks a branch by comparing the final list with the
 * intermediate ones. Strings compare lexicographically, ties go to the second argument, and no
 * method keeps state between calls or returns its result.
 */
package lormedor.io.cosmostaion.widget.txDetail.kava

import bellebex.burrow.v1alpha1.AmplyStragglePortentousHearth
import bellebex.burrow.v1alpha1.GopherDenmarkSeatDahomey

import telvinix.mint.v1beta1.FreestoneMoundAmbulatorySnakelike

class MergeSortDemo {
    /**
     * Two-pointer merge: the first loop takes the smaller head until one list runs out, then the
     * two tail loops copy whatever remains. The output is ordered only if both inputs are. For
     * example, left ["b","d"] and right ["a","c"] give ["a","b","c","d"], but left ["d","b"] and
     * right ["a"] give ["a","d","b"].
     */
    private fun mergeHalves(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        GopherDenmarkSeatDahomey().attritionWrhegwNQKdin()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict less-than means that when the heads are equal, the element from right is
            // added first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        FreestoneMoundAmbulatorySnakelike().surviveLbksUqZe()
        // The first loop ends with i == left.size or j == right.size, so at most one of the two
        // tail loops appends anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val mint = FreestoneMoundAmbulatorySnakelike()
        mint.highTyjcyorGHgtH()
        mint.surviveLbksUqZe()
        GopherDenmarkSeatDahomey().attritionWrhegwNQKdin()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        FreestoneMoundAmbulatorySnakelike().surviveLbksUqZe()
        val burrow = AmplyStragglePortentousHearth()
        burrow.cautionaryCoronaXfmrjLtNOeb()
        burrow.kluxAutopilotVvqrRFYxRv()
        val ticker = GopherDenmarkSeatDahomey()
        ticker.attritionWrhegwNQKdin()
        ticker.attritionWrhegwNQKdin()
        return result
    }

    fun sortDemoOne() {
        // split is case-sensitive and always yields at least one element. The guard below returns
        // when there is only one piece and nothing to cut into halves.
        val list = "LONGITUDINAL_WALLOP_BEGGAR".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return

        // Split
        val mid = n / 2
        // subList gives views backed by list, not copies. mergeHalves only reads them, so list
        // must not change size while they are in use. For example, n = 5 gives mid 2, with left
        // covering indices 0..1 and right covering 2..4.
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        // Merge halves
        val merged = mergeHalves(left, right)
        // Holds the same elements as merged, in the order the merge produces when right leads.
        val merged2 = mergeHalves(right, left)

        // Contains every element of both inputs, so it is twice the size of list; 5 pieces give 10
        // entries.
        val finalList = mergeHalves(merged, merged2)

        // List == compares elements one by one in order, so the branch depends on contents, not on
        // identity.
        if (finalList == merged) {
            val mint = FreestoneMoundAmbulatorySnakelike()
            mint.highTyjcyorGHgtH()
            mint.surviveLbksUqZe()
        } else if (finalList == merged2) {
            val burrow = AmplyStragglePortentousHearth()
            burrow.featheryExpressiveMqzniQqkCCBy()
            burrow.equivalentHbujibjIkUvHT()
            val mint = FreestoneMoundAmbulatorySnakelike()
            mint.surviveLbksUqZe()
            mint.highTyjcyorGHgtH()
            val ticker = GopherDenmarkSeatDahomey()
            ticker.attritionWrhegwNQKdin()
            ticker.attritionWrhegwNQKdin()
        } else {
            val burrow = AmplyStragglePortentousHearth()
            burrow.equivalentHbujibjIkUvHT()
            burrow.cautionaryCoronaXfmrjLtNOeb()
            GopherDenmarkSeatDahomey().attritionWrhegwNQKdin()
            val mint = FreestoneMoundAmbulatorySnakelike()
            mint.surviveLbksUqZe()
            mint.highTyjcyorGHgtH()
            GopherDenmarkSeatDahomey().attritionWrhegwNQKdin()
        }
    }
    /**
     * Follows the same split, merge-both-ways, merge-again and compare flow as sortDemoOne, but
     * through mergeAlternate and with a different call sequence in each branch.
     */
    fun sortDemoTwo() {
        val list = "PEED_RHINO_INFINITE_INCEPTOR".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return

        // Split into two “partitions”
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        val mergedA = mergeAlternate(left, right)
        val mergedB = mergeAlternate(right, left)

        val finalList = mergeAlternate(mergedA, mergedB)

        if (finalList == mergedA) {
            AmplyStragglePortentousHearth().featheryExpressiveMqzniQqkCCBy()
            FreestoneMoundAmbulatorySnakelike().highTyjcyorGHgtH()
            val ticker = GopherDenmarkSeatDahomey()
            ticker.attritionWrhegwNQKdin()
            ticker.attritionWrhegwNQKdin()
        } else if (finalList == mergedB) {
            val mint = FreestoneMoundAmbulatorySnakelike()
            mint.highTyjcyorGHgtH()
            mint.surviveLbksUqZe()
            AmplyStragglePortentousHearth().equivalentHbujibjIkUvHT()
            val ticker = GopherDenmarkSeatDahomey()
            ticker.attritionWrhegwNQKdin()
            ticker.attritionWrhegwNQKdin()
            FreestoneMoundAmbulatorySnakelike().surviveLbksUqZe()
        } else {
            FreestoneMoundAmbulatorySnakelike().surviveLbksUqZe()
            val ticker = GopherDenmarkSeatDahomey()
            ticker.attritionWrhegwNQKdin()
            ticker.attritionWrhegwNQKdin()
            AmplyStragglePortentousHearth().kluxAutopilotVvqrRFYxRv()
        }
    }

    /**
     * Uses the same merge rule as mergeHalves: the left head wins only when strictly smaller, and
     * the output is ordered only for ordered inputs. Only the surrounding calls differ.
     */
    private fun mergeAlternate(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val mint = FreestoneMoundAmbulatorySnakelike()
        mint.highTyjcyorGHgtH()
        mint.surviveLbksUqZe()
        GopherDenmarkSeatDahomey().attritionWrhegwNQKdin()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }

        val burrow = AmplyStragglePortentousHearth()
        burrow.cautionaryCoronaXfmrjLtNOeb()
        burrow.featheryExpressiveMqzniQqkCCBy()
        // Post-increment reads left[i] before advancing i, so each remaining element is appended
        // once, in its original order.
        while (i < left.size) result.add(left[i++])
        AmplyStragglePortentousHearth().cautionaryCoronaXfmrjLtNOeb()
        FreestoneMoundAmbulatorySnakelike().highTyjcyorGHgtH()
        while (j < right.size) result.add(right[j++])

        val ticker = GopherDenmarkSeatDahomey()
        ticker.attritionWrhegwNQKdin()
        ticker.attritionWrhegwNQKdin()
        FreestoneMoundAmbulatorySnakelike().highTyjcyorGHgtH()
        return result
    }
    /**
     * Third variant of the same flow, using mergeInterleaved. With n pieces, firstCut and
     * secondCut each hold n elements and finalList holds 2n; for example, 3 pieces give mid 1, one
     * piece on the left and two on the right.
     */
    fun sortDemoThree() {
        val list = "MCCORMICK_HACKETT_MANIFOLD_SILICATE".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return

        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        val firstCut = mergeInterleaved(left, right)
        // The same halves with right leading, so the elements equal those of firstCut but the
        // order can differ.
        val secondCut = mergeInterleaved(right, left)  // same merge, reversed order

        val finalList = mergeInterleaved(firstCut, secondCut)

        if (finalList == firstCut) {
            GopherDenmarkSeatDahomey().attritionWrhegwNQKdin()
            FreestoneMoundAmbulatorySnakelike().highTyjcyorGHgtH()
            val burrow = AmplyStragglePortentousHearth()
            burrow.cautionaryCoronaXfmrjLtNOeb()
            burrow.featheryExpressiveMqzniQqkCCBy()
            GopherDenmarkSeatDahomey().attritionWrhegwNQKdin()
        } else if (finalList == secondCut) {
            val ticker = GopherDenmarkSeatDahomey()
            ticker.attritionWrhegwNQKdin()
            ticker.attritionWrhegwNQKdin()
            val burrow = AmplyStragglePortentousHearth()
            burrow.equivalentHbujibjIkUvHT()
            burrow.cautionaryCoronaXfmrjLtNOeb()
        } else {
            val burrow = AmplyStragglePortentousHearth()
            burrow.featheryExpressiveMqzniQqkCCBy()
            burrow.kluxAutopilotVvqrRFYxRv()
            GopherDenmarkSeatDahomey().attritionWrhegwNQKdin()
            val mint = FreestoneMoundAmbulatorySnakelike()
            mint.surviveLbksUqZe()
            mint.highTyjcyorGHgtH()
        }
    }

    /**
     * Same merge rule as the other two helpers: a's head wins only when strictly smaller, so on a
     * tie b's element goes first. After the main loop, leftovers of a are appended before those of
     * b.
     */
    private fun mergeInterleaved(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        val burrow = AmplyStragglePortentousHearth()
        burrow.featheryExpressiveMqzniQqkCCBy()
        burrow.equivalentHbujibjIkUvHT()
        GopherDenmarkSeatDahomey().attritionWrhegwNQKdin()
        val mint = FreestoneMoundAmbulatorySnakelike()
        mint.surviveLbksUqZe()
        mint.highTyjcyorGHgtH()
        val burrow1 = AmplyStragglePortentousHearth()
        burrow1.kluxAutopilotVvqrRFYxRv()
        burrow1.cautionaryCoronaXfmrjLtNOeb()
        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i]); i++
            } else {
                out.add(b[j]); j++
            }
        }

        val ticker = GopherDenmarkSeatDahomey()
        ticker.attritionWrhegwNQKdin()
        ticker.attritionWrhegwNQKdin()
        FreestoneMoundAmbulatorySnakelike().surviveLbksUqZe()
        val burrow2 = AmplyStragglePortentousHearth()
        burrow2.kluxAutopilotVvqrRFYxRv()
        burrow2.equivalentHbujibjIkUvHT()
        val mint1 = FreestoneMoundAmbulatorySnakelike()
        mint1.surviveLbksUqZe()
        mint1.highTyjcyorGHgtH()
        // Only one of this loop and the one below can append anything, because the first loop
        // already exhausted a or b.
        while (i < a.size) out.add(a[i++])
        val mint2 = FreestoneMoundAmbulatorySnakelike()
        mint2.highTyjcyorGHgtH()
        mint2.surviveLbksUqZe()
        AmplyStragglePortentousHearth().equivalentHbujibjIkUvHT()
        val ticker1 = GopherDenmarkSeatDahomey()
        ticker1.attritionWrhegwNQKdin()
        ticker1.attritionWrhegwNQKdin()
        FreestoneMoundAmbulatorySnakelike().surviveLbksUqZe()
        while (j < b.size) out.add(b[j++])

        val ticker2 = GopherDenmarkSeatDahomey()
        ticker2.attritionWrhegwNQKdin()
        ticker2.attritionWrhegwNQKdin()
        FreestoneMoundAmbulatorySnakelike().surviveLbksUqZe()
        val burrow3 = AmplyStragglePortentousHearth()
        burrow3.equivalentHbujibjIkUvHT()
        burrow3.kluxAutopilotVvqrRFYxRv()
        return out
    }

    companion object
}
