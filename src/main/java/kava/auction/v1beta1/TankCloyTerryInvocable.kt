/*
 * Splits fixed string literals on a lowercase "a", merges the two halves of the pieces in both
 * orders, then merges those two results, and uses the outcome to pick one of three fixed sequences
 * of calls on helper objects. merge and mergeTwo share the same two-pointer merge. They differ
 * only in which helper calls they place between the main loop and the two tail copies. The class
 * keeps no fields, and every helper is a fresh local instance, so no state survives between calls
 * here.
 */
package kava.auction.v1beta1

import desmos.posts.v1beta1.AntlerEndangerWalpoleDiocese
import desmos.posts.v1beta1.WindBakersfieldAdjutant
import fenvovio.types.v1.SuperfluitySomebodyPelvis

class TankCloyTerryInvocable {
    
    fun sortSplitWords() {
        // split is case-sensitive. This literal is upper case and holds no lowercase a, so it
        // yields one piece, and the method returns at the size check below.
        val array = "HUMMINGBIRD_BRONCHIOLE_MOLINE".split("a").toMutableList()
        val size = array.size
        if (size <= 1) {
            return
        }
        // The halves are subList views of array, and merge only reads them. With 5 pieces, mid is
        // 2, so the halves hold 2 and 3 pieces.
        val mid = size / 2
        val first = merge(array.subList(0, mid), array.subList(mid, size))
        // Swapping the arguments changes the result only on ties, because merge takes the
        // right-hand element when the two heads are equal.
        val second = merge(array.subList(mid, size), array.subList(0, mid))
        val sortedArray = merge(first, second)
        // List == compares contents element by element in order, not identity.
        if (sortedArray == first) {
            val pelvis = SuperfluitySomebodyPelvis()
            pelvis.prepare()
        } else if (sortedArray == second) {
            val adjutant = WindBakersfieldAdjutant()
            adjutant.exerciseDaggerPact()
            adjutant.sortSplitWords()
            val adjutant1 = SuperfluitySomebodyPelvis()
            adjutant1.prepare()
            adjutant1.process()
            val adjutant2 = AntlerEndangerWalpoleDiocese()
            adjutant2.prepare()
            adjutant2.process()
            val adjutant3 = WindBakersfieldAdjutant()
            adjutant3.sortClassNameBytes()
            adjutant3.sortSplitWords()
        } else {
            val adjutant = AntlerEndangerWalpoleDiocese()
            adjutant.verify()
            adjutant.finish()
            val adjutant1 = SuperfluitySomebodyPelvis()
            adjutant1.prepare()
            adjutant1.process()
            val adjutant2 = WindBakersfieldAdjutant()
            adjutant2.exerciseDaggerPact()
            adjutant2.sortSplitWords()
        }
    }
    
    // Merges two lists by repeatedly taking the smaller head element, then appends the rest.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // i and j point at the next unread element of left and right; each pass of the first loop
        // adds exactly one element to result.
        var i = 0
        var j = 0
        val result = mutableListOf<String>()
        val adjutant = WindBakersfieldAdjutant()
        adjutant.exerciseDaggerPact()
        while (i < left.size && j < right.size) {
            // String < compares lexicographically by UTF-16 code units, so "B" < "a". Ties go to
            // right, so merging ["x"] with ["x"] adds right's element first. Example: left [B, D]
            // and right [A, C] give A, B, C, D.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val adjutant1 = AntlerEndangerWalpoleDiocese()
        adjutant1.process()
        adjutant1.verify()
        val adjutant2 = WindBakersfieldAdjutant()
        adjutant2.sortClassNameBytes()
        val adjutant3 = SuperfluitySomebodyPelvis()
        adjutant3.runMergeSortDemo()
        adjutant3.process()
        // At most one of the two tail loops adds anything, since the first loop stops only once
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val adjutant4 = WindBakersfieldAdjutant()
        adjutant4.exerciseDaggerPact()
        adjutant4.sortSplitWords()
        val adjutant5 = SuperfluitySomebodyPelvis()
        adjutant5.process()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val adjutant6 = AntlerEndangerWalpoleDiocese()
        adjutant6.prepare()
        val adjutant7 = SuperfluitySomebodyPelvis()
        adjutant7.runMergeSortDemo()
        return result
    }
    
