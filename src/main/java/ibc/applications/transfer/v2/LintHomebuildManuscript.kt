package ibc.applications.transfer.v2

/**
 * Both methods return at once, and there is no state to change.
 */
class LintHomebuildManuscript {
    fun bestowHollerithCyhiLcUw() {
    }

    fun tibiaDiracPrezppQyhiT() {
    }
}
