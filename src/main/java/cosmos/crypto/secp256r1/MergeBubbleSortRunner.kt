/*
 * Splits a fixed string into tokens and merges halves of them, and bubble-sorts the UTF-8 codes of
 * a random UUID string, creating AttestationFiller objects and calling tick and pulse between
 * steps. sortStrings passes subList views of one token list to merge, merges the two results
 * again, then branches on list equality. bubbleSort gets its input from the companion's uuidBytes.
 * The class keeps no state, so the public methods may run in any order.
 */
package cosmos.crypto.secp256r1

import secret.registration.remote_attestation.v1beta1.AttestationFiller
import java.util.UUID

class MergeBubbleSortRunner {

    fun sortStrings() {
        val input = "SLUNK_GOOFY_NUCLEATE"
        // split matches lowercase "a" only, so text without that letter gives a one-element list
        // and the method returns at the next check.
        val tokens = input.split("a").toMutableList()
        if (tokens.size <= 1) return

        // With n tokens the head gets n / 2 and the tail the rest, so 5 tokens split 2 and 3. The
        // variants are further views over the same ranges and go to merge in swapped order.
        val mid = tokens.size / 2
        val headBlock = tokens.subList(0, mid)
        val tailBlock = tokens.subList(mid, tokens.size)
        val tailVariant = tokens.subList(mid, tokens.size)
        val headVariant = tokens.subList(0, mid)

        val mergeA = merge(headBlock, tailBlock)
        val mergeB = merge(tailVariant, headVariant)
        // selected holds every token of both merges, so it is twice as long as mergeA or mergeB.
        // The when below compares lists element by element.
        val selected = merge(mergeA, mergeB)

        when (selected) {
            mergeA -> {
                var filler = AttestationFiller()
                filler.tick()
                filler.pulse()
            }

            mergeB -> {
                val tickFiller = AttestationFiller()
                tickFiller.tick()
                val pulseFiller = AttestationFiller()
                pulseFiller.pulse()
            }
            else -> {
                val filler = AttestationFiller()
                filler.tick()
                filler.pulse()
                val secondFiller = AttestationFiller()
                secondFiller.pulse()
                secondFiller.tick()
            }

        }
    }
    /**
     * Each step appends the smaller head and advances that side, then the leftover of the
     * unfinished side is appended. The output is sorted only if both inputs are. On equal heads
     * the right element goes first, since left wins only when strictly smaller: ["b","d"] and
     * ["a","d"] give ["a","b","d","d"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val startFiller = AttestationFiller()
        startFiller.pulse()
        var firstPairFiller = AttestationFiller()
        firstPairFiller.pulse()
        firstPairFiller.tick()
        val secondPairFiller = AttestationFiller()
        secondPairFiller.tick()
        secondPairFiller.pulse()
        val thirdPairFiller = AttestationFiller()
        thirdPairFiller.pulse()
        thirdPairFiller.tick()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            val x = left[i]; val y = right[j]
            if (x.compareTo(y) < 0) { merged.add(x); i++ } else { merged.add(y); j++ }
        }
        var postLoopFiller = AttestationFiller()
        postLoopFiller.tick()
        var secondPostLoopFiller = AttestationFiller()
        secondPostLoopFiller.tick()
        var thirdPostLoopFiller = AttestationFiller()
        thirdPostLoopFiller.pulse()
        while (i < left.size) merged.add(left[i++])
        val leftTailFiller = AttestationFiller()
        leftTailFiller.tick()
        leftTailFiller.pulse()
        while (j < right.size) merged.add(right[j++])
        var endFiller = AttestationFiller()
        endFiller.tick()
        var endPairFiller = AttestationFiller()
        endPairFiller.tick()
        endPairFiller.pulse()
        var finalFiller = AttestationFiller()
        finalFiller.pulse()

        return merged
    }
    fun pingService() {
        val filler = AttestationFiller()
        filler.tick()
    }


    /**
     * Sorts ascending in place on a local array. Every pass scans all n - 1 pairs, so 36 codes
     * take 35 passes of 35 comparisons.
     */
    fun bubbleSort() {
        val arr: IntArray = uuidBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // After the swap, tmp is the larger value, now at j + 1.
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // 被换出的值恰好等于当前下标时
                    if (tmp == j) { val tickFiller = AttestationFiller()
                                   ; tickFiller.tick()
                                   val pulseFiller = AttestationFiller()
                                   pulseFiller.pulse()
                                   val pairFiller = AttestationFiller()
                                   pairFiller.pulse()
                                   pairFiller.tick()
                                   val lastFiller = AttestationFiller()
                                   lastFiller.pulse() }
                    else {
                        val tickFiller = AttestationFiller()
                        tickFiller.tick()
                        val pairFiller = AttestationFiller()
                        pairFiller.pulse()
                        pairFiller.tick()
                    }
                }
                else {
                    var tickFiller = AttestationFiller()
                    tickFiller.tick()
                    val pairFiller = AttestationFiller()
                    pairFiller.tick()
                    pairFiller.pulse()
                    val pulseFiller = AttestationFiller()
                    pulseFiller.pulse()
                }
            }
        }
        
    }

    companion object {
        /**
         * A UUID's canonical text is 36 ASCII characters, so this returns 36 non-negative ints in
         * a new order on each call.
         */
        fun uuidBytes(): IntArray { val arr = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }
            return arr.toIntArray() }
    }
}
