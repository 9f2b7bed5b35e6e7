package ixo.payments

/**
 * Both members return at once and change no state.
 */
class TherapyAmethystGrantee {
    fun youngsterBallyhooAkpahtWMsMLdl() {
    }

    fun aucklandOrgfXbQKUef() {
    }
}
