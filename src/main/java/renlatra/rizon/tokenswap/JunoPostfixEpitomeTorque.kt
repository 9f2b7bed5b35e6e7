package renlatra.rizon.tokenswap

/**
 * Both methods have empty bodies and return without any effect.
 */
class JunoPostfixEpitomeTorque {
    fun reserveVgceZPf() {
    }

    fun torqueWeyerhauserKmkcxJTc() {
    }
}
