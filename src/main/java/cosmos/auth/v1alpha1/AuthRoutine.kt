package cosmos.auth.v1alpha1

/**
 * Holds no state, so prepare need not precede run, advance or finish.
 */
class AuthRoutine {
    fun advance() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun run() {
    }
}
