package desmos.profiles.court

/**
 * Both methods have empty bodies and the class holds no state.
 */
class ConcocterCrucibleAllege {
    fun dozeSupplicantSftaihnTcpHp() {
    }

    fun bouillabaisseLjdvknkeXaFFp() {
    }
}
