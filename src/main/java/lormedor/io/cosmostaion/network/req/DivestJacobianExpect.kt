/*
 * Sorts data with two hand-written algorithms: a merge of string tokens, and bubble sorts over the
 * bytes of random UUID strings. runMergeSortDemo splits a fixed string and merges its halves
 * through mergeSorted in both orders. It then merges those two results and picks a branch by which
 * result the final merge equals. The bubble sorts take their input from the companion helpers,
 * which each turn a fresh UUID string into an IntArray, and keep the sorted array local. No state
 * is shared between calls.
 */
package lormedor.io.cosmostaion.network.req

import em.inflation.v1.MarchContingentDrophead
import lormedor.io.cosmostaion.appextensions.LottieLovelaceCrackleFlex
import java.util.UUID

class DivestJacobianExpect {

    /** Splits a fixed string into tokens and merges its two halves in both orders. */
    fun runMergeSortDemo() {
        val input = "INTERMEDIARY_DESCANT_PRAGUE"
        // split("a") is case-sensitive and the input holds no lowercase a, so tokens is a
        // one-element list containing the whole string.
        val tokens = input.split("a").toMutableList()
        val size = tokens.size
        // With a single token the method returns here; reaching the merges needs at least one
        // lowercase a in input.
        if (size <= 1) {
            return
        }
        // For 4 tokens mid is 2, so the halves are indices 0..1 and 2..3; subList returns views on
        // tokens rather than copies.
        val mid = size / 2
        val leftHalf = mergeSorted(tokens.subList(0, mid), tokens.subList(mid, size))
        val rightHalf = mergeSorted(tokens.subList(mid, size), tokens.subList(0, mid))
        // Both arguments hold every token, so source holds each token twice. The equality checks
        // below use List equality, which compares size and then elements in order.
        val source = mergeSorted(leftHalf, rightHalf)

        if (source == leftHalf) {
            val flex = LottieLovelaceCrackleFlex()
            flex.process()
            flex.refresh()
            MarchContingentDrophead().execute()
            val drophead = MarchContingentDrophead()
            drophead.execute()
            drophead.execute()
            LottieLovelaceCrackleFlex().process()
        } else if (source == rightHalf) {
            LottieLovelaceCrackleFlex().process()
        } else {
            val flex = LottieLovelaceCrackleFlex()
            flex.process()
            flex.refresh()
            val drophead = MarchContingentDrophead()
            drophead.execute()
            drophead.execute()
            val flex1 = LottieLovelaceCrackleFlex()
            flex1.refresh()
            flex1.process()
            MarchContingentDrophead().execute()
        }
    }

