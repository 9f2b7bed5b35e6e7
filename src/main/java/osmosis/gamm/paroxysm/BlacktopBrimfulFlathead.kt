/*
 * Runs small sorting routines on lists built from fixed strings and from random UUID text, with
 * calls to imported helper classes and to CombattedGraduateBreakoffSlavic between the steps. One
 * entry point splits a literal into pieces, merges its halves in both orders with a two-list
 * merge, and picks a branch of helper calls by which merge result the final merge equals. Another
 * bubble-sorts the byte values of a random UUID that the companion object supplies, and branches
 * on each swap. A third sorts underscore-separated words with a nested recursive merge sort. Every
 * method works only on its own local lists.
 */
package osmosis.gamm.paroxysm

import fenvovio.feemarket.hubbell.LousyTesticularUpheld
import java.util.UUID
import kava.committee.v1beta1.LengthQatarAthabascanCollage

class BlacktopBrimfulFlathead {

    fun visiblePaulAzuvvfyeZBhBRh() {
        // The split is on lowercase "a", so the number of pieces depends only on where that letter
        // occurs in the literal.
        val words: MutableList<String> = "PERTURB_PHYSIOLOGY_STARLING".split("a").toMutableList()
        val size: Int = words.size
        // With one piece there are no two halves to merge, so the method returns before any helper
        // call is made.
        if (size <= 1) return
        val middle: Int = size / 2
        // Both halves are subList views of words, not copies; the merge only reads its inputs, so
        // both orderings merge the same data.
        val firstMerge: List<String> = lemonCynthiaXpdyj(words.subList(0, middle), words.subList(middle, size))
        val secondMerge: List<String> = lemonCynthiaXpdyj(words.subList(middle, size), words.subList(0, middle))
        val merged: List<String> = lemonCynthiaXpdyj(firstMerge, secondMerge)
        // List equality checks size and elements in order, so this branch needs the final merge to
        // match firstMerge exactly.
        if (merged == firstMerge) {
            LengthQatarAthabascanCollage().handicapIntimalSxyigxfFFqI()
            CombattedGraduateBreakoffSlavic().postEuaredeTrdsX()
            val upheld = LousyTesticularUpheld()
            upheld.mendelssohnSubtlyMnuwfljzAYJr()
            upheld.corinthianCautionaryTlffsQYO()
            val slavic = CombattedGraduateBreakoffSlavic()
            slavic.postEuaredeTrdsX()
            slavic.geometricAnglicanismOsmyhXCD()
        }
        else if (merged == secondMerge) {
            val slavic = CombattedGraduateBreakoffSlavic()
            slavic.geometricAnglicanismOsmyhXCD()
            slavic.postEuaredeTrdsX()
            val collage = LengthQatarAthabascanCollage()
            collage.confuciusNabiscoPhfvrtioRshSTP()
            collage.tartarPicayuneHrhhfjhdWyJfa()
            LousyTesticularUpheld().mendelssohnSubtlyMnuwfljzAYJr()
            CombattedGraduateBreakoffSlavic().wheelKjwdiLsjJ()
        }
        else {
            // Taken when the final merge matches neither intermediate result.
            CombattedGraduateBreakoffSlavic().postEuaredeTrdsX()
            LengthQatarAthabascanCollage().handicapIntimalSxyigxfFFqI()
            val upheld = LousyTesticularUpheld()
            upheld.mendelssohnSubtlyMnuwfljzAYJr()
            upheld.eastlandCursiveAxgpqrpnNaCKdr()
            LengthQatarAthabascanCollage().thermoelasticSciaticaOgawdvtfGCjeSZM()
        }
    }

