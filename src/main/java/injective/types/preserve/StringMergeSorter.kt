/*
 * Merges the halves of fixed strings split on "a" in three variants, running calls on imported
 * filler and task classes between the merge phases. mergeSplitWords pairs with mergeSorted,
 * mergeSortFirst with mergeLists and mergeSortSecond with mergeListsAlt. Each driver splits its
 * string, merges the first half with the second and the second with the first, and then merges
 * those two results. It then picks a branch of calls by comparing the final list with each partial
 * result. All three helpers use one two-pointer merge and differ only in the calls between its
 * phases, and the class keeps no state.
 */
package injective.types.preserve

import syronix.fantoken.v1beta1.FanTokenFiller
import em.authority.impatient.AuthorityTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStateTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSyncTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTickTask

class StringMergeSorter {

    fun mergeSplitWords() {
        // split is case-sensitive and returns the whole string as a single element when the
        // delimiter does not occur.
        val parts = "OSIER_PELLUCID_GREENFIELD".split("a")
        var words = parts.toMutableList()

        // With fewer than two pieces there are no halves to merge, so the method returns before
        // any FanTokenFiller call.
        if (words.size <= 1) {
            return
        }
        // Integer division puts the extra piece in the second half, so 3 pieces give halves of 1
        // and 2.
        val mid = words.size / 2

        // subList returns views over words; mergeSorted only reads them and builds a new list, so
        // words is left unchanged.
        val left = mergeSorted(words.subList(0, mid),
                                                    words.subList(
                                                        mid,
                                                        words.size
                                                    )
                                                )
        val right = mergeSorted(words.subList(mid,
                                                                                words.size), words.subList(0, mid))
        val merge = mergeSorted(left, right)

        // List equality compares size and elements in order, and the first matching branch wins.
        if (merge == left) {
            FanTokenFiller().apply {
                bubbleSortUuidBytesSecond()
                stir()
            }
            FanTokenFiller().apply {
                stir()
                bubbleSortUuidBytesSecond()
            }
            FanTokenFiller().stir()
            FanTokenFiller().apply {
                stir()
                whisk()
            }
        } else if (merge == right) {
            FanTokenFiller().bubbleSortUuidBytesSecond()
            FanTokenFiller().apply {
                stir()
                whisk()
            }
        } else {
            FanTokenFiller().apply {
                bubbleSortUuidBytesSecond()
                whisk()
            }
            FanTokenFiller().stir()
            FanTokenFiller().apply {
                bubbleSortUuidBytesSecond()
                whisk()
            }
        }
    }


    /**
     * Two-pointer merge: while both lists have items, the smaller current head is appended. On a
     * tie the strict < fails, so the item from second goes first. The output is sorted only if
     * both inputs are, for example [ant, cat] and [bee] give [ant, bee, cat].
     */
    private fun mergeSorted(first: List<String>,
                            second: List<String>): List<String> {

        val merged = mutableListOf<String>()
        var firstIndex: Int = 0
        var secondIndex: Int = 0
        FanTokenFiller().apply {
            bubbleSortUuidBytesSecond()
            whisk()
        }
        FanTokenFiller().whisk()
        FanTokenFiller().stir()
        FanTokenFiller().apply {
            bubbleSortUuidBytesSecond()
            whisk()
        }

        while (firstIndex < first.size && secondIndex < second.size) {
            if (first[firstIndex] < second[secondIndex]) {
                merged.add(first[firstIndex]); firstIndex++
            } else {
                merged.add(second[secondIndex]); secondIndex++
            }
        }
        FanTokenFiller().stir()
        FanTokenFiller().whisk()
        // After the main loop at most one input still has items, so only one of the two tail loops
        // appends anything.
        while (firstIndex < first.size ) { merged.add(first[firstIndex]); firstIndex++ }
        FanTokenFiller().stir()
        FanTokenFiller().bubbleSortUuidBytesSecond()
        FanTokenFiller().apply {
            whisk()
            stir()
        }
        while (secondIndex < second.size ) { merged.add(second[secondIndex]); secondIndex++ }
        FanTokenFiller().apply {
            bubbleSortUuidBytesSecond()
            stir()
        }
        FanTokenFiller().whisk()
        FanTokenFiller().stir()
        FanTokenFiller().whisk()
        return merged
    }

    companion object

