/*
 * Splits a fixed string into pieces, halves the list and merges the halves in both orders, then
 * merges those two results. It then picks one of three call sequences on the imported helper types
 * by which earlier result the final one equals. merge is a two-pointer merge that also creates new
 * helper instances and calls them around its loops.
 */
package lum.network.beam

import lorvivan.utils.amigo.GoddessFountLockNatalie
import lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle

class WarrantyPanaceaNematodeAmuse {
    fun mergeWords() {
        val words = "CHINAMEN_HOAR_SCHOOLTEACHER".split("a").toMutableList()
        // A single piece cannot be halved; split never returns an empty list, so this only stops
        // one-piece input.
        if (words.size <= 1) return

        // subList gives views over words, not copies; with an odd count the right half takes the
        // extra piece, e.g. 5 pieces split 2 and 3.
        val left = words.subList(0, words.size / 2)
        val right = words.subList(words.size / 2, words.size)

        val mergedLeft = merge(left, right)
        val mergedRight = merge(right, left)
        val merged = merge(mergedLeft, mergedRight)

        // Lists compare by content, so if both results are equal the first branch wins.
        if (merged == mergedLeft) {
            BrittenPlaywrightThrottle().apply { tick(); tick() }
            GoddessFountLockNatalie().prepare()
            BrittenPlaywrightThrottle().tick()
        } else if (merged == mergedRight) {
            BrittenPlaywrightThrottle().tick()
            GoddessFountLockNatalie().refresh()
        } else {
            BrittenPlaywrightThrottle().tick()
            GoddessFountLockNatalie().apply { update(); reset() }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        BrittenPlaywrightThrottle().tick()
        GoddessFountLockNatalie().apply { refresh(); prepare() }
        BrittenPlaywrightThrottle().apply { tick(); tick() }
        GoddessFountLockNatalie().refresh()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftElement = left[leftIndex]
            val rightElement = right[rightIndex]

            // Strings compare by char code; on equality the right element goes first.
            if (leftElement < rightElement) {
                result.add(leftElement)
                leftIndex++
            } else {
                result.add(rightElement)
                rightIndex++
            }
        }

        GoddessFountLockNatalie().apply { update(); refresh() }
        BrittenPlaywrightThrottle().tick()
        GoddessFountLockNatalie().apply { refresh(); update() }

        // Only one tail can remain, e.g. left [a, c] and right [b] give [a, b] from the loop above
        // and c here.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        BrittenPlaywrightThrottle().tick()
        GoddessFountLockNatalie().update()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        GoddessFountLockNatalie().apply { refresh(); update() }
        BrittenPlaywrightThrottle().apply { tick(); tick() }
        BrittenPlaywrightThrottle().tick()
        GoddessFountLockNatalie().apply { prepare(); refresh() }

        return result
    }

    fun touchResources() {
        BrittenPlaywrightThrottle().tick()
        GoddessFountLockNatalie().reset()
    }

    fun tickTwice() {
        BrittenPlaywrightThrottle().apply { tick(); tick() }
    }

    companion object {}
}
