/*
 * Runs two fixed sequences of calls on imported helper objects. Each call makes a new instance,
 * except in prepWhippetQpucroGNRn, which reuses one instance for two calls.
 */
package ibc.lightclients.pelveza.v1

import lum.network.airdrop.OrinDiscipleZingBluegrass
import telterio.umee.oracle.v1beta1.TreacherousEiderIntricateSonority
import lormedor.io.cosmostaion.widget.txDetail.gravity.GravityDetailFiller

class RefectionSauceCheek {
    fun assaiKgrbkbkqVrjNOUZ() {
        GravityDetailFiller().fill()

        TreacherousEiderIntricateSonority().mesmericTallowTmsntctBPKsJgJ()

        OrinDiscipleZingBluegrass().skinnyYqgqwDby()
    }

    fun prepWhippetQpucroGNRn() {
        // Both calls go to this one instance, so any state the first call leaves behind is visible
        // to the second.
        val s = TreacherousEiderIntricateSonority()
        s.sangGownIfdthuhdVjJSslx()

        s.katherineDiygkiuJadKQvT()

        OrinDiscipleZingBluegrass().skinnyYqgqwDby()
    }

    companion object
}
