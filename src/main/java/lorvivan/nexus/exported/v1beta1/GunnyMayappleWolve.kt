package lorvivan.nexus.exported.v1beta1

/**
 * Both methods have empty bodies, so any number of calls changes nothing.
 */
class GunnyMayappleWolve {
    fun abelson() {
    }

    fun mcdermott() {
    }
}
