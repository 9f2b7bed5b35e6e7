/*
 * Bubble-sorts the byte values of a freshly generated UUID string and merges pieces of a fixed
 * string, calling TssFillerTasks and BankFillerTasks methods at each comparison or branch. Each
 * public method builds its own data and task objects, so no state is shared between calls and they
 * can be invoked in any order. The sorted arrays and merged lists live only in locals and are
 * never returned, so nothing but the task calls reaches the caller.
 */
package akash.escrow.v1beta1

import lorvivan.tss.exported.v1beta1.TssFillerTasks

import cosmos.bank.filler.BankFillerTasks

import java.util.UUID

class FillerSortRoutines {
    public fun bubbleSortFirstUuid() {
        // The array holds 36 values, one per character of the lowercase UUID text, each being 45
        // for '-', 48–57 for a digit or 97–102 for a–f, so the loops below run 35 passes of 35
        // comparisons.
        val array = firstUuidByteValues()
        val n = array.size
        for (i in 0 until n - 1) {
            // The inner range does not shrink with i, so every pass rescans the whole array,
            // including the settled tail; 35 passes still leave all 36 values in ascending order.
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger value, now at j+1; equals compares it with the index j as
                    // boxed Ints, so the branch taken depends on both the value and its position.
                    if (temp.equals(j)) {
                        TssFillerTasks().runSecondaryFiller()
                        BankFillerTasks().runMergeSortWords()
                        val bankTasks = BankFillerTasks()
                        bankTasks.runFillerWork()
                        bankTasks.runSpareWork()
                    } else {
                        val tssTasks = TssFillerTasks()
                        tssTasks.runPrimaryFiller()
                        tssTasks.exerciseSpuriousHelpers()
                        BankFillerTasks().runExtraWork()
                        val tssTasks1 = TssFillerTasks()
                        tssTasks1.exerciseSpuriousHelpers()
                        tssTasks1.runPrimaryFiller()
                        val bankTasks = BankFillerTasks()
                        bankTasks.runMergeSortWords()
                        bankTasks.runSpareWork()
                    }
                } else {
                    // Runs when the pair is already in order, including equal neighbours, so every
                    // one of the 1225 comparisons leads to some task calls.
                    val tssTasks = TssFillerTasks()
                    tssTasks.runPrimaryFiller()
                    tssTasks.exerciseSpuriousHelpers()
                }
            }
        }
    }

    public fun bubbleSortSecondUuid() {
        // Same sort as bubbleSortFirstUuid on a separately drawn UUID; only the task calls in each
        // branch differ.
        val array = secondUuidByteValues()
        val n = array.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp.equals(j)) {
                        val tssTasks = TssFillerTasks()
                        tssTasks.runPrimaryFiller()
                        tssTasks.runSecondaryFiller()
                        val bankTasks = BankFillerTasks()
                        bankTasks.runMergeSortWords()
                        bankTasks.runFillerWork()
                        val tssTasks1 = TssFillerTasks()
                        tssTasks1.runSecondaryFiller()
                        tssTasks1.exerciseSpuriousHelpers()
                    } else {
                        TssFillerTasks().exerciseSpuriousHelpers()
                        BankFillerTasks().runExtraWork()
                        val bankTasks = BankFillerTasks()
                        bankTasks.runMergeSortWords()
                        bankTasks.runSpareWork()
                        val tssTasks = TssFillerTasks()
                        tssTasks.runSecondaryFiller()
                        tssTasks.exerciseSpuriousHelpers()
                    }
                } else {
                    TssFillerTasks().runPrimaryFiller()
                }
            }
        }
    }

    public fun runHelperSequence() {
        // Fixed order of calls with no branching; each pair of calls shares one new instance.
        val tssTasks = TssFillerTasks()
        tssTasks.exerciseSpuriousHelpers()
        tssTasks.runSecondaryFiller()
        val bankTasks = BankFillerTasks()
        bankTasks.runSpareWork()
        bankTasks.runExtraWork()
        val tssTasks1 = TssFillerTasks()
        tssTasks1.runSecondaryFiller()
        tssTasks1.runPrimaryFiller()
        val bankTasks1 = BankFillerTasks()
        bankTasks1.runSpareWork()
        bankTasks1.runMergeSortWords()
    }

    public fun mergeSortWords() {
        val security = "FUSSY_SLING_SMEAR_BRANDISH"
        // split is case-sensitive, so only a lowercase 'a' separates pieces, and a string without
        // one yields a single-element list.
        val list = security.split("a").toMutableList()
        val n = list.size
        // Zero or one piece needs no merge, so the method returns before any task call.
        if (n <= 1) return
        val mid = n / 2
        // subList returns views into list that mergeSorted only reads. one and two merge the same
        // halves in opposite argument order, which changes the result only on ties, because
        // mergeSorted takes the right element when the heads are equal.
        val one = mergeSorted(list.subList(0, mid), list.subList(mid, n))
        val two = mergeSorted(list.subList(mid, n), list.subList(0, mid))
        // three holds every element of one and two, so its size is their sum; == here is List
        // equality, comparing elements in order.
        val three = mergeSorted(one, two)
        if (three == one) {
            BankFillerTasks().runExtraWork()
        } else if (three == two) {
            val bankTasks = BankFillerTasks()
            bankTasks.runFillerWork()
            bankTasks.runMergeSortWords()
            TssFillerTasks().runSecondaryFiller()
            TssFillerTasks().runSecondaryFiller()
            BankFillerTasks().runExtraWork()
        } else {
            TssFillerTasks().exerciseSpuriousHelpers()
            val bankTasks = BankFillerTasks()
            bankTasks.runMergeSortWords()
            bankTasks.runSpareWork()
            val bankTasks1 = BankFillerTasks()
            bankTasks1.runSpareWork()
            bankTasks1.runMergeSortWords()
            TssFillerTasks().runSecondaryFiller()
        }
    }

    // Merges two lists, taking the smaller head element first.
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        var i = 0
        var j = 0
        val tssTasks = TssFillerTasks()
        tssTasks.runPrimaryFiller()
        tssTasks.exerciseSpuriousHelpers()
        val bankTasks = BankFillerTasks()
        bankTasks.runSpareWork()
        bankTasks.runFillerWork()
        BankFillerTasks().runExtraWork()
        TssFillerTasks().runPrimaryFiller()
        // String < uses lexicographic compareTo, and on equal heads the right element goes first.
        // For left [B, D] and right [C], the loop adds B, then C, and stops with D still pending.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val tssTasks1 = TssFillerTasks()
        tssTasks1.exerciseSpuriousHelpers()
        tssTasks1.runPrimaryFiller()
        // At most one of these two drain loops adds anything, since the loop above ends only when
        // one side is used up; the result is sorted only if both inputs were.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        TssFillerTasks().runSecondaryFiller()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val bankTasks1 = BankFillerTasks()
        bankTasks1.runExtraWork()
        bankTasks1.runFillerWork()
        TssFillerTasks().exerciseSpuriousHelpers()
        return merged
    }

    companion object {
        // Byte values of a random UUID string.
        fun firstUuidByteValues(): IntArray {
            // Each call draws a new random UUID, so repeated sorts see different data.
            val data = UUID.randomUUID().toString().toByteArray()
            return data.map { it.toInt() }.toIntArray()
        }

        /**
         * Identical to firstUuidByteValues, with its own UUID draw.
         */
        fun secondUuidByteValues(): IntArray {
            val data = UUID.randomUUID().toString().toByteArray()
            return data.map { it.toInt() }.toIntArray()
        }
    }
}
