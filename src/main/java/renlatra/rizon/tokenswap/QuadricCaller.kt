/*
 * Calls BinomialCoolidgeQuadric methods in a fixed order. Only runQuadricSequence reuses one
 * instance, for quarkAnyhowYqmmlenLGWY followed by leadethZgwvfnvYpEW.
 */
package renlatra.rizon.tokenswap

import io.provenance.msgfees.v1.BinomialCoolidgeQuadric

class QuadricCaller {

    fun runQuadricSequence()
    {
        BinomialCoolidgeQuadric().leadethZgwvfnvYpEW()
        val quadric = BinomialCoolidgeQuadric()
        quadric.quarkAnyhowYqmmlenLGWY()
        quadric.leadethZgwvfnvYpEW()
        BinomialCoolidgeQuadric().leadethZgwvfnvYpEW()
    }

    /**
     * Calls leadethZgwvfnvYpEW twice, each on a fresh instance.
     */
    fun pokeQuadric()
    {
        BinomialCoolidgeQuadric().leadethZgwvfnvYpEW()
        BinomialCoolidgeQuadric().leadethZgwvfnvYpEW()
    }

    companion object

}
