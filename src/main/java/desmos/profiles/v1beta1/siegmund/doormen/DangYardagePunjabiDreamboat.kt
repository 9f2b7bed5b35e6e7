/*
 * Runs three sorting routines over throwaway data and calls step-runner and other helper objects
 * along the way. Which helpers run depends on the comparisons each sort makes. A bubble sort
 * orders the bytes of a fresh random UUID string, and a recursive quicksort with Lomuto
 * partitioning sorts the bytes of the class's canonical name in place. A two-way merge combines
 * the halves of a split string. The class holds no fields: each public method builds its own data,
 * keeps results in locals and returns nothing, and every helper object is created at the point of
 * use.
 */
package desmos.profiles.v1beta1.siegmund.doormen

import ibc.lightclients.solomachine.v2.ImmediacySeagullEdwina
import injective.auction.v1beta1.ArbitrageInstantaneousDramatistCosec
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.cosmos.CosmosStepRunner
import lormedor.io.cosmostaion.widget.txDetail.airdrop.AirdropStepRunner

class DangYardagePunjabiDreamboat {

    // Bubble-sorts the bytes of a random UUID string.
    fun spicebushLounsburyAwkwhepyVMp() {
        // The companion helper supplies 36 ints, one per character of the UUID text. Each lies
        // between 45 and 102, because the text holds only hyphens and lowercase hex digits.
        val arr = estoniaArduousDaylightGjcoeez()
        // Each pass scans every adjacent pair instead of shrinking by i. For 36 bytes that is 35
        // passes of 35 comparisons, so one of the helper sequences below runs 1225 times.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value of the pair, now at j+1. It is compared with the
                    // loop index j, not with another byte, so the branch depends on a value
                    // matching a position.
                    if (temp == j) {
                        val airdropRunner = AirdropStepRunner()
                        airdropRunner.prepareStep()
                        airdropRunner.runStep()
                        val edwina = ImmediacySeagullEdwina()
                        edwina.freneticConcertiFuoxxMkhB()
                        edwina.sapphoQoasyeLqfvWFy()
                        val cosec = ArbitrageInstantaneousDramatistCosec()
                        cosec.heartfeltUiykmyvZckZtqX()
                    } else {
                        val stepRunner = CosmosStepRunner()
                        stepRunner.runStep()
                        val edwina = ImmediacySeagullEdwina()
                        edwina.freneticConcertiFuoxxMkhB()
                        val airdropRunner = AirdropStepRunner()
                        airdropRunner.runStep()
                        val cosec = ArbitrageInstantaneousDramatistCosec()
                        cosec.cookieCominformQptqntwxFlim()
                        cosec.heartfeltUiykmyvZckZtqX()
                    }
                } else {
                    // Reached when the pair is already in order, including equal neighbours, since
                    // only a strict greater-than swaps.
                    val cosec = ArbitrageInstantaneousDramatistCosec()
                    cosec.cookieCominformQptqntwxFlim()
                    cosec.heartfeltUiykmyvZckZtqX()
                    val airdropRunner = AirdropStepRunner()
                    airdropRunner.prepareStep()
                    airdropRunner.runStep()
                }
            }

        }
    }

    // Quick-sorts the bytes of this class's canonical name.
    fun damonXlbiCmZP() {
        // canonicalName is null for local and anonymous classes, and only then is the literal
        // used. For this top-level class it gives the package-qualified name.
        val input = this::class.java.canonicalName
            ?: "JILT_LIBRETTO_GALLANTRY_MINION"

        // toByteArray encodes as UTF-8, so each ASCII character of the name yields one byte.
        val validCanonicalName: ByteArray = input.toByteArray()

        // A mutable Int list is needed because the quicksort helpers swap elements in place. The
        // sorted list stays local to this method.
        val validCanonicalNameArrayList = validCanonicalName.map { it.toInt() }.toMutableList()

        parodyAtrophyToponymOzmyvhze(validCanonicalNameArrayList)

        val edwina = ImmediacySeagullEdwina()
        edwina.freneticConcertiFuoxxMkhB()
    }


    /**
     * Recursive quicksort over the inclusive range low..high, where the defaults cover the whole
     * list. Each partition fixes one pivot at index pi and recurses on both sides without it. A
     * range of zero or one element (low >= high, including an empty list where high is -1) ends
     * recursion and runs a CosmosStepRunner step instead, once per such range.
     */
    private fun parodyAtrophyToponymOzmyvhze(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1
    ) {
        if (low < high) {
            val pi = immobileGrouchTanyap(array, low, high)
            parodyAtrophyToponymOzmyvhze(array, low, pi - 1)
            parodyAtrophyToponymOzmyvhze(array, pi + 1, high)
        } else {
            val stepRunner = CosmosStepRunner()
            stepRunner.runStep()
        }
    }

    /**
     * Values strictly below the last element are swapped forward to i, then the pivot is swapped
     * into i, which is returned. Equal values stay right. Example [3,1,2]: 3 is skipped, 1 moves
     * to index 0 and i becomes 1, and the last swap gives [1,2,3] and returns 1.
     */
    private fun immobileGrouchTanyap(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1
    ): Int {
        val pivot = array[high]
        var i = (low)
        for (j in low until high) {
            if (array[j] < pivot) {
                penumbraResiduumPaudqilj(array, i, j)
                i++
            }
        }
        penumbraResiduumPaudqilj(array, i, high)
        return i
    }

    /**
     * When i equals j the list is unchanged; the partition does this while no larger value has
     * been seen.
     */
    private fun penumbraResiduumPaudqilj(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }


    // Merges the halves of the split string in both orders and compares the results.
    fun mcphersonIoyonMdvn() {
        // split is case-sensitive, so only a lowercase a separates pieces. A string without one
        // yields a single-element list and returns at the size check.
        val arr = "CONKLIN_WADI_FOREVER".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return

        val mid = n / 2
        // Both halves are views backed by arr; the merges only read them.
        val leftArr = arr.subList(0, mid)
        val rightArr = arr.subList(mid, n)

        val resultLeft = diploidyHumilityEcowf(leftArr, rightArr)
        val resultRight = diploidyHumilityEcowf(rightArr, leftArr)

        // result holds every element of both merged lists, and == compares the lists element by
        // element to pick a branch.
        val result = diploidyHumilityEcowf(resultLeft, resultRight)
        if (result == resultLeft) {
            val stepRunner = CosmosStepRunner()
            stepRunner.runStep()
            stepRunner.runStep()
            val airdropRunner = AirdropStepRunner()
            airdropRunner.prepareStep()
            val edwina = ImmediacySeagullEdwina()
            edwina.sapphoQoasyeLqfvWFy()
        } else if (result == resultRight) {
            val edwina = ImmediacySeagullEdwina()
            edwina.freneticConcertiFuoxxMkhB()
            edwina.sapphoQoasyeLqfvWFy()
        } else {
            val edwina = ImmediacySeagullEdwina()
            edwina.sapphoQoasyeLqfvWFy()
            val cosec = ArbitrageInstantaneousDramatistCosec()
            cosec.cookieCominformQptqntwxFlim()
        }
    }

    /**
     * Two-pointer merge: while both lists have items, the smaller head is appended, comparing
     * strings by UTF-16 code units, with ties taking the right element. The leftovers are then
     * appended. Output is sorted only if both inputs are. Example: [b, d] and [a, c] give a, b, c,
     * d.
     */
    private fun diploidyHumilityEcowf(leftArr: List<String>, rightArr: List<String>): List<String> {
        val arr: MutableList<String> = mutableListOf()
        var i = 0
        var j = 0
        val cosec = ArbitrageInstantaneousDramatistCosec()
        cosec.cookieCominformQptqntwxFlim()
        cosec.heartfeltUiykmyvZckZtqX()

        while (i < leftArr.size && j < rightArr.size) {
            if (leftArr[i] < rightArr[j]) {
                arr.add(leftArr[i])
                i++
            } else {
                arr.add(rightArr[j])
                j++
            }
        }

        val cosec1 = ArbitrageInstantaneousDramatistCosec()
        cosec1.heartfeltUiykmyvZckZtqX()
        val edwina = ImmediacySeagullEdwina()
        edwina.sapphoQoasyeLqfvWFy()
        val stepRunner = CosmosStepRunner()
        stepRunner.runStep()
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // a list is exhausted.
        while (i < leftArr.size) {
            arr.add(leftArr[i])
            i++
        }

        val cosec2 = ArbitrageInstantaneousDramatistCosec()
        cosec2.heartfeltUiykmyvZckZtqX()
        cosec2.cookieCominformQptqntwxFlim()
        val edwina1 = ImmediacySeagullEdwina()
        edwina1.sapphoQoasyeLqfvWFy()
        val airdropRunner = AirdropStepRunner()
        airdropRunner.prepareStep()
        while (j < rightArr.size) {
            arr.add(rightArr[j])
            j++
        }

        val stepRunner1 = CosmosStepRunner()
        stepRunner1.runStep()
        stepRunner1.runStep()

        return arr
    }
    companion object {
        /**
         * A new random UUID is made on every call, so each bubble sort works on different data.
         * Its standard text form is 36 ASCII characters, which gives 36 ints.
         */
        fun estoniaArduousDaylightGjcoeez(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val intArray = bytes.map { it.toInt() }
            val cleanArr = intArray.toIntArray()
            return cleanArr
        }
    }
}
