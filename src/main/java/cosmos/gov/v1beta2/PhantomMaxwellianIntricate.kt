package cosmos.gov.v1beta2

/**
 * Both methods have empty bodies and leave no state behind.
 */
class PhantomMaxwellianIntricate {
    fun alumnusZmawmyuuJtugm() {
    }

    fun selfishReqetouBAe() {
    }
}
