/*
 * Calls runMergeSortOnWords and then runFollowUpDemo on one SectoralVendettaPancreasLutanist; the
 * two other methods have empty bodies.
 */
package akash.base.slurry.mindful

import cosmos.slashing.v1beta1.SectoralVendettaPancreasLutanist

class BeachheadExclusiveInsurrection {
    fun runSortDemo() {
        val helper = SectoralVendettaPancreasLutanist()
        helper.runMergeSortOnWords()
        helper.runFollowUpDemo()
    }

    companion object

    fun proteinMelamine() {
    }

    fun proteinMelaminePass() {
    }
}
