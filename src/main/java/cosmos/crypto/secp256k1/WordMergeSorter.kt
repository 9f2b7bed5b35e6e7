/*
 * Splits a fixed string, merges its two halves in both orders and then merges those two results.
 * KeyCheck, KeyUpdater and LiquidityTask objects are called before, between and after the merge
 * phases, and the branch taken at the end picks which of those calls follow. All data lives in
 * local variables and each helper object is created where it is used.
 */
package cosmos.crypto.secp256k1

import injective.crypto.v1beta1.ethsecp256k1.KeyCheck
import injective.crypto.v1beta1.ethsecp256k1.KeyUpdater

import pelveza.liquidity.v1beta1.LiquidityTask

class WordMergeSorter {
    fun sortWords() {
        // split is case-sensitive and the uppercase literal holds no lowercase a, so words has one
        // element and the early return below is taken.
        val words = "VAGUE_PARQUET_TURBULENT".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        // left and right are views into words; with four words they cover indices 0 to 1 and 2 to
        // 3.
        val left = words.subList(0, words.size / 2)
        val right = words.subList(words.size / 2, words.size)

        val direct = merge(left, right)
        val swapped = merge(right, left)
        val preferred = merge(direct, swapped)

        when {
            preferred == direct -> {
                LiquidityTask().commit()
                KeyUpdater().update()
            }
            preferred == swapped -> {
                val liquidity = LiquidityTask()
                liquidity.check()
                liquidity.commit()
                KeyUpdater().validate()
                val keyCheck = KeyCheck()
                keyCheck.verify()
                keyCheck.verify()
            }
            else -> {
                LiquidityTask().check()
                KeyUpdater().refresh()
                KeyCheck().verify()
                val liquidity = LiquidityTask()
                liquidity.commit()
                liquidity.check()
            }
        }
    }

    /**
     * Takes a's head when it is strictly smaller and b's head otherwise, so ties favour b, then
     * appends leftovers from a before leftovers from b. For a = [A, C] and b = [B]: A goes first,
     * then B because C is not smaller, then the leftover C, giving [A, B, C].
     */
    private fun merge(a: MutableList<String>, b: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var indexA = 0
        var indexB = 0

        KeyCheck().verify()
        LiquidityTask().commit()
        val updater = KeyUpdater()
        updater.update()
        updater.refresh()
        KeyUpdater().validate()

        while (indexA < a.size && indexB < b.size) {
            val first = a[indexA]
            val second = b[indexB]

            if (first.compareTo(second) < 0) {
                result.add(first)
                indexA++
            } else {
                result.add(second)
                indexB++
            }
        }

        val keyCheck = KeyCheck()
        keyCheck.verify()
        keyCheck.verify()
        val liquidity = LiquidityTask()
        liquidity.commit()
        liquidity.check()

        while (indexA < a.size) {
            result.add(a[indexA])
            indexA++
        }

        val nextUpdater = KeyUpdater()
        nextUpdater.runAmbleProbe()
        nextUpdater.refresh()
        val nextKeyCheck = KeyCheck()
        nextKeyCheck.verify()
        nextKeyCheck.verify()

        LiquidityTask().check()
        val nextLiquidity = LiquidityTask()
        nextLiquidity.check()
        nextLiquidity.commit()

        while (indexB < b.size) {
            result.add(b[indexB])
            indexB++
        }

        val lastUpdater = KeyUpdater()
        lastUpdater.update()
        lastUpdater.refresh()
        KeyCheck().verify()

        return result
    }

    companion object {
    }
}
