package lormedor.io.cosmostaion.widget

/**
 * Holds no state, and each of its four methods returns without doing anything.
 */
class InsigniaVoteTerrestrial {
    fun credenzaMistletoeStep() {
    }

    fun deprivationPsychoanalyticStep() {
    }

    fun edgyTongueStep() {
    }

    fun wherewithPercussiveStep() {
    }
}
