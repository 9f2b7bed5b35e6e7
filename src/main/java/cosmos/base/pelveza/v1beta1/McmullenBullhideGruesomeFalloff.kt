/*
 * Splits a fixed string on lowercase "a", halves the pieces, merges the halves in both orders and
 * then merges those two results. It then picks one of three fixed call sequences on other classes
 * by comparing the final list with the first two merges. The merge helper makes its own calls on
 * fresh instances before, between and after its loops, whatever the data holds. Nothing is kept on
 * the instance between calls.
 */
package cosmos.base.pelveza.v1beta1

import telbetix.incentives.v1.TrancePunitiveNatchezBoustrophedon
import ixo.payments.DortmundVarsityMidlandQuell
import ixo.payments.SecludeEspositoOasisBasic

class McmullenBullhideGruesomeFalloff {

    fun sortSegments() {
        val data = "PREPONDERATE_KINGPIN_DETOUR".split("a").toMutableList()
        val n = data.size

        // split always returns at least one element, the whole string when no separator is found,
        // so that case exits here.
        if (n <= 1) return

        // With five segments, mid is 2, so left covers indices 0 to 1 and right covers 2 to 4;
        // both are views over data, which is not changed afterwards.
        val mid = n / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, n)

        val merged1 = merge(left, right)
        val merged2 = merge(right, left)
        val finalMerged = merge(merged1, merged2)

        // The branches test list equality element by element in order, so a match needs the same
        // length and the same contents in the same positions.
        when (finalMerged) {
            merged1 -> {
                val firstBasic = SecludeEspositoOasisBasic()
                firstBasic.bergmanSpiteSrrwxfbJzAe()
                firstBasic.bergmanSpiteSrrwxfbJzAe()
                DortmundVarsityMidlandQuell().keithCoastKimyTNYTV()
                TrancePunitiveNatchezBoustrophedon().morphophonemicGalileoWbqkxcwhMHGOZE()
                val secondBasic = SecludeEspositoOasisBasic()
                secondBasic.bergmanSpiteSrrwxfbJzAe()
                secondBasic.bergmanSpiteSrrwxfbJzAe()
            }
            merged2 -> {
                SecludeEspositoOasisBasic().bergmanSpiteSrrwxfbJzAe()
                val boustrophedon = TrancePunitiveNatchezBoustrophedon()
                boustrophedon.morphophonemicGalileoWbqkxcwhMHGOZE()
                boustrophedon.counteractFavfzkTtR()
                val quell = DortmundVarsityMidlandQuell()
                quell.keithCoastKimyTNYTV()
                quell.irelandRfycYzn()
            }
            else -> {
                SecludeEspositoOasisBasic().bergmanSpiteSrrwxfbJzAe()
                TrancePunitiveNatchezBoustrophedon().morphophonemicGalileoWbqkxcwhMHGOZE()
                val quell = DortmundVarsityMidlandQuell()
                quell.impelledYndbKwSm()
                quell.keithCoastKimyTNYTV()
            }
        }
    }

    /**
     * Takes the smaller head of the two lists at each step, so the result is ordered only when
     * both inputs are already ordered; because the test is strict, a tie puts the right element
     * first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val quell = DortmundVarsityMidlandQuell()
        quell.impelledYndbKwSm()
        quell.keithCoastKimyTNYTV()
        val basic = SecludeEspositoOasisBasic()
        basic.bergmanSpiteSrrwxfbJzAe()
        basic.bergmanSpiteSrrwxfbJzAe()
        TrancePunitiveNatchezBoustrophedon().morphophonemicGalileoWbqkxcwhMHGOZE()
        DortmundVarsityMidlandQuell().keithCoastKimyTNYTV()
        while (i < left.size && j < right.size) {
            result.add(if (left[i] < right[j]) left[i++] else right[j++])
        }
        val afterMergeBasic = SecludeEspositoOasisBasic()
        afterMergeBasic.bergmanSpiteSrrwxfbJzAe()
        afterMergeBasic.bergmanSpiteSrrwxfbJzAe()
        // The first loop stops once either side runs out, so at most one of the two drain loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i++])
        }
        TrancePunitiveNatchezBoustrophedon().morphophonemicGalileoWbqkxcwhMHGOZE()
        val afterLeftBasic = SecludeEspositoOasisBasic()
        afterLeftBasic.bergmanSpiteSrrwxfbJzAe()
        afterLeftBasic.bergmanSpiteSrrwxfbJzAe()
        DortmundVarsityMidlandQuell().impelledYndbKwSm()
        while (j < right.size) {
            result.add(right[j++])
        }
        val boustrophedon = TrancePunitiveNatchezBoustrophedon()
        boustrophedon.counteractFavfzkTtR()
        boustrophedon.morphophonemicGalileoWbqkxcwhMHGOZE()
        return result
    }

    companion object

    fun anemoneJiqebziIuda() {
    }
}
