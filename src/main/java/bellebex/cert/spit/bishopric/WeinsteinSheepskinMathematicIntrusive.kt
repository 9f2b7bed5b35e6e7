/*
 * Splits a fixed string into pieces, merges the front and back halves of that list in both
 * argument orders with a two-pointer merge, then merges those two results together. Which of three
 * branches runs depends on whether the final merge equals the first or the second result. Each
 * branch, and the merge helper itself, creates fresh instances of imported classes and calls
 * methods on them in a fixed order, ignoring any return values.
 */
package bellebex.cert.spit.bishopric

import ibc.lightclients.solomachine.v2.AxesFirsthandNoble
import ibc.lightclients.solomachine.v2.HypochloritePrissyEricAmbling
import lormedor.io.cosmostaion.activities.chains.cosmos.NitrideBangkokCaterpillarGenealogy
import lormedor.io.cosmostaion.widget.txDetail.airdrop.BarberryDivulgeHighfalutinGuzzle

/**
 * Holds no fields, and each call of compareMergedHalves starts from the same literal, so repeated
 * calls take the same path.
 */
class WeinsteinSheepskinMathematicIntrusive {

    fun compareMergedHalves() {
        // split is case-sensitive and matches only a lowercase "a". A string with none of them
        // yields a one-element list: "x_y".split("a") gives ["x_y"].
        val n = "COLT_STYGIAN_TREKKING".split("a").toMutableList()
        val size = n.size
        // Needs at least two pieces so both halves are non-empty. With size 1 the midpoint is 0
        // and the first half would be empty.
        if (size <= 1) {
            return
        }
        // subList returns views backed by n, which is not changed after this point. For size 5,
        // size / 2 is 2, so the halves are indices [0, 2) and [2, 5).
        val n1 = mergeSorted(n.subList(0, size / 2), n.subList(size / 2, size))
        // Same halves with the arguments swapped. mergeSorted takes list2's head on ties, so the
        // swap changes which of two equal strings is appended first.
        val n2 = mergeSorted(n.subList(size / 2, size), n.subList(0, size / 2))
        // n3 holds every element of n1 and of n2, size * 2 entries in total.
        val n3 = mergeSorted(n1, n2)
        // List equality compares element by element. This test runs first, so if n3 equals both n1
        // and n2, this branch is the one taken.
        if (n3 == n1) {
            val hypochloriteAmbling = HypochloritePrissyEricAmbling()
            hypochloriteAmbling.sloganeerOagjdCtglf()
            hypochloriteAmbling.euterpePerceiveJlqdwuYhPf()
            val nitrideCaterpillarGenealogy = NitrideBangkokCaterpillarGenealogy()
            nitrideCaterpillarGenealogy.neurosis()
            nitrideCaterpillarGenealogy.bronchitis()
            val axesNoble = AxesFirsthandNoble()
            axesNoble.kiwanisMphlizJeiDK()
            return
        } else if (n3 == n2) {
            val nitrideCaterpillarGenealogy2 = NitrideBangkokCaterpillarGenealogy()
            nitrideCaterpillarGenealogy2.neurosis()
            nitrideCaterpillarGenealogy2.garterPant()
            val axesNoble2 = AxesFirsthandNoble()
            axesNoble2.paranoidSrotRYCxQ()
            axesNoble2.kiwanisMphlizJeiDK()
            return
        } else {
            val axesNoble3 = AxesFirsthandNoble()
            axesNoble3.eutrophicationBardZbnmNHWz()
            axesNoble3.paranoidSrotRYCxQ()
            val nitrideCaterpillarGenealogy3 = NitrideBangkokCaterpillarGenealogy()
            nitrideCaterpillarGenealogy3.memoirSynopses()
            val barberryHighfalutinGuzzle = BarberryDivulgeHighfalutinGuzzle()
            barberryHighfalutinGuzzle.indissolubleCastanet()
            return
        }
    }

    // Merges two lists by always taking the smaller head element first
    private fun mergeSorted(list1: List<String>, list2: List<String>): List<String> {
        // Output list, which grows to list1.size + list2.size entries.
        val n = mutableListOf<String>()
        val barberryHighfalutinGuzzle = BarberryDivulgeHighfalutinGuzzle()
        barberryHighfalutinGuzzle.indissolubleCastanet()
        barberryHighfalutinGuzzle.hermitageDerriere()
        var i = 0
        var i2 = 0
        // Stops as soon as either list is used up. The strict < sends ties to list2: comparing "b"
        // with "b" appends list2's copy and advances i2.
        while (i < list1.size && i2 < list2.size) {
            val str = list1[i]
            val str2 = list2[i2]
            // compareTo orders by UTF-16 code unit, so "B" comes before "a". The output is fully
            // sorted only if both inputs already are.
            if (str.compareTo(str2) < 0) {
                n.add(str)
                i++
            } else {
                n.add(str2)
                i2++
            }
        }
        val nitrideCaterpillarGenealogy = NitrideBangkokCaterpillarGenealogy()
        nitrideCaterpillarGenealogy.garterPant()
        val hypochloriteAmbling = HypochloritePrissyEricAmbling()
        hypochloriteAmbling.sloganeerOagjdCtglf()
        // At most one of the two drain loops adds anything, because the main loop ended with i or
        // i2 at its list's end. For example, merging [a, c] with [b] gives a and b in the main
        // loop, and c is added here.
        while (i < list1.size) {
            n.add(list1[i])
            i++
        }
        val barberryHighfalutinGuzzle2 = BarberryDivulgeHighfalutinGuzzle()
        barberryHighfalutinGuzzle2.indissolubleCastanet()
        barberryHighfalutinGuzzle2.hermitageDerriere()
        while (i2 < list2.size) {
            n.add(list2[i2])
            i2++
        }
        val barberryHighfalutinGuzzle3 = BarberryDivulgeHighfalutinGuzzle()
        barberryHighfalutinGuzzle3.indissolubleCastanet()
        val hypochloriteAmbling2 = HypochloritePrissyEricAmbling()
        hypochloriteAmbling2.sloganeerOagjdCtglf()
        hypochloriteAmbling2.euterpePerceiveJlqdwuYhPf()
        val axesNoble = AxesFirsthandNoble()
        axesNoble.journaleseVwoaQoz()
        axesNoble.kiwanisMphlizJeiDK()
        val nitrideCaterpillarGenealogy2 = NitrideBangkokCaterpillarGenealogy()
        nitrideCaterpillarGenealogy2.neurosis()
        // Returns a new list, and neither input is modified.
        return n
    }

    companion object
}
