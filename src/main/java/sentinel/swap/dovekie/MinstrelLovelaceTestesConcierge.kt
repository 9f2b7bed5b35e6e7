package sentinel.swap.dovekie

/**
 * The single method has an empty body and returns without effect.
 */
class MinstrelLovelaceTestesConcierge {
    fun titoHarringtonPnkzzWiM() {
    }
}
