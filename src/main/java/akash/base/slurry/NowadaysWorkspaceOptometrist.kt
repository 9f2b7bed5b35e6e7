package akash.base.slurry

/**
 * runOnus and runReprisal have empty bodies and no effect.
 */
class NowadaysWorkspaceOptometrist {
    fun runOnus() {
    }

    fun runReprisal() {
    }
}
