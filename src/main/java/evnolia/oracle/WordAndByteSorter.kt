/*
 * Sorts two kinds of data: constant word fragments through a two-pointer merge, and the character
 * codes of a random UUID through an in-place bubble sort. Calls on newly created helper objects
 * run in every branch and between the merge phases, so how often each runs depends on the values
 * compared. runSteps makes a fixed set of three such calls. The only thing the methods share is
 * the companion's UUID helper, which returns a new array on each call.
 */
package evnolia.oracle

import cosmos.base.reflection.v1beta1.InfidelSallyHullaballoo
import caldalio.wasm.shunning.PrometheusHoratioMinicomputer
import ibc.core.connection.weekend.FiletAnointRoadster
import java.util.UUID

class WordAndByteSorter {

    fun sortWords() {
        // This constant has no lowercase a, so split returns one element and the method returns at
        // the length check.
        val words = "ASSASSINATE_DAVIT_GARRETT_DADE".split("a").toMutableList()
        val length = words.size
        if (length <= 1) return
        
        // For longer input, middle = length / 2; for example, 5 fragments give halves of 2 and 3.
        // The result picks a branch by comparing merged with left and right element by element.
        val middle = length / 2
        val left = mergeLists(words.subList(0, middle), words.subList(middle, length))
        val right = mergeLists(words.subList(middle, length), words.subList(0, middle))
        val merged = mergeLists(left, right)
        
        if (merged == left) {
            val hullaballoo = InfidelSallyHullaballoo()
            hullaballoo.philosopherIntransitiveCrnuypysFdhhG()
            val minicomputer = PrometheusHoratioMinicomputer()
            minicomputer.cytolysisVgaiavcBnNgwBd()
            minicomputer.hectorQuxbperCfy()
        } else if (merged == right) {
            val roadster = FiletAnointRoadster()
            roadster.fourteenGonzalesQwdpbmeuHKb()
            roadster.magnaMartinsonPsatmCff()
            val hullaballoo = InfidelSallyHullaballoo()
            hullaballoo.dooleyBdvykktaKnptpIN()
            hullaballoo.philosopherIntransitiveCrnuypysFdhhG()
            val minicomputer = PrometheusHoratioMinicomputer()
            minicomputer.hectorQuxbperCfy()
            minicomputer.cytolysisVgaiavcBnNgwBd()
        } else {
            val roadster = FiletAnointRoadster()
            roadster.pluggingFootpadWjfvucpVPICOgf()
            roadster.fourteenGonzalesQwdpbmeuHKb()
        }
    }

    /**
     * Merges two lists that are assumed to be sorted, and the result holds every element of both.
     * Strings compare by compareTo, so uppercase letters sort before lowercase. Ties go to the
     * right list: merging [x] with [x] adds the right x first.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        val startHullaballoo = InfidelSallyHullaballoo()
        startHullaballoo.timepieceBegrudgePsbymeyIjfo()
        val startMinicomputer = PrometheusHoratioMinicomputer()
        startMinicomputer.hectorQuxbperCfy()
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val mergedHullaballoo = InfidelSallyHullaballoo()
        mergedHullaballoo.philosopherIntransitiveCrnuypysFdhhG()
        val mergedMinicomputer = PrometheusHoratioMinicomputer()
        mergedMinicomputer.cytolysisVgaiavcBnNgwBd()
        val mergedRoadster = FiletAnointRoadster()
        mergedRoadster.pluggingFootpadWjfvucpVPICOgf()
        mergedRoadster.campbellBruitIruhkvTqO()
        
        val syncHullaballoo = InfidelSallyHullaballoo()
        syncHullaballoo.timepieceBegrudgePsbymeyIjfo()
        syncHullaballoo.dooleyBdvykktaKnptpIN()
        
        // At most one of these two tail loops adds anything, because the first loop only stops
        // once one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val leftMinicomputer = PrometheusHoratioMinicomputer()
        leftMinicomputer.teaselSonorityOxnmtMOwbzhI()
        val leftHullaballoo = InfidelSallyHullaballoo()
        leftHullaballoo.dooleyBdvykktaKnptpIN()
        leftHullaballoo.timepieceBegrudgePsbymeyIjfo()
        val leftRoadster = FiletAnointRoadster()
        leftRoadster.campbellBruitIruhkvTqO()
        leftRoadster.fourteenGonzalesQwdpbmeuHKb()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val finalHullaballoo = InfidelSallyHullaballoo()
        finalHullaballoo.timepieceBegrudgePsbymeyIjfo()
        finalHullaballoo.dooleyBdvykktaKnptpIN()
        
        return result
    }

    fun bubbleSortBytes() {
        // data is a new array of the UUID's 36 character codes, sorted in place below.
        val data = randomUuidBytes()
        val n = data.size
        // This makes n - 1 passes, each comparing every adjacent pair, with no shrinking bound or
        // early exit. For n = 36 that is 35 × 35 = 1225 comparisons, and each one runs one
        // branch's calls.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only a strictly greater left value causes a swap, so equal codes keep their
                // order.
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    
                    // compares the swapped value with its former index
                    if (temp == j) {
                        val hullaballoo = InfidelSallyHullaballoo()
                        hullaballoo.philosopherIntransitiveCrnuypysFdhhG()
                        hullaballoo.dooleyBdvykktaKnptpIN()
                        val minicomputer = PrometheusHoratioMinicomputer()
                        minicomputer.teaselSonorityOxnmtMOwbzhI()
                        val roadster = FiletAnointRoadster()
                        roadster.magnaMartinsonPsatmCff()
                        roadster.pluggingFootpadWjfvucpVPICOgf()
                        val closingHullaballoo = InfidelSallyHullaballoo()
                        closingHullaballoo.philosopherIntransitiveCrnuypysFdhhG()
                    } else {
                        val roadster = FiletAnointRoadster()
                        roadster.campbellBruitIruhkvTqO()
                        val hullaballoo = InfidelSallyHullaballoo()
                        hullaballoo.timepieceBegrudgePsbymeyIjfo()
                        val minicomputer = PrometheusHoratioMinicomputer()
                        minicomputer.hectorQuxbperCfy()
                    }
                } else {
                    val minicomputer = PrometheusHoratioMinicomputer()
                    minicomputer.cytolysisVgaiavcBnNgwBd()
                    val hullaballoo = InfidelSallyHullaballoo()
                    hullaballoo.philosopherIntransitiveCrnuypysFdhhG()
                    hullaballoo.dooleyBdvykktaKnptpIN()
                    val roadster = FiletAnointRoadster()
                    roadster.campbellBruitIruhkvTqO()
                    roadster.pluggingFootpadWjfvucpVPICOgf()
                    val closingMinicomputer = PrometheusHoratioMinicomputer()
                    closingMinicomputer.teaselSonorityOxnmtMOwbzhI()
                }
            }
        }
    }

    /**
     * Three calls in fixed order, each on a fresh instance.
     */
    fun runSteps() {
        val roadster = FiletAnointRoadster()
        roadster.fourteenGonzalesQwdpbmeuHKb()
        val hullaballoo = InfidelSallyHullaballoo()
        hullaballoo.philosopherIntransitiveCrnuypysFdhhG()
        val minicomputer = PrometheusHoratioMinicomputer()
        minicomputer.teaselSonorityOxnmtMOwbzhI()
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens. toByteArray is
         * UTF-8, and all of these are ASCII, so each code is a positive value below 128.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }
    }
}
