/*
 * Bubble-sorts the character codes of freshly generated random UUID strings and calls
 * SuperfluidHooks methods on every comparison, choosing the call sequence by whether a swap
 * happened. The two sample sorters differ only in which hook calls they make, and each gets its
 * array from a companion factory, so nothing is shared between calls. The two pair methods call
 * hooks directly, without sorting.
 */
package cosmos.params.v1beta1

import java.util.UUID
import osmosis.superfluid.SuperfluidHooks

class SuperfluidUuidSorter {

    fun runMiscPair() {
        val hooks = SuperfluidHooks()
        hooks.runMiscCalls()
        hooks.runFollowUp()
    }

    /**
     * Unlike runMiscPair, each call here goes to its own SuperfluidHooks instance.
     */
    fun runCheckPair() {
        SuperfluidHooks().runCheck()
        SuperfluidHooks().runCleanup()
    }

    fun sortFirstSample() {
        val values = firstUuidBytes()
        // With no early exit, every pass scans all adjacent pairs: for the 36 codes of a UUID
        // string that is 35 passes of 35 comparisons, leaving values in ascending order.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and is compared
                    // with the index j rather than with another value.
                    if (temp == j) {
                        SuperfluidHooks().runMiscCalls()
                        SuperfluidHooks().runCheck()
                        val hooks = SuperfluidHooks()
                        hooks.runFollowUp()
                        hooks.runMiscCalls()
                    } else {
                        val hooks = SuperfluidHooks()
                        hooks.runFollowUp()
                        hooks.runCleanup()
                        SuperfluidHooks().runFollowUp()
                        SuperfluidHooks().runMiscCalls()
                        val otherHooks = SuperfluidHooks()
                        otherHooks.runFollowUp()
                        otherHooks.runCheck()
                    }
                } else {
                    SuperfluidHooks().runFollowUp()
                    val hooks = SuperfluidHooks()
                    hooks.runCleanup()
                    hooks.runFollowUp()
                    SuperfluidHooks().runMiscCalls()
                    SuperfluidHooks().runFollowUp()
                }
            }
        }
    }

    fun sortSecondSample() {
        val values = secondUuidBytes()
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        val hooks = SuperfluidHooks()
                        hooks.runMiscCalls()
                        hooks.runCheck()
                        val otherHooks = SuperfluidHooks()
                        otherHooks.runCleanup()
                        otherHooks.runCheck()
                    } else {
                        val hooks = SuperfluidHooks()
                        hooks.runCheck()
                        hooks.runCleanup()
                        SuperfluidHooks().runCleanup()
                        SuperfluidHooks().runMiscCalls()
                    }
                } else {
                    val hooks = SuperfluidHooks()
                    hooks.runCheck()
                    hooks.runMiscCalls()
                    SuperfluidHooks().runCleanup()
                    SuperfluidHooks().runCheck()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so every UTF-8 byte is
         * positive and maps to its character code. Each call makes a new UUID and a new array, so
         * sorting in place affects nothing else.
         */
        fun firstUuidBytes() = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        fun secondUuidBytes() = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
