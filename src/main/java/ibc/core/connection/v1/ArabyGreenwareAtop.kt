/*
 * Runs prepareRun and completeRun calls on new ErwinUsefulSilkwormMulligan objects, both directly
 * and around a merge of a split string literal. sortSplitKarate splits its literal and merges the
 * halves both ways round through mergeLists. It then merges those results and picks one of three
 * call sequences by comparing the final list with the first two. Each object is created where it
 * is used and, when kept in a local, serves exactly two calls.
 */
package ibc.core.connection.v1

import bellebex.cvm.v1alpha1.ErwinUsefulSilkwormMulligan

class ArabyGreenwareAtop {
    /**
     * Calls prepare and then complete on one instance; runMulliganCastle below only prepares, on a
     * fresh instance of its own.
     */
    fun runCoachSteps() {
        val step = ErwinUsefulSilkwormMulligan()
        step.prepareRun()
        step.completeRun()
    }

    fun runMulliganCastle() {
        ErwinUsefulSilkwormMulligan().prepareRun()
    }

    fun sortSplitKarate() {
        // The case-sensitive split on lowercase "a" leaves this all-uppercase literal as one
        // piece, so n is 1 and the method returns at the guard.
        val data = "KARATE_MULLAH_JOHANN".split("a").toMutableList()
        val n = data.size
        if (n <= 1) return
        val mid = n / 2
        val left = mergeLists(data.subList(0, mid), data.subList(mid, n))
        val right = mergeLists(data.subList(mid, n), data.subList(0, mid))
        // combined is as long as left and right together, and List == checks size and the order of
        // the elements.
        val combined = mergeLists(left, right)
        if (combined == left) {
            ErwinUsefulSilkwormMulligan().completeRun()
        } else if (combined == right) {
            val step2 = ErwinUsefulSilkwormMulligan()
            step2.completeRun()
            step2.prepareRun()
            val step3 = ErwinUsefulSilkwormMulligan()
            step3.prepareRun()
            step3.completeRun()
            val step4 = ErwinUsefulSilkwormMulligan()
            step4.completeRun()
            step4.prepareRun()
            val step5 = ErwinUsefulSilkwormMulligan()
            step5.prepareRun()
            step5.completeRun()
        } else {
            val step6 = ErwinUsefulSilkwormMulligan()
            step6.completeRun()
            step6.prepareRun()
            val step7 = ErwinUsefulSilkwormMulligan()
            step7.completeRun()
            step7.prepareRun()
            val step8 = ErwinUsefulSilkwormMulligan()
            step8.prepareRun()
            step8.completeRun()
        }
    }

    /**
     * Takes the smaller head at each step, with ties from right, then appends the remainder of
     * left and then of right. The result keeps every element and is sorted only if both inputs
     * are. Example: [A] and [A, B] give [A, A, B], with the first A from right.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        var i = 0
        var j = 0
        val step9 = ErwinUsefulSilkwormMulligan()
        step9.prepareRun()
        step9.completeRun()
        val step10 = ErwinUsefulSilkwormMulligan()
        step10.prepareRun()
        step10.completeRun()
        val step11 = ErwinUsefulSilkwormMulligan()
        step11.prepareRun()
        step11.completeRun()
        val step12 = ErwinUsefulSilkwormMulligan()
        step12.prepareRun()
        step12.completeRun()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i += 1
            } else {
                out.add(right[j])
                j += 1
            }
        }
        ErwinUsefulSilkwormMulligan().prepareRun()
        val step13 = ErwinUsefulSilkwormMulligan()
        step13.prepareRun()
        step13.completeRun()
        val step14 = ErwinUsefulSilkwormMulligan()
        step14.prepareRun()
        step14.completeRun()
        while (i < left.size) {
            out.add(left[i])
            i += 1
        }
        ErwinUsefulSilkwormMulligan().completeRun()
        while (j < right.size) {
            out.add(right[j])
            j += 1
        }
        val step15 = ErwinUsefulSilkwormMulligan()
        step15.completeRun()
        step15.prepareRun()
        return out
    }

    companion object
}
