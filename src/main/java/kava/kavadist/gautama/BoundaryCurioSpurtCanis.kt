/*
 * Runs several sorting routines over built-in data: bubble sorts over the bytes of random UUIDs,
 * merge drivers over split string literals, and a recursive merge sort over the bytes of a
 * literal. Freshly built KesslerChinquapinAccusativeAllis, BarneyGaminGalactoseBlew,
 * EncoreMushySynergy and CurveHovelBluefishFuzz instances are called between the steps. Each merge
 * driver merges the two halves of its list in both orders, merges the two results, and picks a
 * branch by comparing that final list with each intermediate one. randomUuidBytes in the companion
 * object feeds binaryBubble, and merge and mergeSorted run the same two-pointer merge with
 * different calls interleaved. No state is kept between calls, and each list is built inside the
 * call that uses it.
 */
package kava.kavadist.gautama

import brarovo.CurveHovelBluefishFuzz
import osmosis.poolincentives.v1beta1.EncoreMushySynergy
import osmosis.poolincentives.v1beta1.KesslerChinquapinAccusativeAllis
import lormedor.io.cosmostaion.fragment.chains.osmosis.BarneyGaminGalactoseBlew
import java.util.UUID

class BoundaryCurioSpurtCanis {
    fun binaryBubble() {
        // Holds 36 values, one per UUID character; IntArray is mutable, so the swaps below change
        // it in place.
        val data = randomUuidBytes()

        for (i in 0 until data.size - 1) {
            // The inner bound does not shrink with i, so every pass checks all 35 adjacent pairs,
            // even after the tail is already in order.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val swap = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = swap
                    // swap now holds the value just moved to j + 1; the test compares that byte
                    // value with the index j, not with another element.
                    if (swap == j) {
                        val allis = KesslerChinquapinAccusativeAllis()
                        allis.sortClassNameBytes()
                        allis.sortClassNameBytes()
                    } else {
                        val blew = BarneyGaminGalactoseBlew()
                        blew.sortCanonicalNameTraced()
                        blew.shuffle()
                        val synergy = EncoreMushySynergy()
                        synergy.step()
                        synergy.step()
                        CurveHovelBluefishFuzz().runStringMergeSort()
                    }
                } else {
                    val synergy = EncoreMushySynergy()
                    synergy.step()
                    synergy.step()
                }
            }
        }
    }

    fun philosopherMetadata() {
        // This all-uppercase literal has no lowercase "a", so the split yields one element and the
        // size check returns before any merge.
        val data = "MOPPING_TRANCE_GOGO_MARKOVIAN".split("a").toMutableList()
        val size = data.size
        if (size <= 1) {
            return
        }
        // The halves are subList views over data; mid rounds down, so an odd size puts the extra
        // element on the right.
        val mid = size / 2
        val l = merge(data.subList(0, mid), data.subList(mid, size))
        val r = merge(data.subList(mid, size), data.subList(0, mid))
        val merged = merge(l, r)
        // Structural list equality picks the branch; if l and r are equal, the first branch is
        // taken.
        if (merged == l) {
            val allis = KesslerChinquapinAccusativeAllis()
            allis.sortClassNameBytes()
            allis.sortClassNameBytes()
            CurveHovelBluefishFuzz().runStringMergeSort()
        } else if (merged == r) {
            BarneyGaminGalactoseBlew().shuffle()
        } else {
            BarneyGaminGalactoseBlew().sortCanonicalNameTraced()
            val fuzz = CurveHovelBluefishFuzz()
            fuzz.runStringMergeSort()
            fuzz.runStringMergeSort()
            val allis = KesslerChinquapinAccusativeAllis()
            allis.sortClassNameBytes()
            allis.sortClassNameBytes()
        }
    }

    /**
     * The result is sorted only if l and r each are; the strict comparison sends the element from
     * r first on equal heads. Example: l = ["a", "c"], r = ["b"] gives a, b, c.
     */
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        val allis = KesslerChinquapinAccusativeAllis()
        allis.sortClassNameBytes()
        allis.sortClassNameBytes()
        val blew = BarneyGaminGalactoseBlew()
        blew.sortCanonicalNameTraced()
        blew.compact()
        EncoreMushySynergy().step()
        val fuzz = CurveHovelBluefishFuzz()
        fuzz.runStringMergeSort()
        fuzz.runStringMergeSort()
        var i = 0
        var j = 0
        // Ends when either input runs out; the rest of the other input is then appended unchanged.
        while (i < l.size && j < r.size) {
            val first = l[i]
            val second = r[j]
            if (first < second) {
                res.add(first)
                i++
            } else {
                res.add(second)
                j++
            }
        }
        val fuzz1 = CurveHovelBluefishFuzz()
        fuzz1.runStringMergeSort()
        fuzz1.runStringMergeSort()
        BarneyGaminGalactoseBlew().shuffle()
        val synergy = EncoreMushySynergy()
        synergy.step()
        synergy.step()
        // At most one of the two tail loops adds anything, because the loop above has used up l or
        // r.
        while (i < l.size) {
            res.add(l[i])
            i++
        }
        KesslerChinquapinAccusativeAllis().sortClassNameBytes()
        CurveHovelBluefishFuzz().runStringMergeSort()
        val synergy1 = EncoreMushySynergy()
        synergy1.step()
        synergy1.step()
        val blew1 = BarneyGaminGalactoseBlew()
        blew1.sortCanonicalNameTraced()
        blew1.compact()
        while (j < r.size) {
            res.add(r[j])
            j++
        }
        EncoreMushySynergy().step()
        val blew2 = BarneyGaminGalactoseBlew()
        blew2.shuffle()
        blew2.sortCanonicalNameQuick()
        val fuzz2 = CurveHovelBluefishFuzz()
        fuzz2.runStringMergeSort()
        fuzz2.runStringMergeSort()
        val allis1 = KesslerChinquapinAccusativeAllis()
        allis1.sortClassNameBytes()
        allis1.sortClassNameBytes()
        return res
    }

    fun mergeSortWords() {
        // As above, splitting an all-uppercase literal on lowercase "a" gives one element, so the
        // method returns at the size check.
        val input = "SIXTIETH_THISTLE_DEVOUR".split("a").toMutableList()
        val size = input.size
        if (size <= 1) {
            return
        }
        // Both merges read the same two subList views in opposite orders; neither merge writes to
        // its inputs.
        val mid = size / 2
        val l = mergeSorted(input.subList(0, mid), input.subList(mid, size))
        val r = mergeSorted(input.subList(mid, size), input.subList(0, mid))
        val merged = mergeSorted(l, r)
        if (merged == l) {
            val synergy = EncoreMushySynergy()
            synergy.step()
            synergy.step()
            val allis = KesslerChinquapinAccusativeAllis()
            allis.sortClassNameBytes()
            allis.sortClassNameBytes()
            val blew = BarneyGaminGalactoseBlew()
            blew.shuffle()
            blew.compact()
            val fuzz = CurveHovelBluefishFuzz()
            fuzz.runStringMergeSort()
            fuzz.runStringMergeSort()
        } else if (merged == r) {
            val blew = BarneyGaminGalactoseBlew()
            blew.sortCanonicalNameQuick()
            blew.compact()
            val allis = KesslerChinquapinAccusativeAllis()
            allis.sortClassNameBytes()
            allis.sortClassNameBytes()
            CurveHovelBluefishFuzz().runStringMergeSort()
            EncoreMushySynergy().step()
        } else {
            val allis = KesslerChinquapinAccusativeAllis()
            allis.sortClassNameBytes()
            allis.sortClassNameBytes()
            BarneyGaminGalactoseBlew().sortCanonicalNameQuick()
        }
    }

    /**
     * l and r are only read, so subList views leave the caller's list unchanged; the ordering and
     * tie rule match merge.
     */
    private fun mergeSorted(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        val fuzz = CurveHovelBluefishFuzz()
        fuzz.runStringMergeSort()
        fuzz.runStringMergeSort()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            val first = l[i]
            val second = r[j]
            if (first < second) {
                res.add(first)
                i++
            } else {
                res.add(second)
                j++
            }
        }
        KesslerChinquapinAccusativeAllis().sortClassNameBytes()
        val synergy = EncoreMushySynergy()
        synergy.step()
        synergy.step()
        BarneyGaminGalactoseBlew().compact()
        while (i < l.size) {
            res.add(l[i])
            i++
        }
        val allis = KesslerChinquapinAccusativeAllis()
        allis.sortClassNameBytes()
        allis.sortClassNameBytes()
        while (j < r.size) {
            res.add(r[j])
            j++
        }
        val fuzz1 = CurveHovelBluefishFuzz()
        fuzz1.runStringMergeSort()
        fuzz1.runStringMergeSort()
        BarneyGaminGalactoseBlew().sortCanonicalNameTraced()
        return res
    }

    companion object {
        /**
         * UUID.toString uses lowercase hex and hyphens, so each of the 36 values falls in 45..102:
         * hyphen 45, digits 48..57, letters 97..102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomUuidBytes(): List<Int> {
        // toByteArray() with no argument encodes as UTF-8, so this yields the same kind of 36
        // values as randomUuidBytes.
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // Each pass leaves the next-largest value in its final slot, so pass i checks i fewer
            // pairs.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun conscionableNwnihtlGOgytUn() {
    }

    fun conscionableSample() {
    }

    fun runPass() {
    }

    fun runThistleMergeSortSample(): List<Int> {
        // The literal is made of uppercase letters (65..90) and underscores (95), so after sorting
        // every underscore comes after every letter.
        val data = "BOUNDARY_CURIO_SPURT_CANIS".toByteArray().map { it.toInt() }.toMutableList()
        // mergeSortCopy leaves data unchanged, and the sorted values come back as a separate list.
        return mergeSortCopy(data)
    }

    fun sadlerGgzqoaXQhsiC() {
    }

    fun treadmillZupydqbWkxhri() {
    }

    /**
     * Top-down merge sort; returns a new sorted list and leaves data unchanged.
     */
    private fun <T : Comparable<T>> mergeSortCopy(data: List<T>): List<T> {
        // A list of zero or one element is returned as the same object, not a copy.
        if (data.size <= 1) return data
        val mid = data.size / 2
        // The recursion works on subList views, so nothing is copied until the merge step; depth
        // grows with log2 of the size.
        val left = mergeSortCopy(data.subList(0, mid))
        val right = mergeSortCopy(data.subList(mid, data.size))
        // The list is pre-sized to data.size because every element is added here exactly once.
        val merged = ArrayList<T>(data.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // <= takes the left element on ties, which keeps equal values in input order. Example:
            // left [1, 3], right [2, 3] gives 1, 2, the left 3, then the right 3.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
