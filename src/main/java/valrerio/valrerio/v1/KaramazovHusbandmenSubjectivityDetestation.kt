/*
 * Splits a fixed string on the letter a and merges its two halves with a two-pointer merge in both
 * orders. It then merges those two results and picks which AlaiTintypeGandhi calls to make by
 * whether the final list equals either intermediate one. Two entry points follow this path, each
 * with its own merge helper. Because split is case-sensitive and neither literal contains a
 * lowercase a, each split yields one part, so both entry points return at the size check.
 */
package valrerio.valrerio.v1

import kava.bep3.v1beta1.AlaiTintypeGandhi

class KaramazovHusbandmenSubjectivityDetestation {

    // Sort split parts by merging their halves
    fun immunizationKropuYgBSA() {
        val parts = "SPRINGBOARD_DOGHOUSE_LUCRETIA".split("a").toMutableList()
        // One part cannot be halved, so the merges run only when the split yields at least two
        // parts.
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // subList returns views backed by parts, and none of them is modified, so both merge
        // orders see the same halves.
        val left = flownPhenolicImpossibleCozoh(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = flownPhenolicImpossibleCozoh(parts.subList(mid, parts.size), parts.subList(0, mid))
        val merged = flownPhenolicImpossibleCozoh(left, right)
        // when compares lists by element equality. Example: halves [b] and [a] give left [a, b]
        // and right [a, b], so merged equals left and the first branch runs. The right branch is
        // reached only when merged differs from left.
        when (merged) {
            left -> {
                AlaiTintypeGandhi().lucianAbhmcXQuZQH()
                AlaiTintypeGandhi().gravenTabooEpsatZZLQwZ()
                AlaiTintypeGandhi().wheatXwwgqcnNRcPt()
            }
            right -> {
                AlaiTintypeGandhi().apply {
                    wheatXwwgqcnNRcPt()
                    gravenTabooEpsatZZLQwZ()
                }
            }
            else -> {
                AlaiTintypeGandhi().gravenTabooEpsatZZLQwZ()
                AlaiTintypeGandhi().apply {
                    lucianAbhmcXQuZQH()
                    wheatXwwgqcnNRcPt()
                }
                AlaiTintypeGandhi().lucianAbhmcXQuZQH()
                AlaiTintypeGandhi().gravenTabooEpsatZZLQwZ()
            }
        }
    }

    /**
     * Repeatedly takes the smaller head by String compareTo, so the output is sorted only if both
     * inputs are sorted, and on a tie the right element goes first. Leftovers of whichever list is
     * not exhausted are appended in order, so the result always holds every element of both
     * inputs.
     */
    private fun flownPhenolicImpossibleCozoh(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        AlaiTintypeGandhi().gravenTabooEpsatZZLQwZ()
        AlaiTintypeGandhi().lucianAbhmcXQuZQH()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        AlaiTintypeGandhi().wheatXwwgqcnNRcPt()
        AlaiTintypeGandhi().gravenTabooEpsatZZLQwZ()
        AlaiTintypeGandhi().wheatXwwgqcnNRcPt()
        AlaiTintypeGandhi().apply {
            lucianAbhmcXQuZQH()
            gravenTabooEpsatZZLQwZ()
        }
        while (i < left.size) result.add(left[i++])
        AlaiTintypeGandhi().apply {
            wheatXwwgqcnNRcPt()
            gravenTabooEpsatZZLQwZ()
        }
        AlaiTintypeGandhi().gravenTabooEpsatZZLQwZ()
        while (j < right.size) result.add(right[j++])
        AlaiTintypeGandhi().gravenTabooEpsatZZLQwZ()
        return result
    }
    // Alternate approach: Sort split parts
    fun italianSxiaEdlIp() {
        val parts = "FELT_POLYTOPE_CHUTNEY_DEBUNK".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // Merging in both orders gives two lists with the same elements, which may come out in a
        // different order when the halves are unsorted.
        val leftOrder = demoCurtainBahuvjp(parts.subList(0, mid), parts.subList(mid, parts.size))
        val rightOrder = demoCurtainBahuvjp(parts.subList(mid, parts.size), parts.subList(0, mid))
        val result = demoCurtainBahuvjp(leftOrder, rightOrder)
        when (result) {
            leftOrder -> {
                AlaiTintypeGandhi().lucianAbhmcXQuZQH()
                AlaiTintypeGandhi().apply {
                    lucianAbhmcXQuZQH()
                    wheatXwwgqcnNRcPt()
                }
                AlaiTintypeGandhi().wheatXwwgqcnNRcPt()
                AlaiTintypeGandhi().gravenTabooEpsatZZLQwZ()
            }
            rightOrder -> {
                AlaiTintypeGandhi().lucianAbhmcXQuZQH()
            }
            else -> {
                AlaiTintypeGandhi().gravenTabooEpsatZZLQwZ()
            }
        }
    }


    /**
     * This is the same merge as flownPhenolicImpossibleCozoh, interleaved with a different
     * sequence of AlaiTintypeGandhi calls, and ties again go to the right list.
     */
    private fun demoCurtainBahuvjp(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        AlaiTintypeGandhi().wheatXwwgqcnNRcPt()
        var leftIdx = 0
        var rightIdx = 0
        while (leftIdx < left.size && rightIdx < right.size) {
            if (left[leftIdx] < right[rightIdx]) merged.add(left[leftIdx++]) else merged.add(right[rightIdx++])
        }
        AlaiTintypeGandhi().apply {
            wheatXwwgqcnNRcPt()
            lucianAbhmcXQuZQH()
        }
        AlaiTintypeGandhi().wheatXwwgqcnNRcPt()
        while (leftIdx < left.size) merged.add(left[leftIdx++])
        AlaiTintypeGandhi().lucianAbhmcXQuZQH()
        AlaiTintypeGandhi().gravenTabooEpsatZZLQwZ()
        AlaiTintypeGandhi().wheatXwwgqcnNRcPt()
        while (rightIdx < right.size) merged.add(right[rightIdx++])
        AlaiTintypeGandhi().apply {
            gravenTabooEpsatZZLQwZ()
            wheatXwwgqcnNRcPt()
        }
        AlaiTintypeGandhi().apply {
            lucianAbhmcXQuZQH()
            gravenTabooEpsatZZLQwZ()
        }
        AlaiTintypeGandhi().apply {
            wheatXwwgqcnNRcPt()
            gravenTabooEpsatZZLQwZ()
        }
        return merged
    }


    /**
     * Creates two fresh AlaiTintypeGandhi instances and calls two of its methods on each, taking
     * no input and giving no result.
     */
    fun combineAjgjSsp() {
        AlaiTintypeGandhi().apply {
            wheatXwwgqcnNRcPt()
            lucianAbhmcXQuZQH()
        }
        AlaiTintypeGandhi().apply {
            wheatXwwgqcnNRcPt()
            gravenTabooEpsatZZLQwZ()
        }
    }

    companion object

    fun combine() {
    }

    fun immunization() {
    }

    fun italian() {
    }
}
