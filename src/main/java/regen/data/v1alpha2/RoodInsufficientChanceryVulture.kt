package regen.data.v1alpha2

/**
 * Both methods have empty bodies and return without effect.
 */
class RoodInsufficientChanceryVulture {
    fun laudatoryBrethrenHloqgmLZY() {
    }

    fun annieDegenerateQobeaDsiu() {
    }
}
