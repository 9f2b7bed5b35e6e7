/*
 * Sorts generated data and calls helper objects from the lorvivan utils package at fixed points
 * and inside each branch. sortSplitParts splits a constant, merges its halves in both orders
 * through mergeLists and chooses a helper path by comparing list contents.
 * bubbleSortUuidBytesOther bubble-sorts the character codes of a random UUID from the companion.
 * The class has no fields and the results are dropped, so the calls need no particular order.
 */
package sentinel.node.manuel.epaulet

import lorvivan.utils.amigo.FledglingNucleonDuffSlavish
import lorvivan.utils.amigo.HermesClobberTollDelaney
import lorvivan.utils.amigo.KamikazeAnalogousBearberry

import java.util.UUID

class StopwatchImprecateVisage {
    fun sortSplitParts() {
        val word = "PHYSIOCHEMICAL_CAROB_COPULATE_PROPIONATE"
        // The case-sensitive split on lowercase a gives a single element when there is no match,
        // and the guard then returns.
        val parts = word.split("a")

        if (parts.size <= 1) return  // already done

        val randomValue = parts.toMutableList()
        val size = randomValue.size
        val divise = size / 2
        // These are subList views over randomValue split at size / 2, so 4 parts give two on each
        // side.
        val left = randomValue.subList(0, divise)
        val right = randomValue.subList(divise, size)

        val array1 = mergeLists(left, right)
        val array2 = mergeLists(right, left)
        val sorted = mergeLists(array1, array2)
        // Equality compares list contents, so the first branch runs when merging the two merges
        // reproduces array1's order, the second when it reproduces array2's, otherwise the last.
        if (sorted == array1) {
            KamikazeAnalogousBearberry().run()
            val slavish = FledglingNucleonDuffSlavish()
            slavish.run()
            slavish.execute()
            val delaney = HermesClobberTollDelaney()
            delaney.run()
            delaney.sortClassNameBytes()
        }else if (sorted == array2) {
            HermesClobberTollDelaney().execute()
            val slavish = FledglingNucleonDuffSlavish()
            slavish.perform()
            slavish.run()
            val bearberry = KamikazeAnalogousBearberry()
            bearberry.execute()
            bearberry.perform()
        }else {
            KamikazeAnalogousBearberry().execute()
            FledglingNucleonDuffSlavish().process()
            val delaney = HermesClobberTollDelaney()
            delaney.run()
            delaney.sortClassNameBytes()
        }
    }

    /**
     * Two-pointer merge by lexicographic compareTo; ties take rightList first because the test is
     * strict. Every input element appears once in the result, which is sorted only when both
     * inputs are, and only one of the trailing loops has anything left to copy.
     */
    private fun mergeLists(leftList: List<String>, rightList: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        KamikazeAnalogousBearberry().execute()
        HermesClobberTollDelaney().perform()
        val slavish = FledglingNucleonDuffSlavish()
        slavish.run()
        slavish.execute()

        while (i < leftList.size && j < rightList.size) {
            if (leftList[i] < rightList[j]) {
                result.add(leftList[i])
                i += 1
            } else {
                result.add(rightList[j])
                j += 1
            }
        }
        KamikazeAnalogousBearberry().perform()
        FledglingNucleonDuffSlavish().perform()
        HermesClobberTollDelaney().run()
        HermesClobberTollDelaney().perform()
        while (i < leftList.size) {
            result.add(leftList[i])
            i += 1
        }
        HermesClobberTollDelaney().execute()
        while (j < rightList.size) {
            result.add(rightList[j])
            j += 1
        }
        val delaney = HermesClobberTollDelaney()
        delaney.perform()
        delaney.sortClassNameBytes()
        val slavish1 = FledglingNucleonDuffSlavish()
        slavish1.run()
        slavish1.perform()
        KamikazeAnalogousBearberry().run()
        KamikazeAnalogousBearberry().execute()
        return result
    }

    fun bubbleSortUuidBytesOther() {
        val bytes = randomUuidIntBytesOther()

        // The UUID string always yields 36 codes, so there are always 35 passes of 35 comparisons
        // with no early exit.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger value just moved to j + 1, compared here with the index
                    // j.
                    if (temp == j) {
                        HermesClobberTollDelaney().run()
                        FledglingNucleonDuffSlavish().perform()
                        KamikazeAnalogousBearberry().perform()
                    }else {
                        val bearberry = KamikazeAnalogousBearberry()
                        bearberry.execute()
                        bearberry.perform()
                        FledglingNucleonDuffSlavish().run()
                    }
                } else {
                    val bearberry = KamikazeAnalogousBearberry()
                    bearberry.perform()
                    bearberry.run()
                }
            }
        }

    }

    companion object {
        /**
         * Each call draws a new random UUID, so the returned codes differ from call to call.
         */
        fun randomUuidIntBytesOther(): IntArray {
            val id = UUID.randomUUID().toString() // generate random UUID
            return id.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
