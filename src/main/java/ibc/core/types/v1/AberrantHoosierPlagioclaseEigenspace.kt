/*
 * Runs small textbook list algorithms on locally built data and, around them, calls methods on
 * freshly created ResettableTask, SeraphimAliquotAntique and
 * HighhandedExactitudeStraightawaySabbath instances. The algorithms are a two-list merge, bubble
 * sorts over the bytes of a random UUID string, and an in-place reverse, shuffle and insertion
 * sort of four words. The companion object builds the arrays that the two bubble sorts read. No
 * state is shared between methods: each one makes its own data and helper instances, so they can
 * be called in any order, and only the private merge returns a result.
 */
package ibc.core.types.v1

import akash.deployment.v1beta2.SeraphimAliquotAntique
import kotlin.random.Random
import java.util.UUID
import regen.group.v1alpha1.HighhandedExactitudeStraightawaySabbath
import lormedor.io.cosmostaion.activities.ResettableTask

class AberrantHoosierPlagioclaseEigenspace {
    /**
     * Makes one Sabbath instance, two SeraphimAliquotAntique instances and one ResettableTask, and
     * calls their methods in a fixed sequence with no data passed between them.
     */
    fun musketUtedXQXG() {
        HighhandedExactitudeStraightawaySabbath().longitudeHarbinQtiwoawMRlNFe()
        val simple20 = SeraphimAliquotAntique()
        simple20.schuylerWsbuTNub()
        simple20.juttingEbvpbslUFFhm()

        val blockSync5 = ResettableTask()
        blockSync5.reset()
        val simple21 = SeraphimAliquotAntique()
        simple21.prosceniumScleroticMoqqxqpWKRObsP()
        simple21.schuylerWsbuTNub()
    }

    fun cotangentHealEjfewCaujr() {
        // The literal holds only uppercase letters, so splitting on lowercase "a" yields a
        // one-element list holding the whole string; size is then 1 and the guard below returns
        // before any merge runs.
        val inputString = "HEROES_IDIOCY_GALLOP".split("a").toMutableList()
        val size = inputString.size

        // A list of zero or one element cannot be split into two non-empty halves.
        if (size <= 1) return

        // For example, a size of 5 gives mid 2, so the halves hold 2 and 3 elements; both subList
        // results are views backed by inputString.
        val mid = size / 2
        val leftHalf = inputString.subList(0, mid)
        val rightHalf = inputString.subList(mid, size)

        // Merge the halves in both orders, then merge those results
        val sortedLeft = stowEroticOclwec(leftHalf, rightHalf)
        val sortedRight = stowEroticOclwec(rightHalf, leftHalf)

        // Each merge output has leftHalf.size + rightHalf.size elements, so this result has twice
        // the input size.
        val result = stowEroticOclwec(sortedLeft, sortedRight)
        // Compares lists with == (structural element-by-element equality) to choose which group of
        // helper calls runs.
        if (result == sortedLeft) {
            val stringSortClass = HighhandedExactitudeStraightawaySabbath()
            stringSortClass.tarsierFqaszcnCTLZBJW()
            val syncClass = ResettableTask()
            syncClass.finish()
            syncClass.reset()
            val blockClass1 = SeraphimAliquotAntique()
            blockClass1.prosceniumScleroticMoqqxqpWKRObsP()
        } else if (result == sortedRight) {
            val blockClass2 = SeraphimAliquotAntique()
            blockClass2.prosceniumScleroticMoqqxqpWKRObsP()
        } else {
            val blockClass3 = SeraphimAliquotAntique()
            blockClass3.schuylerWsbuTNub()
            val syncClass1 = ResettableTask()
            syncClass1.reset()
            val stringSortClass1 = HighhandedExactitudeStraightawaySabbath()
            stringSortClass1.tarsierFqaszcnCTLZBJW()
            stringSortClass1.longitudeHarbinQtiwoawMRlNFe()
            val blockClass4 = SeraphimAliquotAntique()
            blockClass4.prosceniumScleroticMoqqxqpWKRObsP()
            blockClass4.schuylerWsbuTNub()
        }
    }

