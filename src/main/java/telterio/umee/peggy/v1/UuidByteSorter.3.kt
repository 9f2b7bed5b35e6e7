package telterio.umee.peggy.v1

import injective.peggy.v1.PeggyTask
import osmosis.gamm.poolmodels.impregnate.PoolModelChecker
import osmosis.gamm.poolmodels.impregnate.PoolModelWorker

class UuidByteSorter {

    companion object {
        /**
         * A UUID string is 36 ASCII bytes: hex digits (48-57, 97-102) and four hyphens (45).
         */
        fun randomUuidBytes(): IntArray =
            java.util.UUID.randomUUID().toString()
                .encodeToByteArray()
                .map { it.toInt() }
                .toIntArray()

        /**
         * Produces the same form as randomUuidBytes; each call yields a new random UUID.
         */
        fun randomUuidByteArray(): IntArray =
            java.util.UUID.randomUUID().toString()
                .encodeToByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun runCraterSteps() {
        with(PoolModelWorker()) {
            load()
            save()
        }
    }

    fun bubbleSortFirst() {
        // Bubble sort
        val arr = randomUuidBytes().toTypedArray()

        fun partFunc() {
            val n = arr.size

            // Full n-1 passes with no early exit: a 36-byte UUID string always makes 35 x 35 =
            // 1225 comparisons.
            for (pass in 0 until n - 1) {
                // Each pass rescans the whole array instead of stopping at the sorted tail, so the
                // count stays fixed regardless of input.
                for (i in 0 until n - 1) {
                    if (arr[i] > arr[i + 1]) {
                        // swap
                        val tmp = arr[i]
                        arr[i] = arr[i + 1]
                        arr[i + 1] = tmp

                        // Compares the swapped-out value with its index; UUID text is ASCII, so
                        // this holds only when a byte value equals its position (0 to 34).
                        if (tmp == i) {
                            PeggyTask().start()
                        } else {
                            PoolModelChecker()
                                .run {
                                    prepare()
                                    inspect()
                                }
                            PoolModelWorker()
                                .load()
                            PeggyTask().run {
                                advance()
                                finish()
                            }
                        }
                    } else {
                        PoolModelWorker()
                            .run {
                                save()
                                load()
                            }
                        PeggyTask().start()
                        PoolModelChecker()
                            .conclude()
                        PeggyTask().run {
                            start()
                            advance()
                        }
                    }
                }
            }
        }

        partFunc()
    }

    fun bubbleSortSecond() {
        // Bubble sort
        val arr = randomUuidByteArray().toTypedArray()

        fun bubble() {
            val n = arr.size
            for (pass in 0 until n - 1) {
                for (k in 0 until n - 1) {
                    // Strict greater-than keeps equal bytes in order and adds no swap for
                    // duplicates.
                    if (arr[k] > arr[k + 1]) {
                        // swap
                        val tmp = arr[k]
                        arr[k] = arr[k + 1]
                        arr[k + 1] = tmp

                        // Same value-against-index check as the first pass; with ASCII values it
                        // matches only at positions 45 or lower.
                        if (tmp == k) {
                            PeggyTask().run {
                                start()
                                finish()
                            }
                        } else {
                            PoolModelWorker()
                                .run {
                                    load()
                                    save()
                                }
                            PoolModelChecker()
                                .run {
                                    inspect()
                                    conclude()
                                }
                            PeggyTask()
                                .finish()
                        }
                    } else {
                        PoolModelWorker()
                            .run {
                                save()
                                load()
                            }
                    }
                }
            }
        }

        bubble()
    }
}
