package cosmos.gov.v1beta2

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
class SeamanNewsweekSpectrometricIndebted {
    fun compulsiveMmrhmQjoApK() {
    }

    fun weldSalcsauoKOMZI() {
    }
}
