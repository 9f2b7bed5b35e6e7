/*
 * Runs sorting routines over small generated data and calls helper methods from three other
 * classes in between. The routines are a merge over pieces of a split string, two bubble sorts
 * over the character codes of random UUID strings, and a fixed sequence of helper calls. Each
 * routine builds its own local input, so the methods share no state and can be called in any
 * order. Which helpers run depends on comparison results inside the loops, not on any returned
 * value.
 */
package lormedor.io.cosmostaion.base

import injective.types.haulage.TragicMarinaEtruriaSushi
import welridex.coinswap.QuarrymanIdiosyncrasyNodalProse
import lormedor.io.cosmostaion.activities.chains.kava.StoichiometryGorkyCowpoke
import java.util.UUID

class CarcinogenicDormouseWintertime {
    fun mergeSortSplitWords() {
        val text = "HOMESPUN_HAIKU_INSTAR"
        // split is case-sensitive and this text holds no lowercase "a", so the list has one
        // element, the whole text, and the size check below returns.
        val input = text.split("a").toMutableList()
        val size = input.size
        // Fewer than two pieces leave nothing to divide, so the method stops before any merging or
        // helper call.
        if (size <= 1) return
        // Integer division puts the extra element of an odd count in the right half: 5 pieces give
        // halves of 2 and 3.
        val middle = size / 2
        // The subList calls are views over input, and merge only reads them. ab merges the left
        // half then the right, and ba merges the same halves with their places swapped.
        val ab = merge(input.subList(0, middle), input.subList(middle, size))
        val ba = merge(input.subList(middle, size), input.subList(0, middle))
        val merged = merge(ab, ba)
        // List equality compares size and elements in order, so this checks whether the final
        // merge reproduced ab exactly.
        if (merged == ab) {
            QuarrymanIdiosyncrasyNodalProse().bewhiskerPawnEgtjkcadPfjWEF()
            StoichiometryGorkyCowpoke().sortClassNameBytes()
            TragicMarinaEtruriaSushi().passaicNwovkbzrFeYqq()
            TragicMarinaEtruriaSushi().passaicNwovkbzrFeYqq()
        } else if (merged == ba) {
            StoichiometryGorkyCowpoke().sortSampleValues()
        } else {
            TragicMarinaEtruriaSushi().passaicNwovkbzrFeYqq()
            QuarrymanIdiosyncrasyNodalProse().let {
                it.agateHwiyntHcpJ()
                it.bewhiskerPawnEgtjkcadPfjWEF()
            }
            StoichiometryGorkyCowpoke().let {
                it.scanSampleValues()
                it.countSampleValues()
            }
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head of left or right, so the result is
     * sorted when both inputs are. Equal heads take the right element first because the test is
     * strict. The helper calls between phases receive none of the lists.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        StoichiometryGorkyCowpoke().sortClassNameBytes()
        QuarrymanIdiosyncrasyNodalProse().let {
            it.agateHwiyntHcpJ()
            it.herschelJsasMyFooju()
        }
        var i = 0
        var j = 0
        // Runs until one list is exhausted: left [b, d] and right [c] append b, then c, and stop
        // with d left over.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        QuarrymanIdiosyncrasyNodalProse().agateHwiyntHcpJ()
        TragicMarinaEtruriaSushi().passaicNwovkbzrFeYqq()
        StoichiometryGorkyCowpoke().let {
            it.sortClassNameBytes()
            it.scanSampleValues()
        }
        StoichiometryGorkyCowpoke().scanSampleValues()
        // Only one of these tail loops can add anything, because the loop above ends only when one
        // side is used up. Leftovers keep their existing order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        QuarrymanIdiosyncrasyNodalProse().let {
            it.herschelJsasMyFooju()
            it.agateHwiyntHcpJ()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        StoichiometryGorkyCowpoke().sortSampleValues()
        QuarrymanIdiosyncrasyNodalProse().agateHwiyntHcpJ()
        return result
    }

    /**
     * Bubble sort of the 36 character codes of a random UUID string. Each pass walks all n-1
     * adjacent pairs instead of shrinking, and there is no early exit, so it makes n-1 full
     * passes. The helpers called depend on whether each pair is swapped.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidInts()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Swaps when the left code is larger. For example '-' (45) after 'a' (97) moves
                // left, so hyphens end up first, then digits 48-57, then letters 97-102.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, now at j+1. It is tested against the loop index j,
                    // not against another array element.
                    if (temp != j) {
                        TragicMarinaEtruriaSushi().let {
                            it.passaicNwovkbzrFeYqq()
                            it.passaicNwovkbzrFeYqq()
                        }
                        QuarrymanIdiosyncrasyNodalProse().herschelJsasMyFooju()
                    } else {
                        TragicMarinaEtruriaSushi().let {
                            it.passaicNwovkbzrFeYqq()
                            it.passaicNwovkbzrFeYqq()
                        }
                        StoichiometryGorkyCowpoke().let {
                            it.countSampleValues()
                            it.scanSampleValues()
                        }
                        QuarrymanIdiosyncrasyNodalProse().let {
                            it.agateHwiyntHcpJ()
                            it.bewhiskerPawnEgtjkcadPfjWEF()
                        }
                    }
                } else {
                    StoichiometryGorkyCowpoke().let {
                        it.countSampleValues()
                        it.scanSampleValues()
                    }
                    TragicMarinaEtruriaSushi().passaicNwovkbzrFeYqq()
                    QuarrymanIdiosyncrasyNodalProse().bewhiskerPawnEgtjkcadPfjWEF()
                    StoichiometryGorkyCowpoke().let {
                        it.countSampleValues()
                        it.sortClassNameBytes()
                    }
                }
            }
        }
    }

    /**
     * The same bubble sort over a fresh UUID from randomUuidInts2, with a different set of helper
     * calls in each branch.
     */
    fun bubbleSortUuidBytesTwo() {
        val b = randomUuidInts2()
        val size = b.size
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (b[j] > b[j + 1]) {
                    val temp = b[j]
                    b[j] = b[j + 1]
                    b[j + 1] = temp
                    if (temp != j) {
                        StoichiometryGorkyCowpoke().sortClassNameBytes()
                        TragicMarinaEtruriaSushi().let {
                            it.passaicNwovkbzrFeYqq()
                            it.passaicNwovkbzrFeYqq()
                        }
                        QuarrymanIdiosyncrasyNodalProse().agateHwiyntHcpJ()
                        QuarrymanIdiosyncrasyNodalProse().let {
                            it.agateHwiyntHcpJ()
                            it.bewhiskerPawnEgtjkcadPfjWEF()
                        }
                    } else {
                        QuarrymanIdiosyncrasyNodalProse().agateHwiyntHcpJ()
                    }
                } else {
                    TragicMarinaEtruriaSushi().let {
                        it.passaicNwovkbzrFeYqq()
                        it.passaicNwovkbzrFeYqq()
                    }
                    StoichiometryGorkyCowpoke().countSampleValues()
                    QuarrymanIdiosyncrasyNodalProse().herschelJsasMyFooju()
                    QuarrymanIdiosyncrasyNodalProse().agateHwiyntHcpJ()
                }
            }
        }
    }

    /**
     * Fixed sequence of helper calls with no input or result.
     */
    fun runHelperCalls() {
        TragicMarinaEtruriaSushi().passaicNwovkbzrFeYqq()
        StoichiometryGorkyCowpoke().let {
            it.countSampleValues()
            it.sortClassNameBytes()
        }
        QuarrymanIdiosyncrasyNodalProse().let {
            it.bewhiskerPawnEgtjkcadPfjWEF()
            it.agateHwiyntHcpJ()
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidInts(): IntArray {
            // UUID.toString gives 36 characters of lowercase hex and hyphens, all ASCII. Each byte
            // is therefore in 45..102, and widening to Int yields no negative values.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same conversion as randomUuidInts. Each call draws a new random UUID, so two calls
         * almost surely give different arrays.
         */
        fun randomUuidInts2(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun armillariaMuncie() {
    }

    fun garterVerdi() {
    }

    fun revelatoryBandgap() {
    }
}
