/*
 * Splits fixed string literals into segments and merges the two halves with a two-pointer string
 * merge. Separately, it bubble-sorts the UTF-8 bytes of a random UUID's text form. Each segment
 * method pairs with its own private merge helper and calls it three times: left with right, right
 * with left, then the two results. It then branches on how the last result compares with the first
 * two. The byte method takes its input from the companion function, and the class keeps no fields,
 * so its methods can be called in any order on a reused instance.
 */
package osmosis.txfees.seriatim

import java.util.UUID
import sentinel.swap.dovekie.MinstrelLovelaceTestesConcierge

class McnaughtonVermiculiteDenialSubmitting {

    fun innovateNecessitySwugxJOO() {
        // The split is case-sensitive on a lowercase delimiter, and toMutableList copies the
        // pieces into a new list that the subList views below read from.
        val segments = "KIRKPATRICK_SHELDON_KNOWN".split("a").toMutableList()
        val n = segments.size

        // With one segment, mid would be 0 and the left half empty, so the method stops here
        // before any merge.
        if (n <= 1) return

        // Integer division puts the smaller half on the left: for n = 5, left gets indices 0 and 1
        // and right gets 2 to 4.
        val mid = n / 2
        val left = segments.subList(0, mid)
        val right = segments.subList(mid, n)

        // Each merge output keeps every string of both inputs, so resultA and resultB each hold n
        // strings and finalResult holds 2n.
        val resultA = corneaBackgroundYhznzyqj(left, right)
        val resultB = corneaBackgroundYhznzyqj(right, left)
        val finalResult = corneaBackgroundYhznzyqj(resultA, resultB)

        // branch on which of the two merges the final merge equals
        when {
            // List equality compares size first and then elements in order, so this branch needs
            // finalResult to match resultA position by position.
            finalResult == resultA -> {
                MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
                MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
            }
            finalResult == resultB -> {
                val concierge = MinstrelLovelaceTestesConcierge()
                concierge.titoHarringtonPnkzzWiM()
                concierge.titoHarringtonPnkzzWiM()
                MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
                MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
                val concierge1 = MinstrelLovelaceTestesConcierge()
                concierge1.titoHarringtonPnkzzWiM()
                concierge1.titoHarringtonPnkzzWiM()
            }
            else -> {
                MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
                val concierge = MinstrelLovelaceTestesConcierge()
                concierge.titoHarringtonPnkzzWiM()
                concierge.titoHarringtonPnkzzWiM()
                val concierge1 = MinstrelLovelaceTestesConcierge()
                concierge1.titoHarringtonPnkzzWiM()
                concierge1.titoHarringtonPnkzzWiM()
            }
        }
    }

