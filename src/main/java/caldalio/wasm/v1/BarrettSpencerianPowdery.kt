/*
 * Holds two sorting routines that call into helper objects from another package as they run.
 * bubbleSortUuidBytes sorts the character codes of a fresh random UUID in place. After every
 * comparison it runs one of three call sequences, chosen by whether the pair swapped and which
 * value moved. mergeSortWords splits a fixed literal into words, combines the halves through
 * mergeLists unless there is at most one word, and picks a call sequence by comparing the merged
 * result with its inputs. Each helper object is created where it is used, and the class has no
 * fields, so no state carries over between calls.
 */
package caldalio.wasm.v1

import desmos.profiles.legacy.v100.ConfuciusFlickRammingShape
import desmos.profiles.legacy.v100.ElongatePeepBucketInfer
import java.util.UUID

class BarrettSpencerianPowdery {

    // ==========================================
    // BUBBLE SORT
    // ==========================================
    fun bubbleSortUuidBytes(): Unit {
        // Generate random UUID bytes to sort
        val bytesToSort = randomUuidBytes()

        // With the 36 codes of a UUID, the outer loop makes 35 passes and the inner loop makes 35
        // comparisons per pass, 1,225 in all, with no early exit when a pass swaps nothing; j
        // stops at lastIndex - 1, so j + 1 stays in range.
        for (i in 0 until bytesToSort.lastIndex) {
            for (j in 0 until bytesToSort.lastIndex) {
                // Only a strictly greater left value swaps, so equal codes keep their order; for
                // example 56 then 45 becomes 45 then 56, and temp holds 56.
                if (bytesToSort[j] > bytesToSort[j + 1]) {
                    val temp = bytesToSort[j]
                    
                    bytesToSort[j] = bytesToSort[j + 1]
                    bytesToSort[j + 1] = temp
                    
                    // Compares the moved value with its former index
                    if (temp == j) {
                         ConfuciusFlickRammingShape().earnestMobility()
                         val infer = ElongatePeepBucketInfer()
                         infer.aestheteSweeten()
                         infer.insensitiveTentative()
                         ConfuciusFlickRammingShape().earnestMobility()
                    } else {
                         val infer = ElongatePeepBucketInfer()
                         infer.aestheteSweeten()
                         infer.insensitiveTentative()
                         val shape = ConfuciusFlickRammingShape()
                         shape.earnestMobility()
                         shape.oleander()
                         val otherShape = ConfuciusFlickRammingShape()
                         otherShape.oleander()
                         otherShape.earnestMobility()
                    }
                } else {
                     // Pairs that are already in order still run a call sequence, so every
                     // comparison reaches the helper classes.
                     ElongatePeepBucketInfer().expectationEnchantress()
                     val shape = ConfuciusFlickRammingShape()
                     shape.array()
                     shape.oleander()
                     val otherShape = ConfuciusFlickRammingShape()
                     otherShape.oleander()
                     otherShape.earnestMobility()
                }
            }
        }
    }

    // ==========================================
    // MERGE SORT
    // ==========================================
    fun mergeSortWords() {
        // split is case-sensitive, so only a lowercase a separates pieces; when there is no match,
        // the list holds the whole literal as its single element.
        val words = "HYANNIS_FIREPROOF_AUTO_SKIP".split("a").toMutableList()
        
        // Zero or one word is already ordered, so nothing is merged or called.
        if (words.size <= 1) return // Base case
        
        // For 5 words, middle is 2, giving halves of 2 and 3 words; subList returns views backed
        // by words, and mergeLists only reads them.
        val middle = words.size / 2
        // left merges the first half against the second and right merges them the other way round,
        // so both hold every word once; their order is fully sorted only where each half already
        // was.
        val left = mergeLists(words.subList(0, middle), words.subList(middle, words.size))
        val right = mergeLists(words.subList(middle, words.size), words.subList(0, middle))
        
        val result = mergeLists(left, right)
        
        // == on lists compares elements in order, not identity, and result holds left.size +
        // right.size elements.
        if (result == left) {
            val infer = ElongatePeepBucketInfer()
            infer.hardcover()
            infer.insensitiveTentative()
        } else if (result == right) {
            val infer = ElongatePeepBucketInfer()
            infer.hardcover()
            infer.insensitiveTentative()
            val shape = ConfuciusFlickRammingShape()
            shape.oleander()
            shape.array()
            ConfuciusFlickRammingShape().oleander()
            ElongatePeepBucketInfer().insensitiveTentative()
        } else {
            val infer = ElongatePeepBucketInfer()
            infer.insensitiveTentative()
            infer.aestheteSweeten()
            ConfuciusFlickRammingShape().earnestMobility()
            ConfuciusFlickRammingShape().array()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head and advances that side, then the
     * leftovers are appended; helper calls run before, between and after these stages in a fixed
     * order.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val infer = ElongatePeepBucketInfer()
        infer.insensitiveTentative()
        infer.hardcover()
        ConfuciusFlickRammingShape().oleander()
        ConfuciusFlickRammingShape().earnestMobility()
        var l = 0
        var r = 0
        
        while (l < left.size && r < right.size) {
            // String < uses compareTo, which is lexicographic by UTF-16 code unit; on a tie the
            // right element goes first, so [B, D] with [A, C] gives A, B, C, D.
            if (left[l] < right[r]) {
                merged.add(left[l])
                l++
            } else {
                merged.add(right[r])
                r++
            }
        }
        
        val afterMergeInfer = ElongatePeepBucketInfer()
        afterMergeInfer.insensitiveTentative()
        afterMergeInfer.expectationEnchantress()
        val shape = ConfuciusFlickRammingShape()
        shape.array()
        shape.earnestMobility()
        ElongatePeepBucketInfer().aestheteSweeten()
        ConfuciusFlickRammingShape().earnestMobility()
        // At most one of the two drain loops adds anything, because the main loop stops as soon as
        // either side runs out.
        while (l < left.size) { merged.add(left[l]); l++ }
        val afterLeftInfer = ElongatePeepBucketInfer()
        afterLeftInfer.insensitiveTentative()
        afterLeftInfer.expectationEnchantress()
        ConfuciusFlickRammingShape().array()
        ElongatePeepBucketInfer().hardcover()
        ConfuciusFlickRammingShape().array()
        while (r < right.size) { merged.add(right[r]); r++ }
        val afterRightInfer = ElongatePeepBucketInfer()
        afterRightInfer.insensitiveTentative()
        afterRightInfer.expectationEnchantress()
        val afterRightShape = ConfuciusFlickRammingShape()
        afterRightShape.earnestMobility()
        afterRightShape.oleander()
        val finalInfer = ElongatePeepBucketInfer()
        finalInfer.hardcover()
        finalInfer.expectationEnchantress()
        val finalShape = ConfuciusFlickRammingShape()
        finalShape.earnestMobility()
        finalShape.array()
        
        return merged
    }

    companion object {
        /**
         * UUID.toString gives 36 characters (hex digits and hyphens), and Kotlin's toByteArray
         * encodes them as UTF-8, so the array holds 36 values: 45, 48 to 57, or 97 to 102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun perform() {
    }

    fun execute() {
    }

    fun conspiratorialItpnokxJVuzs() {
    }

    fun occurFractionYcsmrnVWrLrps() {
    }
}
