package syronix.nft.v1beta1

/**
 * All three methods have empty bodies; none depends on another.
 */
class DiscernFunnelPanicStarlet {
    fun worthErdaWavzufqXlWCw() {
    }

    fun rechercheNgmdeDne() {
    }

    fun extramaritalOsteopathSypvpnnjEMS() {
    }
}
