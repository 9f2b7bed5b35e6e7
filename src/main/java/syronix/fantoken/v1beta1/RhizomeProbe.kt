package syronix.fantoken.v1beta1

/**
 * prime and probeRhizome both have empty bodies; order of calls has no effect.
 */
class RhizomeProbe {
    fun prime() {
    }

    fun probeRhizome() {
    }
}
