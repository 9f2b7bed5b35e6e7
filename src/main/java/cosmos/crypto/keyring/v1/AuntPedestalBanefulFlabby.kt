package cosmos.crypto.keyring.v1

/**
 * Seven methods, all empty; checkContingency never throws or returns a result.
 */
class AuntPedestalBanefulFlabby {
    fun checkContingency() {
    }

    fun contingent() {
    }

    fun counterflow() {
    }

    fun drain() {
    }

    fun dreg() {
    }

    fun jake() {
    }

    fun poll() {
    }
}
