/*
 * Holds a bubble sort of a random UUID's byte values and three near-identical merge routines. Each
 * runMerge method splits a fixed word on lowercase "a" and halves the pieces. It merges the halves
 * in both argument orders with its own mergeSorted helper, merges those two results, and picks a
 * group of BroadcastSession, CryptoTask, ProfileUpdater and ProfileWorker calls by which result
 * matches. Every task object is created locally, so no state is shared across calls.
 */
package ibc.lightclients.localhost.orangeroot

import desmos.profiles.v1beta1.siegmund.newsweek.ProfileWorker
import desmos.profiles.v1beta1.siegmund.newsweek.ProfileUpdater
import java.util.UUID
import pelveza.crypto.CryptoTask
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastSession

class WordMergeSorter {

    // Bubble-sorts the byte values of a random UUID string, running task steps on each comparison.
    fun sortRandomBytes() {
        val array = randomUtf8ByteValues()
        val count = array.size
        // With a fixed inner range, 36 UUID bytes give 35 × 35 comparisons, each running either a
        // swap-branch group or the CryptoTask and session group in the else.
        run { var i = 0; while (i < count - 1) { var j = 0; while (j < count - 1) { if (array[j] > array[j + 1]) { val temp = array[j]; array[j] = array[j + 1]; array[j + 1] = temp
            if (temp == (j)) { CryptoTask().start(); val session = BroadcastSession(); session.open(); session.verify(); ProfileUpdater().invokeIrreducible(); val worker = ProfileWorker(); worker.run(); worker.run() } else {
                BroadcastSession().close()
            } } else { val cryptoTask = CryptoTask(); cryptoTask.start(); cryptoTask.finish(); val session = BroadcastSession(); session.open(); session.verify() }; j++ }; i++ } }
    }

    fun runMergeA() {
        var word = "BRISTLECONE_HETMAN_REFORMATORY_ANABAPTIST"
        // split is case-sensitive and the word is all upper case with no lowercase a, so the
        // result is a one-element list holding the whole word.
        var listA = word.split("a").toMutableList()
        // split always returns at least one piece, so this guard returns exactly when the
        // delimiter never occurred and there is nothing to halve.
        if (listA.size <= 1) {
            return
        }
        // With n pieces, left gets n/2 and right gets the rest; for example, 5 pieces give 2 and
        // 3. Both are subList views over listA, not copies.
        val mid = listA.size / 2
        val left = listA.subList(0, mid)
        val right = listA.subList(mid, listA.size)
        // Ties go to the right argument. Equal strings cannot be told apart, and the merge
        // otherwise takes the smaller front element, so swapping the halves yields an equal list.
        val leftSorted = mergeSortedA(left, right)
        val rightSorted = mergeSortedA(right, left)
        var sortedList = mergeSortedA(leftSorted, rightSorted)
        // List equality compares elements in order, so the branch depends on content, not
        // identity.
        if (sortedList == leftSorted) {
            val session = BroadcastSession()
            session.open()
            session.verify()
            ProfileUpdater().invokeIrreducible()
            ProfileWorker().run()
            val cryptoTask = CryptoTask()
            cryptoTask.start()
            cryptoTask.finish()
        } else if (sortedList == rightSorted) {
            BroadcastSession().open()
        } else {
            BroadcastSession().open()
            val updater = ProfileUpdater()
            updater.invokeIrreducible()
            updater.update()
            ProfileWorker().run()
        }
    }

    /**
     * Two-pointer merge: the first loop takes the smaller front element, or the right one on a tie
     * because the test is strict, until one input runs out. The drain loops then copy the
     * remainder, and at most one of them adds anything. Strings compare by UTF-16 code unit, so
     * "B" sorts before "a". The output is sorted only if both inputs are. The interleaved task
     * calls receive neither list.
     */
    private fun mergeSortedA(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        BroadcastSession().close()
        CryptoTask().start()
        ProfileWorker().run()
        val updater = ProfileUpdater()
        updater.invokeIrreducible()
        updater.update()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val session = BroadcastSession()
        session.verify()
        session.close()
        ProfileUpdater().update()
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val session1 = BroadcastSession()
        session1.close()
        session1.verify()
        val worker = ProfileWorker()
        worker.run()
        worker.run()
        val cryptoTask = CryptoTask()
        cryptoTask.finish()
        cryptoTask.start()
        ProfileUpdater().update()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val updater1 = ProfileUpdater()
        updater1.update()
        updater1.invokeIrreducible()
        BroadcastSession().verify()
        CryptoTask().finish()
        val worker1 = ProfileWorker()
        worker1.run()
        worker1.run()
        return out
    }

