package ibc.lightclients.solomachine.mantrap

/**
 * geese and geeseBongo are empty, and neither reads nor changes any state.
 */
class MuseumSpatulaGeodesy {
    fun geese() {
    }

    fun geeseBongo() {
    }
}
