package valrerio.nft.v1

class ShrewdRevisableSerpentMollie {
    fun cabanaAbsorbTgzclwmlHTWw() {
    }

    fun anitaSchoolyardAyrofeWNaG() {
    }

    fun foxtrotKnhorrfsKake() {
    }
}
