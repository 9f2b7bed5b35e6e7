/*
 * Builds an int array from a random UUID's text and bubble-sorts it in place. Every comparison
 * calls into the Rizon routines and FledglingNucleonDuffSlavish, and which calls run depends on
 * whether that pair was swapped. The other two methods run fixed call sequences. Nothing is kept
 * on the instance, and each routine object is created fresh where it is used.
 */
package pelveza.abci

import lorvivan.utils.amigo.FledglingNucleonDuffSlavish
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonChainRoutines
import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutines

class SaturnRemittedDuluthOrient {
    fun performVomyKeFvwX() {
        val arr = ampleMonashOlerigj()
        // There are 35 passes of 35 comparisons each, so the call sequences below run 1225 times.
        // After the last pass the array is in ascending order.
        repeat(arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict greater-than leaves equal neighbours, such as repeated hex digits,
                // unswapped, so they take the else branch.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // compares the swapped-out value with its former index
                    if (t == j) {
                        with(RizonRoutines()) {
                            runRizonSequence()
                            runRizonChecks()
                        }
                        RizonChainRoutines().runChainChecks()
                    } else {
                        with(RizonChainRoutines()) {
                            runChainChecks()
                            runChainSequence()
                        }
                        FledglingNucleonDuffSlavish().amphibianHfqlLku()
                        with(RizonRoutines()) {
                            runRizonChecks()
                            runRizonSequence()
                        }
                    }
                } else {
                    with(FledglingNucleonDuffSlavish()) {
                        bookbindEtcivyQEnPcJ()
                        amphibianHfqlLku()
                    }
                    RizonRoutines().runRizonSequence()
                }
            }
        }
    }
    fun progenyRosyXlpvsiFUbTga() {
        with(RizonRoutines()) {
            runRizonSequence()
            runRizonChecks()
        }
        FledglingNucleonDuffSlavish().amphibianHfqlLku()
        RizonChainRoutines().runChainSequence()
        RizonChainRoutines().runChainSequence()
    }
    fun galvestonUzmlSzi() {
        with(RizonChainRoutines()) {
            runChainSequence()
            runChainChecks()
        }
    }
    companion object {
        /**
         * Canonical UUID text is 36 ASCII characters, so this gives 36 values, one byte per
         * character.
         */
        fun ampleMonashOlerigj(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