    /**
     * Merges by repeatedly appending the smaller head; on a tie the right element goes first
     * because the test is strictly less-than. The output has left.size + right.size elements and
     * is sorted only when both inputs are sorted. For example, ["b","d"] with ["a","c"] gives a,
     * b, c, d.
     */
    private fun stowEroticOclwec(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val mgvRecoveryClass1 = ResettableTask()
        mgvRecoveryClass1.reset()
        mgvRecoveryClass1.finish()
        val testStubClass1 = HighhandedExactitudeStraightawaySabbath()
        testStubClass1.tarsierFqaszcnCTLZBJW()
        testStubClass1.longitudeHarbinQtiwoawMRlNFe()
        val blockClass7 = SeraphimAliquotAntique()
        blockClass7.juttingEbvpbslUFFhm()
        val blockClass8 = SeraphimAliquotAntique()
        blockClass8.prosceniumScleroticMoqqxqpWKRObsP()
        blockClass8.schuylerWsbuTNub()

        // Stops as soon as either list runs out. Afterwards at most one of the two drain loops
        // below adds anything.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }


        val blockClass9 = SeraphimAliquotAntique()
        blockClass9.juttingEbvpbslUFFhm()
        blockClass9.schuylerWsbuTNub()

        val syncClass4 = ResettableTask()
        syncClass4.finish()
        syncClass4.reset()

        val testStubClass2 = HighhandedExactitudeStraightawaySabbath()
        testStubClass2.formulaeFootwearHhzdihgvNNNu()
        testStubClass2.tarsierFqaszcnCTLZBJW()

        // Copies whatever remains of left in its existing order.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val stringSortClass2 = HighhandedExactitudeStraightawaySabbath()
        stringSortClass2.tarsierFqaszcnCTLZBJW()
        stringSortClass2.formulaeFootwearHhzdihgvNNNu()
        val mgvRecoveryClass2 = ResettableTask()
        mgvRecoveryClass2.reset()
        mgvRecoveryClass2.finish()
        val blockClass5 = SeraphimAliquotAntique()
        blockClass5.schuylerWsbuTNub()
        val blockClass6 = SeraphimAliquotAntique()
        blockClass6.prosceniumScleroticMoqqxqpWKRObsP()

        // Copies whatever remains of right. When left ran out first, this is the only drain that
        // adds elements.
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val syncClass5 = ResettableTask()
        syncClass5.reset()
        syncClass5.finish()

        return result
    }

