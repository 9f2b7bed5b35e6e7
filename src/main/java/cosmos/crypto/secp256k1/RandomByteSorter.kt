/*
 * Bubble-sorts the ASCII codes of a random UUID string and, at each adjacent comparison, calls
 * KeyProcessor, TssTask, PostTask and LiquidityMonitor objects. The order of those calls depends
 * on whether the pair was swapped and on the existing check after the swap. Each object is created
 * where it is used and nothing is kept between calls, so prepare and bubbleSortRandomBytes may run
 * in any order.
 */
package cosmos.crypto.secp256k1

import lorvivan.tss.exported.v1beta1.TssTask

import desmos.posts.v1beta1.PostTask

import injective.crypto.v1beta1.ethsecp256k1.KeyProcessor

import java.util.UUID

import pelveza.liquidity.v1beta1.LiquidityMonitor

class RandomByteSorter {
    companion object {
        fun randomByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val values = randomByteValues()
        var i = 0
        // The outer loop makes size minus one passes; after the pass with index k, the last k+1
        // entries hold the largest values in order.
        while (i < values.size - 1) {
            var j = 0
            while (j < values.size - 1) {
                if (values[j] > values[j + 1]) {
                    values[j] = values[j + 1].also { values[j + 1] = values[j] }
                    // compares the value moved up with its former index
                    if (values[j + 1] == j) {
                        KeyProcessor().begin()
                        TssTask().process()
                        PostTask().submit()
                    } else {
                        TssTask().sortClassName()
                        val post = PostTask()
                        post.submit()
                        post.submit()
                        val processor = KeyProcessor()
                        processor.begin()
                        processor.end()
                        val monitor = LiquidityMonitor()
                        monitor.report()
                        monitor.report()
                    }
                } else {
                    val processor = KeyProcessor()
                    processor.end()
                    processor.begin()
                    val tss = TssTask()
                    tss.process()
                    tss.sortClassName()
                }
                j++
            }
            i++
        }
    }

    fun prepare() {
        TssTask().sortClassName()
        PostTask().submit()
    }
}
