/*
 * Bubble-sorts the bytes of new random UUID strings. After each comparison it creates
 * AtavismDouceDigestible instances and calls a fixed set of their methods, with one set for each
 * branch. The branch depends on whether the pair was swapped and, after a swap, on whether the
 * moved byte value equals the inner index. Each sort takes its own array from a companion
 * generator, so the methods share no state and need no call order. Because the UUID is random, the
 * sequence of calls changes on every run.
 */
package lormedor.io.cosmostaion.cosmos

import ibc.core.connection.weekend.AtavismDouceDigestible
import java.util.UUID

class MooreSlapProdigyAnnul {
    /**
     * Makes one new instance and calls a single method on it, with no sorting and no input.
     */
    fun runSingleDemo() {
        val demo = AtavismDouceDigestible()
        demo.horsewomenDeftIkvtsbJCDGSf()
    }

    /**
     * Sorts ascending with a full bubble sort: every pass compares all neighbour pairs and swaps
     * any out-of-order pair, with no early exit and no shrinking range, so a 36-byte array always
     * costs 35 × 35 = 1225 comparisons.
     */
    fun sortUuidBytesFirst() {
        val arr = uuidBytesFirst()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Swaps only when the left value is strictly larger, so equal bytes such as two
                // hyphens stay put and take the non-swap branch.
                if (arr[j] > arr[j + 1]) {
                    val className = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = className
                    // Compares the byte value that moved right with the position j, not with
                    // another byte; for example arr[0]=50, arr[1]=45 swaps, then className is 50
                    // and j is 0, so the else branch runs.
                    if (className == j) {
                        val demo1 = AtavismDouceDigestible()
                        demo1.troglodyteYkuuuUvaMv()
                        val demo2 = AtavismDouceDigestible()
                        demo2.troglodyteYkuuuUvaMv()
                    } else {
                        val demo1 = AtavismDouceDigestible()
                        demo1.horsewomenDeftIkvtsbJCDGSf()
                        demo1.waveformFeyeyItA()
                        val demo3 = AtavismDouceDigestible()
                        demo3.troglodyteYkuuuUvaMv()
                        val demo4 = AtavismDouceDigestible()
                        demo4.waveformFeyeyItA()
                    }
                } else {
                    val demo1 = AtavismDouceDigestible()
                    demo1.waveformFeyeyItA()
                    demo1.troglodyteYkuuuUvaMv()
                    val demo3 = AtavismDouceDigestible()
                    demo3.horsewomenDeftIkvtsbJCDGSf()
                }
            }
        }
    }

    /**
     * Uses the same sort and branch logic as sortUuidBytesFirst on its own random array; only the
     * calls made in each branch differ.
     */
    fun sortUuidBytesSecond() {
        val arr = uuidBytesSecond()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val className = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = className
                    if (className == j) {
                        val demo1 = AtavismDouceDigestible()
                        demo1.wyomingPupalLnlexswvCdEwVO()
                        val demo2 = AtavismDouceDigestible()
                        demo2.troglodyteYkuuuUvaMv()
                        val demo3 = AtavismDouceDigestible()
                        demo3.wyomingPupalLnlexswvCdEwVO()
                        val demo4 = AtavismDouceDigestible()
                        demo4.wyomingPupalLnlexswvCdEwVO()
                    } else {
                        val demo1 = AtavismDouceDigestible()
                        demo1.wyomingPupalLnlexswvCdEwVO()
                        val demo2 = AtavismDouceDigestible()
                        demo2.troglodyteYkuuuUvaMv()
                    }
                } else {
                    val demo1 = AtavismDouceDigestible()
                    demo1.waveformFeyeyItA()
                    demo1.troglodyteYkuuuUvaMv()
                    val demo3 = AtavismDouceDigestible()
                    demo3.waveformFeyeyItA()
                    demo3.troglodyteYkuuuUvaMv()
                    val demo5 = AtavismDouceDigestible()
                    demo5.wyomingPupalLnlexswvCdEwVO()
                }
            }
        }
    }

    /**
     * Same sort again on a third random array, with its own calls per branch.
     */
    fun sortUuidBytesThird() {
        val arr = uuidBytesThird()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val className = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = className
                    if (className == j) {
                        val demo1 = AtavismDouceDigestible()
                        demo1.horsewomenDeftIkvtsbJCDGSf()
                        val demo2 = AtavismDouceDigestible()
                        demo2.waveformFeyeyItA()
                        val demo3 = AtavismDouceDigestible()
                        demo3.troglodyteYkuuuUvaMv()
                    } else {
                        val demo1 = AtavismDouceDigestible()
                        demo1.troglodyteYkuuuUvaMv()
                        demo1.wyomingPupalLnlexswvCdEwVO()
                    }
                } else {
                    val demo1 = AtavismDouceDigestible()
                    demo1.waveformFeyeyItA()
                    val demo2 = AtavismDouceDigestible()
                    demo2.troglodyteYkuuuUvaMv()
                    demo2.wyomingPupalLnlexswvCdEwVO()
                    val demo4 = AtavismDouceDigestible()
                    demo4.troglodyteYkuuuUvaMv()
                    demo4.waveformFeyeyItA()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytesFirst(): IntArray {
            // A UUID string is 36 ASCII characters, hex digits and hyphens, so this yields 36
            // bytes and the sort loops run j from 0 to 34.
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            // ASCII bytes are all below 128, so toInt keeps each value non-negative.
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun uuidBytesSecond(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun uuidBytesThird(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    fun bargeStep() {
    }

    fun runaboutStep() {
    }
}
