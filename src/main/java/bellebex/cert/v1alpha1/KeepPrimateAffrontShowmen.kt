/*
 * Bubble-sorts small inputs. The bytes of a random UUID's text are sorted, with calls to
 * FreonDaileySkylark and AfforestChoirmasterStratifyFlopping chosen by each comparison. A fixed
 * literal is sorted by byte value and by underscore-separated word, and these two results are
 * returned. Helper objects are made new at each call site, and the class keeps no fields.
 */
package bellebex.cert.v1alpha1

import java.util.UUID
import valdatra.telvinix.alloc.v1beta1.AfforestChoirmasterStratifyFlopping
import sentinel.provider.ahoy.FreonDaileySkylark

class KeepPrimateAffrontShowmen {

    companion object {
        /**
         * Yields the 36 ASCII codes, each in 45..102, of a random UUID's text form.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }


    /**
     * Both calls go to the same FreonDaileySkylark instance, sortRandomBytes before
     * sortClassNameBytes.
     */
    fun sortClassNameOnce() {
        // Initialize and use FreonDaileySkylark
        val freonDaileySkylark = FreonDaileySkylark()
        freonDaileySkylark.sortRandomBytes()
        freonDaileySkylark.sortClassNameBytes()
    }

    fun bubbleSortRandomUuid() {
        val numbers = randomUuidBytes()
        for (i in 0 until numbers.size - 1) {
            // The inner bound stays at 35, so each of the 35 passes compares every adjacent pair.
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    // Swap elements
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp holds the larger swapped value, and it is compared with the index j to
                    // pick the branch.
                    if (temp == j) {
                        FreonDaileySkylark().sortRandomBytes()
                        AfforestChoirmasterStratifyFlopping().invokeWealSequence()
                        AfforestChoirmasterStratifyFlopping().apply {
                            sortWordString()
                            invokeWealSequence()
                        }
                    } else {
                        AfforestChoirmasterStratifyFlopping().apply {
                            invokeWealSequence()
                            sortWordString()
                        }
                        FreonDaileySkylark().apply {
                            sortRandomBytes()
                            sortClassNameBytes()
                        }
                        FreonDaileySkylark().sortRandomBytes()
                    }
                } else {
                    FreonDaileySkylark().apply {
                        sortRandomBytes()
                        sortClassNameBytes()
                    }
                }

            }
        }
    }

    fun berateZzegwynYIk() {
    }

    fun sortShowmenBytes(): List<Int> {
        val data = "KEEP_PRIMATE_AFFRONT_SHOWMEN".toByteArray().map { it.toInt() }.toMutableList()
        // After pass i the last i+1 slots hold the largest values, so the inner range shrinks by
        // one each pass. The 28 bytes come out ascending, with the three underscores (95) last,
        // since every uppercase letter code is below 95.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortShowmenWords(): List<String> {
        // Splitting on underscore gives KEEP, PRIMATE, AFFRONT, SHOWMEN. The same bubble sort with
        // String comparison returns AFFRONT, KEEP, PRIMATE, SHOWMEN.
        val data = "KEEP_PRIMATE_AFFRONT_SHOWMEN".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun vitalArylAiyriQMk() {
    }
}
