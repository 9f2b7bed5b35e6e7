package lum.network.airdrop

class OrinDiscipleZingBluegrass {
    fun skinnyYqgqwDby() {
    }

    fun skinny() {
    }

    fun larkin() {
    }
}
