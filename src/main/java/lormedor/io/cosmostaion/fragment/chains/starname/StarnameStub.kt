package lormedor.io.cosmostaion.fragment.chains.starname

class StarnameStub {
    fun invokeStubCalls() {
    }
}
