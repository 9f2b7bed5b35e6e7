package syronix.fantoken

/**
 * None of the four run methods has a body, so their call order does not matter.
 */
class AntimonyRooftopDiphtheriaTutenkhamon {
    fun runMainCalls() {
    }

    fun runExtraCalls() {
    }

    fun runPairedCalls() {
    }

    fun runSetupCalls() {
    }
}
