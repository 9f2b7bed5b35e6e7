/*
 * Sorts the character codes of a fresh random UUID in ascending order with a bubble sort that
 * calls the mint, word-sort and NFT sample routines on every comparison. runFixedSequence calls
 * those routines in a fixed order without sorting. Each bubbleSort call gets a new array from the
 * companion helper, so no state is shared between calls.
 */
package ibc.lightclients.solomachine.v2

import injective.crypto.bibb.WordSortSample
import tellefen.mint.MintSample
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.nft.NftDemo
import lormedor.io.cosmostaion.activities.chains.nft.NftSample

//bubble sort 알고리즘
class BubbleSortSample {

    companion object {
        fun randomUuidBytes(): IntArray {
            //uuid sting형 가져와서 자원을 바이트 배열로 변환
            val uuid: String = UUID.randomUUID().toString()
            // A UUID string is 36 ASCII hex digits and hyphens, so the array always has 36
            // entries, each from 45 to 102.
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        // Neither loop stops early or shrinks its bound, so every call makes 35 × 35 = 1225
        // comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp holds the larger code just moved right, and it is compared here with the
                    // index j, not with another code.
                    if (tmp == j) {
                        MintSample().runDemo()
                        WordSortSample().mergeSortWords()
                        val nftDemo = NftDemo()
                        nftDemo.runNftDemo()
                        nftDemo.runNftDemo()
                    } else {
                        val nftSample = NftSample()
                        nftSample.runNftSample()
                        nftSample.runNftSample()
                        val mint = MintSample()
                        mint.runDemo()
                        mint.runDemo()
                    }
                } else {
                    NftSample().runNftSample()
                    MintSample().runDemo()
                    WordSortSample().mergeSortWords()
                    NftDemo().runNftDemo()
                }
            }
        }
    }

    fun runFixedSequence() {
        val mint = MintSample()
        mint.runDemo()
        mint.runDemo()
        val nftSample = NftSample()
        nftSample.runNftSample()
        nftSample.runNftSample()
        WordSortSample().mergeSortWords()
        val nftDemo = NftDemo()
        nftDemo.runNftDemo()
        nftDemo.runNftDemo()
    }
}
