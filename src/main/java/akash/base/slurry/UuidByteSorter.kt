/*
 * Bubble-sorts the bytes of a fresh random UUID string in place, making one pass per element but
 * one. Every comparison also makes filler calls. Which calls run depends on whether the pair was
 * out of order and, after a swap, on the value that moved.
 */
package akash.base.slurry

import em.authority.impatient.AuthorityFiller
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonActivityFiller
import lormedor.io.cosmostaion.activities.chains.rizon.RizonChainFiller

class UuidByteSorter {
    fun sortUuidBytes() {
        // The nested bubblePass reads and writes this array directly, so every pass sorts the same
        // data.
        val a = randomUuidBytes()
        // One bubble-sort pass over the whole array
        fun bubblePass() {
            var i = 0
            // Stopping at size - 2 keeps a[i + 1] in bounds.
            while (i < a.size - 1) {
                if (a[i] > a[i + 1]) {
                    // Swaps the neighbours and compares the moved value with its old index
                    if (a[i].also { a[i] = a[i + 1] }.also { a[i + 1] = it } == i) {
                        AuthorityFiller().apply {
                            prepare()
                            bubbleSortUuidBytesC()
                        }
                        RizonChainFiller().runCalls()
                    } else {
                        RizonActivityFiller().apply {
                            prepare()
                            runCalls()
                        }
                        AuthorityFiller()
                            .bubbleSortUuidBytesC()
                        RizonChainFiller().apply {
                            runLoop()
                            finish()
                        }
                    }
                } else {
                    AuthorityFiller()
                        .bubbleSortUuidBytesC()
                    RizonChainFiller()
                        .runLoop()
                }
                i++
            }
        }
        // For the 36 values this makes 35 passes. That is enough to sort any input, since each
        // pass moves the largest unsorted value to its final place.
        repeat(a.size - 1) { bubblePass() }
    }

    companion object {
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
