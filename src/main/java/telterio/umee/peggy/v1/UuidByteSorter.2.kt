package telterio.umee.peggy.v1

import java.util.UUID

import osmosis.gamm.poolmodels.impregnate.RoutineRunner

class UuidByteSorter {
    companion object {
        /**
         * Returns the 36 characters of the UUID's text form as their byte values, one element per
         * character: hex digits and four hyphens.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sort in place over a fresh random array. Each outer pass carries the largest
     * remaining value to the end, so after n-1 passes the 36 values are ascending.
     */
    fun sortRandomBytes() {
        val arr = randomUuidBytes()
        fun swap(i: Int, j: Int) {
            val temp = arr[i]
            arr[i] = arr[j]
            arr[j] = temp
        }
        // arr.size - 1 keeps j + 1 inside the array. For 36 elements j runs 0..34.
        for (i in 0 until arr.size - 1) {
            // The inner range does not shrink with i, so later passes also recompare the tail,
            // which is already in order. The result is the same; only the comparison count grows.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    swap(j, j + 1)
                    // the value moved up is compared with its former index
                    when (arr[j + 1]) {
                        j -> {
                            val runner = RoutineRunner()
                            runner.runTertiary()
                            runner.runSecondary()
                            RoutineRunner().also {
                                it.runSecondary()
                                it.runPrimary()
                            }
                            RoutineRunner().also {
                                it.runSecondary()
                                it.runTertiary()
                            }
                        }
                        else -> {
                            val runner = RoutineRunner()
                            runner.runTertiary()
                            runner.runPrimary()
                            RoutineRunner().runSecondary()
                            RoutineRunner().also {
                                it.runTertiary()
                                it.runPrimary()
                            }
                            RoutineRunner().also {
                                it.runPrimary()
                                it.runTertiary()
                            }
                        }
                    }
                } else {
                    val runner = RoutineRunner()
                    runner.runSecondary()
                    runner.runPrimary()
                    RoutineRunner().also {
                        it.runPrimary()
                        it.runTertiary()
                    }
                    RoutineRunner().also {
                        it.runPrimary()
                        it.runSecondary()
                    }
                }
            }
        }
    }

    fun invokeSequenceOne() {
        RoutineRunner().also {
            it.runPrimary()
            it.runSecondary()
        }
        RoutineRunner().runPrimary()
        RoutineRunner().also {
            it.runPrimary()
            it.runTertiary()
        }
        RoutineRunner().also {
            it.runTertiary()
            it.runSecondary()
        }
    }

    fun invokeSequenceTwo() {
        RoutineRunner().runSecondary()
        RoutineRunner().also {
            it.runSecondary()
            it.runTertiary()
        }
        RoutineRunner().runSecondary()
    }

}
