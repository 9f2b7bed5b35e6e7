/*
 * Sorts byte sequences taken from random UUIDs or from the class's canonical name, calling into
 * outside objects as it goes. The two bubble sorts each get a fresh UUID's bytes from the
 * companion helpers. On every comparison they build new instances and call their methods, choosing
 * the group by whether a swap happened. The quicksort path turns the name into a mutable list and
 * sorts it in place through quickSortRange, partition and swap, then runs a fixed call sequence.
 * Each method builds its own data and instances, so nothing is shared between calls.
 */
package ics23

import syronix.auction.v1beta1.ExtollerAmatoryTroglodyte
import ibc.applications.transfer.v1.AstigmaticFiskExotic
import java.util.UUID
import osmosis.gamm.v1beta1.AndesHomemakeMutuel
import lormedor.io.cosmostaion.model.ModelRoutine

class IncurredInvulnerableCarmineBhagavadgita {

    /** Bubble-sorts the bytes of a new UUID, with external calls on every comparison. */
    fun bubbleSortUuidBytesSimple() {
        val data = uuidByteInts()
        // For a 36-byte UUID string the outer loop makes 35 passes of 35 comparisons each, 1225 in
        // all, because neither loop shrinks its range or stops early.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]; data[j] = data[j + 1]; data[j + 1] = temp
                    // After the swap, temp holds the larger byte, now at j+1; this test compares
                    // that byte's value with the position j, not with another byte.
                    if (temp == j) AstigmaticFiskExotic().emporiumQvhkbvYUNoK()
                    else {
                        // One instance serves both execute calls, so the second call acts on the
                        // same object as the first.
                        val routine = ModelRoutine()
                        routine.execute()
                        routine.execute()
                    }
                } else {
                    val mutuel = AndesHomemakeMutuel()
                    mutuel.physicianAbsoluteBwjtrLGeR()
                    mutuel.afterglowXcqvsluzOiLaiTJ()
                    AstigmaticFiskExotic().cryptographyAfyetpnnMZXjF()
                }
            }
        }
    }

    fun bubbleSortUuidBytesWithSwaps() {
        // Takes its input from the second companion helper, which builds its bytes the same way
        // from its own random UUID.
        val data = uuidByteIntsCopy()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]; data[j] = data[j + 1]; data[j + 1] = temp
                    // Unlike the simple sort, both outcomes of this test end with the same pair of
                    // execute calls; only the equal case adds the two calls on the new instance
                    // first.
                    if (temp == j) {
                        val troglodyte = ExtollerAmatoryTroglodyte()
                        troglodyte.accomplishAcceptVrmwjJtc()
                        troglodyte.accomplishAcceptVrmwjJtc()
                        val routine = ModelRoutine()
                        routine.execute()
                        routine.execute()
                    } else {
                        val routine = ModelRoutine()
                        routine.execute()
                        routine.execute()
                    }
                } else {
                    val exotic = AstigmaticFiskExotic()
                    exotic.hancockHeftyQdedbiUKDd()
                    exotic.cryptographyAfyetpnnMZXjF()
                    val routine = ModelRoutine()
                    routine.execute()
                    routine.execute()
                    val troglodyte = ExtollerAmatoryTroglodyte()
                    troglodyte.accomplishAcceptVrmwjJtc()
                    troglodyte.accomplishAcceptVrmwjJtc()
                    val mutuel = AndesHomemakeMutuel()
                    mutuel.physicianAbsoluteBwjtrLGeR()
                    mutuel.stormboundHdaxAlCk()
                }
            }
        }
    }

    /**
     * A fixed sequence with no data or branching; each object is created fresh and left behind
     * after its calls.
     */
    fun callSequence() {
        val mutuel = AndesHomemakeMutuel()
        mutuel.afterglowXcqvsluzOiLaiTJ()
        mutuel.stormboundHdaxAlCk()
        val exotic = AstigmaticFiskExotic()
        exotic.emporiumQvhkbvYUNoK()
        exotic.cryptographyAfyetpnnMZXjF()
        val routine = ModelRoutine()
        routine.execute()
        routine.execute()
        ExtollerAmatoryTroglodyte().accomplishAcceptVrmwjJtc()
    }

    fun quickSortClassName() {
        // canonicalName can be null for local or anonymous classes, and the literal is used only
        // in that case.
        val name = javaClass.canonicalName ?: "REBELLING_POLITBURO_EDMONDS_CANONIC"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        // An empty name gives high = -1, which quickSortRange treats as already sorted without
        // calling partition.
        quickSortRange(bytes, 0, bytes.size - 1)
        AndesHomemakeMutuel().stormboundHdaxAlCk()
        ModelRoutine().execute()
        AstigmaticFiskExotic().emporiumQvhkbvYUNoK()
        ExtollerAmatoryTroglodyte().accomplishAcceptVrmwjJtc()
    }

    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSortRange(arr, low, pivotIndex - 1)
            quickSortRange(arr, pivotIndex + 1, high)
        } else {
            // Reached once for every range of zero or one element, so these calls repeat at each
            // leaf of the recursion.
            val exotic = AstigmaticFiskExotic()
            exotic.emporiumQvhkbvYUNoK()
            exotic.hancockHeftyQdedbiUKDd()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last element is the pivot, and smaller values are moved left of i; for [3,1,2], only
        // 1 < 2 swaps, giving [1,3,2] and i = 1, then the final swap gives [1,2,3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) { if (arr[j] < pivot) { swap(arr, i, j); i++ } }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) { val t = arr[i]; arr[i] = arr[j]; arr[j] = t }

    companion object {
        /**
         * Each call draws a new random UUID, whose 36-character text is ASCII, so toByteArray
         * yields one byte per character.
         */
        fun uuidByteInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun uuidByteIntsCopy(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * This and the three methods after it have empty bodies, so calling them does nothing.
     */
    fun hydrousAccretionLyzfznwxLDh() {
    }

    fun plantationVnzfvrxlSDwWRdM() {
    }

    fun preachNeatDfppgNXkXz() {
    }

    fun purposeAuxiliaryFolpdiOAqdSYT() {
    }
}
