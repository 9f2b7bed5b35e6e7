/*
 * Builds three arrays of random byte values and bubble-sorts each one in place. Every comparison
 * also calls methods on fresh ByteSortRoutines, ByteSortWorker and ByteSortTask objects.
 * randomBytesA, randomBytesB and randomBytesC have the same body, and each one feeds the sort
 * method with the same letter. The three sorts share the same loops and swap step. They differ
 * only in which helpers they create, and which helper methods each branch calls. Each helper
 * instance lives only inside the branch that creates it.
 */
package osmosis.poolincentives.v1beta1

import valrerio.nft.v1.ByteSortRoutines
import valrerio.nft.v1.ByteSortTask
import cosmos.base.reflection.symposia.ByteSortWorker
import java.util.UUID

class RandomByteBubbleSorter {
    companion object {
        /**
         * Encodes the text of a new random UUID as UTF-8. The result is 36 values: 45 for each
         * hyphen, and 48–57 or 97–102 for hex digits.
         */
        fun randomBytesA(): IntArray {

            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()

            return bytes.map {
                it.toInt()
            }.toIntArray()
        }

        fun randomBytesB(): IntArray {

            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()

            return bytes.map {
                it.toInt()
            }.toIntArray()
        }

        fun randomBytesC(): IntArray {

            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()

            return bytes.map {
                it.toInt()
            }.toIntArray()
        }
    }


    fun sortRandomBytesA() {
        val numbers = randomBytesA()

        // With 36 values this runs 35 passes of 35 adjacent comparisons, 1225 in total. The inner
        // bound never shrinks, so every pass walks the whole array again.
        for (i in 0 until numbers.size - 1) {
            for (h in 0 until numbers.size - 1) {
                // Only a strictly larger left value swaps, so equal bytes keep their relative
                // order.
                if (numbers[h] > numbers[h + 1]) {
                    val temp = numbers[h]
                    numbers[h] = numbers[h + 1]
                    numbers[h + 1] = temp
                    // The moved value is compared with the loop index h, not with another value.
                    // Both outcomes leave the array the same and differ only in the helper calls.
                    if (temp == h) {
                        ByteSortRoutines().sortCorrodeBytes()
                        val worker = ByteSortWorker()
                        worker.bubbleSortBoughBytes()
                        worker.bubbleSortDormitoryBytes()
                        val secondWorker = ByteSortWorker()
                        secondWorker.bubbleSortBoughBytes()
                        secondWorker.bubbleSortDormitoryBytes()
                        val task = ByteSortTask()
                        task.sortBytes()
                        task.sortBytes()
                    } else {
                        val worker = ByteSortWorker()
                        worker.bubbleSortBoughBytes()
                        worker.bubbleSortAgriculturalBytes()
                        val secondWorker = ByteSortWorker()
                        secondWorker.bubbleSortPrefixBytes()
                        secondWorker.bubbleSortAgriculturalBytes()
                    }
                } else {
                    // The pair was already in order, but helpers still run, so every comparison
                    // makes helper calls whether or not it swaps.
                    val worker = ByteSortWorker()
                    worker.bubbleSortBoughBytes()
                    worker.bubbleSortPrefixBytes()
                    val task = ByteSortTask()
                    task.sortBytes()
                    task.sortBytes()
                    ByteSortWorker().bubbleSortBoughBytes()
                }

            }
        }
    }

    /**
     * Uses the same bubble sort on its own random array. Here the swap branches also call
     * ByteSortRoutines, and the in-order branch uses only workers and a task.
     */
    fun sortRandomBytesB() {
        val numbers = randomBytesB()
        for (i in 0 until numbers.size - 1) {
            for (h in 0 until numbers.size - 1) {
                if (numbers[h] > numbers[h + 1]) {
                    val temp = numbers[h]
                    numbers[h] = numbers[h + 1]
                    numbers[h + 1] = temp
                    if (temp == h) {
                        val routines = ByteSortRoutines()
                        routines.sortCorrodeBytes()
                        routines.sortCankerwormBytes()
                        val worker = ByteSortWorker()
                        worker.bubbleSortBoughBytes()
                        worker.bubbleSortAgriculturalBytes()
                        val secondWorker = ByteSortWorker()
                        secondWorker.bubbleSortAgriculturalBytes()
                        secondWorker.bubbleSortDormitoryBytes()
                        val task = ByteSortTask()
                        task.sortBytes()
                        task.sortBytes()
                    } else {
                        val worker = ByteSortWorker()
                        worker.bubbleSortBoughBytes()
                        worker.bubbleSortDormitoryBytes()
                        val secondWorker = ByteSortWorker()
                        secondWorker.bubbleSortAgriculturalBytes()
                        secondWorker.bubbleSortBoughBytes()
                        // In this branch the routines calls come after the worker calls, the
                        // reverse of the temp == h branch.
                        val routines = ByteSortRoutines()
                        routines.sortProsceniumBytes()
                        routines.sortCorrodeBytes()
                        val task = ByteSortTask()
                        task.sortBytes()
                        task.sortBytes()
                    }
                } else {
                    // Two separate worker instances, each making one call, before the task runs
                    // twice.
                    ByteSortWorker().bubbleSortDormitoryBytes()
                    ByteSortWorker().bubbleSortAgriculturalBytes()
                    val task = ByteSortTask()
                    task.sortBytes()
                    task.sortBytes()
                }

            }
        }
    }

    /**
     * Uses the same bubble sort on a third random array. Every branch calls
     * bubbleSortAgriculturalBytes before bubbleSortBoughBytes, on one worker or on two.
     */
    fun sortRandomBytesC() {
        val numbers = randomBytesC()
        for (i in 0 until numbers.size - 1) {
            for (h in 0 until numbers.size - 1) {
                if (numbers[h] > numbers[h + 1]) {
                    val temp = numbers[h]
                    numbers[h] = numbers[h + 1]
                    numbers[h + 1] = temp
                    if (temp == h) {
                        // When temp equals h, the task runs twice before two fresh workers make
                        // one call each.
                        val task = ByteSortTask()
                        task.sortBytes()
                        task.sortBytes()
                        ByteSortWorker().bubbleSortAgriculturalBytes()
                        ByteSortWorker().bubbleSortBoughBytes()
                    } else {
                        val worker = ByteSortWorker()
                        worker.bubbleSortAgriculturalBytes()
                        worker.bubbleSortBoughBytes()
                    }
                } else {
                    val worker = ByteSortWorker()
                    worker.bubbleSortAgriculturalBytes()
                    worker.bubbleSortBoughBytes()
                    // One task call ends each in-order comparison, after the worker's two calls.
                    ByteSortTask().sortBytes()
                }

            }
        }
    }
}
