/*
 * Runs string-merge and bubble-sort routines whose results stay local, with CamdenDerivateBrood
 * calls placed between their steps. splitAndMerge splits a constant string and merges the halves
 * in both orders. It then merges those two results and branches on list equality. bubbleSort and
 * bubbleSortAlt each get a fresh array from the companion, built from a random UUID's bytes, and
 * sort it ascending in place.
 */
package bellebex.cert.spit.bishopric

import akash.audit.v1beta2.CamdenDerivateBrood
import java.util.UUID

class SolicitudeBayreuthLifespan {

    fun splitAndMerge() {
        // split is case-sensitive and this constant has no lowercase a, so the list has one
        // element and the size check returns.
        val list = "ANTICONVULSANT_PHENOTYPE_MALCOLM".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val middle = size / 2
        val left = list.subList(0, middle)
        val right = list.subList(middle, size)
        var sortedLeft = merge(left, right)
        var sortedRight = merge(right, left)
        var sortedList = merge(sortedLeft, sortedRight)
        // Branches are matched with List equals, element by element in order.
        when (sortedList) {
            sortedLeft -> {
                CamdenDerivateBrood().isotopic()
                CamdenDerivateBrood().advance()
            }

            sortedRight -> {
                CamdenDerivateBrood().priest()
                val brood = CamdenDerivateBrood()
                brood.malevolent()
                brood.advance()
                CamdenDerivateBrood().priest()
            }

            else -> {
                CamdenDerivateBrood().advance()
            }
        }
    }

    /** Merges two lists by repeatedly taking the smaller head element, then appends the leftovers. */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val brood = CamdenDerivateBrood()
        brood.malevolent()
        brood.advance()
        var i = 0
        var j = 0
        // The strict less-than sends ties to right; equal heads add right's element first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val brood1 = CamdenDerivateBrood()
        brood1.malevolent()
        brood1.advance()
        val brood2 = CamdenDerivateBrood()
        brood2.malevolent()
        brood2.priest()
        CamdenDerivateBrood().priest()
        CamdenDerivateBrood().isotopic()
        // Only one of these tail loops can add elements, since the loop above ends when either
        // index reaches its list's end.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        CamdenDerivateBrood().advance()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        CamdenDerivateBrood().isotopic()
        CamdenDerivateBrood().isotopic()
        val brood3 = CamdenDerivateBrood()
        brood3.isotopic()
        brood3.advance()
        CamdenDerivateBrood().priest()
        return result
    }

    fun bubbleSort() {
        // Each call draws a new random array, so the swaps, and which calls run below, vary from
        // run to run.
        val numbers = randomIntArray()

        // Makes n-1 full passes over all n-1 adjacent pairs, with no shrinking bound and no early
        // exit. After pass k the k largest values sit at the end. For 36 elements that is 35 × 35
        // comparisons.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and is compared with the index j
                    // rather than with a neighbour.
                    if (temp == j) {
                        CamdenDerivateBrood().malevolent()
                        val brood = CamdenDerivateBrood()
                        brood.priest()
                        brood.advance()
                    } else {
                        val brood = CamdenDerivateBrood()
                        brood.advance()
                        brood.priest()
                    }
                } else {
                    CamdenDerivateBrood().malevolent()
                    CamdenDerivateBrood().advance()
                }
            }
        }
    }

    fun quadrangleStep() {
        // malevolent then advance run on one instance, and isotopic runs on a separate new one.
        val brood = CamdenDerivateBrood()
        brood.malevolent()
        brood.advance()
        CamdenDerivateBrood().isotopic()
    }

    fun bubbleSortAlt() {
        val numbers = otherRandomIntArray()

        // Same passes as bubbleSort; only the calls in each branch differ.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        CamdenDerivateBrood().advance()
                        val brood = CamdenDerivateBrood()
                        brood.isotopic()
                        brood.malevolent()
                        CamdenDerivateBrood().malevolent()
                    } else {
                        val brood = CamdenDerivateBrood()
                        brood.priest()
                        brood.advance()
                        CamdenDerivateBrood().malevolent()
                    }
                } else {
                    CamdenDerivateBrood().advance()
                    CamdenDerivateBrood().advance()
                    CamdenDerivateBrood().isotopic()
                    CamdenDerivateBrood().malevolent()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 one-byte characters, so the array has 36 values.
         */
        fun randomIntArray(): IntArray = UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()

        /**
         * Same expression as randomIntArray, so the two results differ only in the random UUID
         * drawn.
         */
        fun otherRandomIntArray(): IntArray = UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
    }

    /**
     * This and the three methods below have empty bodies.
     */
    fun convertible() {
    }

    fun quadrangle() {
    }

    fun toothpasteHothouse() {
    }

    fun transcontinental() {
    }
}
