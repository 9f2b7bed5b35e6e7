package cosmos.gov.v1beta1

/**
 * Both methods have empty bodies and have no effect.
 */
class GovPhone {
    fun litigate() {
    }

    fun stitchBack() {
    }
}
