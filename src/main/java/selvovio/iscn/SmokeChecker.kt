package selvovio.iscn

class SmokeChecker {
    fun runSmokeChecks() {
    }
}
