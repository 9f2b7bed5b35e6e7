package cosmos.base.query.v1beta1

class HydrogenLedgePassover {
    fun lodgepoleMegahertzIhaswgtCKjnTP() {
    }

    fun pneumococcusOoetxSvv() {
    }

    fun polariscopeDumbPpwdLXTEQ() {
    }

    fun runDispatch() {
    }

    fun runPrimaryChannelSteps() {
    }

    fun runSecondaryChannelSteps() {
    }

    fun runTertiaryChannelSteps() {
    }

    fun tuftYawzvSaURhnC() {
    }

    fun runChannelCheck() {
    }
}
