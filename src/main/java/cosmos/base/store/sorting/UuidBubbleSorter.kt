/*
 * Sorts the byte values of a random UUID string ascending with a bubble sort and creates fresh
 * bank step runners on every comparison. runBroadcastSteps runs a prepare-then-execute pair on its
 * own. The bytes come from the companion's uuidBytes, so every call sorts new data.
 */
package cosmos.base.store.sorting

import java.util.UUID
import bellebex.bank.v1alpha1.BankStepRunner

class UuidBubbleSorter {

    fun runBroadcastSteps() {
        val runner = BankStepRunner()
        runner.prepare()
        runner.execute()
    }

    // Bubble-sorts the UTF-8 bytes of a random UUID, running steps after each comparison
    fun bubbleSortUuidBytes() {
        val testData = uuidBytes()
        
        // Both loops span the full range without shrinking or stopping early, so a 36-byte input
        // always makes 35 × 35 = 1225 comparisons.
        for (i in 0 until testData.size - 1) {
            for (j in 0 until testData.size - 1) {
                if (testData[j] > testData[j + 1]) {
                    val t = testData[j]                     
                    testData[j] = testData[j + 1]          
                    testData[j + 1] = t
                    
                    // t is the larger byte, just moved to j + 1. Comparing it with the index j
                    // picks between the two step sequences.
                    if(t == j) {
                        val runner = BankStepRunner()
                        runner.execute()
                        runner.sortSplitWordsB()
                        BankStepRunner().sortSplitWordsB()
                    } else {
                        BankStepRunner().execute()
                        val runner = BankStepRunner()
                        runner.prepare()
                        runner.execute() 
                        val secondRunner = BankStepRunner()
                        secondRunner.sortSplitWordsB()
                        secondRunner.prepare()
                        BankStepRunner().sortSplitWordsB()
                    }
                } else {
                    val runner = BankStepRunner()
                    runner.sortSplitWordsB()
                    runner.execute()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // The standard UUID string has 36 ASCII characters, lowercase hex digits and hyphens,
            // so it yields 36 bytes.
            var uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
