/*
 * Forwards to UpgradeSortSample: callSamples makes four calls on three fresh instances and
 * runMergeSample makes one, with no state kept between them.
 */
package draratra.vault.v1beta1

import cosmos.upgrade.v1beta1.UpgradeSortSample

class SampleRunner {

    fun callSamples() {
        UpgradeSortSample().sortUuidBytes()
        val sample = UpgradeSortSample()
        sample.sortNameWords()
        sample.sortUuidBytes()
        UpgradeSortSample().sortUuidBytes()
    }

    fun runMergeSample() {
        UpgradeSortSample().runMergeSortSample()
    }

    companion object
}
