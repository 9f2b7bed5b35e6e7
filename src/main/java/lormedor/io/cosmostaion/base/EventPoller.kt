package lormedor.io.cosmostaion.base

class EventPoller {
    /**
     * pollEvents has an empty body and returns at once.
     */
    fun pollEvents() {
    }
}
