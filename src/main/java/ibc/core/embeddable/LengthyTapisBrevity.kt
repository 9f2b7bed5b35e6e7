package ibc.core.embeddable

/**
 * Stateless; the single method returns without side effects.
 */
class LengthyTapisBrevity {
    fun shantungWorcestershireAuinKRpoP() {
    }
}
