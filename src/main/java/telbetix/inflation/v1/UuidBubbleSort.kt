/*
 * Bubble-sorts the byte values of a random UUID string in place and calls provider, crypto and
 * activation components on every comparison. Which calls run depends on whether a swap happened
 * and whether the moved value equals the loop index. Both sort methods run the same full loop with
 * no early exit; only the calls differ. Input comes from companion helpers that build a fresh
 * array on each call.
 */
package telbetix.inflation.v1

import java.util.UUID

import valdatra.telvinix.alloc.v1beta1.AllocActivation

import sentinel.provider.ahoy.ProviderSuite

import pelveza.crypto.CryptoRoutine

internal class UuidBubbleSort {
    fun sortWithProviderCalls() {
        val values = uuidByteValues()
        // A UUID string has 36 characters, so this runs 35 passes of 35 comparisons each, 1225 in
        // all, even when the array is already sorted.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    // This compares the larger value, just moved to index + 1, with the position
                    // index rather than with another array entry.
                    if (swapped == index) {
                        CryptoRoutine().process()

                        val suite = ProviderSuite()
                        suite.start()
                        suite.stop()
                    } else {
                        ProviderSuite().start()

                        CryptoRoutine().sortRandomUuidBytes()

                        val activation = AllocActivation()
                        activation.activate()
                        activation.activate()
                    }
                } else {
                    // This runs for every comparison without a swap, so already-ordered pairs
                    // still trigger two activate calls each.
                    val activation = AllocActivation()
                    activation.activate()
                    activation.activate()
                }
            }
        }
    }

    fun sortWithCryptoCalls() {
        val values = uuidBytes()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    if (swapped == index) {
                        val routine = CryptoRoutine()
                        routine.initialize()
                        routine.sortRandomUuidBytes()
                    } else {
                        val activation = AllocActivation()
                        activation.activate()
                        activation.activate()
                    }
                } else {
                    ProviderSuite().invokeUtilityCalls()

                    AllocActivation().activate()

                    CryptoRoutine().sortRandomUuidBytes()
                    AllocActivation().activate()
                }
            }
        }
    }

    companion object {
        /**
         * UUID text is hyphens and lowercase hex digits, all ASCII, so toByteArray (UTF-8 by
         * default) gives one positive byte per character.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { byte -> byte.toInt() }.toIntArray()

        /**
         * This has the same body as uuidBytes. Each call draws a new random UUID, so each call
         * normally returns a different array.
         */
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { byte -> byte.toInt() }.toIntArray()
    }
}
