/*
 * Sorts bytes from random UUIDs with bubble sort and merges words split from a constant string,
 * calling LibraryCallRunner, FillerTask and SortingTask inside the loops and merge steps. The
 * bubble sorts take a fresh array from the companion and sort it in place. On every comparison
 * they create new task objects, chosen by whether the pair was swapped. mergeSortSplitWords merges
 * the word halves in both orders through mergeLists and picks one of three task sequences by
 * comparing the results. No state is kept between calls.
 */
package cosmos.crypto.secp256k1

import injective.crypto.v1beta1.ethsecp256k1.FillerTask
import injective.crypto.v1beta1.ethsecp256k1.LibraryCallRunner
import pelveza.liquidity.v1beta1.SortingTask
import java.util.UUID

class UuidSortRoutines {
    /**
     * Both calls go to the same LibraryCallRunner instance, so any state it keeps carries from the
     * first call into the second.
     */
    fun runReporterTwice() {
        val reporter = LibraryCallRunner()
        reporter.runLibraryCalls()
        reporter.runLibraryCalls()
    }

    /**
     * The array holds the 36 ASCII bytes of a UUID string, so the outer loop runs 35 passes of 35
     * comparisons each, 1225 in all; the inner range never shrinks, so later passes still compare
     * the sorted tail.
     */
    fun bubbleSortUuidBytes() {
        val bytes: IntArray = randomUuidBytes()
        val size = bytes.size
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                // Only a strictly greater left value is swapped, so equal bytes such as repeated
                // hex digits or hyphens stay in place and the array ends ascending.
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    if (tmp == j) {
                        FillerTask().runFiller()
                    } else {
                        FillerTask().runFiller()
                        val z = SortingTask()
                        z.prepare()
                        z.sortRandomUuidBytes()
                    }
                } else {
                    // Pairs already in order, including equal ones, run one new LibraryCallRunner
                    // per comparison.
                    val w = LibraryCallRunner()
                    w.runLibraryCalls()
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        val text = "ANYPLACE_YIPPING_INTERCEPTOR_BANDPASS"
        // split is case-sensitive and removes every lowercase 'a' separator; for example "xaYab"
        // gives [x, Y, b], and text without one gives a single-element list.
        val words = text.split("a").toMutableList()
        val size = words.size
        // With a single word there is nothing to merge, so no helper or task runs.
        if (size <= 1) return
        val mid = size / 2
        // Both calls merge the same two sublist views in opposite orders; mergeLists only reads
        // them, so words is never changed.
        val left = mergeLists(words.subList(0, mid), words.subList(mid, size))
        val right = mergeLists(words.subList(mid, size), words.subList(0, mid))
        // merged receives every element of left and right, so it holds each word twice.
        val merged = mergeLists(left, right)
        // List equality compares size and then elements in order.
        if (merged == left) {
            val r = LibraryCallRunner()
            r.runLibraryCalls()
            r.runLibraryCalls()
        } else if (merged == right) {
            val l = SortingTask()
            l.process()
            l.sortRandomUuidBytes()
        } else {
            val x = FillerTask()
            x.runFiller()
            x.runFiller()
            val h = LibraryCallRunner()
            h.runLibraryCalls()
        }
    }

    /**
     * Two-pointer merge: takes the smaller head until one list runs out, then appends the rest of
     * the other. The output is ascending only when both inputs are; [b, d] and [a, c] give [a, b,
     * c, d]. The task objects never receive the lists.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val r1 = LibraryCallRunner()
        r1.runLibraryCalls()
        r1.runLibraryCalls()
        val m1 = FillerTask()
        m1.runFiller()
        val m2 = SortingTask()
        m2.prepare()
        m2.sortRandomUuidBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare by UTF-16 code units, so uppercase sorts before lowercase; on a tie
            // the right element is added first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val m3 = SortingTask()
        m3.process()
        m3.finish()
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one list is used up.
        while (i < left.size) {
            merged.add(left[i]); i++
        }
        val r2 = LibraryCallRunner()
        r2.runLibraryCalls()
        r2.runLibraryCalls()
        val m4 = SortingTask()
        m4.sortRandomUuidBytes()
        while (j < right.size) {
            merged.add(right[j]); j++
        }
        val m5 = SortingTask()
        m5.prepare()
        m5.finish()
        return merged
    }

    /**
     * Same pass and comparison counts as bubbleSortUuidBytes, on a separately generated UUID; only
     * the task calls in each branch differ.
     */
    fun bubbleSortUuidBytesAlt() {
        val alt: IntArray = randomUuidBytesAlt()
        val m = alt.size
        for (q in 0 until m - 1) {
            for (z in 0 until m - 1) {
                if (alt[z] > alt[z + 1]) {
                    val tmp = alt[z]
                    alt[z] = alt[z + 1]
                    alt[z + 1] = tmp

                    if (tmp == z) {
                        SortingTask().prepare()
                        val p = LibraryCallRunner()
                        p.runLibraryCalls()
                        p.runLibraryCalls()
                        val t = FillerTask()
                        t.runFiller()
                        t.runFiller()
                    } else {
                        LibraryCallRunner().runLibraryCalls()
                        FillerTask().runFiller()
                        val u = SortingTask()
                        u.finish()
                        u.sortRandomUuidBytes()
                    }
                } else {
                    FillerTask().runFiller()
                    LibraryCallRunner().runLibraryCalls()
                    SortingTask().finish()
                }
            }
        }
    }


    companion object {
        /**
         * Kotlin's toByteArray defaults to UTF-8, and a UUID's string form is 36 lowercase hex
         * digits and hyphens, so this returns 36 values from 45 to 102.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Yields the same kind of values as randomUuidBytes by way of a boxed List<Byte>, from its
         * own random UUID.
         */
        fun randomUuidBytesAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().toList().map { it.toInt() }.toIntArray()
    }
}
