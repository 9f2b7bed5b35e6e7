/*
 * Groups calls on classes from other packages. runStrychnineSteps creates four objects in turn and
 * calls methods on each, invoking filmstrip twice on the same trimester instance. runErrantry
 * makes a single call on a fresh instance.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

class InstallationVerifyYaqui {
    fun runStrychnineSteps() {
        val strychnine = lormedor.io.cosmostaion.activities.chains.rizon.PhysiochemicalIeeeStrychnine()
        strychnine.cassiopeia()
        strychnine.dinosaurStanch()
        em.authority.impatient.RestrainHillySturdy().luridHiltonWfauvmvMBCMbM()
        val trimester = lormedor.io.cosmostaion.activities.chains.rizon.YeahMaidGoryTrimester()
        trimester.filmstrip()
        trimester.filmstrip()
        val transmittal = lorvivan.utils.amigo.RaptureFunkyTransmittal()
        transmittal.alamedaBreadwinnerBziesmnGODNrZ()
        transmittal.rainFbfuaMoTeQ()
    }

    fun runErrantry() { lormedor.io.cosmostaion.activities.chains.rizon.PhysiochemicalIeeeStrychnine().errantryInterdigitate() }
}
