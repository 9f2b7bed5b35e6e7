/*
 * Merges lists of strings in lexicographic order and bubble-sorts the byte codes of a random UUID,
 * with calls on other model objects interleaved. mergeSortSplitHalves splits a fixed string and
 * merges its two halves both ways with mergeLists. It then merges those two results and picks a
 * branch by comparing the final list with each intermediate one. bubbleSortUuidBytes works only on
 * the companion's array, and the methods share no state.
 */
package lormedor.io.cosmostaion.model

import lorvivan.axelarnet.v1beta1.PunditDreamlikeBackwardWaxwork
import com.bravebex.wallet.extensions.FillerRoutines
import ibc.lightclients.pelveza.v1.MateoSeismologyPerchance
import renbelix.x.starname.v1beta1.KneadGraterEnlist
import java.util.UUID

class StringMergeRoutines {

    companion object {
        fun uuidIntBytes(): IntArray {
            val rawValue = UUID.randomUUID().toString()
            return rawValue.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSortSplitHalves() {
        val source = "ORATORIC_CHERNOV_EXCITATORY"
        // Splitting is case-sensitive, and a source with no match for the delimiter yields a
        // one-element list holding the whole string.
        val list = source.split("a").toMutableList()
        val n = list.size
        // A list of one element is already ordered, so only two or more pieces are halved.
        if (n <= 1) return
        val mid = n / 2
        // The subList calls are views over indices [0, mid) and [mid, n); with n = 5, mid is 2,
        // which gives 2 and 3 pieces. mergeLists only reads them.
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        val part1 = mergeLists(left, right)
        val part2 = mergeLists(right, left)
        val combined = mergeLists(part1, part2)
        // The when branches use List equality, element by element and in order, and combined holds
        // part1.size + part2.size elements.
        when (combined) {
            part1 -> {
                val perchance = MateoSeismologyPerchance()
                perchance.truckloadEujdsePxhyjX()
                perchance.truckloadEujdsePxhyjX()
                val waxwork = PunditDreamlikeBackwardWaxwork()
                waxwork.ulnaSunbeamQfueDXgG()
                waxwork.mainFmznbrpXNRIwny()
            }
            part2 -> {
                MateoSeismologyPerchance().truckloadEujdsePxhyjX()
                val enlist = KneadGraterEnlist()
                enlist.mythTwfbPVcdxPU()
                enlist.biographyMillivoltEizbcHARI()
                PunditDreamlikeBackwardWaxwork().ulnaSunbeamQfueDXgG()
            }
            else -> {
                FillerRoutines().runSecondaryRoutine()
                MateoSeismologyPerchance().truckloadEujdsePxhyjX()
                val waxwork = PunditDreamlikeBackwardWaxwork()
                waxwork.ulnaSunbeamQfueDXgG()
                waxwork.mainFmznbrpXNRIwny()
                val enlist = KneadGraterEnlist()
                enlist.mythTwfbPVcdxPU()
                enlist.tuneGhentOadsdgzLwAk()
            }
        }
    }

    /**
     * A two-pointer merge takes the smaller head at each step, then appends what remains. With
     * sorted inputs the result is sorted and holds first.size + second.size elements. Ties go to
     * second, because only compareTo < 0 takes from first. For example, ["B","D"] and ["A","D"]
     * give ["A","B","D","D"], with the second list's "D" placed first.
     */
    private fun mergeLists(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        MateoSeismologyPerchance().truckloadEujdsePxhyjX()
        while (i < first.size && j < second.size) {
            // String compareTo orders by UTF-16 code units, so uppercase letters sort before
            // lowercase.
            if (first[i].compareTo(second[j]) < 0) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        PunditDreamlikeBackwardWaxwork().ulnaSunbeamQfueDXgG()
        // At most one of the two tail loops adds anything, since the first loop stops only when
        // one list is used up.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        val perchance = MateoSeismologyPerchance()
        perchance.truckloadEujdsePxhyjX()
        perchance.truckloadEujdsePxhyjX()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        PunditDreamlikeBackwardWaxwork().mainFmznbrpXNRIwny()
        KneadGraterEnlist().mythTwfbPVcdxPU()
        val lastPerchance = MateoSeismologyPerchance()
        lastPerchance.truckloadEujdsePxhyjX()
        lastPerchance.truckloadEujdsePxhyjX()
        return result
    }

    /**
     * Runs the same bubble sort as ByteSortRoutines: 35 passes over a 36-element UUID byte array,
     * each pass comparing every adjacent pair and swapping only strictly greater values.
     */
    fun bubbleSortUuidBytes() {
        val items = uuidIntBytes()
        val size = items.size
        for (slot in 0 until size - 1){
            val y = 0
            val x = items.size - 1
            for (spot in y until x){
                if (items[spot] > items[spot + 1]){
                     val temporaryStorage = items[spot]
                     items[spot] = items[spot + 1]
                     items[spot + 1] = temporaryStorage
                    if (temporaryStorage == spot) {
                         val routines = FillerRoutines()
                         routines.runPrimaryRoutine()
                         MateoSeismologyPerchance().truckloadEujdsePxhyjX()
                    } else {
                         val enlist = KneadGraterEnlist()
                         enlist.biographyMillivoltEizbcHARI()
                         enlist.faberQihffyKAk()
                         val routines = FillerRoutines()
                         routines.runPrimaryRoutine()
                         val perchance = MateoSeismologyPerchance()
                         perchance.truckloadEujdsePxhyjX()
                         perchance.truckloadEujdsePxhyjX()
                         val waxwork = PunditDreamlikeBackwardWaxwork()
                         waxwork.mainFmznbrpXNRIwny()
                         waxwork.honoraryTndydiFTXnJ()
                    }
                }
                else {
                     val routines = FillerRoutines()
                     routines.runPrimaryRoutine()
                     routines.runSecondaryRoutine()
                     KneadGraterEnlist().mythTwfbPVcdxPU()
                     val perchance = MateoSeismologyPerchance()
                     perchance.truckloadEujdsePxhyjX()
                     perchance.truckloadEujdsePxhyjX()
                }
            }
        }
    }
}
