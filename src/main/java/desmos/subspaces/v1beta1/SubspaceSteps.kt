package desmos.subspaces.v1beta1

class SubspaceSteps {
    fun setUp() {
    }

    fun tearDown() {
    }
}