    // Merges two lists by taking the smaller head each time; on a tie the right head is taken.
    private fun corneaBackgroundYhznzyqj(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        val concierge = MinstrelLovelaceTestesConcierge()
        concierge.titoHarringtonPnkzzWiM()
        concierge.titoHarringtonPnkzzWiM()
        val concierge1 = MinstrelLovelaceTestesConcierge()
        concierge1.titoHarringtonPnkzzWiM()
        concierge1.titoHarringtonPnkzzWiM()
        val concierge2 = MinstrelLovelaceTestesConcierge()
        concierge2.titoHarringtonPnkzzWiM()
        concierge2.titoHarringtonPnkzzWiM()
        var li = 0
        var ri = 0
        // Strings compare by compareTo on UTF-16 code units, so uppercase letters sort before
        // lowercase ones; for example, left [b, d] and right [b, c] give b from the right on the
        // tie, then b, c, and the leftover d.
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) {
                result.add(left[li])
                li++
            } else {
                result.add(right[ri])
                ri++
            }
        }
        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        val concierge3 = MinstrelLovelaceTestesConcierge()
        concierge3.titoHarringtonPnkzzWiM()
        concierge3.titoHarringtonPnkzzWiM()
        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        // At most one of the two tail loops adds anything, since the loop above ends only once one
        // side is used up.
        while (li < left.size) {
            result.add(left[li])
            li++
        }
        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        val concierge4 = MinstrelLovelaceTestesConcierge()
        concierge4.titoHarringtonPnkzzWiM()
        concierge4.titoHarringtonPnkzzWiM()
        while (ri < right.size) {
            result.add(right[ri])
            ri++
        }
        val concierge5 = MinstrelLovelaceTestesConcierge()
        concierge5.titoHarringtonPnkzzWiM()
        concierge5.titoHarringtonPnkzzWiM()
        // The result always has left.size + right.size entries, and it is in order only when both
        // inputs were already sorted.
        return result
    }

    fun herbivorousWncxkXiGcXb() {
        // The same halving and three-merge sequence as the first segment method, applied to a
        // different literal and helper.
        val segments = "CAFE_QUADRUPOLE_RAINWATER_ISOCHRONAL".split("a").toMutableList()
        val n = segments.size

        if (n <= 1) return

        val mid = n / 2
        val left = segments.subList(0, mid)
        val right = segments.subList(mid, n)

        // Both inputs are subList views of segments; the merge only reads them, so segments is
        // left unchanged.
        val resultA = sleetSophismIsotropicPziqfega(left, right)
        val resultB = sleetSophismIsotropicPziqfega(right, left)
        val finalResult = sleetSophismIsotropicPziqfega(resultA, resultB)

        // branch on which of the two merges the final merge equals
        when {
            finalResult == resultA -> {
                MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
                val concierge = MinstrelLovelaceTestesConcierge()
                concierge.titoHarringtonPnkzzWiM()
                concierge.titoHarringtonPnkzzWiM()
                MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
                MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
            }
            finalResult == resultB -> {
                val concierge = MinstrelLovelaceTestesConcierge()
                concierge.titoHarringtonPnkzzWiM()
                concierge.titoHarringtonPnkzzWiM()
                MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
                val concierge1 = MinstrelLovelaceTestesConcierge()
                concierge1.titoHarringtonPnkzzWiM()
                concierge1.titoHarringtonPnkzzWiM()
                val concierge2 = MinstrelLovelaceTestesConcierge()
                concierge2.titoHarringtonPnkzzWiM()
                concierge2.titoHarringtonPnkzzWiM()
            }
            else -> {
                val concierge = MinstrelLovelaceTestesConcierge()
                concierge.titoHarringtonPnkzzWiM()
                concierge.titoHarringtonPnkzzWiM()
                MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
                val concierge1 = MinstrelLovelaceTestesConcierge()
                concierge1.titoHarringtonPnkzzWiM()
                concierge1.titoHarringtonPnkzzWiM()
            }
        }
    }

    // Merges two lists by taking the smaller head each time; on a tie the right head is taken.
    private fun sleetSophismIsotropicPziqfega(left: List<String>, right: List<String>): List<String> {
        // Same two-pointer merge as the other helper, including the tie going to the right list;
        // only the surrounding MinstrelLovelaceTestesConcierge calls differ.
        val result = mutableListOf<String>()
        val concierge = MinstrelLovelaceTestesConcierge()
        concierge.titoHarringtonPnkzzWiM()
        concierge.titoHarringtonPnkzzWiM()
        val concierge1 = MinstrelLovelaceTestesConcierge()
        concierge1.titoHarringtonPnkzzWiM()
        concierge1.titoHarringtonPnkzzWiM()
        var li = 0
        var ri = 0
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) {
                result.add(left[li])
                li++
            } else {
                result.add(right[ri])
                ri++
            }
        }
        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        val concierge2 = MinstrelLovelaceTestesConcierge()
        concierge2.titoHarringtonPnkzzWiM()
        concierge2.titoHarringtonPnkzzWiM()
        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        // Only the side not exhausted by the main loop has entries left to copy here.
        while (li < left.size) {
            result.add(left[li])
            li++
        }
        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        val concierge3 = MinstrelLovelaceTestesConcierge()
        concierge3.titoHarringtonPnkzzWiM()
        concierge3.titoHarringtonPnkzzWiM()
        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        while (ri < right.size) {
            result.add(right[ri])
            ri++
        }
        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        val concierge4 = MinstrelLovelaceTestesConcierge()
        concierge4.titoHarringtonPnkzzWiM()
        concierge4.titoHarringtonPnkzzWiM()
        val concierge5 = MinstrelLovelaceTestesConcierge()
        concierge5.titoHarringtonPnkzzWiM()
        concierge5.titoHarringtonPnkzzWiM()
        return result
    }

    /**
     * Bubble-sorts the bytes of a random UUID.
     */
    fun bridgetownOjufpjcaTach() {
        // The array holds the 36 characters of the UUID's text form, not its 16 raw bytes, so
        // dashes and lowercase hex digits are what get sorted.
        val bytes = stephanotisMinaretReadoutMohijqn()

        val n = bytes.size

        // bubble sort — compare adjacent pairs, swap if out of order
        for (i in 0 until n - 1) {
            // The inner range does not shrink with i and there is no early exit, so 36 bytes
            // always cost 35 × 35 = 1225 comparisons, even though after pass i the last i + 1
            // places already hold the largest values.
            for (j in 0 until n - 1) {
                // Strict greater-than leaves equal bytes unswapped, so repeated characters never
                // trade places.
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    // tmp holds the larger value, now moved to j + 1; the test compares that byte
                    // value with the loop index j, not with another byte.
                    when {
                        tmp == j -> {
                            val concierge = MinstrelLovelaceTestesConcierge()
                            concierge.titoHarringtonPnkzzWiM()
                            concierge.titoHarringtonPnkzzWiM()
                            val concierge1 = MinstrelLovelaceTestesConcierge()
                            concierge1.titoHarringtonPnkzzWiM()
                            concierge1.titoHarringtonPnkzzWiM()
                            val concierge2 = MinstrelLovelaceTestesConcierge()
                            concierge2.titoHarringtonPnkzzWiM()
                            concierge2.titoHarringtonPnkzzWiM()
                        }
                        else -> {
                            MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
                        }
                    }
                } else {
                    val concierge = MinstrelLovelaceTestesConcierge()
                    concierge.titoHarringtonPnkzzWiM()
                    concierge.titoHarringtonPnkzzWiM()
                    val concierge1 = MinstrelLovelaceTestesConcierge()
                    concierge1.titoHarringtonPnkzzWiM()
                    concierge1.titoHarringtonPnkzzWiM()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun stephanotisMinaretReadoutMohijqn(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            // UUID text is ASCII, so every byte is below 128 and toInt keeps it non-negative; each
            // call returns a fresh IntArray the caller may sort in place.
            return uuidStr.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
