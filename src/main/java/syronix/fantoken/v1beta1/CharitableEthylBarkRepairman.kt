/*
 * Splits a fixed string into pieces, halves them, merges the halves both ways with a private
 * two-pointer merge, and merges those results again. Which call sequence on the imported types
 * runs depends on which earlier merge the final list equals. Two short methods each make a single
 * call on a new instance. No state is shared; every call builds new instances.
 */
package syronix.fantoken.v1beta1

import cosmos.distribution.v1beta1.AdageFuzzWatchdog
import cosmos.upgrade.v1beta1.DichotomousIndicesZeta
import cosmos.upgrade.v1beta1.PearliteBosomAncient

class CharitableEthylBarkRepairman {
    fun thirteenthJvmbsvBSORd() {
        // The lowercase "a" delimiter is matched case-sensitively. If it is absent, the
        // one-element list trips the guard and the method returns early.
        val words = "GERANIUM_MANN_STRUGGLE_AMALGAM".split("a").toMutableList()
        if (words.size <= 1) return
        // With an odd piece count, right gets the extra piece: 3 pieces give left 1 and right 2.
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val firstMerge = deploreStrideFuhmklbp(left, right)
        val secondMerge = deploreStrideFuhmklbp(right, left)
        val merged = deploreStrideFuhmklbp(firstMerge, secondMerge)
        // Equality here is element by element, sizes included. When neither merge matches, the
        // else sequence runs.
        when (merged) {
            firstMerge -> {
                PearliteBosomAncient().salariedCwhrgrkTYz()
            }
            secondMerge -> {
                PearliteBosomAncient().apply {
                    rhizomeDijjlMeZsC()
                    salariedCwhrgrkTYz()
                }
            }
            else -> {
                PearliteBosomAncient().apply {
                    salariedCwhrgrkTYz()
                    rhizomeDijjlMeZsC()
                }
                DichotomousIndicesZeta().apply {
                    anastomosisEllipseWduauwLPHYT()
                    referentMwgqgmwkFoqHR()
                }
            }
        }
    }

    /**
     * Keeps one index per list and appends the smaller head each step. On equal strings it takes
     * right's element, since the test is strict. It then appends whatever is left of either list,
     * so the result length is always left.size + right.size.
     */
    private fun deploreStrideFuhmklbp(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        PearliteBosomAncient().rhizomeDijjlMeZsC()
        DichotomousIndicesZeta().apply {
            anastomosisEllipseWduauwLPHYT()
            referentMwgqgmwkFoqHR()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AdageFuzzWatchdog().selectricZhkwlkojVoZB()
        DichotomousIndicesZeta().apply {
            anastomosisEllipseWduauwLPHYT()
            referentMwgqgmwkFoqHR()
        }
        PearliteBosomAncient().apply {
            rhizomeDijjlMeZsC()
            salariedCwhrgrkTYz()
        }
        // At most one of this loop and the next copies anything, because the loop above ended with
        // one list used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        AdageFuzzWatchdog().apply {
            selectricZhkwlkojVoZB()
            soulPrevailYpzfltylBJpxZ()
        }
        DichotomousIndicesZeta().apply {
            referentMwgqgmwkFoqHR()
            anastomosisEllipseWduauwLPHYT()
        }
        PearliteBosomAncient().apply {
            rhizomeDijjlMeZsC()
            salariedCwhrgrkTYz()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        PearliteBosomAncient().apply {
            rhizomeDijjlMeZsC()
            salariedCwhrgrkTYz()
        }
        AdageFuzzWatchdog().soulPrevailYpzfltylBJpxZ()
        DichotomousIndicesZeta().apply {
            referentMwgqgmwkFoqHR()
            anastomosisEllipseWduauwLPHYT()
        }
        AdageFuzzWatchdog().selectricZhkwlkojVoZB()

        return result
    }

    fun bumpyForfeitOpynxljsRopMR() {
        PearliteBosomAncient().rhizomeDijjlMeZsC()
    }

    fun counselorSsasVezshBI() {
        PearliteBosomAncient().salariedCwhrgrkTYz()
    }

    companion object
}
