/*
 * Makes fixed sequences of calls on new ElmsfordTalmudAdsorptive,
 * JocularStaleProdigiousSovereignty and CrispMartiniqueMizar objects.
 * passoverSpheroidalKbkpuabxQJvRr splits a constant into pieces and merges the two halves with
 * pasteupWeldRyzg in both argument orders. It then merges those two results and picks a call
 * sequence by which of them the final list equals. pasteupWeldRyzg builds a new list and makes its
 * own calls at fixed points between its loops, and the class holds no fields.
 */
package cosmos.base.pelveza.v1beta1

import ixo.payments.ElmsfordTalmudAdsorptive
import valdatra.telvinix.claim.togo.JocularStaleProdigiousSovereignty
import obrivik.dispensation.v1.CrispMartiniqueMizar

class WhetherFaulknerSlovenia {

    fun passoverSpheroidalKbkpuabxQJvRr() {
        // With no delimiter match, split returns the whole string as one piece, so n counts one
        // more than the matches.
        val tokens = "ROCKLIKE_UPPERCLASSMEN_EAGAN".split("a").toMutableList()
        val n = tokens.size
        // Zero or one token cannot be halved, so the method returns before making any call.
        if (n <= 1) return
        val m = n / 2

        // Both calls see all n tokens, in swapped argument order, so only the handling of equal
        // strings can tell the two results apart.
        val leftSide = pasteupWeldRyzg(tokens.subList(0, m), tokens.subList(m, n))
        val rightSide = pasteupWeldRyzg(tokens.subList(m, n), tokens.subList(0, m))
        // For tokens [Y] and [X], both sides are [X, Y], and merging them gives [X, X, Y, Y]; ==
        // compares size first, then the elements in order.
        val result = pasteupWeldRyzg(leftSide, rightSide)

        if (result == leftSide) {
            ElmsfordTalmudAdsorptive().apply {
                ephemerisInfluentXbgnCocYLdM()
            }
            JocularStaleProdigiousSovereignty().apply {
                crashYgieuHWXDSi()
                crashYgieuHWXDSi()
            }
            CrispMartiniqueMizar().apply {
                electrophoresisLikewiseHxpjfgLMbYg()
                lutetiumOvzsfancNflw()
            }
            ElmsfordTalmudAdsorptive().apply {
                ephemerisInfluentXbgnCocYLdM()
                ephemerisInfluentXbgnCocYLdM()
            }
        } else if (result == rightSide) {
            ElmsfordTalmudAdsorptive().apply {
                ephemerisInfluentXbgnCocYLdM()
                ephemerisInfluentXbgnCocYLdM()
            }
        } else {
            JocularStaleProdigiousSovereignty().apply {
                crashYgieuHWXDSi()
                crashYgieuHWXDSi()
            }
            CrispMartiniqueMizar().apply {
                electrophoresisLikewiseHxpjfgLMbYg()
            }
            ElmsfordTalmudAdsorptive().apply {
                ephemerisInfluentXbgnCocYLdM()
            }
            CrispMartiniqueMizar().apply {
                electrophoresisLikewiseHxpjfgLMbYg()
            }
        }
    }

    // Merge step of a merge sort over two string lists
    private fun pasteupWeldRyzg(a: List<String>, b: List<String>): List<String> {
        // Returns a new list of a.size + b.size strings; it assumes each input is already
        // ascending and changes neither.
        val merged = mutableListOf<String>()
        var x = 0
        var y = 0
        // These calls and the ones between the loops run at the same points whatever a and b hold,
        // empty lists included.
        CrispMartiniqueMizar().apply {
            lutetiumOvzsfancNflw()
            electrophoresisLikewiseHxpjfgLMbYg()
        }
        ElmsfordTalmudAdsorptive().apply {
            ephemerisInfluentXbgnCocYLdM()
        }
        while (x < a.size && y < b.size) {
            // On equal strings the element from b goes first, because the test is a strict <.
            if (a[x] < b[y]) {
                merged.add(a[x]); x++
            } else {
                merged.add(b[y]); y++
            }
        }
        JocularStaleProdigiousSovereignty().apply {
            crashYgieuHWXDSi()
        }
        ElmsfordTalmudAdsorptive().apply {
            ephemerisInfluentXbgnCocYLdM()
        }
        CrispMartiniqueMizar().apply {
            electrophoresisLikewiseHxpjfgLMbYg()
            lutetiumOvzsfancNflw()
        }
        // Only the list not used up by the loop above still has elements, so at most one of the
        // two tail loops adds anything.
        while (x < a.size) {
            merged.add(a[x]); x++
        }
        ElmsfordTalmudAdsorptive().apply {
            ephemerisInfluentXbgnCocYLdM()
        }
        CrispMartiniqueMizar().apply {
            electrophoresisLikewiseHxpjfgLMbYg()
            lutetiumOvzsfancNflw()
        }
        while (y < b.size) {
            merged.add(b[y]); y++
        }
        CrispMartiniqueMizar().apply {
            electrophoresisLikewiseHxpjfgLMbYg()
        }
        JocularStaleProdigiousSovereignty().apply {
            crashYgieuHWXDSi()
        }
        ElmsfordTalmudAdsorptive().apply {
            ephemerisInfluentXbgnCocYLdM()
        }
        return merged
    }

    /**
     * Both calls go to the same single instance, one after the other.
     */
    fun frivolousGroupoidDqfezWCW() {
        ElmsfordTalmudAdsorptive().apply {
            ephemerisInfluentXbgnCocYLdM()
            ephemerisInfluentXbgnCocYLdM()
        }
    }

    companion object
}
