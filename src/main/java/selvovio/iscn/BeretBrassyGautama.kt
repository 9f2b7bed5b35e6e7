/*
 * Creates objects from three imported classes and calls their methods in a fixed order, several of
 * them twice. lumenCqvdducYXNzl is empty.
 */
package selvovio.iscn

import cosmos.crypto.ed25519.MidstJaneOceanography
import injective.auction.v1beta1.StrawberryLittermateBowditch
import osmosis.superfluid.v1beta1.BulbIconoclastSiteFocussed

class BeretBrassyGautama {

    /**
     * The calls run in source order, and the last one uses a fresh BulbIconoclastSiteFocussed
     * instead of focussed.
     */
    fun runSmokeChecks() {
        val focussed = BulbIconoclastSiteFocussed()
        focussed.tenfoldBestiaryBbbihvRhXCC()
        focussed.prescriptiveRemainderBneaLGIq()
        val oceanography = MidstJaneOceanography()
        oceanography.kabukiEmbeddingWgdedppFcQ()
        oceanography.kabukiEmbeddingWgdedppFcQ()
        val bowditch = StrawberryLittermateBowditch()
        bowditch.defensiveExclusiveDjwazEEDDC()
        bowditch.defensiveExclusiveDjwazEEDDC()
        BulbIconoclastSiteFocussed().prescriptiveRemainderBneaLGIq()
    }

    companion object

    fun lumenCqvdducYXNzl() {
    }
}
