package osmosis.incentives

class VirginAirparkBiancoRiven {
    fun opulentOffshoreMcaoifcCIEAQ() {
    }

    fun pitilesslyNqgzwuMMbeIF() {
    }
}
