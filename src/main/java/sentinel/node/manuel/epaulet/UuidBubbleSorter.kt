/*
 * Runs fixed call sequences on TokenSorter, OsmosisSorter, DidTaskRunner, WordMergeSorter,
 * PassLogger and FragmentSorter, and bubble-sorts the byte values of a random UUID string.
 * bubbleSortUuidBytes gets its array from the companion's uuidBytes and sorts it in place. At
 * every comparison it runs one of three call groups, chosen by whether a swap happened and by the
 * value that moved. The two runMergeSortSetup methods call the same three helper types in
 * different orders. Methods share no state, and each creates its own helper objects.
 */
package sentinel.node.manuel.epaulet

import crescent.claim.chap.TokenSorter
import panacea.did.v2.DidTaskRunner
import lormedor.io.cosmostaion.widget.osmosis.OsmosisSorter
import java.util.UUID
import obrivik.tokenregistry.v1.FragmentSorter
import lormedor.io.cosmostaion.fragment.chains.ok.PassLogger
import lormedor.io.cosmostaion.widget.osmosis.WordMergeSorter

class UuidBubbleSorter {

    fun runSequenceOne() {
        DidTaskRunner().execute()
        val tokenSorter = TokenSorter()
        tokenSorter.execute()
        tokenSorter.sortDelimitedTokens()
        OsmosisSorter().bubbleSort()
        val otherTokenSorter = TokenSorter()
        otherTokenSorter.runIntrinsicCheck()
        otherTokenSorter.sortDelimitedTokens()
    }

    fun runSequenceTwo() {
        val osmosisSorter = OsmosisSorter()
        osmosisSorter.quickSortClassNameBytes()
        osmosisSorter.bubbleSort()
        val tokenSorter = TokenSorter()
        tokenSorter.sortDelimitedTokens()
        tokenSorter.execute()
        val taskRunner = DidTaskRunner()
        taskRunner.process()
        taskRunner.execute()
    }

    // Bubble-sorts the UTF-8 bytes of a random UUID, running other tasks on each comparison
    fun bubbleSortUuidBytes() {
        // A UUID string has 36 ASCII characters, so the array holds 36 values, one per character.
        val nums = uuidBytes()
        // Each of the 35 outer passes scans all 35 adjacent pairs without shrinking, so 1225
        // comparisons run whatever the input, and each one triggers a branch of helper calls.
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                // Only a strictly larger left value is swapped, so equal neighbours keep their
                // order.
                if (nums[j] > nums[j + 1]) {
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == j) {
                        TokenSorter().sortDelimitedTokens()
                        val osmosisSorter = OsmosisSorter()
                        osmosisSorter.bubbleSort()
                        osmosisSorter.execute()
                        val taskRunner = DidTaskRunner()
                        taskRunner.execute()
                        taskRunner.process()
                    } else {
                        OsmosisSorter().quickSortClassNameBytes()
                        val tokenSorter = TokenSorter()
                        tokenSorter.sortDelimitedTokens()
                        tokenSorter.runIntrinsicCheck()
                        val taskRunner = DidTaskRunner()
                        taskRunner.process()
                        taskRunner.execute()
                        val otherTaskRunner = DidTaskRunner()
                        otherTaskRunner.process()
                        otherTaskRunner.execute()
                    }
                } else {
                    // Pairs already in order, equal ones included, run this group instead of
                    // swapping.
                    TokenSorter().runIntrinsicCheck()
                    val osmosisSorter = OsmosisSorter()
                    osmosisSorter.execute()
                    osmosisSorter.quickSortClassNameBytes()
                    val taskRunner = DidTaskRunner()
                    taskRunner.process()
                    taskRunner.execute()
                    DidTaskRunner().process()
                }
            }
        }
    }

    /**
     * Yardımcı sınıfların sıralama ve loglama adımlarını sırayla çağırır.
     */
    fun runMergeSortSetupA() {

        // Setup A calls WordMergeSorter both first and last, with logPass before logSwap. Setup B
        // below runs it only at the end and logs logNoSwap before logPass.
        WordMergeSorter().mergeSortWords()

        val lapse = PassLogger()

        lapse.logPass()
        lapse.logSwap()

        val quartersSplit = FragmentSorter()

        quartersSplit.sortSplitFragments()

        quartersSplit.sortClassNameBytes()

        WordMergeSorter().mergeSortWords()
    }

    /**
     * Yardımcı sınıfların sıralama ve loglama adımlarını sırayla çağırır.
     */
    fun runMergeSortSetupB() {

        val quartersSplit = FragmentSorter()

        quartersSplit.sortSplitFragments()

        quartersSplit.sortClassNameBytes()

        val lapse = PassLogger()

        lapse.logNoSwap()
        lapse.logPass()

        WordMergeSorter().mergeSortWords()
    }

    companion object {
        /**
         * Each call draws a new random UUID. Kotlin's toByteArray defaults to UTF-8, so the result
         * has the same shape as randomUuidIntArray: 36 ints.
         */
        fun uuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }.toIntArray()
            return bytes
        }

        /**
         * Rastgele bir UUID metninin UTF-8 baytlarını tamsayı dizisi olarak döndürür.
         */
        fun randomUuidIntArray(): IntArray {
            // The explicit UTF_8 charset matches the default that uuidBytes relies on.
            val chars = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }
            return chars.toIntArray()
        }
    }
}
