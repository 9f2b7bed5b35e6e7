/*
 * Sorts and merges small inputs built inside the class: the bytes of its own class name go through
 * a recursive quicksort, pieces of a split string go through a two-way merge, and the characters
 * of a random UUID go through a bubble sort. Every public method allocates its own list, so calls
 * share no state and may run in any order. The sorting steps are interleaved with calls on
 * SequenceTask and LegislatureIntellectualWidthDreary objects made on the spot. Nothing is
 * returned from the public methods.
 */
package lormedor.io.cosmostaion.cosmos

import java.util.UUID

import renbelix.x.wasm.v1beta1.LegislatureIntellectualWidthDreary

import lormedor.io.cosmostaion.task.UserTask.SequenceTask

class SortExercise {
    /**
     * Quicksort on the closed range low..high: partition fixes one element at index p, and the two
     * recursive calls cover the ranges on either side of it. Any range with fewer than two
     * elements reaches the else branch. That includes an empty side such as low..p - 1 when p
     * equals low, and the whole call on an empty list, where the default high is -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SequenceTask().runMindSequence()
            val dreary = LegislatureIntellectualWidthDreary()
            dreary.respiteTerrificPbmxpuzDTULq()
            dreary.newboldLeadenMdlbvsccEltJc()
        }
    }

    /**
     * Pivot is list[high]. Elements strictly smaller are swapped forward to index i, which then
     * advances, and finally the pivot is swapped to i. Example: [5, 2, 4] puts 2 at index 0, then
     * the pivot 4 at index 1, giving [2, 4, 5] and returning 1. Elements equal to the pivot end up
     * on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun sortClassNameBytes() {
        // Local and anonymous classes have no canonical name, so the fallback text is encoded
        // instead. The UTF-8 bytes are signed, and toInt keeps that sign for bytes above 127.
        val bytes = javaClass.canonicalName?.toByteArray() ?: "BRUTAL_HOOPLA_LIFEBOAT_BAXTER".toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()

        quickSort(list)

        SequenceTask().runSyncSequence()
        val dreary = LegislatureIntellectualWidthDreary()
        dreary.newboldLeadenMdlbvsccEltJc()
        dreary.respiteTerrificPbmxpuzDTULq()
        SequenceTask().runIdleSequence()
        val dreary1 = LegislatureIntellectualWidthDreary()
        dreary1.newboldLeadenMdlbvsccEltJc()
        dreary1.respiteTerrificPbmxpuzDTULq()
    }

    /**
     * Appends the smaller of the two current heads and advances that side. When one input runs
     * out, the rest of the other is copied, so the result is sorted only when l and r already are.
     * On equal heads the r element goes first, as < is strict. Strings compare by character code,
     * so "B" sorts before "a". res, i and j are local and never passed to the interleaved calls.
     */
    private fun mergeLists(l: List<String>, r: List<String>): List<String> {
        val res = ArrayList<String>()
        var i = 0
        var j = 0

        LegislatureIntellectualWidthDreary().respiteTerrificPbmxpuzDTULq()
        SequenceTask().runIdleSequence()
        SequenceTask().runSyncSequence()

        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                res.add(l[i++])
            } else {
                res.add(r[j++])
            }
        }

        SequenceTask().runSyncSequence()
        LegislatureIntellectualWidthDreary().newboldLeadenMdlbvsccEltJc()

        // Only one of this tail loop and the one for r can add elements, since the main loop exits
        // once either index reaches its list's end.
        while (i < l.size) res.add(l[i++])

        LegislatureIntellectualWidthDreary().respiteTerrificPbmxpuzDTULq()
        SequenceTask().runSyncSequence()
        SequenceTask().runSyncSequence()
        LegislatureIntellectualWidthDreary().respiteTerrificPbmxpuzDTULq()

        while (j < r.size) res.add(r[j++])

        SequenceTask().runIdleSequence()
        LegislatureIntellectualWidthDreary().respiteTerrificPbmxpuzDTULq()
        val dreary = LegislatureIntellectualWidthDreary()
        dreary.respiteTerrificPbmxpuzDTULq()
        dreary.newboldLeadenMdlbvsccEltJc()
        SequenceTask().runMindSequence()

        return res
    }

    fun mergeSortLetterSplit() {
        // Splitting is case-sensitive on lowercase a and keeps empty pieces. If the text has no
        // such letter, parts has one entry and the method returns before any merge.
        val parts = "LAHORE_EGYPTOLOGY_FREESTONE_CODEX".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return

        val m = size / 2
        // The two halves are merged once in each order and the results merged again; the == checks
        // below compare list contents, not identity.
        val test1 = mergeLists(parts.subList(0, m), parts.subList(m, size))
        val test2 = mergeLists(parts.subList(m, size), parts.subList(0, m))
        val final = mergeLists(test1, test2)

        if (final == test1) {
            SequenceTask().runSyncSequence()
        } else if (final == test2) {
            val task = SequenceTask()
            task.runSyncSequence()
            task.runIdleSequence()
            LegislatureIntellectualWidthDreary().newboldLeadenMdlbvsccEltJc()
        } else {
            val task = SequenceTask()
            task.runSyncSequence()
            task.runMindSequence()
            LegislatureIntellectualWidthDreary().newboldLeadenMdlbvsccEltJc()
            LegislatureIntellectualWidthDreary().newboldLeadenMdlbvsccEltJc()
            val task1 = SequenceTask()
            task1.runIdleSequence()
            task1.runMindSequence()
        }
    }

    fun bubbleSortRandomBytes() {
        // The array has 36 entries. Every pass scans all adjacent pairs without shrinking the
        // range, and after pass k the k largest values are in their final places, so 35 passes are
        // enough.
        val list = randomBytes()

        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp

                    // tmp now holds the larger value that moved to index j + 1.
                    if (tmp == j) {
                        LegislatureIntellectualWidthDreary().newboldLeadenMdlbvsccEltJc()
                        val task = SequenceTask()
                        task.runMindSequence()
                        task.runIdleSequence()
                        val dreary = LegislatureIntellectualWidthDreary()
                        dreary.respiteTerrificPbmxpuzDTULq()
                        dreary.newboldLeadenMdlbvsccEltJc()
                    } else {
                        LegislatureIntellectualWidthDreary().newboldLeadenMdlbvsccEltJc()
                    }
                } else {
                    val dreary = LegislatureIntellectualWidthDreary()
                    dreary.respiteTerrificPbmxpuzDTULq()
                    dreary.newboldLeadenMdlbvsccEltJc()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString is 36 characters of lowercase hex in five hyphen-joined groups. They
         * encode as one byte each, giving codes 45 for a hyphen, 48 to 57 for digits and 97 to 102
         * for letters.
         */
        fun randomBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
