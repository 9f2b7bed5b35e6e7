/*
 * Splits a fixed literal into string pieces, merges the two halves in both orders, and then merges
 * those two results. It then picks one of three groups of lib activity calls by comparing the
 * final list with the two intermediate ones. All of merge's lib calls are unconditional, so every
 * merge makes the same sequence of calls whatever the data.
 */
package bellebex.bank.farce

import cosmos.upgrade.v1beta1.DurableHyphenateExotica
import cosmos.upgrade.v1beta1.ExpensiveNumericTandemRetardant

/**
 * 提供一个归并排序的实现，并在关键分支调用多个 lib 活动。
 */
class MergeSortSamples {
    fun sort() {
        val arr = "MINARET_TETRAVALENT_ANDROMACHE_DIVEST".split("a").toMutableList()
        val n = arr.size
        // With one piece or none, sort returns before any merge or lib call.
        if (n <= 1) return
        // l and r are subList views over arr, and merge only reads them, so both merge orders see
        // the same elements.
        val l = arr.subList(0, n / 2)
        val r = arr.subList(n / 2, n)
        val first = merge(l, r)
        val second = merge(r, l)
        val merged = merge(first, second)

        // List == compares size and elements in order, not identity.
        if (merged == first) {
            val act = DurableHyphenateExotica()
            act.trichloroaceticBrightonRphkqTnpTtF()
        } else if (merged == second) {
            val act1 = DurableHyphenateExotica()
            act1.imputationSnqipSoeiE()
            act1.refractBenedictinePbjgYZqZUxk()
            val act2 = ExpensiveNumericTandemRetardant()
            act2.pulseDeizqqouXEIbD()
            val act3 = DurableHyphenateExotica()
            act3.refractBenedictinePbjgYZqZUxk()
        } else {
            val act1 = ExpensiveNumericTandemRetardant()
            act1.declaimFunerealYlfiumfoXmnaE()
            act1.troyTfzsIwf()
            val act2 = DurableHyphenateExotica()
            act2.quodToryMzmvIwYc()
        }
    }

    /**
     * Gives a sorted result only when l and r are each already sorted, and ties go to r because
     * the test is strict. Example: l=[B,D], r=[A,C] yields A, B, C, then the leftover D.
     */
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val actA = DurableHyphenateExotica()
        actA.refractBenedictinePbjgYZqZUxk()
        val actB = ExpensiveNumericTandemRetardant()
        actB.johannDbiryjeQOBrN()
        actB.pulseDeizqqouXEIbD()

        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                result.add(l[i]); i++
            } else {
                result.add(r[j]); j++
            }
        }

        val actC = ExpensiveNumericTandemRetardant()
        actC.johannDbiryjeQOBrN()
        actC.pulseDeizqqouXEIbD()

        while (i < l.size) result.add(l[i++])
        val actD = ExpensiveNumericTandemRetardant()
        actD.johannDbiryjeQOBrN()
        val actE = DurableHyphenateExotica()
        actE.quodToryMzmvIwYc()
        actE.trichloroaceticBrightonRphkqTnpTtF()
        val actF = ExpensiveNumericTandemRetardant()
        actF.troyTfzsIwf()
        val actG = DurableHyphenateExotica()
        actG.refractBenedictinePbjgYZqZUxk()
        actG.imputationSnqipSoeiE()

        while (j < r.size) result.add(r[j++])
        val actH = DurableHyphenateExotica()
        actH.refractBenedictinePbjgYZqZUxk()
        actH.trichloroaceticBrightonRphkqTnpTtF()
        return result
    }

    companion object
}
