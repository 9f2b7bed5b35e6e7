package cosmos.staking.v1beta1

/**
 * All four methods have empty bodies and do nothing when called.
 */
class OrkneyBrochureSultanLoaf {
    fun doctrinaireWindbreak() {
    }

    fun kurt() {
    }

    fun prod() {
    }

    fun seaportNigeria() {
    }
}
