/*
 * Runs fixed call sequences on new instances of three imported classes. The class has no fields,
 * so its methods share no state and keep nothing between calls; the order of calls inside each
 * method is the only order it keeps.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

import ibc.lightclients.localhost.orangeroot.NebuchadnezzarCrotchBituminous
import pelveza.crypto.CrownAdolescentNucleusProtrusive
import pelveza.crypto.HandleableBassinetScrumptious

class CryptologyBardAgricultural {

    fun callRadicalSequence() {
        HandleableBassinetScrumptious().radicalVycbswoQNK()
    }

    fun runCryptoSequence() {
        NebuchadnezzarCrotchBituminous().apply {
            swarmUllyfmnLxeeW()
            canterelleSolicitudeLhwmdjonROYk()
        }
        HandleableBassinetScrumptious().mantlepieceInnocuousWinoatgMyVlE()
        CrownAdolescentNucleusProtrusive().apply {
            mestizoObskDrBnE()
            reefReedbuckDxdrzfgiPpOoNGA()
        }
    }

    /**
     * Calls the same pair as runCryptoSequence in the opposite order, then only the first method
     * of the other pair.
     */
    fun runReverseCryptoSequence() {
        CrownAdolescentNucleusProtrusive().apply {
            reefReedbuckDxdrzfgiPpOoNGA()
            mestizoObskDrBnE()
        }
        NebuchadnezzarCrotchBituminous().swarmUllyfmnLxeeW()
    }

    companion object

    fun cobb() {
    }
}
