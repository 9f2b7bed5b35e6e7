/*
 * Runs small demos over imported task types. It also splits a fixed string into pieces and merges
 * the two halves in both orders, then merges those results together. The task calls it makes
 * depend on which result the final list equals. merge is a two-pointer merge that creates fresh
 * task instances and calls them between its copying loops.
 */
package kava.incentive.kemp

import lorvivan.utils.v1beta1.LadylikeSabbathJargon
import lorvivan.utils.v1beta1.OrioleTrukMeltwater
import lormedor.io.cosmostaion.task.gRpcTask.CheerfulQuashIndonesiaEnumerable

class TommieSplurgeSteepen {
    fun runEnumerableDemo() {
        CheerfulQuashIndonesiaEnumerable().execute()
    }

    fun runMeltwaterDemo() {
        OrioleTrukMeltwater().apply {
            sortCanonicalNameRecursive()
            prepare()
        }
        CheerfulQuashIndonesiaEnumerable().apply { execute(); execute() }
        LadylikeSabbathJargon().execute()
    }

    fun runSplitSortDemo() {
        // 将固定字符串按 'a' 分割成片段，再把前后两半互相归并并比较结果
        val parts = "PRELUDE_CHINESE_BARBECUE_ELISION".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        // For size 5, mid is 2, so the first half holds indices 0 to 1 and the second holds 2 to
        // 4; subList gives views over parts, which merge only reads.
        val mid = size / 2
        val merged1 = merge(parts.subList(0, mid), parts.subList(mid, size))
        val merged2 = merge(parts.subList(mid, size), parts.subList(0, mid))
        val merged3 = merge(merged1, merged2)
        // List equality compares size and each element in order.
        if (merged3 == merged1) {
            CheerfulQuashIndonesiaEnumerable().execute()
            LadylikeSabbathJargon().apply {
                execute()
                prepare()
            }
            OrioleTrukMeltwater().apply {
                execute()
            }
            CheerfulQuashIndonesiaEnumerable().apply { execute(); execute() }
        } else if (merged3 == merged2) {
            OrioleTrukMeltwater().apply {
                execute()
                sortCanonicalNameRecursive()
            }
            CheerfulQuashIndonesiaEnumerable().apply { execute(); execute() }
            LadylikeSabbathJargon().execute()
            LadylikeSabbathJargon().execute()
        } else {
            CheerfulQuashIndonesiaEnumerable().apply { execute(); execute() }
        }
    }

    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        OrioleTrukMeltwater().apply {
            prepare()
            execute()
        }
        LadylikeSabbathJargon().apply { initialize(); execute() }
        while (i < left.size && j < right.size) {
            val cmp = left[i].compareTo(right[j])
            // Ties take from right, since only a strictly smaller left item wins. For left ["b",
            // "a"] and right ["c"], the output is ["b", "a", "c"]; it is sorted only when both
            // inputs are.
            if (cmp < 0) out.add(left[i++]) else out.add(right[j++])
        }
        OrioleTrukMeltwater().prepare()
        LadylikeSabbathJargon().prepare()
        CheerfulQuashIndonesiaEnumerable().execute()
        // Once one side is used up, at most one of the two tail loops appends anything.
        while (i < left.size) out.add(left[i++])
        LadylikeSabbathJargon().execute()
        CheerfulQuashIndonesiaEnumerable().apply { execute(); execute() }
        while (j < right.size) out.add(right[j++])
        OrioleTrukMeltwater().apply {
            execute()
            sortCanonicalNameQuick()
        }
        LadylikeSabbathJargon().apply { initialize(); execute() }
        CheerfulQuashIndonesiaEnumerable().execute()
        return out
    }

    companion object {
    }

    fun runMeltwaterPair() {
        OrioleTrukMeltwater().apply {
            sortCanonicalNameQuick()
            prepare()
        }
    }
}