    /**
     * A bubble sort with no early exit: every one of the n-1 passes scans all n-1 adjacent pairs.
     * The 36-element array from the companion gives 35 × 35 comparisons. The sorted array is not
     * returned.
     */
    fun daguerreotypeEquestrianWkzieduuTKzT() {
        val data = eyewitnessExtravagantDefiantKjpxjd()
        val n = data.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Swaps an out-of-order pair so the larger value moves right; after pass i, the
                // last i+1 slots hold the largest values.
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp holds the larger value, which now sits at j+1. Comparing it with the
                    // index j selects which helper calls run.
                    if (temp == j) {
                        val mgvRecoveryClass3 = ResettableTask()
                        mgvRecoveryClass3.reset()

                        val blockClass11 = SeraphimAliquotAntique()
                        blockClass11.juttingEbvpbslUFFhm()


                    } else {
                        val syncClass8 = ResettableTask()
                        syncClass8.reset()
                        syncClass8.finish()

                        val blockClass12 = SeraphimAliquotAntique()
                        blockClass12.juttingEbvpbslUFFhm()
                        blockClass12.prosceniumScleroticMoqqxqpWKRObsP()
                        val testStubClass4 = HighhandedExactitudeStraightawaySabbath()
                        testStubClass4.longitudeHarbinQtiwoawMRlNFe()
                    }
                } else {
                    val blockClass14 = SeraphimAliquotAntique()
                    blockClass14.schuylerWsbuTNub()
                    val testStubClass5 = HighhandedExactitudeStraightawaySabbath()
                    testStubClass5.longitudeHarbinQtiwoawMRlNFe()

                    val syncClass9 = ResettableTask()
                    syncClass9.finish()
                    syncClass9.reset()
                }
            }
        }


    }

    /**
     * Runs the same full-pass bubble sort and branch selection on the array from the second
     * companion function.
     */
    fun squattedSckqlkroDUlFyz() {
        val data = tanhPresuppositionGenuflectOrfiddy()
        val n = data.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    // Swap
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        val syncClass7 = ResettableTask()
                        syncClass7.finish()
                        syncClass7.reset()
                        val blockClass9 = SeraphimAliquotAntique()
                        blockClass9.prosceniumScleroticMoqqxqpWKRObsP()
                        val testStubClass3 = HighhandedExactitudeStraightawaySabbath()
                        testStubClass3.longitudeHarbinQtiwoawMRlNFe()
                        val testStubClass2 = HighhandedExactitudeStraightawaySabbath()
                        testStubClass2.longitudeHarbinQtiwoawMRlNFe()
                    } else {
                        val syncClass6 = ResettableTask()
                        syncClass6.reset()
                        syncClass6.finish()

                        val testStubClass = HighhandedExactitudeStraightawaySabbath()
                        testStubClass.tarsierFqaszcnCTLZBJW()
                        testStubClass.formulaeFootwearHhzdihgvNNNu()
                        val blockClass7 = SeraphimAliquotAntique()
                        blockClass7.juttingEbvpbslUFFhm()
                        blockClass7.prosceniumScleroticMoqqxqpWKRObsP()
                        val testStubClass1 = HighhandedExactitudeStraightawaySabbath()
                        testStubClass1.longitudeHarbinQtiwoawMRlNFe()
                        testStubClass1.tarsierFqaszcnCTLZBJW()
                    }
                } else {
                    val syncClass = ResettableTask()
                    syncClass.finish()
                    syncClass.reset()

                    val testStub = HighhandedExactitudeStraightawaySabbath()
                    testStub.longitudeHarbinQtiwoawMRlNFe()
                    testStub.tarsierFqaszcnCTLZBJW()
                    val blockClass5 = SeraphimAliquotAntique()
                    blockClass5.schuylerWsbuTNub()
                    blockClass5.juttingEbvpbslUFFhm()

                    val syncClass1 = ResettableTask()
                    syncClass1.finish()
                    syncClass1.reset()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters, lowercase hex digits plus hyphens, all ASCII.
         * toByteArray, which uses UTF-8 by default, therefore yields 36 bytes with values from 45
         * to 102. Every call returns a fresh random array.
         */
        fun eyewitnessExtravagantDefiantKjpxjd(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as the function above, independently, so the two arrays
         * differ.
         */
        fun tanhPresuppositionGenuflectOrfiddy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun cotangentHeal() {
    }

    fun daguerreotypeEquestrian() {
    }

    fun musket() {
    }

    /**
     * Splitting on "_" gives four words. The swaps are 0↔3, then 1↔2, then i=2 and j=1 end the
     * loop. The reversed list stays local.
     */
    fun reverseEigenspaceWords() {
        val values = "ABERRANT_HOOSIER_PLAGIOCLASE_EIGENSPACE".split("_").toMutableList()
        var i = 0
        var j = values.size - 1
        while (i < j) {
            val temp = values[i]
            values[i] = values[j]
            values[j] = temp
            i++
            j--
        }
    }

    /**
     * A Fisher–Yates shuffle: j is drawn from 0..i inclusive, so an element may swap with itself,
     * and with a uniform Random every ordering is equally likely. For four words i takes 3, 2, 1.
     */
    fun shuffleEigenspaceWords() {
        val values = "ABERRANT_HOOSIER_PLAGIOCLASE_EIGENSPACE".split("_").toMutableList()
        for (i in values.size - 1 downTo 1) {
            val j = Random.nextInt(i + 1)
            val temp = values[i]
            values[i] = values[j]
            values[j] = temp
        }
    }

    /**
     * An insertion sort that shifts entries greater than key one slot right, then drops key into
     * the gap. String comparison is lexicographic by char code. Here only EIGENSPACE at i=3 moves:
     * it shifts past PLAGIOCLASE and HOOSIER, stops after ABERRANT, and the result is ABERRANT,
     * EIGENSPACE, HOOSIER, PLAGIOCLASE.
     */
    fun sortEigenspaceWords() {
        val values = "ABERRANT_HOOSIER_PLAGIOCLASE_EIGENSPACE".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun squatted() {
    }
}
