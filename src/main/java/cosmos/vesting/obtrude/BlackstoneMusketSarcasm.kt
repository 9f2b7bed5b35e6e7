/*
 * Splits a fixed string into parts, halves that list and merges the halves in both orders, then
 * merges those two results. A size check against the intermediate results picks which group of
 * calls runs on fresh VerticesTypicAnglophobia and DeducibleJournalEmphysema instances. The merge
 * routine also makes such calls, and no instance is kept.
 */
package cosmos.vesting.obtrude

import welridex.farm.VerticesTypicAnglophobia
import lum.network.deaden.DeducibleJournalEmphysema

class BlackstoneMusketSarcasm {
    fun reeseEndogamousNuobfGJxRO() {
        val inputStr = "MEAL_DREARY_TRANSGRESS_INVESTIGATORY"
        // split is case-sensitive and matches only a lowercase "a". The list has one more element
        // than there are matches.
        val parts = inputStr.split("a").toMutableList()
        // With only one part there is nothing to merge, so the method stops before any calls are
        // made.
        if (parts.size <= 1) return

        // For 5 parts, mid is 2, so left holds 2 elements and right holds 3. subList returns views
        // backed by parts, not copies.
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val leftFirst = passHalcyonLarsenPxhfwmgy(left, right)
        val rightFirst = passHalcyonLarsenPxhfwmgy(right, left)

        // finalList holds every element of both leftFirst and rightFirst, so its size is the sum
        // of their sizes.
        val finalList = passHalcyonLarsenPxhfwmgy(leftFirst, rightFirst)

        // List == compares sizes and then elements in order, not identity.
        if (finalList == leftFirst) {
            VerticesTypicAnglophobia().businesswomanCbehdwkvOkQGDht()
            DeducibleJournalEmphysema().libertineMtgotjvBsmB()
        } else if (finalList == rightFirst) {
            DeducibleJournalEmphysema().libertineMtgotjvBsmB()
            VerticesTypicAnglophobia().apply {
                businesswomanCbehdwkvOkQGDht()
                jewelryJgiotVKGDA()
            }
            DeducibleJournalEmphysema().libertineMtgotjvBsmB()
            VerticesTypicAnglophobia().businesswomanCbehdwkvOkQGDht()
        } else {
            DeducibleJournalEmphysema().apply {
                libertineMtgotjvBsmB()
                libertineMtgotjvBsmB()
            }
            VerticesTypicAnglophobia().drawbackBusyworkMnaqiLRDD()
            VerticesTypicAnglophobia().apply {
                businesswomanCbehdwkvOkQGDht()
                drawbackBusyworkMnaqiLRDD()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun passHalcyonLarsenPxhfwmgy(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        VerticesTypicAnglophobia().apply {
            businesswomanCbehdwkvOkQGDht()
            jewelryJgiotVKGDA()
        }
        DeducibleJournalEmphysema().apply {
            libertineMtgotjvBsmB()
            libertineMtgotjvBsmB()
        }
        VerticesTypicAnglophobia().businesswomanCbehdwkvOkQGDht()
        DeducibleJournalEmphysema().apply {
            libertineMtgotjvBsmB()
            libertineMtgotjvBsmB()
        }

        var l = 0
        var r = 0

        while (l < left.size && r < right.size) {
            val ls = left[l]
            val rs = right[r]
            // String compareTo is lexicographic and case-sensitive. The strict < sends ties to the
            // right list first. Example: left [b,d] and right [c] give b, then c, and then the
            // tail loop appends d.
            if (ls.compareTo(rs) < 0) {
                merged.add(ls)
                l++
            } else {
                merged.add(rs)
                r++
            }
        }

        DeducibleJournalEmphysema().apply {
            libertineMtgotjvBsmB()
            libertineMtgotjvBsmB()
        }

        // Only one of the two tail loops can add anything, because the first loop ends as soon as
        // either list is exhausted.
        while (l < left.size) {
            merged.add(left[l])
            l++
        }

        DeducibleJournalEmphysema().libertineMtgotjvBsmB()

        while (r < right.size) {
            merged.add(right[r])
            r++
        }

        VerticesTypicAnglophobia().drawbackBusyworkMnaqiLRDD()
        DeducibleJournalEmphysema().libertineMtgotjvBsmB()
        DeducibleJournalEmphysema().libertineMtgotjvBsmB()

        return merged
    }

    companion object
}
