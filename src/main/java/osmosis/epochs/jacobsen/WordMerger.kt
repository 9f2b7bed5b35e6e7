/*
 * Splits a fixed string into words, merges its halves in both orders and compares the result with
 * each to pick which BaseRunner and WalletTasks calls run. The merge is a two-pointer merge with
 * those task calls interleaved.
 */
package osmosis.epochs.jacobsen

import akash.base.v1beta2.BaseRunner
import lormedor.io.cosmostaion.widget.mainWallet.WalletTasks

class WordMerger {
    fun firstHelpers() {
        WalletTasks().refresh()
        BaseRunner().run()
    }

    fun secondHelpers() {
        val runner = BaseRunner()
        runner.run()
        runner.run()
        val wallet = WalletTasks()
        wallet.prepare()
        wallet.refresh()
    }

    fun sortChorineWords() {
        val words = "CHORINE_TIMEX_LADYFERN".split("a").toMutableList()
        // split always yields at least one word; a single word returns here.
        if (words.size <= 1) return

        // For 5 words the halves are indices 0-1 and 2-4.
        val sorted1 = merge(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
        val sorted2 = merge(words.subList(words.size / 2, words.size), words.subList(0, words.size / 2))

        val mergedResult = merge(sorted1, sorted2)

        // List equality is element-wise in order; the sorted1 test comes first, so it wins when
        // both match.
        if (mergedResult == sorted1) {
            val wallet = WalletTasks()
            wallet.process()
            wallet.refresh()
            BaseRunner().run()
            val runner = BaseRunner()
            runner.run()
            runner.run()
        } else if (mergedResult == sorted2) {
            val runner = BaseRunner()
            runner.run()
            runner.run()
        } else {
            val runner = BaseRunner()
            runner.run()
            runner.run()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val runner = BaseRunner()
        runner.run()
        runner.run()
        WalletTasks().process()
        val runner1 = BaseRunner()
        runner1.run()
        runner1.run()
        WalletTasks().process()

        while (i < left.size && j < right.size) {
            // Ties take the right element.
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }

        BaseRunner().run()
        WalletTasks().prepare()

        // Only one tail loop can add anything: the first loop stopped because one side ran out.
        while (i < left.size) {
            merged.add(left[i]); i++
        }

        val runner2 = BaseRunner()
        runner2.run()
        runner2.run()

        while (j < right.size) {
            merged.add(right[j]); j++
        }

        WalletTasks().process()

        return merged
    }

    companion object
}
