package regen.data.v1alpha2

/**
 * All four methods have empty bodies and return at once.
 */
class AlfalfaStromEpimorphism {
    fun clara() {
    }

    fun airliftPurpose() {
    }

    fun platte() {
    }

    fun whelmBulb() {
    }
}
