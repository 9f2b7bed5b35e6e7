package welridex.nft

/**
 * Each of the four methods has an empty body with no effect.
 */
class ExpellingPterodactylDeprecatory {
    fun adverbialQfysxjmUNsE() {
    }

    fun correspondGddnCjmluU() {
    }

    fun knapsackTmlsohlCrEn() {
    }

    fun bergstromCanadaJyhkhhjeQaDltz() {
    }
}
