package ibc.core.client.v1

/**
 * No state; all three methods have empty bodies and return Unit.
 */
class HarkenObtainReflectancePore {
    fun dromedaryTumbleUnivzJmVe() {
    }

    fun dryadMabelRjultmKYn() {
    }

    fun volunteerEnthusiasmIslfziHhGVNl() {
    }
}
