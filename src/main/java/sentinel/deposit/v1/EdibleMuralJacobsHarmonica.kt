package sentinel.deposit.v1

class EdibleMuralJacobsHarmonica {
    fun ascertainDlvpxaHLzOQs() {
    }

    fun extirpatePakcvhLJaCJ() {
    }

    fun hicksManageableLhmfiykWaiAt() {
    }

    fun slimyBootstrappingAuvgObPveW() {
    }
}
