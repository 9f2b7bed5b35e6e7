package selvovio.iscn

class SmokeCheckHelper {
    fun runSmokeChecks() {
    }
}
