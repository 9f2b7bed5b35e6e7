/*
 * Merges lists of strings with a two-pointer merge in String order, then uses the results to
 * decide which step calls run on PythonMeridianInjunctPleiades, DownriverQuenchBayreuth and
 * FossHomeTagging objects. Each public merge method splits a fixed literal into pieces and cuts
 * them at the midpoint. It merges the two halves in both orders, merges those two results, and
 * branches on how the final list compares with them. Both private helpers merge the same way and
 * differ only in the step calls between loops, each made on an object created inside the method.
 * The class has no fields.
 */
package lormedor.io.cosmostaion.appextensions

import akash.audit.v1beta2.PythonMeridianInjunctPleiades
import osmosis.superfluid.v1beta1.DownriverQuenchBayreuth
import lormedor.io.cosmostaion.activities.chains.cosmos.FossHomeTagging

class LottieLovelaceCrackleFlex {

    companion object

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers
    private fun tinctureNeuroanatomyMerge(first: List<String>, second: List<String>): List<String> {
        val list = mutableListOf<String>()
        var i = 0
        var j = 0
        val pleiades = PythonMeridianInjunctPleiades()
        pleiades.irresolvableJoinStep()
        pleiades.fortranStep()
        DownriverQuenchBayreuth().gingkoVagueStep()
        FossHomeTagging().terbiumStep()
        // This loop runs until one list is used up. The comparison is String.compareTo, so it is
        // case-sensitive and works by UTF-16 code unit. Because the test is strict, equal heads
        // are taken from second first. For example, first [b, d] and second [a, c] give a, b, c
        // here, and d is added by the tail loop.
        while (i < first.size && j < second.size) {
                if (first[i] < second[j]) {
                    list.add(first[i])
                    i++
                } else {
                    list.add(second[j])
                    j++
                }
        }
        DownriverQuenchBayreuth().riggingStep()
        val pleiades1 = PythonMeridianInjunctPleiades()
        pleiades1.specularStep()
        pleiades1.fortranStep()
        val tagging = FossHomeTagging()
        tagging.terbiumStep()
        tagging.terbiumStep()
        // At most one of this loop and the one below adds anything, because the loop above stops
        // only when one index has reached the end of its list.
        while (i < first.size) {
            list.add(first[i])
            i++
        }
        val pleiades2 = PythonMeridianInjunctPleiades()
        pleiades2.specularStep()
        pleiades2.irresolvableJoinStep()
        while (j < second.size) {
            list.add(second[j])
            j++
        }
        DownriverQuenchBayreuth().riggingStep()
        val tagging1 = FossHomeTagging()
        tagging1.terbiumStep()
        tagging1.terbiumStep()
        val pleiades3 = PythonMeridianInjunctPleiades()
        pleiades3.irresolvableJoinStep()
        pleiades3.fortranStep()
        return list
    }

    fun curricularMerge() {
        // split matches only a lowercase a. A string with no match gives a one-element list, and
        // the next line returns on that list.
        val parts = "PLEA_STOPGAP_AUTOTRANSFORMER_PILOT".split("a").toMutableList()
        if (parts.size <= 1) return
        // For five pieces n is 2, so the first half holds pieces 0..1 and the second holds 2..4.
        // Both halves are subList views over parts, and nothing here changes parts.
        val n = parts.size / 2
        // The halves are not sorted, so the merged output depends on argument order, and front and
        // back can differ.
        val front = tinctureNeuroanatomyMerge(parts.subList(0, n), parts.subList(n, parts.size))
        val back = tinctureNeuroanatomyMerge(parts.subList(n, parts.size), parts.subList(0, n))
        val combined = tinctureNeuroanatomyMerge(front, back)
        // List == compares size and then elements in order, so the branch depends on contents, not
        // identity.
        if (combined == front) {
            val tagging = FossHomeTagging()
            tagging.terbiumStep()
            tagging.terbiumStep()
            PythonMeridianInjunctPleiades().irresolvableJoinStep()
        } else if (combined == back) {
            DownriverQuenchBayreuth().riggingStep()
            val tagging = FossHomeTagging()
            tagging.terbiumStep()
            tagging.terbiumStep()
            val pleiades = PythonMeridianInjunctPleiades()
            pleiades.irresolvableJoinStep()
            pleiades.fortranStep()
        } else {
            val bayreuth = DownriverQuenchBayreuth()
            bayreuth.gingkoVagueStep()
            bayreuth.riggingStep()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers
    private fun transmitWarmthHobbesMerge(first: List<String>, second: List<String>): List<String> {
        val list = mutableListOf<String>()
        var i = 0
        var j = 0
        DownriverQuenchBayreuth().gingkoVagueStep()
        PythonMeridianInjunctPleiades().fortranStep()
        while (i < first.size && j < second.size) {
                // This uses the same strict comparison as tinctureNeuroanatomyMerge, so ties again
                // take from second first.
                if (first[i] < second[j]) {
                    list.add(first[i])
                    i++
                } else {
                    list.add(second[j])
                    j++
                }
        }
        val bayreuth = DownriverQuenchBayreuth()
        bayreuth.riggingStep()
        bayreuth.gingkoVagueStep()
        val tagging = FossHomeTagging()
        tagging.terbiumStep()
        tagging.terbiumStep()
        while (i < first.size) {
            list.add(first[i])
            i++
        }
        PythonMeridianInjunctPleiades().irresolvableJoinStep()
        DownriverQuenchBayreuth().riggingStep()
        FossHomeTagging().terbiumStep()
        val bayreuth1 = DownriverQuenchBayreuth()
        bayreuth1.gingkoVagueStep()
        bayreuth1.riggingStep()
        while (j < second.size) {
            list.add(second[j])
            j++
        }
        DownriverQuenchBayreuth().riggingStep()
        val tagging1 = FossHomeTagging()
        tagging1.terbiumStep()
        tagging1.terbiumStep()
        return list
    }

    fun diogenesMerge() {
        val parts = "QUEASY_ROCKIES_RELIGION".split("a").toMutableList()
        if (parts.size <= 1) return
        // For odd sizes, integer division puts the extra piece in the second half.
        val d = parts.size / 2
        val front = transmitWarmthHobbesMerge(parts.subList(0, d), parts.subList(d, parts.size))
        val back = transmitWarmthHobbesMerge(parts.subList(d, parts.size), parts.subList(0, d))
        val combined = transmitWarmthHobbesMerge(front, back)
        if (combined == front) {
            FossHomeTagging().terbiumStep()
        } else if (combined == back) {
            DownriverQuenchBayreuth().gingkoVagueStep()
            val pleiades = PythonMeridianInjunctPleiades()
            pleiades.irresolvableJoinStep()
            pleiades.fortranStep()
        } else {
            DownriverQuenchBayreuth().riggingStep()
            PythonMeridianInjunctPleiades().fortranStep()
        }
    }

    /**
     * The body is empty: calling it does no merging and makes no step calls.
     */
    fun curricular() {
    }

    fun diogenes() {
    }

    fun process() {
    }

    fun refresh() {
    }
}