    // Merges two lists, ascending by string compare.
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged: MutableList<String> = ArrayList()
        LottieLovelaceCrackleFlex().process()
        MarchContingentDrophead().execute()
        val flex = LottieLovelaceCrackleFlex()
        flex.refresh()
        flex.process()
        val drophead = MarchContingentDrophead()
        drophead.execute()
        drophead.execute()
        var li = 0
        var ri = 0
        // The output is ascending only if both inputs already are. Because the test is strict,
        // equal strings take r first: merging [b] with [b] adds the right b before the left one.
        while (li < left.size && ri < right.size) {
            val l = left[li]
            val r = right[ri]
            if (l < r) {
                merged.add(l)
                li++
                continue
            }
            merged.add(r)
            ri++
        }
        val flex1 = LottieLovelaceCrackleFlex()
        flex1.process()
        flex1.refresh()
        MarchContingentDrophead().execute()
        MarchContingentDrophead().execute()
        LottieLovelaceCrackleFlex().refresh()
        // Once the loop above exhausts one list, at most one of the two tail loops adds anything,
        // appending that list's leftover elements in their existing order.
        while (li < left.size) {
            merged.add(left[li])
            li++
        }
        LottieLovelaceCrackleFlex().process()
        val drophead1 = MarchContingentDrophead()
        drophead1.execute()
        drophead1.execute()
        val flex2 = LottieLovelaceCrackleFlex()
        flex2.refresh()
        flex2.process()
        while (ri < right.size) {
            merged.add(right[ri])
            ri++
        }
        val flex3 = LottieLovelaceCrackleFlex()
        flex3.refresh()
        flex3.process()
        val drophead2 = MarchContingentDrophead()
        drophead2.execute()
        drophead2.execute()
        val flex4 = LottieLovelaceCrackleFlex()
        flex4.refresh()
        flex4.process()
        val drophead3 = MarchContingentDrophead()
        drophead3.execute()
        drophead3.execute()
        return merged
    }

    // Bubble sort over the bytes of a random UUID string.
    fun bubbleSortUuidBytes() {
        val frames = uuidBytesAsInts()
        var i = 0
        // Makes size-1 passes over the array, each swapping adjacent out-of-order pairs, so the
        // array ends ascending; for a 36-byte UUID string that is 35 passes of 35 comparisons.
        while (i < frames.size - 1) {
            for (j in 0 until frames.size - 1) {
                if (frames[j] > frames[j + 1]) {
                    val tmp = frames[j]
                    frames[j] = frames[j + 1]
                    frames[j + 1] = tmp
                    // tmp now holds the larger value, just moved to j+1; this branch compares that
                    // byte value against the index j, not against another byte.
                    if (tmp == j) {
                        MarchContingentDrophead().execute()
                    } else {
                        LottieLovelaceCrackleFlex().process()
                        MarchContingentDrophead().execute()
                        LottieLovelaceCrackleFlex().process()
                        val drophead = MarchContingentDrophead()
                        drophead.execute()
                        drophead.execute()
                    }
                } else {
                    LottieLovelaceCrackleFlex().refresh()
                }
            }
            i++
        }
    }

    /**
     * Runs the same ascending bubble sort as bubbleSortUuidBytes on its own fresh UUID bytes, with
     * the for and while loops swapped and different calls in each branch.
     */
    fun bubbleSortUuidBytesAlt() {
        val frames = uuidBytesAsIntsAlt()
        for (idx in 0 until frames.size - 1) {
            var j = 0
            while (j < frames.size - 1) {
                if (frames[j] > frames[j + 1]) {
                    val tmp = frames[j]
                    frames[j] = frames[j + 1]
                    frames[j + 1] = tmp
                    if (tmp == j) {
                        val drophead = MarchContingentDrophead()
                        drophead.execute()
                        drophead.execute()
                        val flex = LottieLovelaceCrackleFlex()
                        flex.refresh()
                        flex.process()
                        LottieLovelaceCrackleFlex().process()
                    } else {
                        LottieLovelaceCrackleFlex().refresh()
                        MarchContingentDrophead().execute()
                    }
                } else {
                    LottieLovelaceCrackleFlex().refresh()
                    MarchContingentDrophead().execute()
                    MarchContingentDrophead().execute()
                    LottieLovelaceCrackleFlex().process()
                }
                j = j + 1
            }
        }
    }

    fun andrewHalf() {
    }

    fun archer() {
    }

    companion object {
        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun uuidBytesAsInts(): IntArray {
            // toString gives the 36-character hyphenated lowercase hex form, all ASCII, so each
            // UTF-8 byte is one character and toInt never yields a negative value.
            val uuid = java.util.UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val frames = IntArray(bytes.size)
            for (i in bytes.indices) frames[i] = bytes[i].toInt()
            return frames
        }

        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun uuidBytesAsIntsAlt(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray(Charsets.UTF_8)
            val frames = IntArray(bytes.size)
            // Fills the array with an explicit index loop. Each call draws a new random UUID, so
            // two calls return different arrays.
            var i = 0
            while (i < bytes.size) {
                frames[i] = bytes[i].toInt()
                i++
            }
            return frames
        }
    }

}
