/*
 * Splits a fixed text into words, merges the two halves of the list in both orders, and merges
 * those results again. It then compares the outcome with the first two merges to pick a group of
 * task calls. The merge helper places calls on the imported task classes between its loops, and
 * the last two methods each run a short fixed call sequence.
 */
package telbetix.claims.v1

import cosmos.base.abci.v1beta1.AbciTask
import cosmos.gov.v1beta1.GovTask
import desmos.profiles.v1beta1.siegmund.ProfilesTask
import em.queries.v1.QueriesTask

class StringMergeRoutine {
    fun sortWords() {
        val text = "MULTIPLEXOR_BACKSPACE_WYOMING"
        // split is case-sensitive, so text with no lowercase a comes back as one element, and the
        // guard below then returns.
        val words = text.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // For five words mid is 2, giving halves 0..1 and 2..4, and subList returns views of words
        // that merge only reads.
        val mid = size / 2
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        val sorted = merge(first, second)
        // List == compares elements in order, not identity.
        if (sorted == first) {
            val profilesTask = ProfilesTask()
            profilesTask.perform()
            profilesTask.perform()
            val abciTask = AbciTask()
            abciTask.proceed()
            abciTask.sortWordsByMerge()
            val govTask = GovTask()
            govTask.revert()
            govTask.execute()
            val queriesTask = QueriesTask()
            queriesTask.reset()
            queriesTask.sortPrepositionWords()
        } else if (sorted == second) {
            QueriesTask().reset()
            AbciTask().start()
            GovTask().prepare()
        } else {
            QueriesTask().reset()
            ProfilesTask().perform()
            GovTask().execute()
        }
    }

    /**
     * Takes the smaller head each round, with ties going to right because the test is strict, then
     * appends the rest of left and then of right. Example: ["b"] and ["a", "c"] give ["a", "b",
     * "c"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        ProfilesTask().perform()

        val abciTask = AbciTask()
        abciTask.start()
        abciTask.proceed()

        QueriesTask().sortPrepositionWords()

        GovTask().prepare()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        AbciTask().proceed()
        val profilesTask = ProfilesTask()
        profilesTask.perform()
        profilesTask.perform()
        while (i < left.size) result.add(left[i++])

        val govTask = GovTask()
        govTask.prepare()
        govTask.execute()

        AbciTask().sortWordsByMerge()

        while (j < right.size) result.add(right[j++])

        GovTask().revert()
        QueriesTask().invokeLibraryCalls()
        ProfilesTask().perform()
        val lastAbciTask = AbciTask()
        lastAbciTask.start()
        lastAbciTask.proceed()

        return result
    }

    fun crumbSteps() {
        val abciTask = AbciTask()
        abciTask.sortWordsByMerge()
        abciTask.proceed()
    }

    fun sphagnumSteps() {
        val queriesTask = QueriesTask()
        queriesTask.sortPrepositionWords()
        queriesTask.invokeLibraryCalls()
        GovTask().execute()
    }

    companion object
}
