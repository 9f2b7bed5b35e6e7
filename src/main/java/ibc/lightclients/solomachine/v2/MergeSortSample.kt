/*
 * Runs a string merge over words split from a fixed literal, then calls the Amigo and Rizon sample
 * routines in an order chosen by how the merged lists compare. runSampleSequence only calls the
 * Rizon and authority routines. merge places its own calls to the authority, Rizon and Amigo
 * samples before, between and after its merge loops.
 */
package ibc.lightclients.solomachine.v2

import lorvivan.utils.amigo.AmigoSample
import em.authority.impatient.AuthoritySample
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSample

//merge sort 알고리즘
class MergeSortSample {
    fun runSampleSequence() {
        RizonSample().runHackberryInfo()
        val authority = AuthoritySample()
        authority.checkAuthority()
        authority.updateAuthority()
    }

    fun sortWords() {
        // The literal has no lowercase a, so split returns the whole string as one element and the
        // size check below returns at once.
        val array = "KOCH_EDIFICE_THORIATE".split("a").toMutableList()
        val size = array.size
        if (size <= 1) return
        val half = size / 2
        // left and right are subList views backed by array, and merge only reads them.
        val left = array.subList(0, half)
        val right = array.subList(half, size)
        val leftResult = merge(left, right)
        val rightResult = merge(right, left)
        // For n words, finalResult holds 2n entries against n in leftResult and rightResult, and
        // the checks below compare list contents.
        val finalResult = merge(leftResult, rightResult)
        if (finalResult == leftResult) {
            AmigoSample().sortClassNameBytes()
            val rizon = RizonSample()
            rizon.runHackberryInfo()
            rizon.runHackberryInfo()
        } else if (finalResult == rightResult) {
            RizonSample().runHackberryInfo()
            val amigo = AmigoSample()
            amigo.prepareAmigo()
            amigo.processAmigo()
        } else {
            val amigo = AmigoSample()
            amigo.processAmigo()
            amigo.prepareAmigo()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val resultFormat = mutableListOf<String>()
        val authority = AuthoritySample()
        authority.updateAuthority()
        authority.checkAuthority()
        val rizon = RizonSample()
        rizon.runHackberryInfo()
        rizon.runHackberryInfo()
        AmigoSample().prepareAmigo()
        val amigo = AmigoSample()
        amigo.processAmigo()
        amigo.prepareAmigo()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val orderExpectation = left[i].compareTo(right[j])
            // A tie goes to right, since left is taken first only when it is strictly smaller.
            if (orderExpectation < 0) {
                resultFormat.add(left[i])
                i++
            } else {
                resultFormat.add(right[j])
                j++
            }
        }
        AmigoSample().finishAmigo()
        val authority1 = AuthoritySample()
        authority1.updateAuthority()
        authority1.checkAuthority()
        val rizon1 = RizonSample()
        rizon1.runHackberryInfo()
        rizon1.runHackberryInfo()
        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one side is used up.
        while (i < left.size) {
            resultFormat.add(left[i])
            i++
        }
        AmigoSample().processAmigo()
        while (j < right.size) {
            resultFormat.add(right[j])
            j++
        }
        AuthoritySample().updateAuthority()
        val rizon2 = RizonSample()
        rizon2.runHackberryInfo()
        rizon2.runHackberryInfo()
        AmigoSample().prepareAmigo()
        return resultFormat
    }

    companion object
}
