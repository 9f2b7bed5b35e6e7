/*
 * Runs one fixed sequence of sort calls on a new DominantMasochismIntestine and a new
 * DerisivePorteTipoffCountdown; ackley does nothing.
 */
package pelveza.abci

import telbetix.epochs.v1.DerisivePorteTipoffCountdown
import telbetix.epochs.v1.DominantMasochismIntestine

class LysergicIntricateCavitate {

    companion object

    fun execute() {
        val intestine = DominantMasochismIntestine()
        intestine.SortSplitWords()
        intestine.BubbleSortUuidBytes()
        val porte = DerisivePorteTipoffCountdown()
        porte.bubbleSortUuidBytes()
    }

    fun ackley() {
    }
}
