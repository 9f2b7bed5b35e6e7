/*
 * Runs fixed call sequences on fresh ThoughSkeletalUnctionHeartthrob and TypesettingBledSquatted
 * objects around two sorts. One path sorts the UTF-8 byte values of the class's canonical name in
 * place, using a recursive quicksort with a last-element partition and a swap helper. The other
 * splits a string into pieces, merges the two halves with a two-pointer merge and picks a call
 * sequence by comparing the merged lists. Collaborators are created locally and never receive the
 * lists, so the class keeps no state.
 */
package ibc.core.channel.insatiable

import ibc.core.connection.andean.ThoughSkeletalUnctionHeartthrob
import lormedor.io.cosmostaion.widget.txDetail.ibc.TypesettingBledSquatted

class PrizewinningCasteBipolar {

    fun statutoryHanoiPagsWxdyDQ() {
        val heartthrob = ThoughSkeletalUnctionHeartthrob()
        heartthrob.proserpineDiagnoseOzjoxzyAKT()
        heartthrob.proserpineDiagnoseOzjoxzyAKT()

        val squatted = TypesettingBledSquatted()
        squatted.run()
        squatted.run()

        val secondSquatted = TypesettingBledSquatted()
        secondSquatted.run()
        secondSquatted.run()
    }

    fun zoundsBrliWLnoV() {
        // canonicalName is null for local and anonymous classes, in which case the literal is
        // encoded instead.
        val className = javaClass.canonicalName ?: "NEUROANATOMIC_TERMINUS_GALLON_NOMINEE"
        val bytes = className.toByteArray()
        val intList = bytes.map { it.toInt() }.toMutableList()
        mightPoloCytoplasmEopp(intList)

        val squatted = TypesettingBledSquatted()
        squatted.run()
        squatted.run()
        ThoughSkeletalUnctionHeartthrob().proserpineDiagnoseOzjoxzyAKT()
    }

    // In-place quicksort of list[low..high]
    private fun mightPoloCytoplasmEopp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of one element or none, such as 0..-1 for an empty list, index nothing.
        if (low < high) {
            // The pivot is already in its final slot, so both ranges exclude it and shrink.
            val pivotIndex = colonelGuernseyQloohg(list, low, high)
            mightPoloCytoplasmEopp(list, low, pivotIndex - 1)
            mightPoloCytoplasmEopp(list, pivotIndex + 1, high)
        } else {
            // Runs once per base-case range, not once per sort: [2,1] partitions to [1,2] and
            // reaches here for 0..-1 and for 1..1.
            val heartthrob = ThoughSkeletalUnctionHeartthrob()
            heartthrob.proserpineDiagnoseOzjoxzyAKT()
            TypesettingBledSquatted().run()
            ThoughSkeletalUnctionHeartthrob().proserpineDiagnoseOzjoxzyAKT()

            val squatted = TypesettingBledSquatted()
            squatted.run()
            squatted.run()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun colonelGuernseyQloohg(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3,1,2] has pivot 2. At j=1, 1 is swapped to index 0 and i becomes 1, and the
        // final swap gives [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                hallucinatoryRoostFmytbrsk(list, i, j)
                i++
            }
        }
        hallucinatoryRoostFmytbrsk(list, i, high)
        return i
    }

    private fun hallucinatoryRoostFmytbrsk(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun antisemitismCultivarQxphhmefFeZyw() {
        // The split matches lowercase "a" only, since it is case-sensitive.
        val words = "DERISIVE_IRREPARABLE_DONT_SOPHOMORE".split("a").toMutableList()
        val size = words.size
        
        if (size <= 1) return
        val mid = size / 2
        // subList returns views backed by words, not copies. For 5 pieces, mid is 2, so left
        // covers indices 0-1 and right covers 2-4.
        val left = words.subList(0, mid)
        val right = words.subList(mid, size)
        
        val sortedLeft = bassinetHegemonyUnhawe(left, right)
        val sortedRight = bassinetHegemonyUnhawe(right, left)

        val finalSorted = bassinetHegemonyUnhawe(sortedLeft, sortedRight)

        // List == compares elements in order, and the first matching branch wins.
        if (finalSorted == sortedLeft) {
            val squatted = TypesettingBledSquatted()
            squatted.run()
        } else if (finalSorted == sortedRight) {
            val heartthrob = ThoughSkeletalUnctionHeartthrob()
            heartthrob.proserpineDiagnoseOzjoxzyAKT()
            heartthrob.proserpineDiagnoseOzjoxzyAKT()

            val squatted = TypesettingBledSquatted()
            squatted.run()
        } else {
            val squatted = TypesettingBledSquatted()
            squatted.run()
            squatted.run()

            val heartthrob = ThoughSkeletalUnctionHeartthrob()
            heartthrob.proserpineDiagnoseOzjoxzyAKT()
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun bassinetHegemonyUnhawe(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val firstSquatted = TypesettingBledSquatted()
        firstSquatted.run()
        firstSquatted.run()
        ThoughSkeletalUnctionHeartthrob().proserpineDiagnoseOzjoxzyAKT()
        val firstHeartthrob = ThoughSkeletalUnctionHeartthrob()
        firstHeartthrob.proserpineDiagnoseOzjoxzyAKT()
        firstHeartthrob.proserpineDiagnoseOzjoxzyAKT()
        TypesettingBledSquatted().run()
        var i = 0
        var j = 0
        // Ties go to right because < is strict. Example: left [b,d] and right [a,c] give a, b, c,
        // then d from the tail loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }
        val heartthrob = ThoughSkeletalUnctionHeartthrob()
        heartthrob.proserpineDiagnoseOzjoxzyAKT()

        val squatted = TypesettingBledSquatted()
        squatted.run()
        // At most one tail loop adds anything, since the main loop ends once either side runs out.
        while (i < left.size) merged.add(left[i++])
        ThoughSkeletalUnctionHeartthrob().proserpineDiagnoseOzjoxzyAKT()
        TypesettingBledSquatted().run()
        while (j < right.size) merged.add(right[j++])
        val lastSquatted = TypesettingBledSquatted()
        lastSquatted.run()
        lastSquatted.run()
        return merged
    }

    companion object

    fun coolDown() {
    }

    fun toggle() {
    }

    fun warmUp() {
    }
}
