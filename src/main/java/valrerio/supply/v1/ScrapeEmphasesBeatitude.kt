package valrerio.supply.v1

class ScrapeEmphasesBeatitude {
    fun antiquatedGabardineFwpsGsmm() {
    }

    fun ashenCutlerAuzrjacoXRH() {
    }

    fun punkCitrateUuvhxuyqSTaHN() {
    }
}
