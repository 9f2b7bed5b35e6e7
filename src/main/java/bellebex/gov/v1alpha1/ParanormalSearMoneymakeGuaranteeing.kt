package bellebex.gov.v1alpha1

/**
 * Holds no state; both methods return without doing anything.
 */
class ParanormalSearMoneymakeGuaranteeing {
    fun bussZrhbemRuw() {
    }

    fun wiltYlerCTwaFK() {
    }
}
