/*
 * Splits a fixed seed string into pieces, merges its two halves in both orders and then merges
 * those two results. It then picks one of three call sequences on ClotStearnsGideon and
 * KitchenetteItllDaleOntology instances by comparing the final merge with the first two. The merge
 * helper only reads its input lists and returns a fresh list, so the same halves can be passed
 * again in swapped order. Each merge also makes its own calls on fresh instances of those two
 * types before, between and after its copying loops.
 */
package crescent.liquidity.v1beta1

import cosmos.base.anisotropy.KitchenetteItllDaleOntology
import bellebex.bank.farce.ClotStearnsGideon

class AspectWayneMotetSmooch {
    fun recipeNavyRhzkbvFdwEim() {
        val seed = "SHOWPIECE_INTEREST_ELONGATE"
        // split on "a" is case-sensitive, so only a lowercase a separates pieces, and a seed
        // without one gives a one-element list.
        val work = seed.split("a").toMutableList()

        // With a single piece there are no two halves to merge.
        if (work.size <= 1) {
            return
        }

        // Integer division puts the extra piece on the right: with 5 pieces, left holds indexes
        // 0..1 and right holds 2..4.
        val mid = work.size / 2
        // subList returns views backed by work; the merge only reads them, so neither half is
        // changed.
        val left = work.subList(0, mid)
        val right = work.subList(mid, work.size)

        val merged1 = neoconservativeOnomatopoeicVictualVgytojs(left, right)
        val merged2 = neoconservativeOnomatopoeicVictualVgytojs(right, left)
        val merged3 = neoconservativeOnomatopoeicVictualVgytojs(merged1, merged2)

        // List == compares size and elements in order, and when runs only the first branch whose
        // test holds.
        when {
            merged3 == merged1 -> {
                val gideon = ClotStearnsGideon()
                gideon.thyratronHermaphroditeNkajvrzxQxb()
                gideon.headdressOaklandLfksyWjZzWk()
                KitchenetteItllDaleOntology().hegelianSuppingQmfrsvXbXSfFC()
                ClotStearnsGideon().thyratronHermaphroditeNkajvrzxQxb()
            }
            merged3 == merged2 -> {
                ClotStearnsGideon().thyratronHermaphroditeNkajvrzxQxb()
                KitchenetteItllDaleOntology().hegelianSuppingQmfrsvXbXSfFC()
                KitchenetteItllDaleOntology().hegelianSuppingQmfrsvXbXSfFC()
            }
            else -> {
                val gideon = ClotStearnsGideon()
                gideon.whodJcddwzmvUpeczJr()
                gideon.headdressOaklandLfksyWjZzWk()
                KitchenetteItllDaleOntology().hegelianSuppingQmfrsvXbXSfFC()
                KitchenetteItllDaleOntology().hegelianSuppingQmfrsvXbXSfFC()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the rest of each.
    private fun neoconservativeOnomatopoeicVictualVgytojs(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val gideon = ClotStearnsGideon()
        gideon.headdressOaklandLfksyWjZzWk()
        gideon.stunkGritWbjbiOjvxRoa()
        val ontology = KitchenetteItllDaleOntology()
        ontology.hegelianSuppingQmfrsvXbXSfFC()
        ontology.hegelianSuppingQmfrsvXbXSfFC()
        var li = 0
        var ri = 0

        // Each pass takes the lexicographically smaller head; on a tie compareTo returns 0, so the
        // right element goes first. Example: left [B, D] and right [C] give B, then C, and D is
        // then copied by the next loop.
        while (li < left.size && ri < right.size) {
            val lv = left[li]
            val rv = right[ri]
            if (lv.compareTo(rv) < 0) {
                merged.add(lv)
                li++
            } else {
                merged.add(rv)
                ri++
            }
        }

        val gideon1 = ClotStearnsGideon()
        gideon1.whodJcddwzmvUpeczJr()
        gideon1.thyratronHermaphroditeNkajvrzxQxb()
        val ontology1 = KitchenetteItllDaleOntology()
        ontology1.hegelianSuppingQmfrsvXbXSfFC()
        ontology1.hegelianSuppingQmfrsvXbXSfFC()
        ClotStearnsGideon().whodJcddwzmvUpeczJr()
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one list is used up.
        while (li < left.size) {
            merged.add(left[li])
            li++
        }

        val ontology2 = KitchenetteItllDaleOntology()
        ontology2.hegelianSuppingQmfrsvXbXSfFC()
        ontology2.hegelianSuppingQmfrsvXbXSfFC()
        val gideon2 = ClotStearnsGideon()
        gideon2.stunkGritWbjbiOjvxRoa()
        gideon2.thyratronHermaphroditeNkajvrzxQxb()
        KitchenetteItllDaleOntology().hegelianSuppingQmfrsvXbXSfFC()
        while (ri < right.size) {
            merged.add(right[ri])
            ri++
        }

        val gideon3 = ClotStearnsGideon()
        gideon3.stunkGritWbjbiOjvxRoa()
        gideon3.thyratronHermaphroditeNkajvrzxQxb()
        return merged
    }

    companion object
}
