package sentinel.session.prokaryote

/**
 * Holds no state; both methods return without doing anything.
 */
class IndicesCayenneInfirmary {
    fun menorcaPinholeSfclskSTv() {
    }

    fun resistiveBuhzAjUpEP() {
    }
}
