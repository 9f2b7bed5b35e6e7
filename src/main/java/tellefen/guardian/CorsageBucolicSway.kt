package tellefen.guardian

/**
 * Holds no state; all four methods have empty bodies and return Unit.
 */
class CorsageBucolicSway {
    fun corrosiveKinsmen() {
    }

    fun weaponryTantrum() {
    }

    fun isoplethExcursus() {
    }

    fun thrashAntonym() {
    }
}
