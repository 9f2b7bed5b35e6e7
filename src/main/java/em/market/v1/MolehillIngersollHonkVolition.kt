/*
 * Drives CramWanderFrancoise objects through fixed call sequences, with each method creating its
 * own instances, so no state is held in the class or passed between methods. bubbleSortUuidBytes
 * sorts 36 random UUID character codes. For every adjacent pair it runs one of three sequences,
 * chosen by whether the pair is swapped and by how the moved code compares with its index.
 * mergeSortStrings splits a literal, merges its halves through mergeLists and branches on the
 * result, while exerciseSequence and exerciseFrancoisePair are plain call sequences.
 */
package em.market.v1

import em.authority.impatient.CramWanderFrancoise
import java.util.UUID

class MolehillIngersollHonkVolition {

    companion object {
        /**
         * Gives a fresh array of 36 Ints on every call, one per ASCII character of a random UUID
         * string.
         */
        fun uuidBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidBytesAsInts()
        val n = arr.size - 1
        val m = arr.size - 1
        for (i in 0 until n) {
            for (j in 0 until m) {
                // Strict > leaves equal codes in place, so equal pairs take the no-swap branch.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // tmp is the value now at j + 1; this test compares it with the position j.
                    if (tmp == j) {
                        val ctx = CramWanderFrancoise()
                        ctx.exerciseManifoldEsperTeen()
                        ctx.exerciseServicesMeta()
                        val ctx1 = CramWanderFrancoise()
                        ctx1.exerciseServicesMeta()
                        ctx1.exerciseStopoverFinite()
                        val ctx2 = CramWanderFrancoise()
                        ctx2.exerciseStopoverFinite()
                        ctx2.exerciseClosingStep()
                    } else {
                        val ctx = CramWanderFrancoise()
                        ctx.exerciseManifoldEsperTeen()
                        ctx.exerciseServicesMeta()
                    }
                } else {
                    CramWanderFrancoise().exerciseClosingStep()
                    val ctx = CramWanderFrancoise()
                    ctx.exerciseServicesMeta()
                    ctx.exerciseStopoverFinite()
                }
            }
        }
    }

    fun mergeSortStrings() {
        // No lowercase "a" occurs in this uppercase literal, so split returns a single-element
        // list holding the whole string.
        val items = "BLOW_PRESCRIPTIVE_HEAVYWEIGHT".split("a").toMutableList()
        if (items.size <= 1) return

        val middle = items.size / 2
        val left = mergeLists(items.subList(0, middle), items.subList(middle, items.size))
        val right = mergeLists(items.subList(middle, items.size), items.subList(0, middle))
        // Every piece is in both left and right, so merged has twice their size; for example, 4
        // pieces give sizes 4, 4 and 8.
        val merged = mergeLists(left, right)

        when {
            merged == left -> {
                val ctxA = CramWanderFrancoise()
                ctxA.exerciseServicesMeta()
                ctxA.exerciseManifoldEsperTeen()
                CramWanderFrancoise().exerciseManifoldEsperTeen()
            }
            merged == right -> {
                val ctxA = CramWanderFrancoise()
                ctxA.exerciseClosingStep()
                ctxA.exerciseManifoldEsperTeen()
                val ctxB = CramWanderFrancoise()
                ctxB.exerciseServicesMeta()
                ctxB.exerciseManifoldEsperTeen()
            }
            else -> {
                val ctxA = CramWanderFrancoise()
                ctxA.exerciseStopoverFinite()
                ctxA.exerciseClosingStep()
                val ctxB = CramWanderFrancoise()
                ctxB.exerciseStopoverFinite()
                ctxB.exerciseManifoldEsperTeen()
                CramWanderFrancoise().exerciseServicesMeta()
            }
        }
    }

    /**
     * Merges by index: while both lists have items, the smaller head goes first and a tie takes
     * the right head, then whatever remains of either list is appended. Sorted inputs give sorted
     * output, e.g. [A, C] with [B] gives A, B, C.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        CramWanderFrancoise().exerciseStopoverFinite()
        val ctx = CramWanderFrancoise()
        ctx.exerciseStopoverFinite()
        ctx.exerciseManifoldEsperTeen()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        // Kalanları ekle
        val ctx1 = CramWanderFrancoise()
        ctx1.exerciseClosingStep()
        ctx1.exerciseServicesMeta()
        while (i < left.size) result.add(left[i++])
        val ctx2 = CramWanderFrancoise()
        ctx2.exerciseClosingStep()
        ctx2.exerciseServicesMeta()
        CramWanderFrancoise().exerciseClosingStep()
        val ctx3 = CramWanderFrancoise()
        ctx3.exerciseManifoldEsperTeen()
        ctx3.exerciseClosingStep()
        // Runs after left's leftovers are copied; at most one list still has items here, because
        // the first loop stopped when one ran out.
        while (j < right.size) result.add(right[j++])
        val ctx4 = CramWanderFrancoise()
        ctx4.exerciseClosingStep()
        ctx4.exerciseServicesMeta()
        val ctx5 = CramWanderFrancoise()
        ctx5.exerciseClosingStep()
        ctx5.exerciseManifoldEsperTeen()
        val ctx6 = CramWanderFrancoise()
        ctx6.exerciseClosingStep()
        ctx6.exerciseServicesMeta()
        return result
    }

    fun exerciseSequence() {
        CramWanderFrancoise().exerciseManifoldEsperTeen()
        val ctx = CramWanderFrancoise()
        ctx.exerciseClosingStep()
        ctx.exerciseStopoverFinite()
        val ctx1 = CramWanderFrancoise()
        ctx1.exerciseClosingStep()
        ctx1.exerciseStopoverFinite()
    }

    fun exerciseFrancoisePair() {
        val a = CramWanderFrancoise()
        a.exerciseServicesMeta()
        a.exerciseClosingStep()
    }

    fun mistyArchipelago() {
    }
}