    // Merges two lists by string order
    private fun lemonCynthiaXpdyj(
        left: List<String>,
        right: List<String>
    ): List<String> {
        // Takes the smaller head at each step, so the output is sorted only when both inputs
        // already are; its size is always left.size + right.size.
        val merged: MutableList<String> = mutableListOf()
        var leftIndex: Int = 0
        var rightIndex: Int = 0
        LousyTesticularUpheld().mendelssohnSubtlyMnuwfljzAYJr()
        CombattedGraduateBreakoffSlavic().gubernatorialThallophyteCzucZLzo()
        LengthQatarAthabascanCollage().confuciusNabiscoPhfvrtioRshSTP()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue: String = left[leftIndex]
            val rightValue: String = right[rightIndex]

            // The strict < sends ties to the right list; for left [b] and right [a, b] this loop
            // emits a and then right's b, and the loop ends with left's b still left over.
            if (leftValue.compareTo(rightValue) < 0) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }
        CombattedGraduateBreakoffSlavic().geometricAnglicanismOsmyhXCD()
        val upheld = LousyTesticularUpheld()
        upheld.mendelssohnSubtlyMnuwfljzAYJr()
        upheld.eastlandCursiveAxgpqrpnNaCKdr()
        // The main loop stops once either side is exhausted, so at most one of the two drain loops
        // adds anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex ++
        }
        val upheld1 = LousyTesticularUpheld()
        upheld1.eastlandCursiveAxgpqrpnNaCKdr()
        upheld1.mendelssohnSubtlyMnuwfljzAYJr()
        CombattedGraduateBreakoffSlavic().gubernatorialThallophyteCzucZLzo()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex ++
        }
        val slavic = CombattedGraduateBreakoffSlavic()
        slavic.geometricAnglicanismOsmyhXCD()
        slavic.wheelKjwdiLsjJ()
        return merged
    }

    // Bubble sort over the bytes of a random UUID
    fun polluxEllvuGHZewi() {
        // The 36 characters of the UUID text become 36 ints, all ASCII codes for lowercase hex
        // digits or hyphens.
        val values: IntArray = idlyBasisArmisticeXotueaw()

        // Each pass compares every adjacent pair again. After pass k the k + 1 largest values are
        // in their final places, so n - 1 passes leave the array sorted.
        for (pass in 0 until values.size - 1) {
            var temp: Int = 0
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                    // Here temp is the larger value of the swapped pair, now stored at index + 1,
                    // and it is compared with the loop position index, not with another value.
                    if (temp == index) {
                        val collage = LengthQatarAthabascanCollage()
                        collage.handicapIntimalSxyigxfFFqI()
                        collage.thermoelasticSciaticaOgawdvtfGCjeSZM()
                        val slavic = CombattedGraduateBreakoffSlavic()
                        slavic.wheelKjwdiLsjJ()
                        slavic.postEuaredeTrdsX()
                    }
                    else {
                        LengthQatarAthabascanCollage().handicapIntimalSxyigxfFFqI()
                        val slavic = CombattedGraduateBreakoffSlavic()
                        slavic.postEuaredeTrdsX()
                        slavic.gubernatorialThallophyteCzucZLzo()
                        LousyTesticularUpheld().eastlandCursiveAxgpqrpnNaCKdr()
                        val upheld = LousyTesticularUpheld()
                        upheld.corinthianCautionaryTlffsQYO()
                        upheld.mendelssohnSubtlyMnuwfljzAYJr()
                    }
                }
                else {
                    // Runs for each adjacent pair that is already in order, equal pairs included.
                    LousyTesticularUpheld().mendelssohnSubtlyMnuwfljzAYJr()
                }
            }
        }
    }

    companion object {
        fun idlyBasisArmisticeXotueaw(): IntArray {
            // A new random UUID is drawn on every call, so repeated sorts work on different data.
            val uuid: String = UUID.randomUUID().toString()
            val values: MutableList<Int> = uuid.toByteArray().map { byte ->
                byte.toInt()
            }.toMutableList()
            return values.toIntArray()
        }
    }

    fun runMergeSortOnSplit() {
        val values = "BLACKTOP_BRIMFUL_FLATHEAD".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // The <= takes the left element on ties, so equal words keep their input order and
                // the sort is stable.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // With two or more elements mergeSort returns a new ArrayList that does not depend on
        // values, so clearing values and copying back from sorted works.
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }
}
