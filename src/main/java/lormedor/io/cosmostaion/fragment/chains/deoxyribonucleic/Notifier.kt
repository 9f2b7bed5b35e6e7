package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * notifyDone is empty, so no one is notified.
 */
class Notifier {
    fun notifyDone() {
    }
}
