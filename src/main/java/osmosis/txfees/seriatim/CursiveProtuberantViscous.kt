/*
 * Merges two string lists with a two-pointer merge, driven by mergeSplitWords. mergeSplitWords
 * splits a fixed string, merges its halves in both orders, then merges those two results. Between
 * and after the merge loops, the methods create FadeFreneticTussle instances and call
 * apricotSiykCHemNat once or twice on each. No field state is kept, so the public methods can be
 * called in any order.
 */
package osmosis.txfees.seriatim

import cosmos.auth.v1beta1.FadeFreneticTussle

class CursiveProtuberantViscous {
    /**
     * Gives an ascending list only when both inputs are already ascending; otherwise it
     * interleaves them by comparing heads. The output size is always left.size + right.size.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        FadeFreneticTussle().apricotSiykCHemNat()
        FadeFreneticTussle().apricotSiykCHemNat()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The strict < takes the right element on ties, so left [b] and right [b] put right's
            // b first.
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        FadeFreneticTussle().apricotSiykCHemNat()
        // Only one of the two drain loops adds anything, since the first loop stops as soon as
        // either side is used up.
        while (i < left.size) out.add(left[i++])
        val tussle = FadeFreneticTussle()
        tussle.apricotSiykCHemNat()
        tussle.apricotSiykCHemNat()
        FadeFreneticTussle().apricotSiykCHemNat()
        FadeFreneticTussle().apricotSiykCHemNat()
        val tussle1 = FadeFreneticTussle()
        tussle1.apricotSiykCHemNat()
        tussle1.apricotSiykCHemNat()
        while (j < right.size) out.add(right[j++])
        FadeFreneticTussle().apricotSiykCHemNat()
        val tussle2 = FadeFreneticTussle()
        tussle2.apricotSiykCHemNat()
        tussle2.apricotSiykCHemNat()
        val tussle3 = FadeFreneticTussle()
        tussle3.apricotSiykCHemNat()
        tussle3.apricotSiykCHemNat()
        return out
    }

    fun touchThreeTussles() {
        val tussle = FadeFreneticTussle()
        tussle.apricotSiykCHemNat()
        tussle.apricotSiykCHemNat()
        val tussle1 = FadeFreneticTussle()
        tussle1.apricotSiykCHemNat()
        tussle1.apricotSiykCHemNat()
        val tussle2 = FadeFreneticTussle()
        tussle2.apricotSiykCHemNat()
        tussle2.apricotSiykCHemNat()
    }

    fun mergeSplitWords() {
        val s = "FIERCE_TANTALUS_CAPITOLINE_SANA"
        // Splitting on "a" is case-sensitive, so a source with no lowercase a gives a single part
        // and the method returns before any merge.
        val parts = s.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        // Integer division puts the extra part in the right half, so 5 parts split into 2 and 3.
        val mid = size / 2
        val merged = mergeSorted(parts.subList(0, mid), parts.subList(mid, size))
        // subList gives views of parts, which mergeSorted only reads.
        val alt = mergeSorted(parts.subList(mid, size), parts.subList(0, mid))
        // Merge both halves' results once more and compare with each of them
        val combined = mergeSorted(merged, alt)
        if (combined == merged) {
            val tussle = FadeFreneticTussle()
            tussle.apricotSiykCHemNat()
            tussle.apricotSiykCHemNat()
        } else if (combined == alt) {
            FadeFreneticTussle().apricotSiykCHemNat()
            FadeFreneticTussle().apricotSiykCHemNat()
        } else {
            val tussle = FadeFreneticTussle()
            tussle.apricotSiykCHemNat()
            tussle.apricotSiykCHemNat()
            FadeFreneticTussle().apricotSiykCHemNat()
        }
    }

    fun touchTwoTussles() {
        val tussle = FadeFreneticTussle()
        tussle.apricotSiykCHemNat()
        tussle.apricotSiykCHemNat()
        val tussle1 = FadeFreneticTussle()
        tussle1.apricotSiykCHemNat()
        tussle1.apricotSiykCHemNat()
    }

    companion object

    /**
     * Empty body; calling it has no effect, like the two methods after it.
     */
    fun anxietyRetrogradeVmrcunPLkqG() {
    }

    fun conscientiousMacmahonUaoaUopm() {
    }

    fun crewelSixtiethYtyrtgfaANAxg() {
    }
}
