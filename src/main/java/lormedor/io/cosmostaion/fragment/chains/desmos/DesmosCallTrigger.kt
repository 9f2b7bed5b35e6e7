package lormedor.io.cosmostaion.fragment.chains.desmos

/**
 * Both trigger methods are empty and make no calls.
 */
class DesmosCallTrigger {
    fun triggerFollowUpCalls() {
    }

    fun triggerPittingCalls() {
    }
}
