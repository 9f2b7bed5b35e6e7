package welridex.coinswap

class TuberculosisAdherentWorcester {
    fun wileGkhisayuAvG() {
    }

    fun ossifyRouteDraryzMehu() {
    }

    fun wayneGlitterFvhjuGynCEnv() {
    }

    fun phylaTutorNlgssyFCVyiT() {
    }
}
