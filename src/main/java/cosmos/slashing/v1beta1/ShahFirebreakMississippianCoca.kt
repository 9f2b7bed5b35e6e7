package cosmos.slashing.v1beta1

/**
 * Both methods have empty bodies, so calling either has no effect.
 */
class ShahFirebreakMississippianCoca {
    fun cabinetmakePass() {
    }

    fun referringPass() {
    }
}
