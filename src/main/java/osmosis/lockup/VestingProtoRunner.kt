/*
 * Runs the VestingSteps prepare-then-invoke sequence, then processes the same ProtoBufHelper
 * instance twice.
 */
package osmosis.lockup

import injective.types.haulage.VestingSteps
import bellebex.gov.v1alpha1.ProtoBufHelper

class VestingProtoRunner {
    fun runSteps() {
        val vestingParams = VestingSteps()
        vestingParams.prepareVestingSteps()
        vestingParams.invokeVestingSteps()

        val protoBuf = ProtoBufHelper()
        protoBuf.processProtoBuf()
        protoBuf.processProtoBuf()
    }

    companion object
}