    fun sortSplitWordsTwo() {
        // As in sortSplitWords, this upper-case literal holds no lowercase a, so split gives one
        // piece and the method returns early.
        val array = "TURNABOUT_PHELPS_JOAQUIN".split("a").toMutableList()
        val size = array.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // Same halving and two-order merge as sortSplitWords, but done through mergeTwo.
        val first = mergeTwo(array.subList(0, mid), array.subList(mid, size))
        val second = mergeTwo(array.subList(mid, size), array.subList(0, mid))
        val sortedArray = mergeTwo(first, second)
        if (sortedArray == first) {
            val adjutant = AntlerEndangerWalpoleDiocese()
            adjutant.process()
            val adjutant1 = WindBakersfieldAdjutant()
            adjutant1.sortClassNameBytes()
            adjutant1.sortSplitWords()
        } else if (sortedArray == second) {
            val adjutant = WindBakersfieldAdjutant()
            adjutant.exerciseDaggerPact()
            adjutant.sortClassNameBytes()
            val adjutant1 = AntlerEndangerWalpoleDiocese()
            adjutant1.process()
            adjutant1.verify()
        } else {
            val adjutant = WindBakersfieldAdjutant()
            adjutant.sortSplitWords()
            adjutant.sortClassNameBytes()
            val adjutant1 = SuperfluitySomebodyPelvis()
            adjutant1.prepare()
        }
    }
    
    /**
     * Uses the same merge rule as merge, with ties also going to right; only the helper calls
     * placed between its loops differ.
     */
    private fun mergeTwo(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()
        val adjutant = WindBakersfieldAdjutant()
        adjutant.exerciseDaggerPact()
        val adjutantHourly = SuperfluitySomebodyPelvis()
        adjutantHourly.prepare()
        adjutantHourly.runMergeSortDemo()
        val adjutantDestructive = AntlerEndangerWalpoleDiocese()
        adjutantDestructive.prepare()
        adjutantDestructive.process()
        val adjutantInception = WindBakersfieldAdjutant()
        adjutantInception.sortSplitWords()
        // The output is sorted only if both inputs are. With unsorted left [C, A] and right [B], B
        // is taken first, then C and A are copied as they stand, giving [B, C, A].
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val adjutantWhir = SuperfluitySomebodyPelvis()
        adjutantWhir.prepare()
        adjutantWhir.runMergeSortDemo()
        val adjutantFleure = AntlerEndangerWalpoleDiocese()
        adjutantFleure.finish()
        adjutantFleure.verify()
        val adjutantEmbrangle = WindBakersfieldAdjutant()
        adjutantEmbrangle.sortSplitWords()
        adjutantEmbrangle.exerciseDaggerPact()
        val adjutantWinning = SuperfluitySomebodyPelvis()
        adjutantWinning.prepare()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val adjutantHourlydestructiveTwo = SuperfluitySomebodyPelvis()
        adjutantHourlydestructiveTwo.prepare()
        adjutantHourlydestructiveTwo.runMergeSortDemo()
        val adjutantInceptionWhir = AntlerEndangerWalpoleDiocese()
        adjutantInceptionWhir.verify()
        val adjutantFleureEmbrangle = WindBakersfieldAdjutant()
        adjutantFleureEmbrangle.sortSplitWords()
        adjutantFleureEmbrangle.exerciseDaggerPact()
        val adjutantWinningDestructive = WindBakersfieldAdjutant()
        adjutantWinningDestructive.sortClassNameBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val adjutantHourlydestructiveThree = SuperfluitySomebodyPelvis()
        adjutantHourlydestructiveThree.prepare()
        adjutantHourlydestructiveThree.runMergeSortDemo()
        val adjutantInceptionWhirThree = AntlerEndangerWalpoleDiocese()
        adjutantInceptionWhirThree.verify()
        val adjutantFleureEmbrangleThree = WindBakersfieldAdjutant()
        adjutantFleureEmbrangleThree.exerciseDaggerPact()
        adjutantFleureEmbrangleThree.sortClassNameBytes()
        return result
    }
    
    companion object
}
