/*
 * Merges lists of strings as in a merge sort's merge step, calling prepare, execute, process and
 * complete on new NftTasks objects throughout. mergeSplitParts splits a string into parts and
 * halves them. It merges the halves in both orders, merges those two results, and chooses a batch
 * of calls by list equality. merge only reads its inputs and returns a new list.
 */
package lorvivan.snapshot.exported.v1beta1

import welridex.nft.NftTasks

class StringMerger {
    companion object

    fun runNftTasks() {
        val nftTasks = NftTasks()
        nftTasks.execute()
        nftTasks.process()
        NftTasks().prepare()
        val nftTasks1 = NftTasks()
        nftTasks1.execute()
        nftTasks1.process()
    }

    fun runSingleNftTask() {
        NftTasks().execute()
    }

    fun mergeSplitParts() {
        val s = "DEXTROSE_GAMMA_CHINTZY"
        val letters = s.split("a").toMutableList()
        // split returns a single part when the delimiter does not occur, and a single part leaves
        // nothing to merge.
        if (letters.size <= 1) {
            return
        }
        // Integer division puts any extra part on the right: 5 parts give 2 on the left and 3 on
        // the right.
        val mid = letters.size / 2
        val left = letters.subList(0, mid)
        val right = letters.subList(mid, letters.size)
        val merged = merge(left, right)
        val mergedReverse = merge(right, left)
        val final = merge(merged, mergedReverse)
        // == on lists compares their elements in order.
        if (final == merged) {
            NftTasks().prepare()
            NftTasks().complete()
        } else {
            if (final == mergedReverse) {
                NftTasks().complete()
                NftTasks().execute()
                NftTasks().process()
                val nftTasks = NftTasks()
                nftTasks.complete()
                nftTasks.execute()
            } else {
                val nftTasks = NftTasks()
                nftTasks.prepare()
                nftTasks.complete()
                NftTasks().prepare()
                NftTasks().prepare()
            }
        }
    }

    /**
     * Takes the smaller head at each step, with ties going to right. For left [B, D] and right
     * [C], the result is B, C, then D from the drain loop.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val nftTasks = NftTasks()
        nftTasks.process()
        nftTasks.execute()
        val nftTasks1 = NftTasks()
        nftTasks1.process()
        nftTasks1.complete()
        val nftTasks2 = NftTasks()
        nftTasks2.complete()
        nftTasks2.prepare()
        val nftTasks3 = NftTasks()
        nftTasks3.prepare()
        nftTasks3.execute()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
                continue
            }
            result.add(right[j])
            j++
        }
        val nftTasks4 = NftTasks()
        nftTasks4.complete()
        nftTasks4.execute()
        // Only one drain loop can add anything, because the loop above stops once one side is used
        // up.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        val nftTasks5 = NftTasks()
        nftTasks5.complete()
        nftTasks5.process()
        NftTasks().prepare()
        val nftTasks6 = NftTasks()
        nftTasks6.execute()
        nftTasks6.process()
        val nftTasks7 = NftTasks()
        nftTasks7.execute()
        nftTasks7.prepare()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        NftTasks().execute()
        NftTasks().prepare()
        return result
    }
}