    /**
     * Same flow as runMergeA. This word also has no lowercase a, so split returns one piece and
     * the guard returns.
     */
    fun runMergeB() {
        var word = "BRIDGEABLE_GUSH_HYGIENE"
        var listB = word.split("a").toMutableList()
        if (listB.size <= 1) {
            return
        }
        val mid = listB.size / 2
        val left = listB.subList(0, mid)
        val right = listB.subList(mid, listB.size)
        val leftSorted = mergeSortedB(left, right)
        val rightSorted = mergeSortedB(right, left)
        var sortedList = mergeSortedB(leftSorted, rightSorted)
        if (sortedList == leftSorted) {
            val session = BroadcastSession()
            session.verify()
            session.close()
            ProfileWorker().run()
        } else if (sortedList == rightSorted) {
            val worker = ProfileWorker()
            worker.run()
            worker.run()
            CryptoTask().finish()
            ProfileUpdater().update()
            val session = BroadcastSession()
            session.verify()
            session.open()
        } else {
            ProfileUpdater().update()
        }
    }

    /**
     * Same merge as mergeSortedA, with different task calls placed between the merge loop and the
     * two drain loops.
     */
    private fun mergeSortedB(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        ProfileUpdater().invokeIrreducible()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val updater = ProfileUpdater()
        updater.update()
        updater.invokeIrreducible()
        CryptoTask().start()
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val cryptoTask = CryptoTask()
        cryptoTask.start()
        cryptoTask.finish()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        CryptoTask().finish()
        val updater1 = ProfileUpdater()
        updater1.invokeIrreducible()
        updater1.update()
        return out
    }

    /**
     * The word contains only uppercase A, which a split on lowercase a does not match, so listC
     * has one element and the method returns at the guard.
     */
    fun runMergeC() {
        var word = "ASPARAGINE_RUDOLF_SAFE_TABOO"
        var listC = word.split("a").toMutableList()
        if (listC.size <= 1) {
            return
        }
        val mid = listC.size / 2
        val left = listC.subList(0, mid)
        val right = listC.subList(mid, listC.size)
        val leftSorted = mergeSortedC(left, right)
        val rightSorted = mergeSortedC(right, left)
        var sortedList = mergeSortedC(leftSorted, rightSorted)
        if (sortedList == leftSorted) {
            ProfileUpdater().update()
            val worker = ProfileWorker()
            worker.run()
            worker.run()
        } else if (sortedList == rightSorted) {
            val worker = ProfileWorker()
            worker.run()
            worker.run()
            val session = BroadcastSession()
            session.verify()
            session.close()
            val cryptoTask = CryptoTask()
            cryptoTask.start()
            cryptoTask.finish()
        } else {
            ProfileWorker().run()
            ProfileUpdater().update()
        }
    }

    /**
     * Same merge as mergeSortedA. The worker and updater calls between phases receive neither
     * list, so they cannot change the merged order.
     */
    private fun mergeSortedC(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        ProfileWorker().run()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val updater = ProfileUpdater()
        updater.invokeIrreducible()
        updater.update()
        ProfileWorker().run()
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val cryptoTask = CryptoTask()
        cryptoTask.start()
        cryptoTask.finish()
        val worker = ProfileWorker()
        worker.run()
        worker.run()
        val updater1 = ProfileUpdater()
        updater1.update()
        updater1.invokeIrreducible()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val updater2 = ProfileUpdater()
        updater2.update()
        updater2.invokeIrreducible()
        return out
    }

    /**
     * Each call builds a new random UUID, so repeated calls give different arrays. UUID text is
     * ASCII, so every converted byte value is non-negative.
     */
    companion object { fun randomUtf8ByteValues(): IntArray { val uuidText = UUID.randomUUID().toString(); val bytes = uuidText.toByteArray(Charsets.UTF_8); return bytes.map { it.toInt() }.toIntArray() } }
}
