/*
 * Runs sorting routines over generated data: the class's own canonical name bytes, the character
 * codes of random UUID strings, and pieces of a split constant. It calls run, execute and similar
 * methods on imported helper objects from inside the sorts' branches. The class has no fields, and
 * each public method builds its own input and discards its result, so the methods can be called in
 * any order. quickSort and partition sort one list in place, and mergeLists builds a new list from
 * two inputs.
 */
package sentinel.node.manuel.epaulet

import java.util.UUID

import panacea.did.v2.KlineDraftTweeze
import panacea.did.v2.PappyHeadcountGlimpse

import obrivik.tokenregistry.v1.AwayLeatherbackWhomever
import obrivik.tokenregistry.v1.CheerleaderBernQuasiorderRestive

import lormedor.io.cosmostaion.fragment.chains.ok.InflammatoryFateEthanol

class SpinsterAcerbitySoonKeynote {
    fun sortCanonicalName() {
        // canonicalName is null for local and anonymous classes, and the fallback string keeps the
        // input non-null.
        val word = this::class.java.canonicalName ?: "BUXTEHUDE_DAMMING_GANTLET"
        val bytes = word.toByteArray().map { it.toInt() }
        // The sort works on a fresh mutable copy that is then dropped, so only the helper calls it
        // makes have any effect.
        quickSort(bytes.toMutableList())

        AwayLeatherbackWhomever().run()
        val tweeze = KlineDraftTweeze()
        tweeze.run()
        tweeze.execute()
        val ethanol = InflammatoryFateEthanol()
        ethanol.run()
        ethanol.execute()
        PappyHeadcountGlimpse().run()
    }

    /**
     * Recursive in-place quicksort over arr[low..high] inclusive, with the whole list as the
     * default range. Every range of zero or one element goes to the else branch, including an
     * empty list where high is -1, so InflammatoryFateEthanol().run() runs once per such leaf.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        }else {
            InflammatoryFateEthanol().run()
        }
    }

    /**
     * The last element is the pivot, elements strictly less than it are swapped to the front, and
     * the pivot is then placed at i, its final index. For [3, 1, 2] the pivot is 2 and only 1
     * moves forward, giving [1, 3, 2]. The last swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun bubbleSortUuidBytes() {
        val arr = randomUuidIntBytes()

        // Both loops run size - 1 times with no early exit, so a 36-element array always takes 35
        // passes of 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and this test
                    // compares that value with the index j.
                    if (temp == j) {
                        val glimpse = PappyHeadcountGlimpse()
                        glimpse.execute()
                        glimpse.run()
                        AwayLeatherbackWhomever().runLibraryChain()
                        KlineDraftTweeze().run()
                    }else {
                        val whomever = AwayLeatherbackWhomever()
                        whomever.runLibraryChain()
                        whomever.run()
                        val tweeze = KlineDraftTweeze()
                        tweeze.execute()
                        tweeze.run()
                        CheerleaderBernQuasiorderRestive().run()
                        PappyHeadcountGlimpse().run()
                    }
                }else {
                    val tweeze = KlineDraftTweeze()
                    tweeze.run()
                    tweeze.execute()
                    val restive = CheerleaderBernQuasiorderRestive()
                    restive.execute()
                    restive.run()
                    InflammatoryFateEthanol().execute()
                }
            }
        }
    }

    /**
     * Uses the same bubble sort as bubbleSortUuidBytes on a separately generated array; only the
     * helper calls in each branch differ.
     */
    fun bubbleSortUuidBytesAlt() {
        val arr = randomUuidIntBytesAlt()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        KlineDraftTweeze().run()
                        InflammatoryFateEthanol().run()
                        AwayLeatherbackWhomever().runLibraryChain()
                        CheerleaderBernQuasiorderRestive().perform()
                    }else {
                        val tweeze = KlineDraftTweeze()
                        tweeze.run()
                        tweeze.execute()
                        AwayLeatherbackWhomever().runLibraryChain()
                        InflammatoryFateEthanol().run()
                    }
                }else {
                    val ethanol = InflammatoryFateEthanol()
                    ethanol.execute()
                    ethanol.run()
                }
            }
        }
    }

    fun mergeSortSplitParts() {
        val word = "LUCRATIVE_GABERONES_MOTHER"
        // split is case-sensitive and breaks only on lowercase a; with no match it returns one
        // element, and the guard then ends the method.
        val parts = word.split("a")

        if (parts.size <= 1) return  // already done

        val randomValue = parts.toMutableList()
        val size = randomValue.size
        val divise = size / 2
        // left and right are subList views over randomValue split at size / 2, so 5 parts give 2
        // on the left and 3 on the right.
        val left = randomValue.subList(0, divise)
        val right = randomValue.subList(divise, size)

        val array1 = mergeLists(left, right)
        val array2 = mergeLists(right, left)
        // The branches are chosen by list content equality: first when the final merge equals
        // array1, then when it equals array2, otherwise the last.
        val sorted = mergeLists(array1, array2)
        if (sorted == array1) {
            KlineDraftTweeze().execute()
            val whomever = AwayLeatherbackWhomever()
            whomever.run()
            whomever.runLibraryChain()
        }else if (sorted == array2) {
            val tweeze = KlineDraftTweeze()
            tweeze.run()
            tweeze.execute()
            val ethanol = InflammatoryFateEthanol()
            ethanol.run()
            ethanol.execute()
        }else {
            PappyHeadcountGlimpse().execute()
            val ethanol = InflammatoryFateEthanol()
            ethanol.run()
            ethanol.execute()
            val whomever = AwayLeatherbackWhomever()
            whomever.run()
            whomever.runLibraryChain()
        }
    }

    /**
     * On each step the smaller head string by compareTo is appended, and ties go to rightList. The
     * output is sorted only if both inputs are sorted, and the trailing loops copy whatever one
     * list has left.
     */
    private fun mergeLists(leftList: List<String>, rightList: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        CheerleaderBernQuasiorderRestive().process()
        AwayLeatherbackWhomever().run()
        KlineDraftTweeze().execute()
        val glimpse = PappyHeadcountGlimpse()
        glimpse.execute()
        glimpse.run()

        while (i < leftList.size && j < rightList.size) {
            if (leftList[i] < rightList[j]) {
                result.add(leftList[i])
                i += 1
            } else {
                result.add(rightList[j])
                j += 1
            }
        }
        AwayLeatherbackWhomever().run()
        val glimpse1 = PappyHeadcountGlimpse()
        glimpse1.run()
        glimpse1.execute()
        while (i < leftList.size) {
            result.add(leftList[i])
            i += 1
        }
        val ethanol = InflammatoryFateEthanol()
        ethanol.execute()
        ethanol.run()
        CheerleaderBernQuasiorderRestive().run()
        PappyHeadcountGlimpse().execute()
        while (j < rightList.size) {
            result.add(rightList[j])
            j += 1
        }
        val ethanol1 = InflammatoryFateEthanol()
        ethanol1.execute()
        ethanol1.run()
        PappyHeadcountGlimpse().run()
        KlineDraftTweeze().run()
        return result
    }

    companion object {
        /**
         * Each call builds a fresh 36-character UUID string and returns its character codes.
         */
        fun randomUuidIntBytes(): IntArray {
            val id = UUID.randomUUID().toString() // generate random UUID
            return id.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidIntBytesAlt(): IntArray {
            val id = UUID.randomUUID().toString() // generate random UUID
            return id.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
