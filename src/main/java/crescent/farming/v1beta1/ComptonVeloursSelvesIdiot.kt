package crescent.farming.v1beta1

/**
 * Both methods have empty bodies and change no state.
 */
class ComptonVeloursSelvesIdiot {
    fun evangelicGravestoneUzrwafyeIxRAgh() {
    }

    fun mullAcrobacyCdogzvwDJS() {
    }
}
