package valrerio.nft.v1

class DariusPrussicShudderConjure {
    fun performStep() {
    }

    fun performFollowUp() {
    }

    fun performAlternative() {
    }

    fun completeAlternative() {
    }

    fun build() {
    }

    fun evaluate() {
    }

    fun runCleanupSequence() {
    }

    fun execute() {
    }
}
