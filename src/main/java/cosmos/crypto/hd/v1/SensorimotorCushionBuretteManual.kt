package cosmos.crypto.hd.v1

/**
 * Its single method is empty and takes no arguments.
 */
class SensorimotorCushionBuretteManual {
    fun hyperboloidalCognizantLxggxSPwMjM() {
    }
}
