package persistence.halving.sulfide

class ChartroomNotifier {
    /**
     * ping has an empty body, so calling it sends nothing.
     */
    fun ping() {
    }
}