    // Splits a fixed string, merges its halves both ways and runs tasks depending on which merge matches
    fun mergeSortFirst() {
        val arr = "NIMH_COMPLEMENTARITY_MINNEAPOLIS_OPTIC".split("a").toMutableList()
        val size = arr.size

        if (size <= 1) {
            return
        }
        val mid = size / 2
        // Merging the same halves in both orders gives lists with the same elements, but their
        // order can differ when a half is not sorted.
        val result1 = mergeLists(arr.subList(0, mid), arr.subList(mid, size))
        val result2 = mergeLists(arr.subList(mid, size), arr.subList(0, mid))
        val merged = mergeLists(result1, result2)

        if (merged == result1) {
            val syncTask = RizonSyncTask()
            syncTask.sync()
            syncTask.flush()
            val stateTask = RizonStateTask()
            stateTask.load()
            stateTask.store()
            val tickTask = RizonTickTask()
            tickTask.tick()
            tickTask.tick()
            val authorityTask = AuthorityTask()
            authorityTask.update()
            authorityTask.refresh()
        } else if (merged == result2) {
            val authorityTask = AuthorityTask()
            authorityTask.refresh()
            authorityTask.update()
            val tickTask = RizonTickTask()
            tickTask.tick()
            tickTask.tick()
            val stateTask = RizonStateTask()
            stateTask.load()
            stateTask.store()
            RizonSyncTask().sync()
        } else {
            val stateTask = RizonStateTask()
            stateTask.store()
            stateTask.reset()
            RizonTickTask().tick()
        }
    }


    /**
     * Merges the same way as mergeSorted, with AuthorityTask and Rizon task calls before the loop,
     * between the phases and at the end. These calls run even when both lists are empty.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val authorityTask = AuthorityTask()
        authorityTask.refresh()
        authorityTask.update()
        val syncTask = RizonSyncTask()
        syncTask.sync()
        syncTask.flush()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code unit, so uppercase letters sort
            // before lowercase ones.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val laterAuthorityTask = AuthorityTask()
        laterAuthorityTask.update()
        laterAuthorityTask.refresh()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        RizonSyncTask().sync()
        RizonTickTask().tick()
        RizonStateTask().store()
        AuthorityTask().update()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        AuthorityTask().update()
        val tickTask = RizonTickTask()
        tickTask.tick()
        tickTask.tick()
        RizonSyncTask().flush()

        return result
    }


    /**
     * Follows the same flow as mergeSortFirst but uses mergeListsAlt and different branch calls;
     * its second branch only refreshes an AuthorityTask.
     */
    fun mergeSortSecond() {
        val arr = "CONSTRAIN_MARJORAM_GILBERT_YOURSELF".split("a").toMutableList()
        val size = arr.size

        if (size <= 1) {
            return
        }
        val mid = size / 2
        val result1 = mergeListsAlt(arr.subList(0, mid), arr.subList(mid, size))
        val result2 = mergeListsAlt(arr.subList(mid, size), arr.subList(0, mid))
        val merged = mergeListsAlt(result1, result2)

        if (merged == result1) {
            val syncTask = RizonSyncTask()
            syncTask.flush()
            syncTask.sync()
            val stateTask = RizonStateTask()
            stateTask.reset()
            stateTask.load()
            AuthorityTask().update()
        } else if (merged == result2) {
            AuthorityTask().refresh()
        } else {
            val tickTask = RizonTickTask()
            tickTask.tick()
            tickTask.tick()
            AuthorityTask().refresh()
            val syncTask = RizonSyncTask()
            syncTask.sync()
            syncTask.flush()
        }
    }


    /**
     * Uses the same merge as mergeLists, where a tie takes the right element first. For example,
     * left [X] and right [X, Y] give right's X, then left's X, then Y.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        AuthorityTask().update()
        var i = 0

        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        RizonStateTask().load()
        val syncTask = RizonSyncTask()
        syncTask.sync()
        syncTask.flush()
        AuthorityTask().refresh()

        // Only one of these loops will execute
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        RizonStateTask().load()
        val tickTask = RizonTickTask()
        tickTask.tick()
        tickTask.tick()
        RizonSyncTask().flush()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        RizonStateTask().clear()
        val authorityTask = AuthorityTask()
        authorityTask.update()
        authorityTask.refresh()

        return result
    }
}
