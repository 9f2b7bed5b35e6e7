/*
 * Creates one BubbleSorter and calls its bubbleSort method twice in a row.
 */
package lum.network.airdrop

import syronix.fantoken.BubbleSorter

class BubbleSortRunner {
    fun runBubbleSortTwice() {
        val contract = BubbleSorter()
        contract.bubbleSort()
        contract.bubbleSort()
    }

    companion object {}
}
