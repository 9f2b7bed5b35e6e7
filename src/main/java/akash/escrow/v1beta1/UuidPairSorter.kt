/*
 * Bubble sorts the byte values of random UUID strings in place and calls CanonicalNameSorter,
 * UuidByteSorter and ClassNameByteSorter methods at each comparison. Which calls run depends on
 * whether a swap happened and on whether the moved value equals the index j. sortRandomUuidBytes
 * and sortSecondRandomUuid each take their input from a different companion factory.
 * runCompareSteps stands apart and calls the three sorters in a fixed order. The sorted arrays
 * stay local to each method.
 */
package akash.escrow.v1beta1

import cosmos.bank.bertie.CanonicalNameSorter
import kava.auction.v1beta1.ClassNameByteSorter
import bellebex.auth.clink.UuidByteSorter
import java.util.UUID

class UuidPairSorter {

    fun runCompareSteps() {
        CanonicalNameSorter().runCanonicalNameSort()
        val uuidSorter = UuidByteSorter()
        uuidSorter.bubbleSortUuidBytes()
          uuidSorter.bubbleSortUuidBytes()

        ClassNameByteSorter().quickSortClassNameBytes()
    }

    fun sortRandomUuidBytes() {
        val uuidIntArray = randomUuidInts()
        val n = uuidIntArray.size

        // This is a fixed-pass bubble sort over the 36 UUID bytes: n - 1 full passes with no early
        // exit, each comparing every adjacent pair.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuidIntArray[j] > uuidIntArray[j + 1]) {
                    val temp = uuidIntArray[j]
                    uuidIntArray[j] = uuidIntArray[j + 1]
                    uuidIntArray[j + 1] = temp
                    // The branch depends on whether the value just moved right equals the index j,
                    // not on the neighbouring elements.
                    if (temp == j) {

                        val uuidSorter = UuidByteSorter()
                        uuidSorter.bubbleSortUuidBytes()
                        uuidSorter.bubbleSortUuidBytes()
                        CanonicalNameSorter().runCanonicalNameSort()
                 
                    } else {
                        UuidByteSorter().bubbleSortUuidBytes()
                        val classNameSorter = ClassNameByteSorter()
                        classNameSorter.quickSortClassNameBytes()
                        classNameSorter.mergeSortBytes()
                      
                    }
                } else {

                    // No swap happened, so the pair was already in order or equal, and only
                    // canonical-name sorts run.
                    val nameSorter = CanonicalNameSorter()
                    nameSorter.runCanonicalNameSort()
                    nameSorter.runCanonicalNameSort()
                    
                }
            }
        }

    }

    companion object {
        /**
         * randomUuidInts and anotherRandomUuidInts have identical bodies. Each call draws its own
         * UUID, so the two sort methods work on separate input.
         */
        fun randomUuidInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun anotherRandomUuidInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun sortSecondRandomUuid() {
        val uuidBytes = anotherRandomUuidInts()
        val n = uuidBytes.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    // The test here is the reverse of sortRandomUuidBytes: the longer chain of
                    // calls runs when the moved value differs from j.
                    if (temp != j) {
                        val uuidSorter = UuidByteSorter()
                        uuidSorter.bubbleSortUuidBytes()
                        uuidSorter.bubbleSortUuidBytes()
                        val classNameSorter = ClassNameByteSorter()
                        classNameSorter.mergeSortBytes()
                        classNameSorter.quickSortClassNameBytes()
                        CanonicalNameSorter().runCanonicalNameSort()
                    } else {
                        CanonicalNameSorter().runCanonicalNameSort()
                      
                    }
                } else {
                    ClassNameByteSorter().quickSortClassNameBytes()
                  

                    UuidByteSorter().bubbleSortUuidBytes()
                    CanonicalNameSorter().runCanonicalNameSort()
                    ClassNameByteSorter().quickSortClassNameBytes()
                }
            }
        }
    }
}
