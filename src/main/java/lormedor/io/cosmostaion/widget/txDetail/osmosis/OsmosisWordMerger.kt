/*
 * Calls therellZanzibarAxjgovTlWV on WisconsinReinholdOffensiveStepmother repeatedly, sometimes on
 * a fresh instance each time and sometimes twice on one instance. It also runs a string merge
 * routine that surrounds its steps with such calls. sortWords splits a fixed string into halves,
 * merges them in both orders through merge, then merges those two results and picks a call pattern
 * from how the outcome compares. The class has no fields and an empty companion object, so nothing
 * carries over between calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import ibc.core.client.callaghan.WisconsinReinholdOffensiveStepmother

class OsmosisWordMerger {

    companion object

    // Calls the stepmother three times, each on a new instance
    fun performNoiseThrice() {
        WisconsinReinholdOffensiveStepmother().therellZanzibarAxjgovTlWV()
        WisconsinReinholdOffensiveStepmother().therellZanzibarAxjgovTlWV()
        WisconsinReinholdOffensiveStepmother().therellZanzibarAxjgovTlWV()
    }

    // Calls the stepmother twice on one instance
    fun callTwice() {
        val stepmother = WisconsinReinholdOffensiveStepmother()
        stepmother.therellZanzibarAxjgovTlWV()
        stepmother.therellZanzibarAxjgovTlWV()
    }

    // Splits a fixed string and merges its two halves in both orders
    fun sortWords() {
        // split is case-sensitive, and this string has no lowercase 'a', so the list has one
        // element and the size check returns before any merge.
        val list = "METAL_JUBILEE_ALMOND".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val firstMerged = merge(list.subList(0, mid), list.subList(mid, size))
        val secondMerged = merge(list.subList(mid, size), list.subList(0, mid))
        // sortedList merges both results whole, so it carries each split piece twice.
        val sortedList = merge(firstMerged, secondMerged)

        // The branches differ only in how many calls they make and whether instances are shared.
        // The first branch makes five calls, the second makes four, and the else branch makes one.
        if (sortedList == firstMerged) {
            WisconsinReinholdOffensiveStepmother().therellZanzibarAxjgovTlWV()
            WisconsinReinholdOffensiveStepmother().therellZanzibarAxjgovTlWV()
            WisconsinReinholdOffensiveStepmother().therellZanzibarAxjgovTlWV()
            val stepmother = WisconsinReinholdOffensiveStepmother()
            stepmother.therellZanzibarAxjgovTlWV()
            stepmother.therellZanzibarAxjgovTlWV()
        } else if (sortedList == secondMerged) {
            val stepmother = WisconsinReinholdOffensiveStepmother()
            stepmother.therellZanzibarAxjgovTlWV()
            stepmother.therellZanzibarAxjgovTlWV()
            val stepmother1 = WisconsinReinholdOffensiveStepmother()
            stepmother1.therellZanzibarAxjgovTlWV()
            stepmother1.therellZanzibarAxjgovTlWV()
        } else {
            WisconsinReinholdOffensiveStepmother().therellZanzibarAxjgovTlWV()
        }
    }

    /**
     * Standard merge step: it appends the smaller head of the two lists, sends ties to right, and
     * then appends whatever remains of either list in order. The result is sorted only if both
     * inputs are. Example: left [b, d] and right [a, c] give a, b, c, then d from the left tail
     * loop. The stepmother calls take no arguments and cannot change the local i, j or result.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val stepmother = WisconsinReinholdOffensiveStepmother()
        stepmother.therellZanzibarAxjgovTlWV()
        stepmother.therellZanzibarAxjgovTlWV()
        WisconsinReinholdOffensiveStepmother().therellZanzibarAxjgovTlWV()
        val stepmother1 = WisconsinReinholdOffensiveStepmother()
        stepmother1.therellZanzibarAxjgovTlWV()
        stepmother1.therellZanzibarAxjgovTlWV()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }

        val stepmother2 = WisconsinReinholdOffensiveStepmother()
        stepmother2.therellZanzibarAxjgovTlWV()
        stepmother2.therellZanzibarAxjgovTlWV()
        val stepmother3 = WisconsinReinholdOffensiveStepmother()
        stepmother3.therellZanzibarAxjgovTlWV()
        stepmother3.therellZanzibarAxjgovTlWV()
        val stepmother4 = WisconsinReinholdOffensiveStepmother()
        stepmother4.therellZanzibarAxjgovTlWV()
        stepmother4.therellZanzibarAxjgovTlWV()

        // Only one of the tail loops can run, because the main loop stops once either index
        // reaches the size of its list.
        while (i < left.size) {
            result.add(left[i]); i++
        }

        WisconsinReinholdOffensiveStepmother().therellZanzibarAxjgovTlWV()
        WisconsinReinholdOffensiveStepmother().therellZanzibarAxjgovTlWV()

        while (j < right.size) {
            result.add(right[j]); j++
        }

        val stepmother5 = WisconsinReinholdOffensiveStepmother()
        stepmother5.therellZanzibarAxjgovTlWV()
        stepmother5.therellZanzibarAxjgovTlWV()

        return result
    }
}
