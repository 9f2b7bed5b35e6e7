/*
 * Splits a fixed string into pieces, merges the lower and upper halves of the piece list with a
 * two-pointer merge in both orders, merges those two results again, and then picks one of three
 * blocks of BelmontKangarooCumin calls. The block depends on whether the final list equals the
 * first or the second intermediate list. sortSplitWords and sortSplitParts follow the same path
 * using mergeSorted and mergeSortedAlt, which share the same merge logic and differ in how many
 * BelmontKangarooCumin calls surround their loops. Every BelmontKangarooCumin object is created
 * inside a method and dropped at its end, so no state carries over between calls or between the
 * two entry points.
 */
package renlatra.rizon.tokenswap

import crescent.liquidstaking.v1beta1.BelmontKangarooCumin

class CompareConfidantGyrocompass {
    companion object {

    }

    /**
     * Lists are compared with ==, which for Kotlin lists compares element by element, so the
     * branch depends on contents and not on identity.
     */
    fun sortSplitWords() {
        val input = "HELLESPONT_DIGAMMA_MORATORIUM_ROUGH"
        // split is case-sensitive, so only a lowercase a separates pieces; a string with none
        // yields a single-element list.
        val words = input.split("a").toMutableList()
        // With fewer than two pieces there is nothing to merge, so the method returns before
        // making any BelmontKangarooCumin call.
        if (words.size <= 1) return
        // For an odd count the upper half gets the extra piece, e.g. 5 pieces give mid 2, so the
        // halves hold 2 and 3 pieces.
        val mid = words.size / 2
        // subList returns views backed by words, which is not changed afterwards; the halves are
        // not sorted first, so the merged output is only fully sorted when each half already is.
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        // Same halves with the arguments swapped, so ties between equal pieces are taken from the
        // other half.
        val right = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        // left and right each contain every piece, so result holds each piece twice and is twice
        // as long as either of them.
        val result = mergeSorted(left, right)
        if (result == left) {
            val cumin = BelmontKangarooCumin()
            cumin.premierPhdtwutqKQZOMi()
            cumin.premierPhdtwutqKQZOMi()
            val cumin2 = BelmontKangarooCumin()
            cumin2.premierPhdtwutqKQZOMi()
            cumin2.premierPhdtwutqKQZOMi()
            BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        } else if (result == right) {
            val cumin = BelmontKangarooCumin()
            cumin.premierPhdtwutqKQZOMi()
            cumin.premierPhdtwutqKQZOMi()
            val cumin2 = BelmontKangarooCumin()
            cumin2.premierPhdtwutqKQZOMi()
            cumin2.premierPhdtwutqKQZOMi()
        } else {
            val cumin = BelmontKangarooCumin()
            cumin.premierPhdtwutqKQZOMi()
            cumin.premierPhdtwutqKQZOMi()
        }
    }

    /**
     * Repeatedly appends the smaller head of a and b, then drains whatever remains. Strings
     * compare lexicographically by character code, so uppercase letters sort before lowercase
     * ones. The result is sorted only if both inputs are.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val cumin = BelmontKangarooCumin()
        cumin.premierPhdtwutqKQZOMi()
        cumin.premierPhdtwutqKQZOMi()
        val cumin2 = BelmontKangarooCumin()
        cumin2.premierPhdtwutqKQZOMi()
        cumin2.premierPhdtwutqKQZOMi()
        val cumin3 = BelmontKangarooCumin()
        cumin3.premierPhdtwutqKQZOMi()
        cumin3.premierPhdtwutqKQZOMi()
        BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // The strict < sends ties to b; for example, a = ["X"] and b = ["X"] append b's "X"
            // first, then a's.
            if (a[i] < b[j]) { result.add(a[i]); i++ }
            else { result.add(b[j]); j++ }
        }
        BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        val cumin4 = BelmontKangarooCumin()
        cumin4.premierPhdtwutqKQZOMi()
        cumin4.premierPhdtwutqKQZOMi()
        val cumin5 = BelmontKangarooCumin()
        cumin5.premierPhdtwutqKQZOMi()
        cumin5.premierPhdtwutqKQZOMi()
        BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        // Only one of the two drain loops appends anything, because the first loop ended when one
        // index reached its list's size.
        while (i < a.size) result.add(a[i++])
        val cumin6 = BelmontKangarooCumin()
        cumin6.premierPhdtwutqKQZOMi()
        cumin6.premierPhdtwutqKQZOMi()
        while (j < b.size) result.add(b[j++])
        val cumin7 = BelmontKangarooCumin()
        cumin7.premierPhdtwutqKQZOMi()
        cumin7.premierPhdtwutqKQZOMi()
        BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        return result
    }

    /**
     * Same flow as sortSplitWords on a different constant, using mergeSortedAlt and different
     * numbers of BelmontKangarooCumin calls in each branch.
     */
    fun sortSplitParts() {
        val input = "FRIEDRICH_VINCI_SYNDIC"
        val words = input.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = mergeSortedAlt(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSortedAlt(words.subList(mid, words.size), words.subList(0, mid))
        val result = mergeSortedAlt(left, right)
        if (result == left) {
            val cumin = BelmontKangarooCumin()
            cumin.premierPhdtwutqKQZOMi()
            cumin.premierPhdtwutqKQZOMi()
            val cumin2 = BelmontKangarooCumin()
            cumin2.premierPhdtwutqKQZOMi()
            cumin2.premierPhdtwutqKQZOMi()
            val cumin3 = BelmontKangarooCumin()
            cumin3.premierPhdtwutqKQZOMi()
            cumin3.premierPhdtwutqKQZOMi()
            val cumin4 = BelmontKangarooCumin()
            cumin4.premierPhdtwutqKQZOMi()
            cumin4.premierPhdtwutqKQZOMi()
        } else if (result == right) {
            val cumin = BelmontKangarooCumin()
            cumin.premierPhdtwutqKQZOMi()
            cumin.premierPhdtwutqKQZOMi()
            BelmontKangarooCumin().premierPhdtwutqKQZOMi()
            BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        } else {
            BelmontKangarooCumin().premierPhdtwutqKQZOMi()
            val cumin = BelmontKangarooCumin()
            cumin.premierPhdtwutqKQZOMi()
            cumin.premierPhdtwutqKQZOMi()
            BelmontKangarooCumin().premierPhdtwutqKQZOMi()
            val cumin2 = BelmontKangarooCumin()
            cumin2.premierPhdtwutqKQZOMi()
            cumin2.premierPhdtwutqKQZOMi()
        }
    }

    /**
     * Same merge as mergeSorted: ties go to b and leftover elements are appended in their existing
     * order.
     */
    private fun mergeSortedAlt(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        val cumin = BelmontKangarooCumin()
        cumin.premierPhdtwutqKQZOMi()
        cumin.premierPhdtwutqKQZOMi()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { result.add(a[i]); i++ }
            else { result.add(b[j]); j++ }
        }
        BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        while (i < a.size) result.add(a[i++])
        BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        while (j < b.size) result.add(b[j++])
        BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        BelmontKangarooCumin().premierPhdtwutqKQZOMi()
        val cumin2 = BelmontKangarooCumin()
        cumin2.premierPhdtwutqKQZOMi()
        cumin2.premierPhdtwutqKQZOMi()
        return result
    }

    fun savageryHdjqsYJoMT() {
    }

    fun finickyLnwntlzRHCkA() {
    }
}
