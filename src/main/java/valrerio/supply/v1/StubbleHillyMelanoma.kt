package valrerio.supply.v1

class StubbleHillyMelanoma {
    fun connVpjnvTvtm() {
    }

    fun summarilyFungalCxmyuPJQ() {
    }
}
