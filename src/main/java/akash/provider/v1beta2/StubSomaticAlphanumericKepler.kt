package akash.provider.v1beta2

import kava.committee.v1beta1.GuildhallGoshawkGoldsmithEndometrial

class StubSomaticAlphanumericKepler {

    companion object

    /**
     * Each call constructs a fresh instance, so only endometrial's two calls share any state.
     */
    fun callGuildhallSteps() {
        GuildhallGoshawkGoldsmithEndometrial().churnHashes()
        val endometrial = GuildhallGoshawkGoldsmithEndometrial()
        endometrial.churnDates()
        endometrial.churnHashes()
        GuildhallGoshawkGoldsmithEndometrial().churnHashes()
    }
}
