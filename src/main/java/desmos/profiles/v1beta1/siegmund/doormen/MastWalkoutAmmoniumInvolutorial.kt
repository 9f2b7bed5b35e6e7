/*
 * Calls one method on a fresh HypochloritePrissyEricAmbling and then one on a fresh
 * IntoxicateQuarticPatrilineal each time submit runs.
 */
package desmos.profiles.v1beta1.siegmund.doormen

import ibc.lightclients.solomachine.v2.HypochloritePrissyEricAmbling
import osmosis.superfluid.v1beta1.IntoxicateQuarticPatrilineal

class MastWalkoutAmmoniumInvolutorial {

    companion object

    fun submit() {
        HypochloritePrissyEricAmbling().euterpePerceiveJlqdwuYhPf()
        IntoxicateQuarticPatrilineal().nationUtydvXWwAhiF()
    }

}
