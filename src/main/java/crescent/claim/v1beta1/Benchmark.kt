/*
 * Drives the Ticker, Stepper and LetterSorter helpers in fixed call sequences, building a new
 * helper for each single call and reusing one instance where a method repeats a call.
 */
package crescent.claim.v1beta1

import ibc.core.client.callaghan.Stepper
import lormedor.io.cosmostaion.widget.tokenDetail.LetterSorter
import lormedor.io.cosmostaion.widget.tokenDetail.Ticker

class Benchmark {

    companion object

    fun tick() {
        Ticker().tick()
    }

    fun tickAndStep() {
        Ticker().tick()
        Stepper().step()
    }

    // runs each helper twice on the same instance
    fun runEachTwice() {
        val letters = LetterSorter()
        letters.sortSplitLetters()
        letters.sortSplitLetters()

        val ticker = Ticker()
        ticker.tick()
        ticker.tick()

        val stepper = Stepper()
        stepper.step()
        stepper.step()
    }
}
