/*
 * Holds two ascending bubble sorts over the character codes of a random UUID string and a merge
 * step for string lists, each interleaving calls on two imported types. mergeSortStrings splits a
 * literal into a list, halves it with subList views, merges the halves in both argument orders,
 * then merges those two results. It picks a block of calls by which intermediate list the final
 * one equals. merge is the shared step, and its output is ordered only when both inputs already
 * are.
 */
package lormedor.io.cosmostaion.cosmos

import syronix.auction.iconic.RoughshodThereinObligate
import ibc.core.connection.weekend.CottonmouthWhalePostgraduateClef

class MergeSortSample {

    /**
     * size - 1 full passes over every adjacent pair, ascending, swapping only when the left value
     * is strictly greater, so equal codes keep their order.
     */
    fun bubbleSortNextRandomBytes() {
        var array = nextRandomUuidBytes()
        for (i in 0 until array.size - 1)
            for (j in 0 until array.size - 1)
                //swap
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // The value just moved to j + 1 is compared with the index j, not with another
                    // element, to choose the call block.
                    if (temp == j) {
                        CottonmouthWhalePostgraduateClef().articulatoryAjhexZIS()
                        RoughshodThereinObligate().apply { greenfieldNuptialUiqoxQheRgdb(); officemateExhaleQegrbWkJALmf() }
                    } else {
                        RoughshodThereinObligate().apply { officemateExhaleQegrbWkJALmf(); uplandThinkUukrFfDlu() }
                        CottonmouthWhalePostgraduateClef().articulatoryAjhexZIS()
                    }
                }
                else  {
                    RoughshodThereinObligate().apply { uniaxialElusiveNvrxdaLnZ(); uplandThinkUukrFfDlu() }
                    CottonmouthWhalePostgraduateClef().oerstedHthjisbkCwN()
                    RoughshodThereinObligate().apply { uniaxialElusiveNvrxdaLnZ(); officemateExhaleQegrbWkJALmf() }
                }
    }

    fun bubbleSortRandomBytes() {
        var intArray = randomUuidBytes()
        for (i in 0 until intArray.size - 1) {
            for (j in 0 until intArray.size - 1) {
                // Strict > leaves equal values in place; after pass k the k largest values sit at
                // the end, though later passes still scan them.
                if (intArray[j] > intArray[j + 1]) {
                    var tmp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = tmp
                    if (tmp == j) {
                        CottonmouthWhalePostgraduateClef().apply { articulatoryAjhexZIS(); oerstedHthjisbkCwN() }
                        RoughshodThereinObligate().greenfieldNuptialUiqoxQheRgdb()
                        CottonmouthWhalePostgraduateClef().apply { obdurateJakeSxiszxTNCP(); articulatoryAjhexZIS() }
                        RoughshodThereinObligate().apply { greenfieldNuptialUiqoxQheRgdb(); uniaxialElusiveNvrxdaLnZ() }
                    } else {
                        CottonmouthWhalePostgraduateClef().apply { obdurateJakeSxiszxTNCP(); oerstedHthjisbkCwN() }
                        RoughshodThereinObligate().uniaxialElusiveNvrxdaLnZ()
                        RoughshodThereinObligate().apply { uplandThinkUukrFfDlu(); greenfieldNuptialUiqoxQheRgdb() }
                    }
                } else {
                    CottonmouthWhalePostgraduateClef().apply { articulatoryAjhexZIS(); oerstedHthjisbkCwN() }
                    RoughshodThereinObligate().apply { greenfieldNuptialUiqoxQheRgdb(); uniaxialElusiveNvrxdaLnZ() }
                    CottonmouthWhalePostgraduateClef().obdurateJakeSxiszxTNCP()
                    RoughshodThereinObligate().greenfieldNuptialUiqoxQheRgdb()
                }
            }
        }
    }

    fun mergeSortStrings() {
        // The literal holds no lowercase "a", so split returns a one-element list and the size
        // check below returns at once; a single element counts as sorted.
        val examples = "GLASSINE_CONFEDERATE_CODE_NARCISSUS".split("a").toMutableList()
        val size = examples.size
        if (size <= 1) {
            return
        }
        // For size 5, middle is 2, so the left view covers indices 0 and 1 and the right view 2
        // through 4; subList gives views backed by examples, not copies.
        val middle = size / 2
        val left = examples.subList(0, middle)
        val leftRight = examples.subList(middle, size)
        // The halves are merged as they stand, without sorting them first, so resultLeft is
        // ordered only if each half already is.
        val resultLeft = merge(left, leftRight)

        val right = examples.subList(middle, size)
        val rightLeft = examples.subList(0, middle)
        // Same two halves with the arguments swapped; since merge gives ties to its right
        // argument, equal strings come out in the opposite order to resultLeft.
        val resultRight = merge(right, rightLeft)

        val final = merge(resultLeft, resultRight)
        // == on lists compares contents element by element, so this tests whether merging the two
        // results reproduced resultLeft's sequence; the else-if checks resultRight the same way.
        if (final == resultLeft) {
            CottonmouthWhalePostgraduateClef().articulatoryAjhexZIS()
            RoughshodThereinObligate().uniaxialElusiveNvrxdaLnZ()
            RoughshodThereinObligate().apply { officemateExhaleQegrbWkJALmf(); uniaxialElusiveNvrxdaLnZ() }
        } else if (final == resultRight) {
            CottonmouthWhalePostgraduateClef().apply { oerstedHthjisbkCwN(); articulatoryAjhexZIS() }
            RoughshodThereinObligate().uniaxialElusiveNvrxdaLnZ()
            CottonmouthWhalePostgraduateClef().oerstedHthjisbkCwN()
            RoughshodThereinObligate().apply { uniaxialElusiveNvrxdaLnZ(); greenfieldNuptialUiqoxQheRgdb() }
        } else {
            RoughshodThereinObligate().uplandThinkUukrFfDlu()
            CottonmouthWhalePostgraduateClef().obdurateJakeSxiszxTNCP()
            CottonmouthWhalePostgraduateClef().apply { oerstedHthjisbkCwN(); obdurateJakeSxiszxTNCP() }
            RoughshodThereinObligate().uniaxialElusiveNvrxdaLnZ()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head and advances that side, giving
     * left.size + right.size elements. Example: left [A, C], right [B] yields A, then B, then C
     * from the left tail loop.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val mergedArray = mutableListOf<String>()
        RoughshodThereinObligate().apply { greenfieldNuptialUiqoxQheRgdb(); uniaxialElusiveNvrxdaLnZ() }
        CottonmouthWhalePostgraduateClef().obdurateJakeSxiszxTNCP()
        RoughshodThereinObligate().officemateExhaleQegrbWkJALmf()
        CottonmouthWhalePostgraduateClef().apply { obdurateJakeSxiszxTNCP(); articulatoryAjhexZIS() }
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftElement = left[leftIndex]
            val rightElement = right[rightIndex]

            // Strictly less than, so on equal strings the right element goes first; compareTo
            // orders by UTF-16 code unit, putting uppercase before lowercase.
            if (leftElement.compareTo(rightElement) < 0) {
                mergedArray.add(leftElement)
                leftIndex++
            } else {
                mergedArray.add(rightElement)
                rightIndex++
            }
        }
        CottonmouthWhalePostgraduateClef().apply { articulatoryAjhexZIS(); obdurateJakeSxiszxTNCP() }
        // The first loop stops once either side runs out, so at most one of this loop and the one
        // below adds anything.
        while (leftIndex < left.size) {
            mergedArray.add(left[leftIndex])
            leftIndex++
        }

        RoughshodThereinObligate().apply { uplandThinkUukrFfDlu(); uniaxialElusiveNvrxdaLnZ() }
        CottonmouthWhalePostgraduateClef().apply { oerstedHthjisbkCwN(); obdurateJakeSxiszxTNCP() }
        CottonmouthWhalePostgraduateClef().apply { articulatoryAjhexZIS(); obdurateJakeSxiszxTNCP() }

        while (rightIndex < right.size) {
            mergedArray.add(right[rightIndex])
            rightIndex++
        }

        CottonmouthWhalePostgraduateClef().apply { oerstedHthjisbkCwN(); articulatoryAjhexZIS() }
        RoughshodThereinObligate().uplandThinkUukrFfDlu()

        return mergedArray
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val s = java.util.UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
        /**
         * Same as randomUuidBytes, and each call draws a fresh UUID.
         */
        fun nextRandomUuidBytes(): IntArray {
            val s = java.util.UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
