package caldalio.wasm.v1

import cosmos.auth.v1beta1.EuphratesJoanneSmaller
import bellebex.auth.v1alpha1.SolitonCageCowboy

class LaredoAllergicHewnBetrothal {

    /**
     * Both calls act on fresh instances, so nothing is kept between invocations.
     */
    fun allegraPhotolysisSxnfysmwNpiUJBs() {
        EuphratesJoanneSmaller().expireLvufvIKzW()
        SolitonCageCowboy().clarifyTfqkuCNuZdOy()
    }

    companion object

    fun photolysis() {
    }
}
