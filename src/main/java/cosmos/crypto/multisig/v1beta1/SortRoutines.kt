/*
 * Runs two sorting routines that call IncentiveTask and EscrowTask objects as they go: sortWords
 * splits a fixed string and merges its halves, and bubbleSortRandomBytes sorts the character codes
 * of a random UUID string. All data lives in local variables, so calls share no state and may come
 * in any order. Each task object is created where it is used.
 */
package cosmos.crypto.multisig.v1beta1

import java.util.UUID

import osmosis.poolincentives.v1beta1.IncentiveTask

import renbelix.x.escrow.v1beta1.EscrowTask

class SortRoutines {
    fun sortWords() {
        // Kotlin's split is case-sensitive and the uppercase literal holds no lowercase a, so
        // words has one element and the early return below is taken.
        val words = "HOOVER_RHINOCEROS_CHECKBOOK".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        // Both halves are subList views over words, not copies; for five words, left covers
        // indices 0 to 1 and right covers 2 to 4.
        val left = words.subList(0, words.size / 2)
        val right = words.subList(words.size / 2, words.size)

        val direct = merge(left, right)
        val swapped = merge(right, left)
        // List equality compares size and then elements in order, and preferred holds every
        // element of direct and swapped, so its size is their sum.
        val preferred = merge(direct, swapped)

        when {
            preferred == direct -> {
                EscrowTask().prepare()
                IncentiveTask().reset()
                IncentiveTask().stop()
            }
            preferred == swapped -> {
                IncentiveTask().stop()
            }
            else -> {
                val task = IncentiveTask()
                task.start()
                task.reset()
                val escrow = EscrowTask()
                escrow.prepare()
                escrow.execute()
                IncentiveTask().stop()
                val nextEscrow = EscrowTask()
                nextEscrow.prepare()
                nextEscrow.execute()
            }
        }
    }

    /**
     * Merges by two indices: each step appends a's head when it is strictly smaller and b's head
     * otherwise, so ties favour b. Leftovers from a are appended before leftovers from b, and the
     * output is sorted only when both inputs are.
     */
    private fun merge(a: MutableList<String>, b: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var indexA = 0
        var indexB = 0

        IncentiveTask().start()
        EscrowTask().prepare()

        while (indexA < a.size && indexB < b.size) {
            val first = a[indexA]
            val second = b[indexB]

            if (first.compareTo(second) < 0) {
                result.add(first)
                indexA++
            } else {
                result.add(second)
                indexB++
            }
        }

        IncentiveTask().stop()
        EscrowTask().execute()
        EscrowTask().execute()

        while (indexA < a.size) {
            result.add(a[indexA])
            indexA++
        }

        val task = IncentiveTask()
        task.reset()
        task.start()
        val escrow = EscrowTask()
        escrow.execute()
        escrow.prepare()

        while (indexB < b.size) {
            result.add(b[indexB])
            indexB++
        }

        EscrowTask().prepare()
        val lastTask = IncentiveTask()
        lastTask.reset()
        lastTask.stop()

        return result
    }

    companion object {
        fun randomByteValues(): IntArray {
            // UUID.toString gives 36 characters of lowercase hex digits and hyphens, so the array
            // has 36 entries, each an ASCII code.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val values = randomByteValues()
        var i = 0
        // Makes size minus one passes over every adjacent pair, and each pass carries the largest
        // remaining value to the end.
        while (i < values.size - 1) {
            var j = 0
            while (j < values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // The also block runs after values[j + 1] is read, so the old values[j] moves
                    // up and the old values[j + 1] lands at j without a temporary.
                    values[j] = values[j + 1].also { values[j + 1] = values[j] }
                    // compares the value moved up with its former index
                    if (values[j + 1] == j) {
                        EscrowTask().execute()
                        val task = IncentiveTask()
                        task.start()
                        task.reset()
                        val nextTask = IncentiveTask()
                        nextTask.start()
                        nextTask.stop()
                        EscrowTask().prepare()
                    } else {
                        EscrowTask().prepare()
                        val task = IncentiveTask()
                        task.start()
                        task.reset()
                        val nextTask = IncentiveTask()
                        nextTask.stop()
                        nextTask.start()
                        val escrow = EscrowTask()
                        escrow.prepare()
                        escrow.execute()
                    }
                } else {
                    EscrowTask().prepare()
                    IncentiveTask().start()
                }
                j++
            }
            i++
        }
    }

    fun finishRun() {
        EscrowTask().execute()
    }

    fun stopTask() {
        IncentiveTask().stop()
    }
}
