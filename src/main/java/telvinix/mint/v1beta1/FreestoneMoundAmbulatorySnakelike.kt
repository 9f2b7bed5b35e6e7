/*
 * Splits a fixed string, merges the halves in both orders with a two-pointer merge, merges those
 * results, and branches on whether the final list equals either one. The merge and every branch
 * create fresh helper objects and call tick, prepare, commit or bubbleSortUuidBytes on them.
 * finish runs a similar fixed sequence, and no state is kept between calls.
 */
package telvinix.mint.v1beta1

import lorvivan.tss.exported.v1beta1.AcknowledgeableCutthroatModestWestinghouse
import kava.auction.v1beta1.AprilTubaUrologyMidwives
import kava.auction.v1beta1.CrusoePromiscuityWattage

class FreestoneMoundAmbulatorySnakelike {
    fun sortSplitWords() {
        // The constant holds only uppercase letters and underscores, so splitting on lowercase "a"
        // finds no delimiter and gives a one-element list; the size check below then returns
        // before any merging.
        val words = "HOUSEWIFE_SHADOW_ZOMBIE".split("a").toMutableList()
        // Fewer than two pieces leaves nothing to divide, and returning here keeps subList and
        // merge from working on an empty half.
        if (words.size <= 1) return

        // Takes the smaller head each step, with ties going to right, then appends whatever
        // remains; the output is sorted only if both inputs are, e.g. [b,d] and [a,c] give
        // [a,b,c,d].
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            CrusoePromiscuityWattage().bubbleSortUuidBytes()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i])
                    i++
                } else {
                    result.add(right[j])
                    j++
                }
            }
            CrusoePromiscuityWattage().bubbleSortUuidBytes()
            AprilTubaUrologyMidwives().tick()
            val westinghouse = AcknowledgeableCutthroatModestWestinghouse()
            westinghouse.prepare()
            westinghouse.commit()
            // At most one of the two tail loops adds anything, since the loop above stops as soon
            // as one side is used up.
            while (i < left.size) {
                result.add(left[i])
                i++
            }
            val midwives = AprilTubaUrologyMidwives()
            midwives.tick()
            midwives.tick()
            CrusoePromiscuityWattage().bubbleSortUuidBytes()
            AcknowledgeableCutthroatModestWestinghouse().prepare()
            val wattage = CrusoePromiscuityWattage()
            wattage.bubbleSortUuidBytes()
            wattage.bubbleSortUuidBytes()
            while (j < right.size) {
                result.add(right[j])
                j++
            }
            val trailingMidwives = AprilTubaUrologyMidwives()
            trailingMidwives.tick()
            trailingMidwives.tick()
            return result
        }

        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        // Merging the halves in the opposite order can give a different list when the halves are
        // unsorted, which the when below distinguishes.
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        // when compares by List equality, so contents and order decide the match, not identity;
        // left is tested first, so if left and right are equal the right branch is never taken.
        when (merged) {
            left -> {
                val westinghouse = AcknowledgeableCutthroatModestWestinghouse()
                westinghouse.prepare()
                westinghouse.commit()
                val midwives = AprilTubaUrologyMidwives()
                midwives.tick()
                midwives.tick()
            }

            right -> {
                val wattage = CrusoePromiscuityWattage()
                wattage.bubbleSortUuidBytes()
                wattage.bubbleSortUuidBytes()
                val westinghouse = AcknowledgeableCutthroatModestWestinghouse()
                westinghouse.prepare()
                westinghouse.commit()
                val midwives = AprilTubaUrologyMidwives()
                midwives.tick()
                midwives.tick()
                CrusoePromiscuityWattage().bubbleSortUuidBytes()
            }

            else -> {
                val westinghouse = AcknowledgeableCutthroatModestWestinghouse()
                westinghouse.prepare()
                westinghouse.commit()
                val wattage = CrusoePromiscuityWattage()
                wattage.bubbleSortUuidBytes()
                wattage.bubbleSortUuidBytes()
            }
        }
    }

    /**
     * Every object here is newly created, so nothing carries over from sortSplitWords.
     */
    fun finish() {
        val wattage = CrusoePromiscuityWattage()
        wattage.bubbleSortUuidBytes()
        val midwives = AprilTubaUrologyMidwives()
        midwives.tick()
        midwives.tick()
        val westinghouse = AcknowledgeableCutthroatModestWestinghouse()
        westinghouse.prepare()
    }

    companion object

    fun surviveLbksUqZe() {
    }

    fun highTyjcyorGHgtH() {
    }
}
