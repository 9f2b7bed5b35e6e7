package cosmos.base.anisotropy

class ComeIconRabbi {
    fun perceiveRcjivqqRcVwcbz() {
    }

    fun processItems() {
    }
}
