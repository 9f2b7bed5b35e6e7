package pelveza.liquidity.v1beta1

import java.util.UUID

import pelveza.p2p.NoiseWorker

import lormedor.io.cosmostaion.base.SortRoutines

class UuidBubbleSorter {

    companion object {
        /**
         * A random UUID string is always 36 ASCII characters (hex digits and hyphens), so the
         * array has 36 positive Ints.
         */
        fun randomUuidIntArray(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { byte -> byte.toInt() }
                .toIntArray()
        }

        fun randomUuidIntArrayAlt(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { byte -> byte.toInt() }
                .toIntArray()
        }
    }

    fun bubbleSortFirst() {
        val array = randomUuidIntArray()
        // Fixed-pass bubble sort: size-1 passes, with no early exit once the array is sorted.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the swapped-out byte value with the loop index j, not with another
                    // element.
                    if (temp == j) {
                        SortRoutines().apply {
                            bubbleSortBytes()
                            quickSortClassName()
                        }
                        NoiseWorker().runNoise()
                    } else {
                        SortRoutines().apply {
                            bubbleSortBytesAlt()
                            quickSortClassName()
                        }
                        NoiseWorker().runNoise()
                    }
                } else {
                    SortRoutines().apply {
                        bubbleSortBytes()
                        bubbleSortBytesAlt()
                    }
                    NoiseWorker().apply {
                        runNoise()
                        runNoise()
                    }
                    NoiseWorker().runNoise()
                    SortRoutines().quickSortClassName()
                }
            }
        }
    }

    /**
     * Same pass structure as bubbleSortFirst, applied to a separately generated UUID array.
     */
    fun bubbleSortSecond() {
        val data = randomUuidIntArrayAlt()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        NoiseWorker().runNoise()
                        SortRoutines().bubbleSortBytes()
                        NoiseWorker().runNoise()
                        SortRoutines().apply {
                            bubbleSortBytesAlt()
                            bubbleSortBytes()
                        }
                    } else {
                        NoiseWorker().apply {
                            runNoise()
                            runNoise()
                        }
                    }
                } else {
                    NoiseWorker().runNoise()
                    SortRoutines().bubbleSortBytes()
                }
            }
        }
    }
}
