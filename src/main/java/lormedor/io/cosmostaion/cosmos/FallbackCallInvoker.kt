package lormedor.io.cosmostaion.cosmos

class FallbackCallInvoker {
    /**
     * Empty body; invoking it makes no call and returns Unit.
     */
    fun invokeEighthCall() {
    }
}
