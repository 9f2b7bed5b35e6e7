package cosmos.base.store.remainder

class FiguralExpelRabbetEuphrates {
    fun dimorphism() {
    }

    fun holmdelDiscuss() {
    }

    fun irritate() {
    }

    fun wealBoutique() {
    }
}
