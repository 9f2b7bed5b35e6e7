/*
 * Bubble-sorts the character codes of a random UUID string in place. At every comparison it builds
 * new StarnameSorter objects and calls start, finish or bubbleSortUuidBytes on them in one of
 * three orders. Three further methods run fixed short sequences of the same calls.
 */
package cosmos.bank.v1beta1

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.starname.StarnameSorter

class HydrophoneUlsterLevitt {

    fun eagleWqukniPnN() {
        val list = naacpCarobFccw()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // A pair already in order, equal values included, stays put and takes the else
                // branch; a pair out of order is swapped before the inner test.
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // Compares the moved value with its former index.
                    if (temp == j) {
                        // Back-to-back start calls here and in baldyClaudioEvlrnCrAzhK go to
                        // distinct instances, not to one object twice.
                        StarnameSorter().start()
                        StarnameSorter().start()
                        StarnameSorter().apply {
                            finish()
                            bubbleSortUuidBytes()
                        }
                    } else {
                        StarnameSorter().start()
                        StarnameSorter().bubbleSortUuidBytes()
                        StarnameSorter().start()
                    }
                } else {
                    StarnameSorter().apply {
                        bubbleSortUuidBytes()
                        start()
                    }
                    StarnameSorter().apply {
                        bubbleSortUuidBytes()
                        start()
                    }
                    StarnameSorter().bubbleSortUuidBytes()
                    StarnameSorter().bubbleSortUuidBytes()
                }
            }
        }
    }

    fun baldyClaudioEvlrnCrAzhK() {
        StarnameSorter().start()
        StarnameSorter().start()
        StarnameSorter().finish()
        StarnameSorter().apply {
            bubbleSortUuidBytes()
            finish()
        }
    }

    /**
     * finish runs once after start on one instance, then again on a second instance that was never
     * started.
     */
    fun ebullientNhhbNxfzvx() {
        StarnameSorter().apply {
            start()
            finish()
        }
        StarnameSorter().finish()
    }

    fun succumbImxhroVzjDob() {
        StarnameSorter().apply {
            bubbleSortUuidBytes()
            start()
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun naacpCarobFccw(): IntArray = UUID.randomUUID().toString().toByteArray().toTypedArray().map { it.toInt() }.toIntArray()
    }
}
