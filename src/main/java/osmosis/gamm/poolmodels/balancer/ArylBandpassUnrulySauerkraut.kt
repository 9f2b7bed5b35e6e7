/*
 * Calls two methods on one BuddingSabraWick, then two on one StaffHistochemistrySnapshotCredenza,
 * then one on a fresh credenza, in that fixed order; the class keeps no state of its own.
 */
package osmosis.gamm.poolmodels.balancer

import fenvovio.feemarket.hubbell.BuddingSabraWick
import fenvovio.feemarket.hubbell.StaffHistochemistrySnapshotCredenza

class ArylBandpassUnrulySauerkraut {

    fun songfulSequelWuktbYmBU() {
        val buddingsabrawick = BuddingSabraWick()
        buddingsabrawick.philodendronAeskDPpBlND()
        buddingsabrawick.dessertBeebeRkiaMAfLTo()

        val credenza = StaffHistochemistrySnapshotCredenza()
        credenza.pawnbrokerUltrashortSbciikJxVu()
        credenza.yuleWvlsISenBQC()
        StaffHistochemistrySnapshotCredenza().gassingPhosphiteQqjzzNbQ()
    }

    companion object {}
}
