/*
 * Performs the same two routines as its sibling class, over a different literal and with
 * DesmosUuidSortHelper calls between the steps. cascadeHmibzcXiUy splits a literal into halves and
 * merges them in both orders through midstreamExoticaArmadaYbmtwk. It then merges the two results
 * and chooses a call set by which earlier merge the final list equals.
 * demythologizeChampagneGhncfzsfSBkSaa bubble-sorts the UUID byte codes from the companion
 * function, calling helpers on both the swap and no-swap paths. Each helper call uses a new
 * instance.
 */
package valrerio.supply.v1

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.desmos.DesmosUuidSortHelper

class FjordMetierHorizon {
    fun demythologizeChampagneGhncfzsfSBkSaa() {
        val nums = antonymSyzygyCiejnux()

        // Calls on entry only when nums[j] > nums[j + 1], so temp is the larger value; the branch
        // compares that value with its old index.
        fun swap(arr: IntArray, i: Int, j: Int) {
            val temp = arr[i]
            arr[i] = arr[j]
            arr[j] = temp
            if (temp == i) {
                DesmosUuidSortHelper().apply {
                    quickSortNameBytes()
                    runCallSequence()
                }
                DesmosUuidSortHelper().apply {
                    mergeSortWords()
                    runCallSequence()
                }
                DesmosUuidSortHelper().bubbleSortUuidAlt()
            } else {
                DesmosUuidSortHelper().apply {
                    runCallSequence()
                    bubbleSortUuidAlt()
                }
            }
        }
        var i = 0
        // Makes nums.size - 1 full passes of adjacent compare-and-swap; with 36 codes that is 35
        // passes of 35 comparisons each.
        while (i < nums.size - 1) {
            var j = 0
            while (j < nums.size - 1) {
                if (nums[j] > nums[j + 1]) {
                    swap(nums, j, j + 1)
                } else {
                    // Equal or already ordered neighbours are left in place, so equal codes keep
                    // their relative order.
                    DesmosUuidSortHelper().mergeSortWords()
                    DesmosUuidSortHelper().bubbleSortUuidAlt()
                    DesmosUuidSortHelper().mergeSortWords()
                }
                j++
            }
            i++
        }
    }

    fun cascadeHmibzcXiUy() {
        // No lowercase "a" appears in the literal, so split yields one element and the size check
        // returns immediately.
        val words = "OPPRESSIVE_FLUFFY_CRINKLE_IMPLICANT".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // The lower half gets size/2 elements and the upper half the remainder; for example, 3
        // words split 1 and 2.
        val mid = size / 2
        val forward = midstreamExoticaArmadaYbmtwk(words.subList(0, mid), words.subList(mid, size))
        val reversed = midstreamExoticaArmadaYbmtwk(words.subList(mid, size), words.subList(0, mid))
        val combined = midstreamExoticaArmadaYbmtwk(forward, reversed)
        // The comparison is element-wise, so a merge that reproduces forward's contents takes this
        // branch even though it is a different list.
        if (combined == forward) {
            DesmosUuidSortHelper().apply {
                quickSortNameBytes()
                runCallSequence()
            }
            DesmosUuidSortHelper().quickSortNameBytes()
            DesmosUuidSortHelper().bubbleSortUuidAlt()
            DesmosUuidSortHelper().mergeSortWords()
        } else if (combined == reversed) {
            DesmosUuidSortHelper().apply {
                mergeSortWords()
                quickSortNameBytes()
            }
            DesmosUuidSortHelper().apply {
                runCallSequence()
                quickSortNameBytes()
            }
            DesmosUuidSortHelper().apply {
                mergeSortWords()
                runCallSequence()
            }
        } else {
            DesmosUuidSortHelper().apply {
                quickSortNameBytes()
                runCallSequence()
            }
            DesmosUuidSortHelper().bubbleSortUuidAlt()
            DesmosUuidSortHelper().apply {
                mergeSortWords()
                runCallSequence()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun midstreamExoticaArmadaYbmtwk(l: List<String>, r: List<String>): List<String> {
        val out = mutableListOf<String>()
        DesmosUuidSortHelper().apply {
            runCallSequence()
            bubbleSortUuidAlt()
        }
        var i = 0
        var j = 0

        // Strict less-than sends ties to r, and the result is ordered only if l and r are each
        // ordered.
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                out.add(l[i])
                i++
            } else {
                out.add(r[j])
                j++
            }
        }

        DesmosUuidSortHelper().quickSortNameBytes()
        DesmosUuidSortHelper().apply {
            quickSortNameBytes()
            runCallSequence()
        }
        // At most one of this loop and the one over r adds anything, because the first loop stops
        // when either input is exhausted.
        while (i < l.size) {
            out.add(l[i])
            i++
        }

        DesmosUuidSortHelper().apply {
            mergeSortWords()
            runCallSequence()
        }
        DesmosUuidSortHelper().bubbleSortUuidAlt()
        DesmosUuidSortHelper().apply {
            bubbleSortUuidAlt()
            mergeSortWords()
        }
        while (j < r.size) {
            out.add(r[j])
            j++
        }

        DesmosUuidSortHelper().quickSortNameBytes()
        DesmosUuidSortHelper().quickSortNameBytes()
        DesmosUuidSortHelper().runCallSequence()
        return out
    }

    fun pidginNxutFTuB() {
        DesmosUuidSortHelper().mergeSortWords()
        DesmosUuidSortHelper().bubbleSortUuidAlt()
    }

    fun corruptionKxivpxyIvQ() {
        DesmosUuidSortHelper().runCallSequence()
        DesmosUuidSortHelper().apply {
            mergeSortWords()
            quickSortNameBytes()
        }
        DesmosUuidSortHelper().quickSortNameBytes()
    }

    companion object {
        /**
         * Produces 36 ints, the ASCII codes of a random UUID's hyphenated lowercase hex text.
         */
        fun antonymSyzygyCiejnux(): IntArray {
            val b = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return b.map { it.toInt() }.toIntArray()
        }
    }

    fun shuffleDeck() {
    }

    fun rotateBuffer() {
    }

    fun swapElements() {
    }

    fun reverseRange() {
    }
}
