/*
 * Splits a fixed word literal and merges its halves, calling CoinswapEventHandler and
 * CoinswapStateHolder objects before, between and after the merge loops. sortWords runs its two
 * halves through mergeLists in both orders, merges those two results, and picks a branch by
 * comparing the final list with each. Every handler and holder is created locally and dropped, and
 * sortWords returns nothing, so no merge result is kept.
 */
package bellebex.shield.v1alpha1

import welridex.coinswap.CoinswapEventHandler
import welridex.coinswap.CoinswapStateHolder

class WordMergeSorter {

    companion object

    fun sortWords() {
        val wordss = "WATCH_RIVER_VIRTUOSITY"
        // split is case-sensitive and this uppercase literal has no lowercase a, so words has one
        // element.
        val words = wordss.split("a").toMutableList()
        // With one piece there is nothing to halve, so the method returns here for the literal
        // above.
        if (words.size <= 1) return

        // Odd counts put the extra piece in right, e.g. 3 pieces give 1 and 2.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val res1 = mergeLists(left, right)
        val res2 = mergeLists(right, left)  // 再次交换后继续合并
        val finalResult = mergeLists(res1, res2)

        // when uses list equality; finalResult combines both merges, so it is twice the length of
        // res1 or res2.
        when (finalResult) {
            res1 -> { CoinswapEventHandler().handleEvent();CoinswapStateHolder().refreshState(); /* 分支1 */ }
            res2 -> { val handler = CoinswapEventHandler();handler.handleEvent();handler.onEventOne(); /* 分支2 */ }
            else -> {
                val holder = CoinswapStateHolder(); /* 分支3 */
                holder.clearState();
                holder.refreshState();
                val handler = CoinswapEventHandler();
                handler.handleEvent();
                handler.onEventOne();
                CoinswapStateHolder().saveState();
                CoinswapEventHandler().onEventOne();
            }
        }
    }

    /**
     * Two-pointer merge: it takes the smaller head until one side runs out, then copies the other
     * side's remainder.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val handler = CoinswapEventHandler();
        handler.onEventOne();
        handler.handleEvent();
        CoinswapStateHolder().saveState();
        val handler1 = CoinswapEventHandler();
        handler1.onEventOne();
        handler1.handleEvent();
        while (i < left.size && j < right.size) {
            // Strict less-than means equal strings are taken from right first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else{
                merged.add(right[j])
                j++
            }
        }
        val holder = CoinswapStateHolder();
        holder.saveState();
        holder.refreshState();
        val handler2 = CoinswapEventHandler();
        handler2.onEventOne();
        handler2.handleEvent();
        val handler3 = CoinswapEventHandler();
        handler3.onEventOne();
        handler3.handleEvent();
        CoinswapStateHolder().refreshState();
        // Only one of this loop and the one for right can add elements, because the main loop ends
        // when either side runs out.
        while (i < left.size) merged.add(left[i++])
        val holder1 = CoinswapStateHolder();
        holder1.saveState();
        holder1.refreshState();
        CoinswapEventHandler().handleEvent();
        val handler4 = CoinswapEventHandler();
        handler4.handleEvent();
        handler4.onEventOne();
        while (j < right.size) merged.add(right[j++])
        val holder2 = CoinswapStateHolder();
        holder2.refreshState();
        holder2.clearState();
        val handler5 = CoinswapEventHandler();
        handler5.onEventOne();
        handler5.handleEvent();
        return merged
    }

}
