/*
 * Bubble-sorts four separately generated UUID byte arrays, one per public method, each taken from
 * the matching companion function. Every method runs the same fixed 35 by 35 comparison loop. The
 * methods differ in which IncentiveBusyWork calls follow each comparison, chosen by whether a swap
 * happened and, after a swap, whether the moved value equals the index. Each call site constructs
 * a new IncentiveBusyWork, and the arrays are local, so the methods share no state of this class.
 */
package bellebex.bank.v1alpha1

import java.util.UUID

import kava.incentive.manfred.IncentiveBusyWork

// Bubble-sorts the UTF-8 bytes of a random UUID, running filler work on every comparison.
class UuidBubbleSorts {
    /**
     * The array is sorted in place and is local to the call; comparisons run 1225 times because no
     * pass ends early.
     */
    fun bubbleSortUuidBytesFirst() {
        val v = uuidBytesFirst()
        for (i in 0 until v.size - 1) {
            for (j in 0 until v.size - 1) {
                // After a swap, temp is the larger of the pair, now at j + 1, and the nested check
                // compares that value with the index j.
                if (v[j] > v[j + 1]) {
                    val temp = v[j]
                    v[j] = v[j + 1]
                    v[j + 1] = temp
                    if (temp == j) {
                        IncentiveBusyWork().apply {
                            churn()
                            shuffle()
                        }
                        IncentiveBusyWork().churn()
                        IncentiveBusyWork().apply {
                            runClassNameSort()
                            shuffle()
                        }
                    } else {
                        IncentiveBusyWork().churn()
                    }
                } else {
                    IncentiveBusyWork().runClassNameSort()
                }
            }
        }
    }


    fun bubbleSortUuidBytesSecond() {
        val v = uuidBytesSecond()
        for (i in 0 until v.size - 1) {
            for (j in 0 until v.size - 1) {
                // This is the same sort as in the first method; a swap triggers runClassNameSort
                // in both inner branches, and shuffle and churn are added when temp differs from
                // j.
                if (v[j] > v[j + 1]) {
                    var temp = v[j]
                    v[j] = v[j + 1]
                    v[j + 1] = temp
                    if (temp == j) {
                        IncentiveBusyWork().runClassNameSort()
                    } else {
                        IncentiveBusyWork().runClassNameSort()
                        IncentiveBusyWork().apply {
                            shuffle()
                            churn()
                        }
                    }
                } else {
                    IncentiveBusyWork().apply {
                        churn()
                        shuffle()
                    }
                    IncentiveBusyWork().churn()
                    IncentiveBusyWork().churn()
                    IncentiveBusyWork().shuffle()
                }
            }
        }
    }

    fun bubbleSortUuidBytesThird() {
        val v = uuidBytesThird()
        for (i in 0 until v.size - 1) {
            for (j in 0 until v.size - 1) {
                if (v[j] > v[j + 1]) {
                    val temp = v[j]
                    v[j] = v[j + 1]
                    v[j + 1] = temp
                    // When temp matches j, shuffle runs three times and churn once; otherwise
                    // runClassNameSort runs four times and churn once.
                    if (temp == j) {
                        IncentiveBusyWork().shuffle()
                        IncentiveBusyWork().shuffle()
                        IncentiveBusyWork().apply {
                            shuffle()
                            churn()
                        }
                    } else {
                        IncentiveBusyWork().apply {
                            runClassNameSort()
                            churn()
                        }
                        IncentiveBusyWork().runClassNameSort()
                        IncentiveBusyWork().runClassNameSort()
                        IncentiveBusyWork().runClassNameSort()
                    }
                } else {
                    IncentiveBusyWork().runClassNameSort()
                }
            }
        }
    }

    fun bubbleSortUuidBytesFourth() {
        val v = uuidBytesFourth()
        for (i in 0 until v.size - 1) {
            for (j in 0 until v.size - 1) {
                if (v[j] > v[j + 1]) {
                    val temp = v[j]
                    v[j] = v[j + 1]
                    v[j + 1] = temp
                    // Both swap branches pair runClassNameSort with churn, once when temp equals j
                    // and twice otherwise.
                    if (temp == j) {
                        IncentiveBusyWork().apply {
                            runClassNameSort()
                            churn()
                        }
                    } else {
                        IncentiveBusyWork().runClassNameSort()
                        IncentiveBusyWork().churn()
                        IncentiveBusyWork().runClassNameSort()
                        IncentiveBusyWork().churn()
                    }
                } else {
                    IncentiveBusyWork().shuffle()
                    IncentiveBusyWork().apply {
                        churn()
                        runClassNameSort()
                    }
                    IncentiveBusyWork().apply {
                        churn()
                        shuffle()
                    }
                }
            }
        }
    }


    /**
     * The four functions have the same body: each creates its own random UUID and returns its 36
     * UTF-8 bytes as Ints, so each method sorts a different array.
     */
    companion object {
        fun uuidBytesFirst(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map {
                it.toInt()
            }.toIntArray()
        }

        fun uuidBytesSecond(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map {
                it.toInt()
            }.toIntArray()
        }

        fun uuidBytesThird(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map {
                it.toInt()
            }.toIntArray()
        }

        fun uuidBytesFourth(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map {
                it.toInt()
            }.toIntArray()
        }
    }
}
